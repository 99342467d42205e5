/*
 * Shows a modal panel with a title, description, icon, an animated percentage bar and a single
 * button that closes it. setOptions loads the texts, the icon and the progress range, and open
 * starts a staged opening. logicUpdate then walks mState from opening through opened to closing
 * and back to ready, raising the bar by one percent per 100 ms. draw lays out every element each
 * frame from collision boxes, shifted vertically by the in or out animation timeline. setOptions
 * must run before the first logicUpdate or draw, since both use the icon it loads.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDInteger;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class WindowLifestrip extends Window
{
	protected static final int COLLISION_ID_DESCRIPTION = 1;
	
	protected static final int COLLISION_ID_ICON = 2;
	
	protected static final int COLLISION_ID_BUTTON = 4;
	
	protected static final int COLLISION_ID_HEADER = 10;	
	
	/**
	 * Extra states beside the base values used here (0 opened, 1 ready, 2 opening, 3 closing): the
	 * window's in animation runs after the background has opened, and the background closes only
	 * after the out animation.
	 */
	public static final int STATE_OPENING_2 = 4;
	
	public static final int STATE_CLOSING_2 = 5;		
	
	private SpriteObject mBackgroundFront;
	
	private SpriteObject mXRays;
	
	private SpriteObject mProgressBackground;
	
	private SpriteObject mProgressFill;
	
	private SpriteObject mBluePercentSign;
	
	private HUDButton mButton;
	
	private HUDInteger mCurrentPercentage;
	
	private HUDAutoTextField mTitleField;
	
	private HUDAutoTextField mDescriptionField;
	
	private SpriteObject mCurrentIcon;
	
	/**
	 * Time spent in the opened state; reset by setOptions.
	 */
	private int mElapsedTime;
	
	private int mProgressStart;
	
	private int mProgressStop;
	
	private int mProgressCurrent;
	
	/**
	 * Milliseconds gathered toward the next one-percent progress step.
	 */
	private int numberOfTicks;
	
	public WindowLifestrip()
	{
		mBackgroundFront = AnimationsManager.loadShared(80475);			
		
		// The collision layout must be loaded before initCollisions and before any getCollisionBox
		// call below.
		mCollisions = AnimationsManager.loadShared(68172);		
		initCollisions();
		
		// The X-ray overlay exists only when not HVGA; draw and logicUpdate check the same flag
		// before using it.
		if(!DCiDead.HVGA)
		{
			mXRays = AnimationsManager.loadShared(67899);
		}
		
		mProgressBackground = AnimationsManager.loadShared(68100);
		mProgressFill = AnimationsManager.loadShared(68164);
		mBluePercentSign = AnimationsManager.loadShared(78682);	

		
		// Id 24000 is the value callback matches to close the window.
		mButton = new HUDButton(24000, getCollisionBox(COLLISION_ID_BUTTON), 3);
		mButton.setText(54);
		mButton.setParent(this);
		mCurrentPercentage = new HUDInteger(65601);	
		mTitleField = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_ID_HEADER));
		mTitleField.setCentered(true, true);
		mDescriptionField = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_ID_DESCRIPTION));
		mDescriptionField.setCentered(true, true);		
		mDescriptionField.setSplitUsingWidth(true);
		
		mProgressStart = 0;
		mProgressStop = 0;
		
		// Ready
		mState = 1;		
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#callback(int)
	 */
	public void callback(int id)
	{
		
		// Opened
		if(mState == 0)
		{
			// Ids are acted on only while fully opened, so presses during the animations do
			// nothing.
			switch(id)
			{
				// Close button
				case 24000:
				{
					close();
					break;
				}
				
				default:
				{
					break;
				}
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#close()
	 */
	public void close()
	{
		// Reversing here makes the setAnimation call in the closing state play the background
		// backwards; open clears the flag again.
		mBackgroundFront.setReversedPlayback(true);
		mAnimationOut.setAnimation(0, 1, false);
		// Closing
		mState = 3;
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#draw()
	 */
	public void draw()
	{
		// Screen size; the window is centred on it
		int centerX = Toolkit.getScreenWidth();
		int centerY = Toolkit.getScreenHeight();
		int offsetY = 0;
			
		// centerX and centerY hold the full screen size, so the shift halves them to the centre;
		// the background is drawn in every state.
		mBackgroundFront.draw(centerX >> 1, centerY >> 1);	
		
		// Opened, opening (2nd part) or closing
		if(mState == 0 || mState == STATE_OPENING_2 || mState == 3)
		{
			
			//If in opening /closing animation calculate the offset of the window depending on the animations timeline
			if(mState == STATE_OPENING_2)
			{
				// Vertical slide read from timeline 2 of the running animation at its elapsed
				// time; once opened the offset stays zero.
				offsetY+= mAnimationIn.getCurrentAnimationData().getTimelineValue(2, mAnimationIn.getElapsedTime(), true);
			}
			else if(mState == 3)
			{
				offsetY+= mAnimationOut.getCurrentAnimationData().getTimelineValue(2, mAnimationOut.getElapsedTime(), true);
			}					
			
			int progressBarOffset = 0;
			// With HD graphics everything moves up 20 px while the description gets the 20 back,
			// so it stays at its box position.
			if(DeviceWrapper.useHDGraphics())
			{
				offsetY -= 20;
				progressBarOffset = 20;
			}
			
			if(!DCiDead.HVGA)
			{
				mXRays.draw(centerX >> 1, centerY >> 1);
			}						

			
			mTitleField.setPosition((centerX - mCollisions.getCollisionBox(COLLISION_ID_HEADER).getWidth()) / 2, mCollisions.getCollisionBox(COLLISION_ID_HEADER).getY() + offsetY);
			mDescriptionField.setPosition((centerX - mCollisions.getCollisionBox(COLLISION_ID_DESCRIPTION).getWidth()) / 2, mCollisions.getCollisionBox(COLLISION_ID_DESCRIPTION).getY() + progressBarOffset + offsetY);
			mTitleField.draw();
			mDescriptionField.draw();	
						
			CollisionBox cb = getCollisionBox(COLLISION_ID_ICON);	
			mCurrentIcon.draw(centerX/2, cb.getY() + offsetY + cb.getHeight()/2);
			
			CollisionBox btnBox = getCollisionBox(COLLISION_ID_BUTTON);										
			// Centres the bar in the gap between the icon box bottom and the button top: icon y
			// 100, height 50, button y 250, bar height 40 gives 150 + (250 - 150 - 40) / 2 = 180.
			int progressHeight = cb.getY() + cb.getHeight() + (btnBox.getY() - cb.getY() - cb.getHeight() - mProgressBackground.getHeight()) / 2;
						
			mProgressBackground.draw((centerX - mProgressBackground.getWidth()) / 2, progressHeight + offsetY);	
						
			// The clip width reveals only the filled share of the bar: at 60 percent on a 200 px
			// fill, 60 * 200 / 100 = 120 px show. The left edge is moved by the fill's pivot
			// offset.
			OGL.setClip((centerX - mProgressBackground.getWidth()) / 2 + Math.abs(mProgressFill.getPivotX()), 0, mProgressCurrent * mProgressFill.getWidth() / 100, Toolkit.getScreenHeight());
			
			mProgressFill.draw((centerX - mProgressBackground.getWidth()) / 2, progressHeight + offsetY);
			
			// Restore full-screen clipping so the number, sign and button are not cut.
			OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
			
			int perHeight = (progressHeight + offsetY) + mProgressBackground.getHeight() / 2;
			int perWidth = centerX/2 - mCurrentPercentage.getWidth()/2;
			
			mCurrentPercentage.setValue(mProgressCurrent);			
			mCurrentPercentage.setPosition(perWidth, perHeight);			

			
			mCurrentPercentage.draw();
			mBluePercentSign.draw(perWidth + mCurrentPercentage.getWidth(), perHeight);
			
			mButton.setPosition((centerX - mButton.getWidth())/2, getCollisionBox(COLLISION_ID_BUTTON).getY() + offsetY);
			mButton.draw();		
		}
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#logicUpdate(int)
	 */
	public void logicUpdate(int elapsedTime)
	{
		// Lets update the animation
		mBackgroundFront.logicUpdate(elapsedTime);
		
		if(!DCiDead.HVGA)
		{
			mXRays.logicUpdate(elapsedTime);
		}
		mAnimationIn.logicUpdate(elapsedTime);
		mAnimationOut.logicUpdate(elapsedTime);	
		mCurrentIcon.logicUpdate(elapsedTime);
		
		// Opened, opening (2nd part) or closing
		if(mState == 0 || mState == STATE_OPENING_2 || mState == 3)
		{
			// Progress counts whenever the content is visible, including the slide in and out.
			numberOfTicks += elapsedTime;
			
			// Advance the progress by one percent every 100 ms
			if(numberOfTicks >= 100)
			{
				if(mProgressCurrent < mProgressStop)
				{
					mProgressCurrent++;
				}
				
				// Set to zero rather than reduced by 100, so time past 100 ms in a frame is
				// dropped; going from 40 to 45 percent takes five such steps.
				numberOfTicks = 0;
			}
		}
			
			switch (mState)
			{
				// Opened
				case 0:
				{
					// Track the time spent open
					mElapsedTime += elapsedTime;
					break;
				}
				
				// Opening
				case 2:
				{
					// Opening waits for the background before starting the window's in animation.
					if (mBackgroundFront.isFinishedAnimation())
					{
						//Once the background has opened play the window's in animation
						mAnimationIn.setAnimation(0, 1, false);
						mState = STATE_OPENING_2;
					}
					break;
				}
				
				case STATE_OPENING_2:
				{
					if (mAnimationIn.isFinishedAnimation())
					{
						//Once the opening animation have finished change state
						mState = 0;
					}
					break;
				}
				
				// Closing
				case 3:
				{
					//Once the window's out animation has finished close the background
					if (mAnimationOut.isFinishedAnimation())
					{
						// Replays the background, now reversed by close, before returning to
						// ready.
						mBackgroundFront.setAnimation(0, 1, false);
						mState = STATE_CLOSING_2;
					}
					
					break;
				}
				
				
				case STATE_CLOSING_2:
				{
					if(mBackgroundFront.isFinishedAnimation())
					{
						// Back to the ready value the constructor also sets.
						mState = 1;
					}
					
					break;		
				}
			}
		}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#open()
	 */
	public void open()
	{
		mBackgroundFront.setReversedPlayback(false);
		mBackgroundFront.setAnimation(0, 1, false);
		// Starts the background forwards; logicUpdate moves to STATE_OPENING_2 when it finishes.
		iWrapper.playSoundFx(R.raw.sound_file_43);							
		// Opening
		mState = 2;
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.windows.Window#pointerEvent(com.tornedor.idead.touch.TouchEvent)
	 */
	public void pointerEvent(TouchEvent event)
	{
		
		// Opened
		if(mState == 0)
		{
			// Touches reach the button only while opened.
			mButton.pointerEvent(event);
		}
	}
	
	public void setOptions(int text, int title, int progressStart, int progressStop)
	{
		// Default icon, replaced only for the two title ids matched below.
		int imageID = 68204;
		
		switch(title)
		{
			case 309:
			{
				imageID = 72186;
				break;
			}
			case 311:
			{
				imageID = 80423;
				break;
			}
		}
				
		setOptions(text, title, progressStart, progressStop, imageID);
	}
	
	public void setOptions(int text, int title, int progressStart, int progressStop, int imageID)
	{
		// The bar restarts at progressStart and logicUpdate raises it one step at a time toward
		// progressStop; a stop at or below the start leaves it still.
		mProgressStart = progressStart;
		mProgressStop = progressStop;		
		mProgressCurrent = mProgressStart;
		
		mTitleField.setText(title, DCiDead.getFont(5));
		mDescriptionField.setText(Toolkit.getText(text), DCiDead.getFont(4));
		mElapsedTime = 0;
		numberOfTicks = 0;
		
		// Loads the icon that draw and logicUpdate use without a null check.
		mCurrentIcon = AnimationsManager.loadShared(imageID);
	}
}

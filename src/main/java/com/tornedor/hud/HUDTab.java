/*
 * Implements a selectable tab that shows a rounded box with either a text label or an image, and
 * looks different when pressed. A touch down inside the active box moves it from unpressed to
 * pressing. A touch up inside the same box then moves it to pressed, clears the tabs given to
 * setNeighbors, passes the tab id to the parent's callback and plays a sound. Unpressed and
 * pressing share the inactive look, and pressed uses the active look.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.spriteobject.CollisionBox;

public final class HUDTab extends HUDObject{
	
	/**
	 * Tab ids in the 1000 range; the id given to the constructor is the value sent to the parent
	 * when the tab is pressed.
	 */
	public static final int TAB_INVENTORY = 1000;
	
	public static final int TAB_COLLECTIONS = 1001;
	public static final int TAB_ACHIEVEMENTS = 1002;
	public static final int TAB_SURVIVAL_TIPS = 1003;
		
	/**
	 * A second group of tab ids, in the 2000 range.
	 */
	public static final int TAB_CUSTOMIZATION_MAIN = 2000;
	public static final int TAB_CUSTOMIZATION_SPOUSE = 2001;
	public static final int TAB_CUSTOMIZATION_DOG = 2002;

	/**
	 * A tab moves from unpressed to pressing to pressed, and unpress() sends it back to unpressed.
	 */
	public static final int STATE_UNPRESSED = 0;
	public static final int STATE_PRESSING = 1;
	public static final int STATE_PRESSED = 2;
	
	private int mState;
		
	private RoundRectangle mActiveBox;
	private RoundRectangle mInactiveBox;
		
	/**
	 * These tabs are unpressed whenever this one is pressed; a null array or null entries are
	 * skipped.
	 */
	private HUDTab[] mNeighborTabs;
	
	private HUDAutoTextField mActiveText;
	private HUDAutoTextField mInactiveText;
	
	private HUDImage mActiveImage;
	private HUDImage mInactiveImage;
	 
	/**
	 * Each label is inset by one space width on both sides, so a box at x 10 with width 100 and a
	 * space width of 6 gives a text area at x 16 with width 88.
	 */
	public HUDTab(int Id, CollisionBox activeBox, CollisionBox inactiveBox, int textId){
		super((byte) 7, Id);
		
		mActiveBox = new RoundRectangle(0, activeBox, this);
		mInactiveBox = new RoundRectangle(1, inactiveBox, this);
				
		int spaceWidth = DCiDead.getFont(0).stringWidth(" ");
		
		mActiveText = new HUDAutoTextField(activeBox, textId, 0, true, true, this);	
		mInactiveText = new HUDAutoTextField(inactiveBox, textId, 0, true, true, this);
		
		mActiveText.setSizes(activeBox.getX() + spaceWidth, activeBox.getY(), activeBox.getWidth() - (spaceWidth*2), activeBox.getHeight());
		mInactiveText.setSizes(inactiveBox.getX() + spaceWidth, inactiveBox.getY(), inactiveBox.getWidth() - (spaceWidth*2), inactiveBox.getHeight());
		
		mActiveText.setScaleToFit(true);
		mInactiveText.setScaleToFit(true);
		
		mActiveBox.setBottomPart(false);
		
		setState(STATE_UNPRESSED);
	}
	
	/**
	 * isImage is never read and only picks this overload; each image is centred in its box, so a
	 * box at x 10 with width 40 puts the image at x 30.
	 */
	public HUDTab(int Id, CollisionBox activeBox, CollisionBox inactiveBox, int animationId, boolean isImage){
		
		super((byte) 7, Id);
		mActiveBox = new RoundRectangle(0, activeBox, this);
		mInactiveBox = new RoundRectangle(1, inactiveBox, this);
		
		mActiveImage = new HUDImage(animationId); 
		mInactiveImage = new HUDImage(animationId); 
		mActiveImage.setParent(this);
		mInactiveImage.setParent(this);
		
		mActiveImage.setPosition(mActiveBox.getX() + mActiveBox.getWidth()/2, mActiveBox.getY() + mActiveBox.getHeight()/2);
		mInactiveImage.setPosition(mInactiveBox.getX() + mInactiveBox.getWidth()/2, mInactiveBox.getY() + mInactiveBox.getHeight()/2);
		
		mActiveBox.setBottomPart(false);
		
		setState(STATE_UNPRESSED);

	}
	
	private void setState(int state){
		mState = state;
	}
	
	private void unpressNeighbors(){
		
		if(mNeighborTabs != null){
			for(int i = 0; i < mNeighborTabs.length; i++){
				if(mNeighborTabs[i] != null){
					mNeighborTabs[i].unpress();
				}
			}
		} 
		
	}
	
	
	@Override
	public void callback(int value) {
		// There is no null check, so the tab needs a parent before a touch release can reach this
		// line.
		mParent.callback(value);
	}

	@Override
	public void draw() {
		if(mIsVisible){
			switch(mState){
				// Unpressed falls through to pressing, so both draw the inactive box. Text tabs
				// have no images and image tabs have no text, which is why every part is
				// null-checked. Frame 1 marks the inactive image and frame 0 the active one.
				case STATE_UNPRESSED:

				case STATE_PRESSING:
					
					mInactiveBox.draw();
					
					if(mInactiveText != null){
						mInactiveText.draw();
					}
					
					if(mInactiveImage != null){
						mInactiveImage.setAnimationFrame(1);
						mInactiveImage.draw();
					}
					
					break;
									
				case STATE_PRESSED:
					
					mActiveBox.draw();
					
					if(mActiveText != null){
						mActiveText.draw();
					}
					
					if(mActiveImage != null){
						mActiveImage.setAnimationFrame(0);
						mActiveImage.draw();
					}
					
					break;

			}
			drawDebug();
		}
		
	}
	
	public boolean isPressed(){
		return mState == STATE_PRESSED;
	}

	@Override
	public void logicUpdate(int delta) {
		
		// Only the text that matches the drawn look gets the update.
		switch(mState){
		
			case STATE_UNPRESSED:
			case STATE_PRESSING:
				if(mInactiveText != null){
					mInactiveText.logicUpdate(delta);
				}
				
				break;
				
			case STATE_PRESSED:
				
				if(mActiveText != null){
					mActiveText.logicUpdate(delta);
				}
				
				break;
	
			
		}
	}

	@Override
	public void pointerEvent(TouchEvent touchEvent) {
		
		if(mIsVisible){
			
			// Pressed (0) and released (2) touch types
			switch(touchEvent.getType()){
			
				case 0:
					
					// The hit test always uses the active box, even while the inactive box is
					// drawn; only an unpressed tab is armed.
					if(mActiveBox.isInside(touchEvent.getX(), touchEvent.getY())){
						if(mState == STATE_UNPRESSED){
							setState(STATE_PRESSING);
							touchEvent.setConsumed(true);
						}
					}
					
					break;
				case 2:
					
					if(mActiveBox.isInside(touchEvent.getX(), touchEvent.getY())){
						// The release must also land inside the box. press() runs before the
						// callback, so the parent already sees this tab pressed and its neighbours
						// unpressed.
						if(mState == STATE_PRESSING){
							press();
							callback(mId);
							iWrapper.playSoundFx(R.raw.sound_file_47);
							touchEvent.setConsumed(true);
						}
					}
					
					break;

			}
		}
	}
	
	/**
	 * Neighbours are cleared before this tab's own state is set, so if the array holds this tab it
	 * still ends pressed; calling it directly selects without callback or sound.
	 */
	public void press(){
		
		unpressNeighbors();
		setState(STATE_PRESSED);
		
	}
	
	public void setNeighbors(HUDTab[] tabs){
		// The array is kept by reference, so later changes to its entries are seen.
		mNeighborTabs = tabs;
	}
	
	public void unpress(){
		setState(STATE_UNPRESSED);
	}
	
}

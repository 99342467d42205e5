package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tuner.ComboDefinition;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;

/**
 * A combo meter. Each increase() counts a click, and reaching the required clicks raises the level
 * and grants the reward. With no clicks for 3 seconds the meter fades over 4 seconds, then slides
 * away.
 */
public final class HUDCombo extends HUDObject
{
	/** Delay in milliseconds between changes of the glow animation of the combo meter */
	private static final int GLOWING_DELAY = 250;
	/** Waiting time before fading out the score meter once the last click was performed */
	private static final int WAITING_TIME_IN_ACTIVE_STATE = 3000;
	/** Time to fade out the HUDCombo if not clicked on once and the WAITING_TIME_IN_ACTIVE_STATE is passed */
	private static final int TIME_OF_FADING_OUT = 4000;
	
	// Possible states for this HUDObject
	private static final int STATE_INACTIVE = 0;
	private static final int STATE_APPEARING = 1;
	private static final int STATE_ACTIVE = 2;
	private static final int STATE_FADING_OUT = 3;
	private static final int STATE_DISAPPEARING = 4;
	/**
	 * The state is static and shared by all HUDCombo instances.
	 */
	private static int smState;
	
	/** HUD like widget to show visually how advanced we are in the combo */
	private SpriteObject mComboMeterBack = new SpriteObject( 65617 );
	/** The animation of the three cells for each of the 5 levels */
	private SpriteObject[][] mComboMeterFills;
	/** The active animation of the cell for the current combo level, out of the array of 3 */
	private int mCurrentAnimationGlowIndex;
	/** Animation to start when the combo has moved from 0 to 1, and show the combo score */
	private SpriteObject mComboAnimationMoveIn;
	/** Animation to start when combo waiting goes over, and hide the combo score again */
	private SpriteObject mComboAnimationMoveOut;
	/** Current animation, shown/executed */
	private SpriteObject mCurrentAnimationMove;
	/** Animation played when the combo goes one step further */
	private SpriteObject mStarExplosion;
	
	/** The symbol indicating that a number will follow */
	private SpriteObject mSymbolX;
	/** Animation of the counter */
	private HUDInteger mComboState;
	
	/** Current level */
	private int mLevel;
	/** The next combo that can be reached from the current level */
	private ComboDefinition mNextCombo;
	
	/** The number of clicks during a combo */
	private int mClickCount;

	/** The time from when the last click was performed */
	private long mLastClickTime;
	/** The time from when we want to change the glow animation of the combo meter */
	private long mLastGlowTime;
	
	public HUDCombo( int positionX, int positionY )
	{
		super( ( byte ) -1 );
		
		// Create the star construct to indicate new acquired level
		if( !DCiDead.HVGA ) {
			// The star explosion is only created when DCiDead.HVGA is false. Every later use is
			// guarded by the same check to avoid null.
			mStarExplosion = new SpriteObject( 80652 );
			mStarExplosion.setAnimation( 0, 0, false );
		}
		
		mComboMeterFills = new SpriteObject[ 5 ][ 3 ];
		
		mComboMeterFills[ 0 ][ 0 ] = new SpriteObject( 65668 );
		mComboMeterFills[ 0 ][ 1 ] = new SpriteObject( 65676 );
		mComboMeterFills[ 0 ][ 2 ] = new SpriteObject( 65688 );
		
		mComboMeterFills[ 1 ][ 0 ] = new SpriteObject( 65664 );
		mComboMeterFills[ 1 ][ 1 ] = new SpriteObject( 65720 );
		mComboMeterFills[ 1 ][ 2 ] = new SpriteObject( 65700 );

		mComboMeterFills[ 2 ][ 0 ] = new SpriteObject( 65716 );
		mComboMeterFills[ 2 ][ 1 ] = new SpriteObject( 65708 );
		mComboMeterFills[ 2 ][ 2 ] = new SpriteObject( 65672 );

		mComboMeterFills[ 3 ][ 0 ] = new SpriteObject( 65680 );
		mComboMeterFills[ 3 ][ 1 ] = new SpriteObject( 65712 );
		mComboMeterFills[ 3 ][ 2 ] = new SpriteObject( 65704 );

		mComboMeterFills[ 4 ][ 0 ] = new SpriteObject( 65692 );
		mComboMeterFills[ 4 ][ 1 ] = new SpriteObject( 65696 );
		mComboMeterFills[ 4 ][ 2 ] = new SpriteObject( 65724 );

		mComboAnimationMoveIn = new SpriteObject( 65625 );
		mComboAnimationMoveOut = new SpriteObject( 65629 );
		mSymbolX = new SpriteObject( 65904 );
		
		mComboMeterBack.setAnimation( 0, -1, false );
		mCurrentAnimationMove = mComboAnimationMoveIn;
		
		mComboState = new HUDInteger( 65585, 65577 );
		
		// Set the first level
		changeLevel( 0 );
		
		mPosX = positionX;
		mPosY = positionY;
		
		setState( STATE_INACTIVE );
	}
	
	/**
	 * Sets the next level in the combo as being the current one
	 * @param nextLevel next level in the combo
	 */
	private void changeLevel( int nextLevel )
	{
		// If there is no next combo, level and target stay as they are, so the top level repeats
		// its last definition. The click count is still reset.
		final ComboDefinition comboDefinition = Tuner.getNextCombo( nextLevel );
		
		// If it's not null, set it, otherwise keep the one we have
		if( comboDefinition != null )
		{
			mNextCombo = comboDefinition;
			mLevel = nextLevel;
		}
		// Just for the display
		mComboState.setValue( mLevel + 1 );
		
		mClickCount = 0;
	}
	
	/**
	 * Sets the state, and perform quite some changes if needed
	 *
	 * @param newState the new state
	 */ 
	private void setState( int newState )
	{
		switch ( newState )
		{
			case HUDCombo.STATE_APPEARING:
			{
				// Use the appearing animation, and set the initial level
				mCurrentAnimationMove = mComboAnimationMoveIn;
				mCurrentAnimationMove.setAnimation( 0, 1, false );
				// Just for the display
				changeLevel( 0 );
				
				break;
			}
			
			case STATE_DISAPPEARING:
			{
				// Use the disappearing animation
				mCurrentAnimationMove = mComboAnimationMoveOut;
				mCurrentAnimationMove.setAnimation( 0, 1, false );
				
				break;
			}
			
			default:
			{
			}
		}
		
		// This is assigned after the switch, so the animations have already been reset when other
		// code sees the new state.
		smState = newState;
	}
	
	/**
	 * Updates the position (animation driven) for the combo counter
	 */
	private void updatePosition()
	{
		// Update the position from the bottom of the screen to its position
		mPosY = mCurrentAnimationMove.getCurrentAnimationData().getTimelineValue( 2, mCurrentAnimationMove.getElapsedTime(), true );
	}
	
	/**
	 * Not needed, HUD Cases are handled internally
	 * 
	 * @param type Callback type
	 */
	public void callback( int type )
	{
	}
	
	public void draw()
	{
		// Don't draw if it's inactive
		if( smState != STATE_INACTIVE )
		{
			boolean modifiedAlpha = false;
			float alpha = 1.0f;
			// If it's going to get inactive, update the labels alpha
			if( smState == STATE_FADING_OUT || smState == STATE_DISAPPEARING )
			{
				modifiedAlpha = true;
				OGL.pushParameters( );
				
				// Update the alpha value, calculated from the total fading time
				alpha = 1.0f - ( ( ( int )( System.currentTimeMillis() - mLastClickTime ) - WAITING_TIME_IN_ACTIVE_STATE ) * 0.75f / ( float )TIME_OF_FADING_OUT );
				OGL.setAlpha( alpha );
			}
			
			// Let's draw the meter background
			// The meter background
			mComboMeterBack.draw( mPosX, mPosY );
			
			// Let's draw the fill related to the combo level and the counter
			mComboMeterFills[ Math.min( mLevel, mComboMeterFills.length - 1 ) ][ mCurrentAnimationGlowIndex ].draw( mPosX + mComboMeterBack.getCollisionBox( 1 ).getX(),
					mPosY + mComboMeterBack.getCollisionBox( 1 ).getY() );

			final int widthToDraw = mComboState.getWidth() + mSymbolX.getCollisionBox( 0 ).getWidth();
			
			// The "x" symbol and the number are centered as one block on collision box 0 of the
			// meter.
			final int leftUpperXCorner = mPosX + mComboMeterBack.getCollisionBox( 0 ).getX() - ( widthToDraw / 2 );
			// Since it is an animation placed over the fill cell of the meter who has glow animation,
			// we take the coordinate of the combo meter and not the fill
			final int yCenter = mPosY + mComboMeterBack.getCollisionBox( 0 ).getY() + mComboMeterBack.getCollisionBox( 0 ).getHeight() / 2;
	
			// Let's draw the 'power of' icon
			mSymbolX.draw( mSymbolX.getWidth() / 2 + leftUpperXCorner, yCenter );
			
			// The final xCoordinate from where we start with the numbers to draw
			final int xCoordinateToDraw = leftUpperXCorner + mSymbolX.getCollisionBox( 0 ).getWidth();
			
			// Let's draw the number for the combo level
			mComboState.setAlpha( alpha );
			mComboState.setPosition( xCoordinateToDraw + ( mComboState.getWidth() / 2 ), yCenter );
			// The animated counter
			mComboState.draw();


			if(!DCiDead.HVGA ) {
				// The explosion is drawn where the combo numbers start
				mStarExplosion.draw( xCoordinateToDraw, yCenter );
			}
			
			if( modifiedAlpha )
			{
				// Let's restore the alpha values
				OGL.popParameters();
			}
		}
	}
	
	/**
	 * Increases the counter of the combo
	 */
	public void increase()
	{
		switch ( smState )
		{
			case STATE_INACTIVE:
			case STATE_DISAPPEARING:
			{
				setState( STATE_APPEARING );
				break;
			}
			case STATE_APPEARING:
				break;
			default:
				// A click while fading out returns to ACTIVE. A click while disappearing restarts
				// the appear animation.
				setState( STATE_ACTIVE );
		}
		
		// Note the time for next checks, and 
		mLastClickTime = System.currentTimeMillis();
		
		mClickCount++;
		// If reached the necessary clicks, go one level up
		if( mClickCount >= mNextCombo.getRequiredItems() )
		{
			// Add the resources to the list on Scene3D for showing the loot rewards
			IsometricUtils.getScene().getLootRewards().addComboReward( mNextCombo.getRewardType(), mNextCombo.getRewards() );
			
			changeLevel( mLevel + 1 );
			
			MissionManager.updateCounter( Counter.TYPE_PICK_UP_COMBO, Counter.VALUE_ANY, 1 );
			
			// When a new level is reached
			iWrapper.playSoundFx( R.raw.sound_file_41 );
			// No explosion is shown when reaching level 0 → 1 via reset. It only plays for real
			// level gains, where mLevel is now at least 1.
			if( mLevel >= 1 && !DCiDead.HVGA) {
		  		mStarExplosion.setAnimation( 0, 1, false );
			}
		}
		
		// Update the animated count
		mComboState.setValue( mLevel + 1 );
	}
	
	public void logicUpdate( int delta )
	{
		switch ( smState )
		{
			case STATE_APPEARING:
			{
				// Update the animation to get to the position in the screen from the bottom 
				updatePosition();
				if( mCurrentAnimationMove.isFinishedAnimation() )
				{
					setState( STATE_ACTIVE );
				}
				break;
			}
			
			case STATE_ACTIVE:
			{
				// No last click for a while??

				if( System.currentTimeMillis() - mLastClickTime > WAITING_TIME_IN_ACTIVE_STATE
				// No active tutorials
				&& ( TutorialFlow.isCompleted( ) || !TutorialFlow.isCollectingRewards( ) ) ) 
				{
					setState( STATE_FADING_OUT );
				}
				break;
			}

			
			case STATE_FADING_OUT:
			{
				if( System.currentTimeMillis() - mLastClickTime > WAITING_TIME_IN_ACTIVE_STATE + TIME_OF_FADING_OUT )
				{
					setState( STATE_DISAPPEARING );
				}
				break;
			}

			case STATE_DISAPPEARING:
			{
				updatePosition();
				if( mCurrentAnimationMove.isFinishedAnimation() )
				{
					setState( STATE_INACTIVE );
				}
				
				break;
			}
		}
		
		// Now the related actions to states
		if( smState != STATE_INACTIVE )
		{
			// The meter background animation stops while fading out.
			if( smState != STATE_FADING_OUT ) 
			{
				// The meter background
				mComboMeterBack.logicUpdate( delta );
			}
			
			// Update the glow animation
			if( System.currentTimeMillis() - mLastGlowTime > GLOWING_DELAY )
			{
				// Updated the last glow time
				mLastGlowTime = System.currentTimeMillis();
				// And choose another glow mode, different from the one we had
				mCurrentAnimationGlowIndex++;
				if( mCurrentAnimationGlowIndex >= mComboMeterFills[ Math.min( mLevel, mComboMeterFills.length - 1 ) ].length )
				{
					mCurrentAnimationGlowIndex = 0;
				}
			}
			
			// The possible animation frame to use based on the progress on the current combo
			final int countNumberOfAnimationFrames = mComboMeterFills[ 0 ][ 0 ].getFrameCount();
			// The fill frame scales with progress. For example, 3 of 6 clicks on a 10-frame fill
			// gives frame 5.
			int possibleAnimationFrameToUse = mClickCount * countNumberOfAnimationFrames / mNextCombo.getRequiredItems();
			
			// The last frame is reserved for a finished combo, and frame 0 is only used with no
			// clicks. Together these keep the fill in step with real progress.
			if( possibleAnimationFrameToUse == ( countNumberOfAnimationFrames - 1 ) && mClickCount < mNextCombo.getRequiredItems() )
			{
				// Avoid to get the last frame if the combo wasn't finished
				possibleAnimationFrameToUse--;
			}
			if( possibleAnimationFrameToUse == 0 && mClickCount != 0  )
			{
				// Move from the very beginning of the animation, just to start from a fill level
				possibleAnimationFrameToUse++;
			}
			
			// Let's use the possible animation frame or the frame count if it's too big
			mComboMeterFills[ Math.min( mLevel, mComboMeterFills.length - 1 ) ][ mCurrentAnimationGlowIndex ].
				setAnimationFrame( Math.min( possibleAnimationFrameToUse, mComboMeterFills[ 0 ][ 0 ].getFrameCount() ) );
			
			// Update the number state
			mComboState.logicUpdate( delta );
			
			mCurrentAnimationMove.logicUpdate( delta );

			if(!DCiDead.HVGA) { 
				mStarExplosion.logicUpdate( delta );
			}
		}
	}
	
	public void pointerEvent( TouchEvent te )
	{
	}
}

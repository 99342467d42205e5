/*
 * Two-state toggle button that draws one sprite frame per state, optionally followed by an on/off
 * caption, and flips its state when a touch is released over it. Hit testing uses the sprite's
 * first collision box, shifted by the button position. A press plays a sound, and presses, drags
 * and releases over the button consume the event. A release then toggles the state, reports the
 * button id to the parent through callback, and sends the new value to an optional tracking event.
 * A locked or hidden button ignores touches entirely.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.ButtonPressedEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public class HUDButtonOnOff extends HUDObject
{
	public final static int STATE_ON = 0;
	public final static int STATE_OFF = 1;
	
	private final static String ON = "on";
	private final static String OFF = "off";

	private int mState;
	private boolean mLocked;
	private boolean mDrawText;
	private SpriteObject mAnimation;	
	private ButtonPressedEvent mTrackinEvent;
	
	public HUDButtonOnOff( int id, int X, int Y, int animation, boolean drawtext ) {
		super( ( byte ) 11, id );
		setPosition( X, Y );
		mDrawText = drawtext;
		mAnimation = AnimationsManager.loadShared( animation );
		mState = STATE_ON;
		mLocked = false;
	}

	public void callback( int id ) {
	}

	public void draw() {
		if( isVisible() ) {
			int x, y;
			x = getX();
			y = getY();
			if( mAnimation != null ) {
				// The state doubles as the frame index; when the sprite reports fewer animations
				// than the state value, the frame for STATE_ON is drawn instead.
				if( mAnimation.getAnimationCount() >= mState ) {
					mAnimation.setAnimationFrame( mState );
				} else  {
					mAnimation.setAnimationFrame( STATE_ON );
				}
				mAnimation.draw( x, y );
				if( mDrawText ) {
					ImageFont font =  DCiDead.getFont( 4 );
					// The caption starts two thirds of the sprite width to the right and half a
					// font height up; a 60-pixel sprite with a 20-pixel font puts it at x + 40, y
					// - 10.
					int xt = x + ( ( mAnimation.getWidth() * 2 ) / 3 );
					int yt = y - ( font.getHeight() >> 1 );
					int lang = ( mState == STATE_ON ) ? 2589 : 2590;
					font.drawString( Toolkit.getText( lang ), xt, yt, 20 );
				}
			}
		}
	}
	
	public int getState() {
		return mState;
	}

	public boolean isInside( int x, int y ) {
		int x1, y1;
		boolean result;
		result = false;
		if( mAnimation != null ) {
			x1 = getX();
			y1 = getY();
			CollisionBox col = mAnimation.getCollisionBox( 0 );
			if( col != null ) {
				// Both bounds are inclusive: a box at offset 5 with width 30 on a button at x 100
				// accepts touch x from 105 to 135.
				if( ( ( x >= ( col.getX() + x1 ) ) && ( x <= ( x1 + col.getX() + col.getWidth() ) ) )
						&& ( ( y >= ( col.getY() + y1 ) ) && ( y <= ( y1 + col.getY() + col.getHeight() ) ) ) )
				{
						result = true;
				}
			}
		}
		return result;
	}

	public boolean isLocked() {
		return mLocked;
	}

	public void logicUpdate( int delta ) { }

	public void pointerEvent( TouchEvent event ) {
		int x, y;
		boolean inside, initialIsInside;
		if( isVisible() && !event.isConsumed() ) {
			if( !mLocked ) {
				x = event.getX();
				y = event.getY();
				inside = isInside( x , y );
				initialIsInside = isInside( event.getInitialX(), event.getInitialY() );
				if( event.getType() == 0 && inside ) {
					iWrapper.playSoundFx( R.raw.sound_file_46 );
					event.setConsumed( true );
				} else if( event.getType() == 1 && initialIsInside ) {
					event.setConsumed( true );
				} else if( event.getType() == 2 && inside ) {
					event.setConsumed( true );
				} 
				else if( event.getType() == 3 && inside ) {
					// State flips before the parent callback, so a parent reading getState sees
					// the new value.
					switchState();
					if( mParent != null ) {
						mParent.callback( mId );
					}
					if( mTrackinEvent != null ) {
						if( mState == STATE_ON )
							mTrackinEvent.setValue( ON );
						else
							mTrackinEvent.setValue( OFF );
						mTrackinEvent.trackEvent();
					}
					event.setConsumed( true );
				}
			}
		}
	}

	public void setLocked( boolean locked ) {
		mLocked = locked;
	}

	public void setState( int state ) {
		// Any int is stored unchecked; draw falls back to frame STATE_ON when no such frame
		// exists.
		mState = state;
	}

	public void setStatus( boolean on ) {
		setState( on ? STATE_ON : STATE_OFF  );
	}

	private void switchState() {
		if( mState == STATE_ON ) {
			mState = STATE_OFF;
		} else {
			mState = STATE_ON;
		}
	}
	
	public void setTrackingEvent( String event ) {
		// Each call replaces the previous tracking event.
		mTrackinEvent = new ButtonPressedEvent( event );
	}

}

/*
 * An option button drawn from a sprite with three frames: frame 0 when unpressed, frame 1 while
 * pressing or pressed, frame 2 when disabled. Buttons form a radio-style group through a neighbors
 * array, and pressing one, by touch or by press(), unpresses the others. A type 0 touch inside the
 * sprite's first collision box starts a press. A following type 2 event completes it, notifies the
 * parent through callback and plays a sound. An optional label is centered over the box.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public class HUDOptionButton extends HUDObject {

	public static final int				STATE_UNPRESSED		= 0;

	public static final int				STATE_PRESSING		= 1;

	public static final int				STATE_PRESSED		= 2;

	public static final int				STATE_UNPRESSING	= 3;

	public static final int				STATE_DISABLED		= 4;

	private SpriteObject				mImage;

	private int							mState;

	private CollisionBox				mBox;

	private String						mLabel;
	
	private ImageFont					mFont;
	
	/**
	 * Shadows the inherited id. callback reports this value, while the inherited getId returns
	 * ID_INVALID unless setId is called.
	 */
	private int							mId;
	
	/**
	 * press() skips null or disabled entries, while a touch unpresses every entry, so entries must
	 * be non-null whenever touches can reach this button.
	 */
	private HUDOptionButton[]			mNeighbors;
	

	public HUDOptionButton( int image, CollisionBox boundingBox, int id, HUDOptionButton[] neighbors ) {
		super( TYPE_BUTTON );
		mImage = new SpriteObject( image );
		
		// A label is drawn with mFont, which is assigned only for these two image values.
		if ( image == 66705 ) {
			mFont = DCiDead.getFont( 1 );
			
		} else if ( image == -1 ) {
			mFont = DCiDead.getFont( 0 );
		}
		// The hit area and the label layout both use collision box 0 of the sprite, offset by the
		// position and the parent.
		mBox = mImage.getCollisionBox( 0 );

		mPosX = boundingBox.getX();
		mPosY = boundingBox.getY();
		mId = id;
		mIsVisible = true;
		mNeighbors = neighbors;
		setState( STATE_UNPRESSED );
	}

	
	public HUDOptionButton( int image, int x, int y, int id, HUDOptionButton[] neighbors ) {
		super( TYPE_BUTTON );

		mImage = new SpriteObject( image );
		
		if ( image == 66705 ) {
			mFont = DCiDead.getFont( 1 );
			
		} else if ( image == -1 ) {
			mFont = DCiDead.getFont( 0 );
		}
		mBox = mImage.getCollisionBox( 0 );
		mPosX = x;
		mPosY = y;
		mId = id;
		mIsVisible = true;
		mNeighbors = neighbors;
		setState( STATE_UNPRESSED );
	}

	
	@Override
	public void callback( int btnId ) {
	}

	private void setState( int st ) {
		mState = st;
	}

	
	public void disable() {
		setState( STATE_DISABLED );
	}

	
	@Override
	public void draw() {
		if ( mIsVisible ) {
			int parentX = 0;
			int parentY = 0;
			if ( mParent != null ) {
				parentX = mParent.getX();
				parentY = mParent.getY();
			}
			switch ( mState ) {
				case STATE_UNPRESSED:
					mImage.setAnimationFrame( 0 );
					break;
				case STATE_PRESSED:
				case STATE_PRESSING:
				case STATE_UNPRESSING:
					mImage.setAnimationFrame( 1 );
					break;
				case STATE_DISABLED:
					mImage.setAnimationFrame( 2 );
					break;
			}
			mImage.draw( mPosX + parentX, mPosY + parentY );
			
			if ( mLabel != null ) {
				// X is the box center, and Y is the box center plus half the font height. Anchor
				// 33 is passed to the font unchanged.
				mFont.drawString( mLabel, mPosX + parentX + mBox.getWidth() / 2, mPosY + parentY + mBox.getHeight() / 2 + ( mFont.getHeight() ) / 2, 33 );
			}
			
			if ( HUD.DEBUG ) {
				OGL.drawRect( mPosX + parentX + mBox.getX(), parentY + mPosY + mBox.getY(), mBox.getWidth(), mBox.getHeight() );
			}
		}
	}

	
	/**
	 * Re-enabling always returns the button to unpressed, so a selection held before disable() is
	 * lost.
	 */
	public void enable() {
		setState( STATE_UNPRESSED );
	}

	
	public SpriteObject getImage() {
		return mImage;
	}

	
	public boolean isDisabled() {
		return mState == STATE_DISABLED;
	}

	
	public boolean isPressed() {
		return mState == STATE_PRESSED;
	}

	@Override
	public void logicUpdate( int delta ) {
	}

	@Override
	public void pointerEvent( TouchEvent event ) {
		int parentX = 0, parentY = 0;
		if ( mIsVisible ) {

			if ( mParent != null ) {
				parentX = mParent.getX();
				parentY = mParent.getY();
			}
			switch ( event.getType() ) {
				case 0:
					// Only an unpressed button starts a press, so touching an option that is
					// already selected leaves it pressed and does not call back again.
					if ( mState == STATE_UNPRESSED && event.getX() >= mPosX + parentX + mBox.getX() && event.getX() <= parentX + mPosX + mBox.getX() + mBox.getWidth() && event.getY() >= mPosY
							+ parentY + mBox.getY() && event.getY() <= parentY + mPosY + mBox.getY() + mBox.getHeight() ) {
						if ( mState == STATE_UNPRESSED ) {
							int i = 0;
							if ( mNeighbors != null ) {
								for ( ; i < mNeighbors.length; i++ ) {
									mNeighbors[ i ].unpress();
								}
							}
							// Neighbors are cleared before this button enters PRESSING, so the
							// group's other enabled buttons return to frame 0.
							setState( STATE_PRESSING );
						}
						event.setConsumed( true );
					}
					break;

				case 2:
					if ( mState == STATE_UNPRESSING ) {
						int id = mId;
						setState( STATE_UNPRESSED );
						event.setConsumed( true );
					} else if ( mState == STATE_PRESSING ) {
						if ( mParent != null ) {
							// The parent receives the id before the state becomes PRESSED.
							mParent.callback( mId );
						}
						setState( STATE_PRESSED );
						iWrapper.playSoundFx( R.raw.sound_file_47 );
						event.setConsumed( true );
					}
					break;
			}
		}
	}

	
	/**
	 * Selects the button without a touch, so no callback or sound is produced.
	 */
	public void press() {
		if ( mNeighbors != null ) {
			for ( int i = 0; i < mNeighbors.length; i++ ) {
				if ( mNeighbors[ i ] != null && !mNeighbors[ i ].isDisabled() ) {
					mNeighbors[ i ].unpress();
				}
			}
		}

		setState( STATE_PRESSED );
	}


	public void setText( int textId ) {
		mLabel= Toolkit.getText( textId );
	}
	
	/**
	 * @param label
	 *            Label to set
	 */
	public void setText( String label ) {
		mLabel = label;
	}

	
	/**
	 * A disabled button stays disabled; only enable() clears that state.
	 */
	public void unpress() {
		if ( mState != STATE_DISABLED ) {
			setState( STATE_UNPRESSED );
		}
	}
}

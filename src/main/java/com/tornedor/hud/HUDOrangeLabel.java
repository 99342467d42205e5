/*
 * An animated label that shows one of six texts, chosen by mode, over a rounded rectangle. setMode
 * picks the text, restarts the colour animation, makes the label visible and resizes it to fit.
 * Each logicUpdate reads a horizontal offset and a colour modification from two sprite timelines.
 * draw applies the colour, slides the rectangle and text by the offset, and sizes the rectangle to
 * the text every frame. When the colour animation ends, four modes restart it and the other two
 * hide the label.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class HUDOrangeLabel extends HUDObject {

	/**
	 * 'NEW'
	 */
	public static final int						MODE_NEW						= 0;

	/**
	 * 'PROGRESS'
	 */
	public static final int						MODE_PROGRESS					= 1;

	/**
	 * 'CLICK_HERE'
	 */
	public static final int						MODE_CLICK_HERE					= 2;

	/**
	 * 'NEW_MESSAGE'
	 */
	public static final int						MODE_NEW_MESSAGE				= 3;

	/**
	 * 'NEW_TIP'
	 */
	public static final int						MODE_NEW_TIP					= 4;

	/**
	 * 'RETURN_HOME'
	 */
	public static final int						MODE_RETURN_HOME				= 5;

	/**
	 * Text ids indexed by the MODE_ values, so the order of entries must match those constants.
	 */
	private static final int[ ]					TEXT_IDS						= { 1669 , 1673 , 143 , 1671 , 1670 , 2691 };

	// ****************
	// Fields
	// ****************

	/**
	 * Index into the label texts, -1 until a mode is set
	 */
	private int									mCurrentMode;

	private SpriteObject						mMissionLogArrowMovement;

	private SpriteObject						mMissionLogArrowAnimation;

	private HUDAutoTextField					smTexts;

	private RoundRectangle						orangeRect;

	/**
	 * Colour value read from the animation timeline. It is applied during draw and also checked by
	 * isInside.
	 */
	private int									mCurrentColorModification;

	/**
	 * Horizontal slide read from the movement sprite's timeline and added to the X of both the
	 * rectangle and the text.
	 */
	private int									mAnimatedOffsetX;


	public HUDOrangeLabel( HUDObject parent, boolean leftBorder ) {
		super( TYPE_ORANGE_LABEL );

		setParent( parent );

		if ( leftBorder ) {
			mMissionLogArrowMovement = new SpriteObject( 65831, true, 0 );

		} else {
			mMissionLogArrowMovement = new SpriteObject( 80742, true, 0 );
		}
		mMissionLogArrowAnimation = new SpriteObject( 65773, true, 0 );

		// Zero-sized until recalculate gives it the text width and the border height.
		smTexts = new HUDAutoTextField( 0, 0, 0, 0 );
		smTexts.setParent( this );
		smTexts.setScaleToFit( true );

		orangeRect = new RoundRectangle( 5 );
		orangeRect.setParent( this );
		// Mirrored when the label is built without a left border.
		orangeRect.setMirror( ( !leftBorder ) ? true : false );
		mHeight = orangeRect.getLeftBorderHeight();

		mCurrentMode = -1;

		// Hidden until setMode is called, because draw and recalculate index TEXT_IDS with
		// mCurrentMode, which is -1 until then.
		setVisible( false );

	}
	
	
	/**
	 * Needs a mode to have been set already, since recalculate indexes TEXT_IDS by mCurrentMode.
	 */
	public void notifyChildResize( HUDObject hudObject ) {
		recalculate();
	}

	@Override
	public void pointerEvent( TouchEvent event ) {

	}

	@Override
	public void logicUpdate( int delta ) {
		if ( isVisible() ) {

			smTexts.logicUpdate( delta );

			mMissionLogArrowMovement.logicUpdate( delta );
			mMissionLogArrowAnimation.logicUpdate( delta );

			// Timeline 1 of the movement sprite drives the offset, and timeline 0 of the animation
			// sprite drives the colour, each sampled at its own sprite's elapsed time.
			mAnimatedOffsetX = ( mMissionLogArrowMovement.getCurrentAnimationData().getTimelineValue( 1, mMissionLogArrowMovement.getElapsedTime(), true ) );
			mCurrentColorModification = ( mMissionLogArrowAnimation.getCurrentAnimationData().getTimelineValue( 0, mMissionLogArrowAnimation.getElapsedTime(), true ) );

			if ( mMissionLogArrowAnimation.isFinishedAnimation() ) {
				switch ( mCurrentMode ) {
					case MODE_NEW:
					case MODE_CLICK_HERE:
					case MODE_NEW_TIP:
					case MODE_RETURN_HOME:
						mMissionLogArrowAnimation.setAnimation( 0, 1, false );
						break;
					// These two modes show only once. The label hides when the animation ends, and
					// calling setMode again with the same mode will not show it again.
					case MODE_PROGRESS:
					case MODE_NEW_MESSAGE:
						setVisible( false );
						break;
				}

			}
		}
	}

	private void recalculate() {

		int textWidth = DCiDead.getFont( 6 ).stringWidth( Toolkit.getText( TEXT_IDS[ mCurrentMode ] ) );

		smTexts.setCentered( true, true );
		smTexts.setText( TEXT_IDS[ mCurrentMode ], 6 );
		smTexts.setScaleToFit( true );
		smTexts.setSizes( 0, 0, textWidth, orangeRect.getLeftBorderHeight() );
		// Width is the text width plus both borders: a 60-pixel text with borders of 10 and 12
		// gives 82.
		mWidth = textWidth + orangeRect.getLeftBorderWidth() + orangeRect.getRightBorderWidth();

		orangeRect.setWidth( mWidth );

	}

	
	/**
	 * @param mode
	 *            'MODE' of ex. orange label to show
	 */
	public void setMode( int mode ) {
		// Repeating the current mode changes nothing and does not restart the animation.
		if ( mCurrentMode != mode ) {
			mCurrentMode = mode;

			mMissionLogArrowAnimation.setAnimation( 0, 1, false );
			setVisible( true );

			recalculate();
		}
	}

	@Override
	public void draw() {
		if ( isVisible() ) {

			mWidth = orangeRect.getLeftBorderWidth() + orangeRect.getRightBorderWidth() + DCiDead.getFont( 6 ).stringWidth( Toolkit.getText( TEXT_IDS[ mCurrentMode ] ) );
			orangeRect.setWidth( mWidth );

			OGL.pushParameters();
			OGL.getParameters().setColorModification( mCurrentColorModification );

			// A second push is made only when highlighted. The matching pop below tests the same
			// condition, so the parameter stack stays balanced.
			if ( mParent.isHighlighted() || isHighlighted() ) {
				OGL.pushParameters();
				// Highlight effect
				OGL.setColorModification( 0xBB606060 );
			}
			
			orangeRect.setPosition( mAnimatedOffsetX, 0 );
			orangeRect.draw();
			orangeRect.drawDebug( 0x00FF00 );

			smTexts.setPosition( orangeRect.getLeftBorderWidth() + mAnimatedOffsetX , 0 );
			smTexts.draw();
			smTexts.drawDebug( 0xFF00FF );

			if ( mParent.isHighlighted() || isHighlighted() ) {
				OGL.popParameters();
			}

			OGL.popParameters();

		}

	}

	@Override
	public boolean isInside( int x , int y ) {
		// Reports no hit while hidden or while the colour modification equals 0x808080.
		return ( isVisible() && mCurrentColorModification != ( 0x808080 ) && super.isInside( x, y ) );
	}

	@Override
	public boolean isInside( TouchEvent event ) {
		return ( isVisible() && mCurrentColorModification != ( 0x808080 ) && super.isInside( event ) );
	}

	@Override
	public void callback( int objectId ) {

	}

}

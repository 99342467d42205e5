/*
 * Draws each split line of a text field's text, optionally scaled about the field's center and
 * optionally at 0.2 alpha. draw pushes OGL parameters for scale, then for alpha, draws every line,
 * and pops them in reverse order. enableCenterScale and setScaleFactor set the state that draw
 * reads.
 */
package com.tornedor.hud;

import com.tornedor.opengl.OGL;

/**
 * 
 * Extends {@link HUDAutoTextField} to add a draw scale effect.
 * 
 */
public class HUDAutoTextFieldScale extends HUDAutoTextField {
	
	public static final float INITIAL_SCALE = 1;

	// Scale factor to apply to the object
	private float mScaleFactor = INITIAL_SCALE;
	// Whether the text is scaled around the center of the field
	private boolean	mCenterScale;

	public HUDAutoTextFieldScale() {
		super(0, 0, 0, 0);
	}

	@Override
	public void draw() {
		// With center scale on, a factor of zero skips drawing entirely.
		if (isVisible() && (!mCenterScale || mScaleFactor != 0) && mFont != null) {
			if (mCenterScale) {
				OGL.pushParameters();
				OGL.setScale(mScaleFactor, mScaleFactor);
			}
			if (mSemiTransparent) {
				OGL.pushParameters();
				OGL.getParameters().setAlpha(0.2F);
			}

			int x = getX() + mOffsetX;
			int y = getY() + mOffsetY;
			int textHeight = mFont.getHeight();

			if (mCenterScale) {
				// Center vertically
				final int tempH = (int) (getHeight() * mScaleFactor / INITIAL_SCALE);
				// With height 40 and factor 0.5, tempH is 20 and y moves down by 20 - 10 = 10,
				// centering the scaled block.
				y += (getHeight() >> 1) - (tempH >> 1);
				textHeight = (int) (textHeight * mScaleFactor / INITIAL_SCALE);
			}

			int textX;
			int textY;
			int anchor;

			if (mText != null && mFont != null) {
				for (int i = 0; i < mSplittedText.length; ++i) {
					textX = x;
					textY = y + i * textHeight;
					// LEFT | TOP
					anchor = 20;

					if (mCenterHorizontally) {
						textX += (mWidth >> 1);
						// HCENTER | TOP
						anchor = 17;
					}

					if (mCenterVertically) {
						textY += (mHeight - mTextHeight) >> 1;
					}
					if (mCenterScale) {
						mFont.drawString(mSplittedText[i], textX, textY, anchor, mScaleFactor);
					} else {
						mFont.drawString(mSplittedText[i], textX, textY, anchor);
					}
				}
			}

			// Alpha was pushed last, so it is popped first to keep the parameter stack balanced.
			if (mSemiTransparent) {
				// Restore transparency
				OGL.popParameters();
			}
			if (mCenterScale) {
				// Restore scale
				OGL.popParameters();
			}

			// The debug outline uses the shifted x and y and is drawn after both pops.
			if (HUD.DEBUG) {
				OGL.setColorRGB(0x0000FF);
				OGL.drawRect(x, y, mWidth, mHeight);
			}
		}
	}

	public void enableCenterScale(boolean aFlag) {
		mCenterScale = aFlag;
	}

	/**
	 * The factor only takes effect while center scale is enabled.
	 */
	public void setScaleFactor(float aWidth) {
		mScaleFactor = aWidth;
	}
}

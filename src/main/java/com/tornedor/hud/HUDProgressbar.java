/*
 * A horizontal bar that shows mCurrentValue against mMaxValue by clipping the fill sprite to a
 * width in pixels, and slides in or out with an animation whose timeline value offsets it from the
 * screen centre. setValue and setMaxValue change the target clip width through updateClip.
 * logicUpdate moves the drawn width toward that target, moves the bar by the animation offset, and
 * recomputes the touch rectangle when the bar has moved. draw paints the background, the clipped
 * fill and then the symbol. Subclasses place their own counters at the specialPos anchors.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public abstract class HUDProgressbar extends HUDObject {

	/**
	 * Touch rectangle as x, y, width, height, filled by setRefDimensions and read by isInside and
	 * the tooltip; getRefDimensions returns this same array, so callers see later updates.
	 */
	private int[] mRefDimensions = new int[4];

	protected int mCurrentValue;

	protected int mMaxValue;

	/**
	 * Width in pixels that the fill should reach for the current value; mCurrentWidthOfClip is the
	 * width actually drawn and chases this one.
	 */
	private int mTargetWidthOfClip;

	private int mCurrentWidthOfClip;

	private SpriteObject mBackground;

	private SpriteObject mFill;

	protected SpriteObject mSymbol;

	protected int mForcedX;

	protected int mForcedY;

	private SpriteObject mAnimationIn;

	private SpriteObject mAnimationOut;

	private SpriteObject mCurrentAnimation;

	/**
	 * Anchors taken from background collision boxes 1 and 2: x is relative to the screen centre
	 * and includes the animation offset, y is the vertical middle of the box.
	 */
	protected int specialPos1X;

	protected int specialPos1Y;

	protected int specialPos2X;

	protected int specialPos2Y;

	/**
	 * Private and only set to true here, so updateClip always moves the target and lets
	 * logicUpdate animate toward it.
	 */
	private boolean mIsAnimated;

	protected boolean mForcedPosition;

	public HUDProgressbar(int backgroundId, int fillId, int symbolId) {
		super((byte) -1);
		mBackground = AnimationsManager.loadShared(backgroundId);
		mFill = AnimationsManager.loadShared(fillId);
		mSymbol = AnimationsManager.loadShared(symbolId);

		mAnimationIn = new SpriteObject(65633);
		mAnimationOut = new SpriteObject(65637);

		mCurrentAnimation = mAnimationIn;

		// Timeline value 1 of the current animation is the horizontal offset; applying it now
		// gives the anchors the same values logicUpdate will compute, before the first update
		// runs.
		int timelineOffset = mCurrentAnimation.getCurrentAnimationData().getTimelineValue(1, mCurrentAnimation.getElapsedTime(), true);
		CollisionBox cbp = mBackground.getCollisionBox(1);
		specialPos1X = cbp.getX() + timelineOffset;
		specialPos1Y = cbp.getY() + cbp.getHeight() / 2;
		cbp = mBackground.getCollisionBox(2);
		specialPos2X = cbp.getX() + timelineOffset;
		specialPos2Y = cbp.getY() + cbp.getHeight() / 2;

		mIsAnimated = true;
		mForcedPosition = false;
	}

	private void updateClip() {
		if (mIsAnimated) {
			// Integer scaling of the fill width, for example fill 200, value 30, max 120 gives 50
			// pixels.
			mTargetWidthOfClip = ((mFill.getWidth() * mCurrentValue) / mMaxValue);
		} else {
			mCurrentWidthOfClip = ((mFill.getWidth() * mCurrentValue) / mMaxValue);
		}
		if (mCurrentValue < 0) {
			mCurrentValue = 0;
		}
		if (mCurrentValue > mMaxValue) {
			mCurrentValue = mMaxValue;
		}
		// Restarts the symbol's animation on every change of value or maximum.
		if (mSymbol.hasAnimationTimeline()) {
			mSymbol.setAnimation(0, 1, false);
		}
	}

	@Override
	public void draw() {
		int sw = Toolkit.getScreenWidth();
		int sh = Toolkit.getScreenHeight();
		int x = mForcedX;
		int y = mForcedY;

		if (mForcedPosition) {
			mBackground.draw(x, y);
			// The clip starts at the fill's left edge (draw x minus pivot) and spans the full
			// screen height, so only the right part of the fill is cut away.
			OGL.setClip(x - mFill.getPivotX(), 0, mCurrentWidthOfClip, sh);
			mFill.draw(x, y);
		} else {
			mBackground.draw(mPosX, 0);
			OGL.setClip(mPosX - mFill.getPivotX(), 0, mCurrentWidthOfClip, sh);
			mFill.draw(mPosX, 0);
		}

		// Restores a full-screen clip so the symbol and anything drawn later are not cut.
		OGL.setClip(0, 0, sw, sh);
		CollisionBox cbpSymbol = mBackground.getCollisionBox(0);
		if (mForcedPosition) {
			mSymbol.draw(x + cbpSymbol.getX(), y + cbpSymbol.getY());
		} else {
			mSymbol.draw(mPosX + cbpSymbol.getX(), cbpSymbol.getY());
		}
	}

	public void enableForcedPosition(boolean flag) {
		mForcedPosition = flag;
	}

	protected void finishAnimation() {
		mCurrentWidthOfClip = mTargetWidthOfClip;
	}

	public SpriteObject getBackground() {
		return mBackground;
	}

	public int[] getRefDimensions() {
		return mRefDimensions;
	}

	@Override
	public boolean isInside(int x, int y) {
		// Bounds are inclusive: a rectangle at x 10 with width 20 accepts x from 10 to 30.
		int guiX = mRefDimensions[0];
		int guiY = mRefDimensions[1];
		int guiWidth = mRefDimensions[2];
		int guiHeight = mRefDimensions[3];
		return x >= guiX && x <= guiX + guiWidth && y >= guiY && y <= guiY + guiHeight;
	}

	@Override
	public void logicUpdate(int timeElapsed) {
		mCurrentAnimation.logicUpdate(timeElapsed);

		if (mIsAnimated) {
			// Moves one pixel per call whatever timeElapsed is, so going from 40 to 50 takes ten
			// updates.
			if (mCurrentWidthOfClip != mTargetWidthOfClip) {

				if (mTargetWidthOfClip > mCurrentWidthOfClip) {
					mCurrentWidthOfClip ++;
				}

				if (mTargetWidthOfClip < mCurrentWidthOfClip) {
					mCurrentWidthOfClip --;
				}
			}
		}

		int ofsx = mCurrentAnimation.getCurrentAnimationData().getTimelineValue(1, mCurrentAnimation.getElapsedTime(), true);
		int prevposx = mPosX;
		// For example, screen width 800 and offset -20 put the bar at 380.
		mPosX = (Toolkit.getScreenWidth() >> 1) + ofsx;
		specialPos2X = mBackground.getCollisionBox(2).getX() + ofsx;
		specialPos1X = mBackground.getCollisionBox(1).getX() + ofsx;

		mSymbol.logicUpdate(timeElapsed);
		// The touch rectangle is rebuilt only when the bar has actually moved.
		if (mPosX != prevposx) {
			setRefDimensions();
		}
	}

	/**
	 * Only touches inside the reference rectangle are handled: type 0 is consumed with no other
	 * effect, and type 5 opens a tooltip over the rectangle with the given id and is consumed.
	 */
	public void pointerEvent(TouchEvent pointer, int tooltipCBId) {
		if (isInside(pointer.getX(), pointer.getY())) {
			if (pointer.getType() == 0) {
				pointer.setConsumed(true);
			} else 
				if (pointer.getType() == 5) {
					createTooltip(mRefDimensions[0], mRefDimensions[1], mRefDimensions[2], mRefDimensions[3], tooltipCBId);
					pointer.setConsumed(true);
			}
		}
	}

	public void setForcedX(int imageX) {
		mForcedX = imageX;
	}

	public void setForcedY(int imageY) {
		mForcedY = imageY;
	}

	public void setMaxValue(int value) {
		if (value != mMaxValue) {
			mMaxValue = value;
			updateClip();
		}
	}

	/**
	 * Uses background collision box 3, offset from mPosX, as the touch area when it exists;
	 * otherwise the whole background at (mPosX, 0).
	 */
	public void setRefDimensions() {
		int refPosX = mPosX;
		int refPosY = 0;
		int refWidth = mBackground.getWidth();
		int refHeight = mBackground.getHeight();

		CollisionBox cb = null;
		cb = mBackground.getCollisionBox(3);

		if (cb != null) {
			refPosX += cb.getX();
			refPosY += cb.getY();
			refWidth = cb.getWidth();
			refHeight = cb.getHeight();
		}

		mRefDimensions[0] = refPosX;
		mRefDimensions[1] = refPosY;
		mRefDimensions[2] = refWidth;
		mRefDimensions[3] = refHeight;
	}

	public void setValue(int value) {
		if (value != mCurrentValue) {
			mCurrentValue = value;
			updateClip();
		}
	}

	/**
	 * Restarts the chosen animation from its beginning; the next logicUpdate calls then slide the
	 * bar by that animation's offset.
	 */
	public void switchMode(boolean in) {
		if (in) {
			mCurrentAnimation = mAnimationIn;
		} else {
			mCurrentAnimation = mAnimationOut;
		}
		mCurrentAnimation.setAnimation(0, 1, false);
	}
}

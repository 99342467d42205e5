/*
 * Holds the view rectangle over the isometric scene and moves it in one of two modes: a timed
 * linear flight toward an object, or per-frame deltas collected by move and applied in
 * logicUpdate. With free scroll on, the applied delta eases the view back inside a bounds
 * rectangle. moveToWithBounds clamps a direct jump to the same bounds. Every direct move cancels
 * an active flight.
 */
package com.tornedor.idead.isometric;

import com.tornedor.idead.Transform;
import com.tornedor.math.Rect2;
import com.tornedor.toolkit.Toolkit;

public class Camera extends Rect2
{
	private boolean mFlyTo;
	private float mFlyDeltaX;
	private float mFlyDeltaY;
	private float mOldX;
	private float mOldY;
	private int mFlyTimeMax;
	private int mFlyTimer;

	private float mBoundsX;
	private float mBoundsY;
	private float mBoundsWidth;
	private float mBoundsHeight;

	private boolean mFreeScroll;
	/**
	 * Milliseconds since free scroll was last switched on; this scales how fast the view eases
	 * back.
	 */
	private int mDeltaTime = 0;
	private float mDeltaX = 0;
	private float mDeltaY = 0;

	public Camera(float x, float y, float width, float height)
	{
		super(x, y, width, height);
		// Bounds start empty at the origin until setBounds is called.
		setBounds(0,0,0,0);
	}

	/**
	 * Moves linearly from the start point: with a 100 px delta, after 250 of 1000 ms the camera
	 * sits 25 px along. The timer is clamped so the last step lands exactly on the target and ends
	 * the flight.
	 */
	private void updateFlyPosition(int dt)
	{
		mFlyTimer += dt;
		if (mFlyTimer > mFlyTimeMax)
		{
			mFlyTimer = mFlyTimeMax;
			mFlyTo = false;
		}
		mX = mOldX + mFlyDeltaX* mFlyTimer/ mFlyTimeMax;
		mY = mOldY + mFlyDeltaY* mFlyTimer/ mFlyTimeMax;
	}

	public void flyTo(IsometricObject object)
	{
		// Move to object
		if (object != null)
		{
			mOldX = mX;
			mOldY = mY;
			mFlyTimer = 0;
			
			// Aims so that the center of the object's bounds ends up in the middle of the view.
			float objectCenterX = object.getBoundsX() + object.getBoundsWidth() / 2;
			float objectCenterY = object.getBoundsY() + object.getBoundsHeight() / 2;
			float cameraCenterX = objectCenterX - getWidth() / 2;
			float cameraCenterY = objectCenterY - getHeight() / 2;
			mFlyDeltaX = - (mX - cameraCenterX);
			mFlyDeltaY = - (mY - cameraCenterY);
			float h, d;
			// The longer axis sets the duration, measured against half the screen size on that
			// axis.
			if (Math.abs(mFlyDeltaX) > Math.abs(mFlyDeltaY))
			{
				d = Math.abs(mFlyDeltaX);
				h = Toolkit.getScreenWidth() / 2;
			}
			else
			{
				d = Math.abs(mFlyDeltaY);
				h = Toolkit.getScreenHeight() / 2;
			}
			// Worked example: h=240, d=960 gives 2000 ms. When the camera is already at the target,
			// d is 0 and the duration is held at 1 ms, so the fly ends on the next frame.
			mFlyTimeMax = Math.max(1, (int) (d*500 / h));
			mFlyTo = true;
		}
	}

	public float getWorldX1()
	{
		return Transform.toWorldX(mX, mY + mHeight);
	}

	public float getWorldX2()
	{
		return Transform.toWorldX(mX + mWidth, mY);
	}

	/**
	 * Y bounds use toWorldY with the other two corners.
	 */
	public float getWorldY1()
	{
		return Transform.toWorldY(mX, mY);
	}

	public float getWorldY2()
	{
		return Transform.toWorldY(mX + mWidth, mY + mHeight);
	}

	public boolean isFreeScroll()
	{
		return mFreeScroll;
	}

	public int logicUpdate(int dt)
	{
		int ret = 0;

		if (mFlyTo)
		{
			updateFlyPosition(dt);
		}
		else
		{
			mDeltaTime += dt;

			// Ease back inside the bounds
			if (mFreeScroll)
			{
				// p grows with time since free scroll began: after 500 ms it is 0.15, so 15% of
				// the overshoot is corrected that frame.
				float p = 0.3f* ( mDeltaTime / 1000.0f);
				// On an axis that is outside the bounds, the easing value replaces any delta
				// queued by move instead of adding to it.
				if (mX < mBoundsX )
				{
					mDeltaX = (mBoundsX - mX) * p;
				}
				else if (mX + mWidth > mBoundsX+ mBoundsWidth)
				{
					mDeltaX = (mBoundsX+ mBoundsWidth - (mX + mWidth)) * p;
				}

				if (mY < mBoundsY )
				{
					mDeltaY = (mBoundsY - mY) * p;
				}
				else if (mY + mHeight > mBoundsY+ mBoundsHeight)
				{
					mDeltaY = (mBoundsY+ mBoundsHeight - (mY + mHeight)) * p;
				}

				// Cancel horizontal movement when wider than the bounds
				if (mX < mBoundsX && mX + mWidth > mBoundsX + mBoundsWidth)
				{
					mDeltaX = 0;
				}

				// Cancel vertical movement when taller than the bounds
				if (mY < mBoundsY && mY + mHeight > mBoundsY+ mBoundsHeight)
				{
					mDeltaY = 0;
				}
			}

			mX += mDeltaX;
			mY += mDeltaY;

			// Deltas are used up once per frame, so several move calls between frames add
			// together.
			mDeltaX = 0;
			mDeltaY = 0;
		}

		return ret;
	}

	public void move(float dx, float dy)
	{
		mDeltaX += dx;
		mDeltaY += dy;
		mFlyTo = false;
	}
	
	public void moveTo(float x, float y)
	{
		mX = x;
		mY = y;
		mFlyTo = false;
	}

	public void moveToWithBounds(float x, float y)
	{
		mX = x;
		mY = y;

		// When the view is wider than the bounds, the left edge is aligned only if x lies left of
		// the bounds; otherwise the right edge is aligned.
		if (mX < mBoundsX)
		{
			mX = mBoundsX;
		}
		else if (mX + mWidth > mBoundsX + mBoundsWidth)
		{
			mX = mBoundsX + mBoundsWidth - mWidth;
		}

		if (mY < mBoundsY)
		{
			mY = mBoundsY;
		}
		else if (mY + mHeight > mBoundsY + mBoundsHeight)
		{
			mY = mBoundsY + mBoundsHeight - mHeight;
		}

		mFlyTo = false;
	}

	public void setBounds(float x, float y, float w, float h)
	{
		mBoundsX = x;
		mBoundsY = y;
		mBoundsWidth = w;
		mBoundsHeight = h;
	}

	public void setFreeScroll(boolean freeScroll)
	{
		mFreeScroll = freeScroll;
		if (mFreeScroll)
		{
			mDeltaTime = 0;
		}
	}

}

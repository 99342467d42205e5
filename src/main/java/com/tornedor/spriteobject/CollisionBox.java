package com.tornedor.spriteobject;

/**
 * A rectangle of an animation frame, relative to the sprite's anchor, with an id. Immutable,
 * because one instance is shared by every sprite showing the frame.
 */
public class CollisionBox
{
	/**
	 * Final fields keep one instance safe to share among all sprites showing the frame.
	 */
	private final int	mX;
	private final int	mY;
	private final int	mWidth;
	private final int	mHeight;
	private final int	mId;

	/**
	 * @param x left, relative to the anchor
	 * @param y top, relative to the anchor
	 * @param w width
	 * @param h height
	 * @param id box id, as asked through getCollisionBox(id)
	 */
	public CollisionBox(int x, int y, int w, int h, int id)
	{
		// x and y may be negative, because corner layouts place boxes to the left of and above the
		// anchor.
		mX = x;
		mY = y;
		mWidth = w;
		mHeight = h;
		mId = id;
	}

	/** @return left, relative to the anchor */
	public int getX()
	{
		return mX;
	}

	/** @return top, relative to the anchor */
	public int getY()
	{
		return mY;
	}

	/** @return the width */
	public int getWidth()
	{
		return mWidth;
	}

	/** @return the height */
	public int getHeight()
	{
		return mHeight;
	}

	/** @return the box id */
	public int getId()
	{
		return mId;
	}
}

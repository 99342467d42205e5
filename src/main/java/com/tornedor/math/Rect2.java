package com.tornedor.math;

/**
 * Axis-aligned rectangle stored as origin plus size. The containment tests treat the near edges as
 * inside and the far edges as outside.
 */
public class Rect2 {
	
	protected float mX;
	protected float mY;
	protected float mWidth;
	protected float mHeight;
	
	public Rect2() {
		set( 0f, 0f, 0f, 0f );
	}
	
	public Rect2( float x, float y, float width, float height ) {
		set( x, y, width, height );
	}
	
	// Returns whether a point is in the rectangle of x, y, width and height
	public static boolean isPointInside( float px, float py, float x, float y, float width, float height )
	{
		// Half-open test: with x=0 and width=10, px=0 is inside and px=10 is not.
		return x <= px && px < (x + width) && y <= py && py < (y + height);
	}
	
	// Returns the height
	public float getHeight()
	{
		return mHeight;
	}
	
	// Returns the width
	public float getWidth()
	{
		return mWidth;
	}
	
	// Returns the x coordinate
	public float getX()
	{
		return mX;
	}
	
	// Returns the y coordinate
	public float getY()
	{
		return mY;
	}
	
	// Returns if a point is in the rectangle
	public boolean isInside( float x, float y )
	{
		return mX <= x && x < (mX + mWidth) && mY <= y && y < (mY + mHeight);
	}
	
	// Returns whether the rectangle of x, y, width and height lies inside this rectangle
	public boolean isInside( float x, float y, float width, float height )
	{
		// Both far edges are compared strictly, so a rectangle equal to this one, or one that
		// touches its right or bottom edge, is not inside.
		return mX <= x && (x + width) < (mX + mWidth) && mY <= y && (y + height) < (mY + mHeight);
	}
	
	public boolean isInside( Rect2 other )
	{
		return isInside( other.mX, other.mY, other.mWidth, other.mHeight );
	}
	
	public boolean isInside( Vec2 point )
	{
		return isInside( point.mX, point.mY );
	}
	
	public boolean isInside( Vec2 point, Vec2 size )
	{
		return isInside( point.mX, point.mY, size.mX, size.mY );
	}
	
	public boolean isIntersecting( float x, float y, float width, float height )
	{
		// The near edges of this rectangle use <=, so a rectangle ending exactly at mX or mY still
		// counts as intersecting. One starting exactly at the far edge does not.
		return mX <= (x + width) && x < (mX + mWidth) && mY <= (y + height) && y < (mY + mHeight);
	}
	
	public boolean isIntersecting( Rect2 other )
	{
		return isIntersecting( other.mX, other.mY, other.mWidth, other.mHeight );
	}
	
	public boolean isIntersecting( Vec2 point, Vec2 size )
	{
		return isIntersecting( point.mX, point.mY, size.mX, size.mY );
	}
	
	// Sets it to x, y, width, and height
	public void set( float x, float y, float width, float height )
	{
		mX = x;
		mY = y;
		mWidth = width;
		mHeight = height;
	}
	
	@Override
	public String toString()
	{
		return "X: " + mX + " Y:" + mY + " Width: " + mWidth + " Height: " + mHeight;
	}
}

/*
 * Mutable 2D float vector whose arithmetic methods change the receiver in place and return
 * nothing, while distance, dot and length compute values without changing it. The fields are
 * public, so callers may also read and write them directly.
 */
package com.tornedor.math;

/**
 * A 2-dimensional vector class with maths capabilities.
 */
public class Vec2 {

	
	public float mX;

	
	public float mY;

	
	public Vec2() {
		mX = 0.0f;
		mY = 0.0f;
	}

	
	public Vec2( final float x, final float y ) {
		mX = x;
		mY = y;
	}

	
	public Vec2( final Vec2 v ) {
		mX = v.mX;
		mY = v.mY;
	}

	public void add( final float x, final float y ) {
		mX += x;
		mY += y;
	}

	public void add( final Vec2 v ) {
		mX += v.mX;
		mY += v.mY;
	}

	public float distance( final float x, final float y ) {
		final float dx = x - mX;
		final float dy = y - mY;

		return ( float ) Math.sqrt( dx * dx + dy * dy );
	}

	public float distance( final Vec2 v ) {
		return distance( v.mX, v.mY );
	}

	public void div( final float s ) {
		mX /= s;
		mY /= s;
	}

	public float dot( final Vec2 v ) {
		return mX * v.mX + mY * v.mY;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public float length() {
		return ( float ) Math.sqrt( mX * mX + mY * mY );
	}

	/**
	 * Moves toward v by fraction l: l = 0 keeps this, l = 1 copies v, and (0,0) toward (10,0) with
	 * l = 0.5 gives (5,0).
	 */
	public void lerp( final Vec2 v, final float l ) {
		mX += ( v.mX - mX ) * l;
		mY += ( v.mY - mY ) * l;
	}

	public void mul( final float s ) {
		mX *= s;
		mY *= s;
	}

	public boolean normalize() {
		boolean result = false;
		final float n = mX * mX + mY * mY;
		// Squared lengths below 1e-5 (length under about 0.0032) leave the vector unchanged and
		// return false, avoiding division by a near-zero length.
		if ( n < 1e-5f ) {
			return result;
		}
		else {
			result = true;
		}
		final float m = ( float ) ( 1.0f / Math.sqrt( n ) );
		mX *= m;
		mY *= m;

		return result;
	}

	public void rotate( final float radians ) {
		final float sinA = ( float ) Math.sin( radians );
		final float cosA = ( float ) Math.cos( radians );

		// Old values are kept because mX is overwritten before mY is computed; (1,0) rotated by
		// PI/2 gives about (0,1).
		final float oldX = mX;
		final float oldY = mY;

		mX = ( oldX * cosA - oldY * sinA );
		mY = ( oldX * sinA + oldY * cosA );
	}

	public void set( final float x, final float y ) {
		mX = x;
		mY = y;
	}

	public void set( final Vec2 v ) {
		set( v.mX, v.mY );
	}

	public void sub( final float x, final float y ) {
		mX -= x;
		mY -= y;
	}

	public void sub( final int x, final int y ) {
		mX -= x;
		mY -= y;
	}

	public void sub( final Vec2 v ) {
		mX -= v.mX;
		mY -= v.mY;
	}

	public void sub( final Vec2 v, final Vec2 w ) {
		mX = v.mX - w.mX;
		mY = v.mY - w.mY;
	}

	@Override
	public String toString() {
		return "X: " + mX + " Y:" + mY;
	}
}

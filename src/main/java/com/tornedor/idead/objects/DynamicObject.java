/*
 * Moves an interactive object in a straight line toward a target at constant speed. moveTo stores
 * the target and has calculateSpeed split mInitialSpeed along the direction to it, also picking
 * one of four facings. Each logicUpdate calls updatePosition before the parent update, and
 * movement stops when the target is reached or resetSpeed zeroes the speed.
 */
package com.tornedor.idead.objects;

import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;
import com.tornedor.math.Trigonometry;
import com.tornedor.math.Vec2;

public class DynamicObject extends InteractiveObject
{
	public static final int DIRECTION_DOWN = 0;

	public static final int DIRECTION_LEFT = 3;

	public static final int DIRECTION_RIGHT = 2;

	public static final int DIRECTION_UP = 1;

	protected int mDirection;

	protected float mInitialSpeed;

	protected Vec2 mSpeed = new Vec2();

	protected Vec2 mTargetPosition = new Vec2();

	public DynamicObject( IsometricScene scene, int itemID )
	{
		super( scene, itemID );
	}

	protected void calculateSpeed( float incX, float incY, float speed )
	{
		double angle = Trigonometry.atan2( incY, incX );

		mSpeed.set( ( ( float ) ( speed * Math.cos( angle ) ) ), ( ( float ) ( speed * Math.sin( angle ) ) ) );

		// The larger speed component picks the facing; on a tie the vertical branch wins, with y
		// of zero or more giving DIRECTION_DOWN.
		if ( Math.abs( mSpeed.getX() ) > Math.abs( mSpeed.getY() ) )
		{
			if ( mSpeed.getX() >= 0 )
			{
				mDirection = DIRECTION_RIGHT;

			}
			else
			{
				mDirection = DIRECTION_LEFT;

			}
		}
		else
		{
			if ( mSpeed.getY() >= 0 )
			{
				mDirection = DIRECTION_DOWN;

			}
			else
			{
				mDirection = DIRECTION_UP;

			}
		}
	}

	public int getDirection()
	{
		return mDirection;
	}

	public float getInitialSpeed()
	{
		return mInitialSpeed;
	}

	public float getTargetX()
	{
		return mTargetPosition.getX();
	}

	public float getTargetY()
	{
		return mTargetPosition.getY();
	}

	public void init( float x, float y, Item item, float initialSpeed )
	{
		super.init( x, y, item );

		mInitialSpeed = initialSpeed;
		mDirection = DIRECTION_DOWN;
	}

	@Override
	public int logicUpdate( int deltaTime )
	{
		updatePosition( deltaTime );

		return super.logicUpdate( deltaTime );
	}

	public boolean moveTo( float targetX, float targetY )
	{
		mTargetPosition.set( targetX, targetY );

		// Speed is taken from mInitialSpeed at call time, so a later setInitialSpeed only affects
		// the next moveTo.
		calculateSpeed( ( targetX - mPosition.getX() ), ( targetY - mPosition.getY() ), mInitialSpeed );

		return true;
	}

	public void resetSpeed()
	{
		mSpeed.set( 0, 0 );
	}

	public void setDirection( int direction )
	{
		mDirection = direction;
	}

	public void setInitialSpeed( float newSpeed )
	{
		mInitialSpeed = newSpeed;
	}

	public void updatePosition( int deltaTime )
	{
		if ( mSpeed.getX() != 0 || mSpeed.getY() != 0 )
		{
			// Speed is in units per second and deltaTime in milliseconds, e.g. speed 100 over 50
			// ms is a step of 5.
			float nextPositionX = ( mSpeed.getX() * ( deltaTime / 1000.0f ) );
			float nextPositionY = ( mSpeed.getY() * ( deltaTime / 1000.0f ) );

			float distanceToDestinationX = mTargetPosition.getX() - mPosition.getX();
			float distanceToDestinationY = mTargetPosition.getY() - mPosition.getY();

			// Squared lengths are compared to avoid a square root; a step that would reach or pass
			// the target snaps onto it and stops, so it never overshoots.
			if ( nextPositionX * nextPositionX + nextPositionY * nextPositionY >= distanceToDestinationX * distanceToDestinationX + distanceToDestinationY * distanceToDestinationY )
			{
				setPosition( mTargetPosition.getX(), mTargetPosition.getY() );
				mSpeed.set( 0, 0 );
			}
			else
			{
				setPosition( nextPositionX + mPosition.getX(), ( nextPositionY + mPosition.getY() ) );
			}
		}
	}
}

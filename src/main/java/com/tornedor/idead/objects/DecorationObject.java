package com.tornedor.idead.objects;

import com.tornedor.idead.isometric.Camera;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.DecorationItem;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Decoration that can be hidden until a mission is done and, if its item allows, rotated by
 * swapping its tile width and depth.
 */
public class DecorationObject extends StaticObject
{
	/**
	 * Animation used for the horizontal rotation
	 */
	public static final int ANIMATION_HORIZONTAL = 1;
	
	public static final int ANIMATION_VERTICAL = 0;

	/**
	 * Different rotations for the decorative object.
	 * If non-rotable, it will assume ROTATION_VERTICAL as the correct one.
	 */
	public static final int ROTATION_HORIZONTAL = 1;
	
	public static final int ROTATION_VERTICAL = 0;
	
	/**
	 * Different states for the object
	 */
	public static final int STATE_IDLE = 0;
	
	/**
	 * Current rotation for the decorative object. If it is not rotable, it stays ROTATION_VERTICAL.
	 */
	protected int mRotation;
	
	/**
	 * Defines the mission that has to be completed to show it
	 */
	protected Mission mShowAfterMission;
	
	/**
	 * State of the object
	 */
	protected int mState;
	
	public DecorationObject( IsometricScene scene )
	{
		super( scene, 4 );
	}
	
	public void changeState( int state )
	{
		switch ( state )
		{
			case STATE_IDLE:
				if ( mRotation == ROTATION_VERTICAL )
				{
					mAnimations.changeAnimation( ANIMATION_VERTICAL, true );
				}
				else
				{
					mAnimations.changeAnimation( ANIMATION_HORIZONTAL, true );
				}
				break;
		}
		mState = state;
	}
	
	@Override
	public void doDraw( Camera camera )
	{
		if ( !isHiddenByMission() )
		{
			super.doDraw( camera );
		}
	}
	
	@Override
	public SpriteObject getCollision()
	{
		SpriteObject[] collisions = mItem.getCollisions();
		// Collisions are indexed by rotation; null when there are fewer than needed.
		return ( collisions != null && collisions.length > mRotation ) ? collisions[ mRotation ] : null;
	}
	
	public int getRotation()
	{
		return mRotation;
	}
	
	public int getState()
	{
		return mState;
	}
	
	/**
	 * Get the current tileSize for this decoration object
	 */
	@Override
	public int getTileSizeX()
	{
		// Horizontal rotation swaps the item's X and Y tile sizes.
		return ( mRotation == ROTATION_VERTICAL ) ? mItem.getTileSizeX() : mItem.getTileSizeY();
	}
	
	@Override
	public int getTileSizeY()
	{
		return ( mRotation == ROTATION_VERTICAL ) ? mItem.getTileSizeY() : mItem.getTileSizeX();
	}
	
	public void init( float x, float y, DecorationItem item )
	{
		super.init( x, y, item );
		
		// Decorations with no mission or an unknown mission give null here and are always shown.
		mShowAfterMission = MissionManager.getMission( item.getShowAfterMission() );
		
		mRotation = ROTATION_VERTICAL;
		changeState( STATE_IDLE );
	}
	
	/**
	 * Check if the object is a "floor"
	 */
	@Override
	public boolean isFloor()
	{
		return mItem.getLayer() == 1;
	}
	
	/**
	 * Check if it has to be hidden by means of a requisited mission
	 * 
	 * @return true if it's hidden, false otherwise
	 */
	public boolean isHiddenByMission()
	{
		return mShowAfterMission != null && !mShowAfterMission.isCompleted();
	}
	
	@Override
	public boolean isHiddenable()
	{
		return true;
	}
	
	@Override
	public boolean isPoolable()
	{
		return false;
	}
	
	public boolean isRotateable()
	{
		return (( DecorationItem ) mItem).isRotatable();
	}
	
	public void setRotation( int rotation )
	{
		// Same rotation or a non-rotatable item leaves tiles and animation untouched.
		if ( mRotation == rotation )
		{
			return;
		}
		else if ( !isRotateable() )
		{
			return;
		}
		
		mRotation = rotation;
		
		// Already uses the new rotation, so the removal loop swaps the bounds to cover the old
		// footprint.
		int destTileSizeX = ( mRotation == ROTATION_VERTICAL ) ? mItem.getTileSizeX() : mItem.getTileSizeY();
		int destTileSizeY = ( mRotation == ROTATION_VERTICAL ) ? mItem.getTileSizeY() : mItem.getTileSizeX();
		
		int tileColumn;
		int tileRow;
		
		IsometricTile newTile;
		
		/**
		 * Removes the object from the tiles of the previous footprint
		 */
		for ( int column = 0; column < destTileSizeY; column++ )
		{
			for ( int row = 0; row < destTileSizeX; row++ )
			{
				// Footprint grows by increasing column and decreasing row from the anchor tile.
				tileColumn = mTile.getColumn() + column;
				tileRow = mTile.getRow() - row;
				
				newTile = mScene.getTile( tileColumn, tileRow );
				
				// Tiles off the map are skipped in both loops.
				if ( newTile != null )
				{
					newTile.removeObject( this );
				}
			}
		}
		
		/**
		 * Add the object to the new assigned tiles
		 */
		for ( int column = 0; column < destTileSizeX; column++ )
		{
			for ( int row = 0; row < destTileSizeY; row++ )
			{
				tileColumn = mTile.getColumn() + column;
				tileRow = mTile.getRow() - row;
				
				newTile = mScene.getTile( tileColumn, tileRow );
				
				if ( newTile != null )
				{
					newTile.addObject( this );
				}
			}
		}
		
		/**
		 * Objects bigger than one tile need the deferred tiles updated
		 */
		if ( destTileSizeX > 1 || destTileSizeY > 1 )
		{
			mScene.setUpdateDeferredTiles();
		}
		
		// Reapplies the current state so the animation matches the new rotation.
		changeState( mState );
	}
}

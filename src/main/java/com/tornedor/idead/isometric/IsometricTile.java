/*
 * A grid cell that serves as a path node. It records which isometric objects overlap it and caches
 * flags derived from them: occupied if any object is not walkable, the first fence, the first
 * crop, and whether a zombie or a player or neighbour is present. addObject folds a new object
 * into these flags, and removeObject rebuilds them from the remaining list through updateObjects,
 * because flags cannot be cleared incrementally. The cell also holds one deferring object per
 * layer, and its pixel size depends on HD in-game graphics.
 */
package com.tornedor.idead.isometric;

import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.pathfinding.PathNode;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.toolkit.ToolkitHelpers;

import java.util.Vector;

public class IsometricTile extends PathNode
{
	public static final int	INITIAL_OBJECTS_CAPACITY	= 3;

	public static float getTileScale ()
	{
		return DeviceWrapper.useHDIngameGraphics () ? 1.3f : 0.65f;
	}

	public static float getTileSize ()
	{
		return DeviceWrapper.useHDIngameGraphics () ? 96 : 48;
	}

	public static float getTilesSizeHalf ()
	{
		return DeviceWrapper.useHDIngameGraphics () ? 48 : 24;
	}

	private FenceObject				mFence								= null;

	private FarmingObject			mCrop								= null;

	/**
	 * Three slots indexed directly by layer in getDeferring and setDeferring, so layers must be 0
	 * to 2.
	 */
	private IsometricObject[]		mDeferring							= null;

	private boolean					mZombie;
	private boolean					mPlayer;

	private Vector					mObjects;

	/**
	 * @param  column
	 * @param  row
	 */
	public IsometricTile (byte column, byte row)
	{
		super (column, row);
		mFence = null;
		mCrop = null;
		mZombie = false;
		mPlayer = false;
		mObjects = new Vector (INITIAL_OBJECTS_CAPACITY);
		mDeferring = new IsometricObject[3];
	}

	/**
	 * @param  object
	 */
	private void updateStatus (IsometricObject object)
	{
		if (object != null)
		{
			if (!object.isWalkable ())
			{
				// mOccupied is only set here and cleared only by updateObjects and
				// removeAllObjects.
				mOccupied = true;
			}

			switch (object.getType ())
			{
				case IsometricObject.TYPE_FENCE:
					// Only the first fence is kept; later fences on the same tile leave this
					// unchanged, and the crop case below works the same way.
					if (mFence == null)
					{
						mFence = (FenceObject)object;
					}
					break;

				case IsometricObject.TYPE_FARMING:
					if (mCrop == null)
					{
						mCrop = (FarmingObject)object;
					}
					break;

				case IsometricObject.TYPE_ZOMBIE:
					mZombie = true;
					break;

				case IsometricObject.TYPE_PLAYER:
				// Neighbours set the same flag as the player.
				case IsometricObject.TYPE_NEIGHBOR:
					mPlayer = true;
					break;

				default:
					break;
			}
		}
	}

	/**
	 * @param  object
	 */
	public void addObject (IsometricObject object)
	{
		if (object != null)
		{
			mObjects.addElement (object);
			updateStatus (object);
		}
	}

	/**
	 * @param  object
	 */
	public boolean containsObject (IsometricObject object)
	{
		return mObjects.contains (object);
	}

	public FarmingObject getCrop ()
	{
		return mCrop;
	}

	/**
	 * @param  layer
	 */
	public IsometricObject getDeferring (int layer)
	{
		return mDeferring[layer];
	}

	public FenceObject getFence ()
	{
		return mFence;
	}

	public Vector getObjects ()
	{
		return mObjects;
	}

	public float getX ()
	{
		// Pixel centre of the cell. Example: column 3 without HD gives 3·48 + 24 = 168.
		return (mColumn * getTileSize ()) + getTilesSizeHalf ();
	}

	public float getY ()
	{
		return (mRow * getTileSize ()) + getTilesSizeHalf ();
	}

	public boolean hasCrop ()
	{
		return mCrop != null;
	}

	public boolean hasFence ()
	{
		return mFence != null;
	}

	public boolean hasObjects ()
	{
		return !mObjects.isEmpty ();
	}

	public boolean hasPlayer ()
	{
		return mPlayer;
	}

	public boolean hasZombie ()
	{
		return mZombie;
	}

	/**
	 * @param  object
	 * @return  true if the tile is blocked by an object other than the given one
	 */
	public boolean isValid (IsometricObject object)
	{
		// With a null object the cached occupied flag decides at once; otherwise the list is
		// scanned and the given object is skipped, so it does not block itself.
		if (mOccupied && (object == null))
		{
			return true;
		}

		IsometricObject objectInTile;
		for (int i = 0; i < mObjects.size (); ++i)
		{
			objectInTile = (IsometricObject)mObjects.elementAt (i);
			if ((objectInTile != object) && !objectInTile.isWalkable ())
			{
				return true;
			}
		}

		return false;
	}

	public void removeAllObjects ()
	{
		mFence = null;
		mCrop = null;
		mOccupied = false;
		mZombie = false;
		mPlayer = false;
		mObjects.removeAllElements ();
		resetDeferring ();
	}

	/**
	 * @param  object
	 */
	public void removeObject (IsometricObject object)
	{
		if (object != null)
		{
			ToolkitHelpers.fastRemove (object, mObjects);
			// Removal may leave stale flags, so every flag is rebuilt from the remaining objects.
			updateObjects ();
		}
	}

	public void resetDeferring ()
	{
		mDeferring[0] = null;
		mDeferring[1] = null;
		mDeferring[2] = null;
	}

	/**
	 * @param  object
	 */
	public void setDeferring (IsometricObject object)
	{
		mDeferring[object.getLayer ()] = object;
	}

	public void updateObjects ()
	{
		// Clears every flag first, then folds each remaining object back in through updateStatus.
		mOccupied = false;
		mZombie = false;
		mPlayer = false;
		mFence = null;
		mCrop = null;

		for (int i = 0; i < mObjects.size (); ++i)
		{
			updateStatus ((IsometricObject)mObjects.elementAt (i));
		}
	}
}

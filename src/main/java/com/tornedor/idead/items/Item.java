package com.tornedor.idead.items;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.math.Rect2;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Base of every item prototype: the values read from the item files, and the item's graphics,
 * loaded on demand and shared by all objects of the item.
 */
public class Item
{
	protected int mID;
	protected int mType;
	protected int mSubType = -1;
	protected int mTitle;
	protected int mDescription;
	protected int mPrice;
	protected int mCurrency;
	protected int mIconAnimationID = -1;
	protected int mAction;
	protected int mShadowAnimation = -1;
	protected int mRewardXp;
	protected int mRewardCoins;
	protected int mRewardStone;
	protected int mRewardFood;
	protected int mRewardEnergy;
	protected int mGfxProfile;
	protected byte mTileSizeX = 1;
	protected byte mTileSizeY = 1;
	protected byte mTileSizeZ = 1;
	/** Drawing layer; 1 is the building layer. */
	public byte mLayer;
	protected boolean mWalkable;
	protected boolean mShopItem;
	protected int[] mAnimationIDs;
	protected int[] mCollisionIDs;
	protected SpriteObject[] mAnimations;
	protected SpriteObject[] mCollisions;
	protected SpriteObject mIconAnimation;
	protected Rect2 mBounds;
	private int mAnimationsReferences;

	/**
	 * Creates an empty prototype; the subclass fills it from its record.
	 */
	protected Item()
	{
		// Profile 2 selects the HD in-game graphics and 1 the standard ones; loadShared gets it
		// with the animation ids.
		mGfxProfile = DeviceWrapper.useHDIngameGraphics() ? 2 : 1;
	}

	/**
	 * Bounds of the item's graphics relative to its anchor; from the tile size until animations load.
	 */
	public Rect2 getBounds()
	{
		if (mBounds == null)
		{
			calculateBounds(false);
		}
		return mBounds;
	}

	/**
	 * Sets the bounds to the union of the loaded animations when fromAnimations is set and any is
	 * loaded, otherwise to a rectangle covering the item's tiles.
	 */
	protected void calculateBounds(boolean fromAnimations)
	{
		// The range starts inverted, so the first sprite sets all four edges. If no sprite is
		// taken, left stays above right.
		float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
		if (fromAnimations && mAnimations != null)
		{
			for (int i = 0; i < mAnimations.length; i++)
			{
				SpriteObject s = mAnimations[i];
				if (s != null)
				{
					left = Math.min(left, -s.getPivotX());
					top = Math.min(top, -s.getPivotY());
					right = Math.max(right, s.getWidth() - s.getPivotX());
					bottom = Math.max(bottom, s.getHeight() - s.getPivotY());
				}
			}
		}
		// This is reached when bounds come from tiles, nothing is loaded, or every sprite slot is
		// null. With T as TILE_SIZE_HALF, tiles 2x1x1 give w = 3T and h = 1.5T + T = 2.5T, so the
		// box runs from -1.5T to 1.5T across and -2.5T to 0 down.
		if (left > right)
		{
			float w = (mTileSizeX + mTileSizeY) * Tuner.TILE_SIZE_HALF;
			float h = w / 2 + mTileSizeZ * Tuner.TILE_SIZE_HALF;
			left = -w / 2;
			right = w / 2;
			top = -h;
			bottom = 0;
		}
		// The Rect2 is reused, so a caller holding the result of getBounds sees the recalculated
		// values.
		if (mBounds == null)
		{
			mBounds = new Rect2();
		}
		mBounds.set(left, top, right - left, bottom - top);
	}

	/**
	 * Loaded animations, or null before loadAnimations.
	 */
	public SpriteObject[] getAnimations()
	{
		return mAnimations;
	}

	/**
	 * Loads the item's animations, or adds a reference to the loaded ones.
	 */
	public SpriteObject[] loadAnimations()
	{
		// The count rises on every call, even without animation ids, but loading happens only on
		// the first. Each call must be matched by one unloadAnimations.
		if (mAnimationsReferences++ == 0 && mAnimationIDs != null)
		{
			mAnimations = AnimationsManager.loadShared(mAnimationIDs, mGfxProfile);
			// From here on the bounds are the union of the sprites, no longer the tile rectangle.
			calculateBounds(true);
		}
		return mAnimations;
	}

	/**
	 * Drops a reference taken by loadAnimations and releases the animations with the last one.
	 */
	public void unloadAnimations()
	{
		// The guard keeps the count from going below zero when there are more unloads than loads.
		if (mAnimationsReferences > 0 && --mAnimationsReferences == 0)
		{
			AnimationsManager.unloadShared(mAnimationIDs, mAnimations);
			mAnimations = null;
		}
	}

	/**
	 * Collision sprites, loaded on first use; null if the item has none.
	 */
	public SpriteObject[] getCollisions()
	{
		loadCollisions();
		return mCollisions;
	}

	protected void loadCollisions()
	{
		// Collisions are loaded once and kept; no reference count covers them.
		if (mCollisions == null && mCollisionIDs != null)
		{
			mCollisions = AnimationsManager.loadShared(mCollisionIDs);
		}
	}

	/**
	 * Icon sprite, loaded on first use; null for an item without icon.
	 */
	public SpriteObject getIconAnimation()
	{
		// An icon id of -1 means the item has no icon; it is never loaded.
		if (mIconAnimation == null && mIconAnimationID != -1)
		{
			mIconAnimation = AnimationsManager.loadShared(mIconAnimationID);
		}
		return mIconAnimation;
	}

	public int getID()
	{
		return mID;
	}

	public int getType()
	{
		return mType;
	}

	public int getSubType()
	{
		return mSubType;
	}

	/** Text id of the name. */
	public int getTitle()
	{
		return mTitle;
	}

	/** Text id of the description. */
	public int getDescription()
	{
		return mDescription;
	}

	public int getPrice()
	{
		return mPrice;
	}

	public int getCurrency()
	{
		return mCurrency;
	}

	public int getIconAnimationID()
	{
		return mIconAnimationID;
	}

	public int getAction()
	{
		return mAction;
	}

	public int getShadowAnimation()
	{
		return mShadowAnimation;
	}

	public int getLayer()
	{
		return mLayer;
	}

	public int getTileSizeX()
	{
		return mTileSizeX;
	}

	public int getTileSizeY()
	{
		return mTileSizeY;
	}

	public int getTileSizeZ()
	{
		return mTileSizeZ;
	}

	public int getRewardXp()
	{
		return mRewardXp;
	}

	public int getRewardCoins()
	{
		return mRewardCoins;
	}

	public int getRewardStone()
	{
		return mRewardStone;
	}

	public int getRewardFood()
	{
		return mRewardFood;
	}

	public int getRewardEnergy()
	{
		return mRewardEnergy;
	}

	/** True when the player's level is too low for the item; no level limit by default. */
	public boolean isLockedByLevel()
	{
		return false;
	}

	/** True while a mission must be done first; no mission limit by default. */
	public boolean isLockedByMission()
	{
		return false;
	}

	public boolean isShopItem()
	{
		return mShopItem;
	}

	public boolean isWalkable()
	{
		return mWalkable;
	}
}

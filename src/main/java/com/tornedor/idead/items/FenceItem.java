package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * A fence piece: a destructible item of type 1104 that decays over time and leaves debris when it
 * breaks. Animations and collisions are indexed by the fence shape (11 of each).
 */
public class FenceItem extends DestructibleItem
{
	/** Chance 0..100 that a decay step spares the fence. */
	protected int mDamageProbability;

	/** Id of the destructible item left behind when the fence breaks. */
	protected int mDestructibleItem;

	protected FenceItem(TorneDorByteArray byteArray) throws EOFException
	{
		super();
		// Set here, since loadData reads no type.
		mType = 1104;
		loadData(byteArray);
	}

	/**
	 * Compared with a random 0..100: the fence is damaged when this is below it.
	 */
	public int getDamageProbability()
	{
		return mDamageProbability;
	}

	/**
	 * Id of the destructible item spawned as loot when the fence breaks.
	 */
	public int getDestrcutibleItem()
	{
		return mDestructibleItem;
	}

	/**
	 * Record: id, layer, title, desc, price, currency, shop b, maxHealth, damageProbability,
	 * destructibleItem, tsX, tsY, tsZ, walkable b, icon, anims IA, collisions IA, shadow.
	 */
	@Override
	protected void loadData(TorneDorByteArray byteArray) throws EOFException
	{
		// Reads must follow the record layout exactly: one field too many or too few shifts every
		// field after it, and a short record throws EOFException.
		mID = byteArray.readInt();
		// Layer and tile sizes are narrowed to byte, so values outside -128..127 wrap, e.g. 200
		// becomes -56.
		mLayer = (byte) byteArray.readInt();
		mTitle = byteArray.readInt();
		mDescription = byteArray.readInt();
		mPrice = byteArray.readInt();
		mCurrency = byteArray.readInt();
		mShopItem = byteArray.readBoolean();
		mMaxHealth = byteArray.readInt();
		// Taken as read; nothing here keeps it within 0..100.
		mDamageProbability = byteArray.readInt();
		mDestructibleItem = byteArray.readInt();
		mTileSizeX = (byte) byteArray.readInt();
		mTileSizeY = (byte) byteArray.readInt();
		mTileSizeZ = (byte) byteArray.readInt();
		mWalkable = byteArray.readBoolean();
		mIconAnimationID = byteArray.readInt();
		mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
		mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
		mShadowAnimation = byteArray.readInt();
	}
}

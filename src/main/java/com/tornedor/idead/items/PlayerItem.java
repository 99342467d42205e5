package com.tornedor.idead.items;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * The body of a character (male, female or dog): body and torso animations indexed
 * animation * 3 + direction, and the collision that gives the character's bounds.
 */
public class PlayerItem extends Item
{
	private int mGender;

	private int[] mTorsoAnimationIDs;

	private SpriteObject[] mTorsoAnimations;

	protected PlayerItem(TorneDorByteArray byteArray) throws EOFException
	{
		super();
		mType = 837;
		loadData(byteArray);
	}

	/** 1921 male, 1922 female, 43 dog. */
	public int getGender()
	{
		return mGender;
	}

	/**
	 * Torso animations, loaded together with the body animations; null while they are not loaded.
	 */
	public SpriteObject[] getTorsoAnimations()
	{
		return mTorsoAnimations;
	}

	@Override
	public SpriteObject[] loadAnimations()
	{
		// The torso set loads only when it is absent. Later calls reuse it and take no count of
		// their own.
		if (mTorsoAnimations == null)
		{
			mTorsoAnimations = AnimationsManager.loadShared(mTorsoAnimationIDs, mGfxProfile);
		}
		// The base class counts the reference, and the torso set follows that count.
		return super.loadAnimations();
	}

	@Override
	public void unloadAnimations()
	{
		super.unloadAnimations();
		// The torso set is released only once the base class has dropped the body animations with
		// the last reference.
		if (mAnimations == null && mTorsoAnimations != null)
		{
			AnimationsManager.unloadShared(mTorsoAnimationIDs, mTorsoAnimations);
			mTorsoAnimations = null;
		}
	}

	/**
	 * Record: id, gender, tsX, tsY, tsZ, icon, anims IA, torsoAnims IA, collisions IA, shadow.
	 */
	private void loadData(TorneDorByteArray byteArray) throws EOFException
	{
		mID = byteArray.readInt();
		mGender = byteArray.readInt();
		// The file stores tile sizes as ints; here they are cut to byte.
		mTileSizeX = (byte) byteArray.readInt();
		mTileSizeY = (byte) byteArray.readInt();
		mTileSizeZ = (byte) byteArray.readInt();
		mIconAnimationID = byteArray.readInt();
		// These three id lists are read in file order and must keep that order.
		mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
		mTorsoAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
		mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
		mShadowAnimation = byteArray.readInt();
	}
}

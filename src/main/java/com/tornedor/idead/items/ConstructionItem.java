package com.tornedor.idead.items;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Buildable item that is clicked a set number of times, with per-index animations loaded on demand
 * and reference counted.
 */
public class ConstructionItem extends Item {

    protected int mRequiredClicks;

    protected int mStonePerClick;

    protected int mCoinsPerClick;

    protected int mClickRewardXp;

    protected int mRequiredMission;

    private int[][] mCollectibleItems;

    private int[] mCraftingItems;

    private int[][] mUpgradeItems;

    private int[] mActions;

    protected short[] mAnimationsReferences;

    protected ConstructionItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 147;
        loadData(byteArray);

        // With no animation ids neither array is created, and loadAnimation and unloadAnimation
        // then skip all indexing.
        if (mAnimationIDs != null) {
            // one animation slot and one reference counter per animation id
            mAnimations = new SpriteObject[mAnimationIDs.length];
            for (int i = 0; i < mAnimations.length; i++) {
                mAnimations[i] = null;
            }
            mAnimationsReferences = new short[mAnimationIDs.length];
            for (int i = 0; i < mAnimationsReferences.length; i++) {
                mAnimationsReferences[i] = 0;
            }
        }
    }

    public int[] getActions() {
        return mActions;
    }

    public int getClickRewardXp() {
        return mClickRewardXp;
    }

    public int getCoinsPerClick() {
        return mCoinsPerClick;
    }

    public int[][] getCollectibleItems() {
        return mCollectibleItems;
    }

    public int[] getCraftingItems() {
        return mCraftingItems;
    }

    public int getRequiredClicks() {
        return mRequiredClicks;
    }

    public int getRequiredMission() {
        return mRequiredMission;
    }

    public int getStonePerClick() {
        return mStonePerClick;
    }

    public int[][] getUpgradeItems() {
        return mUpgradeItems;
    }

    @Override
    public boolean isLockedByMission() {
        Mission mission = MissionManager.getMission(mRequiredMission);
        // Same lock rule as collectibles: existing, unfinished and not active.
        return mission != null && mission.isCompleted() == false && MissionManager.isActive(mRequiredMission) == false;
    }

    public boolean isUpgradeable() {
        // Null and empty upgrade lists both mean not upgradeable.
        return mUpgradeItems != null && mUpgradeItems.length > 0;
    }

    /**
     * Loads the item data from configurations
     * 
     * @see com.tornedor.toolkit.TorneDorByteArray
     * @see java.io.EOFException
     * @param byteArray The ByteArray to read
     * @throws EOFException When the end of ByteArray is reached
     */
    private void loadData(TorneDorByteArray byteArray) throws EOFException {
        // Item ID
        mID = byteArray.readInt();
        // Layer
        mLayer = (byte) byteArray.readInt();
        // Localized title
        mTitle = byteArray.readInt();
        // Localized description
        mDescription = byteArray.readInt();
        // Available actions
        mActions = ToolkitHelpers.readIntArray(byteArray);

        // Unnamed field skipped to keep the required mission at its offset.
        byteArray.readInt();

        // Required mission ID
        mRequiredMission = byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Gift days
        byteArray.readInt();
        byteArray.readInt();
        // Required clicks
        mRequiredClicks = byteArray.readInt();
        // Stone per click
        mStonePerClick = byteArray.readInt();
        // Coins per click
        mCoinsPerClick = byteArray.readInt();
        // Reward XP
        mClickRewardXp = byteArray.readInt();
        // Randomised touch
        byteArray.readInt();
        // Tile size X
        mTileSizeX = (byte) byteArray.readInt();
        // Tile size Y
        mTileSizeY = (byte) byteArray.readInt();
        // Tile size Z
        mTileSizeZ = (byte) byteArray.readInt();
        // Walkable
        mWalkable = byteArray.readBoolean();
        // Collectible packed items
        mCollectibleItems = ToolkitHelpers.readValueList(byteArray);
        // Crafting packed items
        mCraftingItems = ToolkitHelpers.readIntArray(byteArray);
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Animation IDs
        mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
        // Collision IDs
        mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, false);
        // Available for purchase (in shop)
        mShopItem = byteArray.readBoolean();
        // Upgrade items are the trailing field of the record.
        mUpgradeItems = ToolkitHelpers.readValueList(byteArray);
    }

    /**
     * Loads the actual images presenting the item
     * 
     * @return array of sprite objects which has been loaded
     */
    public SpriteObject[] loadAnimation(final int index) {
        // Index must be within mAnimationIDs; it is not checked here.
        SpriteObject[] result = null;

        // Check if the item has at least one animation no matter what
        if (mAnimationIDs == null) {
            result = null;
        } else {
            if (mAnimations[index] == null) {
                // Bounds are recomputed only when a new sprite is actually loaded.
                mAnimations[index] = AnimationsManager.loadShared(mAnimationIDs[index], mGfxProfile);
                calculateBounds(true);

            }

            loadCollisions();
            // add reference
            ++mAnimationsReferences[index];

            result = mAnimations;
        }
        return result;
    }

    @Override
    public SpriteObject[] loadAnimations() {
        // Returns whatever is loaded so far without loading anything; entries may be null.
        return mAnimations;
    }

    public void unloadAnimation(final int index) {

        // A negative index is ignored; an index past the end is not checked.
        if ((mAnimationIDs != null) && (index >= 0)) {

            --mAnimationsReferences[index];

            // The shared sprite is released once the count falls to zero; resetting to zero stops
            // extra unloads from going negative.
            if (mAnimationsReferences[index] <= 0) {
                AnimationsManager.unloadShared(mAnimationIDs[index], mAnimations[index]);

                mAnimations[index] = null;
                mAnimationsReferences[index] = 0;
            } // else still referenced, keep the graphics

        }
    }

    /**
     * Does nothing, since release goes through unloadAnimation per index.
     */
    @Override
    public void unloadAnimations() {

    }
}

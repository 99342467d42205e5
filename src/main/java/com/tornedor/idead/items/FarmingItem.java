package com.tornedor.idead.items;

import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Crop-like item that grows, withers and can age out, with times kept in milliseconds.
 */
public final class FarmingItem extends Item {

    /**
     * Available subtypes
     */
    public static final int SUBTYPE_INVALID = -1;

    /**
     * The crops
     */
    public static final int SUBTYPE_CROPS = 129;
    
    /**
     * The automatic crop machine
     */
    public static final int SUBTYPE_AUTOMATIC = 1938;

    /**
     * The available interaction actions
     */
    private int[] mActions;

    /**
     * The amount of cash rewarded
     */
    private int mRewardCash;

    /**
     * The type of possible reward item
     */
    private int mRewardItemType;

    /**
     * The possible reward item
     */
    private int mRewardItem;

    /**
     * The amount of food rewarded for helping a neighbour
     */
    private int mNeighborRewardFood;

    /**
     * The amount of xp rewarded for helping a neighbor
     */
    private int mNeighborRewardXp;

    /**
     * The amount of coins rewarded for helping a neighbor
     */
    private int mNeighborRewardCoins;

    /**
     * The time it takes for harvest to go bad in milliseconds
     */
    private int mWitherTime;

    /**
     * The amount of xp when withered
     */
    private int mWitherRewardXp;

    /**
     * The amount of coins when withered
     */
    private int mWitherRewardCoins;

    /**
     * Cost for reviving in coins
     */
    private int mRevivePriceCoins;

    /**
     * Currency for reviving
     */
    private int mReviveCurrency;

    /**
     * Maximum time in milliseconds this item is allowed to stay in a garden
     * 
     */
    private int mMaxAge;

    /**
     * The mission node required for activating
     */
    private int mRequiredMission;

    /**
     * The amount of growing time required in milliseconds
     */
    private int mGrowingTime;

    /**
     * Creates a new instance of this prototype
     * 
     * @param byteArray
     * @throws java.io.EOFException
     */
    protected FarmingItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 1583;
        loadData(byteArray);
    }

    /**
     * Negative growing time means it never grows; zero counts as growing instantly.
     */
    public boolean canGrow() {
        return mGrowingTime >= 0;
    }

    /**
     * Negative wither time means it never withers.
     */
    public boolean canWither() {
        return mWitherTime >= 0;
    }

    public int[] getActions() {
        return mActions;
    }

    /**
     * Getter for growing time
     * 
     * @return The growing time in milliseconds
     */
    public int getGrowingTime() {
        return mGrowingTime;
    }

    public int getMaxAge() {
        return mMaxAge;
    }

    public int getNeighborRewardCoins() {
        return mNeighborRewardCoins;
    }

    public int getNeighborRewardFood() {
        return mNeighborRewardFood;
    }

    public int getNeighborRewardXp() {
        return mNeighborRewardXp;
    }

    public int getRequiredMission() {
        return mRequiredMission;
    }

    public int getReviveCurrency() {
        return mReviveCurrency;
    }

    public int getRevivePriceCoins() {
        return mRevivePriceCoins;
    }

    public int getRewardCash() {
        return mRewardCash;
    }

    public int getRewardItem() {
        return mRewardItem;
    }

    public int getRewardItemType() {
        return mRewardItemType;
    }

    public int getWitherRewardCoins() {
        return mWitherRewardCoins;
    }

    public int getWitherRewardXp() {
        return mWitherRewardXp;
    }

    public int getWitherTime() {
        return mWitherTime;
    }

    /**
     * A negative stored max age means no limit; zero still counts as having one.
     */
    public boolean hasMaxAge() {
        return mMaxAge >= 0;
    }

    @Override
    public boolean isLockedByMission() {
        // Unknown missions unlock every item except the special id below.
        boolean locked = false;

        Mission mission = MissionManager.getMission(mRequiredMission);
        if (mission != null) {
            locked = (mission.isCompleted() == false && MissionManager.isActive(mRequiredMission) == false);
        } else if (mID == 1953) {
            // For this item the required mission refers to an achievement
            locked = MissionManager.getAchievement(mRequiredMission).getLevel() != 66;
        }
        return locked;
    }

    /**
     * Loads the item data from configurations
     * 
     * @see com.tornedor.toolkit.TorneDorByteArray
     * @see java.io.EOFException
     * @param byteArray The ByteArray to read
     * @throws EOFException When the end of ByteArray is reached
     */
    protected void loadData(TorneDorByteArray byteArray) throws EOFException {
        // ID
        mID = byteArray.readInt();
        // Localized title
        mTitle = byteArray.readInt();
        // Localized description
        mDescription = byteArray.readInt();
        // Layer
        mLayer = (byte) byteArray.readInt();
        // Action
        mActions = ToolkitHelpers.readIntArray(byteArray);
        // Sub type
        mSubType = byteArray.readInt();
        // Missionhash
        mRequiredMission = byteArray.readInt();
        // Unlockedevent
        byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Start gift
        byteArray.readInt();
        // Days to gift
        byteArray.readInt();
        // Tile size X
        mTileSizeX = (byte) byteArray.readInt();
        // Tile size Y
        mTileSizeY = (byte) byteArray.readInt();
        // Tilesize Z
        mTileSizeZ = (byte) byteArray.readInt();
        // Walkable
        mWalkable = byteArray.readBoolean();
        // Growing time minutes, stored in milliseconds
        mGrowingTime = byteArray.readInt() * 60000;
        // Reward food
        mRewardFood = byteArray.readInt();
        // Reward cash
        mRewardCash = byteArray.readInt();
        // Reward energy
        mRewardEnergy = byteArray.readInt();
        // Reward XP
        mRewardXp = byteArray.readInt();
        // Reward coins
        mRewardCoins = byteArray.readInt();
        // Reward item type
        mRewardItemType = byteArray.readInt();
        // Reward item
        mRewardItem = byteArray.readInt();
        // Neighbor reward food
        mNeighborRewardFood = byteArray.readInt();
        // Neighbor reward XP
        mNeighborRewardXp = byteArray.readInt();
        // Neighbor reward coins
        mNeighborRewardCoins = byteArray.readInt();
        // Wither time
        mWitherTime = byteArray.readInt() * 60000;
        // Wither reward XP
        mWitherRewardXp = byteArray.readInt();
        // Wither reward coins
        mWitherRewardCoins = byteArray.readInt();
        // Max age
        mMaxAge = byteArray.readInt() * 60000;
        // Can be boosted
        byteArray.readBoolean();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Animation IDs
        mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, false);
        // Collision IDs
        mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, false);
        // Available for purchase (in shop)
        mShopItem = byteArray.readBoolean();
        // Revive price coins
        mRevivePriceCoins = byteArray.readInt();
        // Revive currency
        mReviveCurrency = byteArray.readInt();
        // Shadow
        mShadowAnimation = byteArray.readInt();
    }
}

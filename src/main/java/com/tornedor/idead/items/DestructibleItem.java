package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Prototype for enemies and obstacles that have health and give rewards when destroyed.
 */
public class DestructibleItem extends Item {

    /**
     * SubTypes
     */
    public static final int SUBTYPE_INVALID = -1;

    /**
     * The shovel
     */
    public static final int SUBTYPE_SHOVEL = 49;

    /**
     * Enemies
     */
    public static final int SUBTYPE_ZOMBIE_WEAK = 1981;

    public static final int SUBTYPE_ZOMBIE_NORMAL = 1983;

    public static final int SUBTYPE_ZOMBIE_HEAVY = 1985;

    public static final int SUBTYPE_ZOMBIE_BOSS = 1987;

    /**
     * Obstacles
     */
    public static final int SUBTYPE_FENCE = 1104;

    public static final int SUBTYPE_GRASS = 1988;

    public static final int SUBTYPE_RUBBLE = 1989;

    public static final int SUBTYPE_BUSH = 1991;

    public static final int SUBTYPE_PAPER = 1993;

    public static final int SUBTYPE_SEGWAY = 1995;

    public static final int SUBTYPE_NPC = 1990;

    /**
     * Wild
     */
    public static final int SUBTYPE_TRASH = 113;

    /**
     * Amount of types
     */
    public static final int SUBTYPES_COUNT = 12;

    /**
     * The maximum health of the item
     */
    protected int mMaxHealth;

    /**
     * The amount of energy to decrease when using the item
     */
    protected int mEnergyDecrease;

    /**
     * Extra rewards
     */
    protected int mRewardExtraType;

    /**
     * ID:Quantity
     */
    protected int[][] mRewardExtraValue;

    /**
     * Tells if this item can be killed only with craftable items
     * 
     */
    protected boolean mKilledOnlyCraftable;

    protected boolean mHideAtNeightbor;

    /**
     * Set walkable true the enemies can pass
     * 
     */

    protected boolean mWalkable;

    /**
     * Maximum time this item is allowed to stay in a garden
     * 
     */
    protected int mMaxAge;

    /**
     * Creates a new instance of this prototype with default values
     */
    protected DestructibleItem() {
        super();
        mType = 50;

        mSubType = SUBTYPE_INVALID;
        mMaxHealth = 0;
        mEnergyDecrease = 1;

        mKilledOnlyCraftable = false;
        mWalkable = true;

        mShopItem = false;
        // Duplicate assignment with no further effect.
        mWalkable = true;
    }

    /**
     * @param byteArray
     * @throws EOFException
     */
    public DestructibleItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 50;

        mEnergyDecrease = 1;
        mWalkable = true;

        loadData(byteArray);
    }

    public int getEnergyDecrease() {
        return mEnergyDecrease;
    }

    public int getMaxAge() {
        return mMaxAge;
    }

    public int getMaxHealth() {
        return mMaxHealth;
    }

    public int[][] getRewardExtraItems() {
        return mRewardExtraValue;
    }

    public int getRewardExtraType() {
        return mRewardExtraType;
    }

    public boolean isHideAtNeighbor() {
        return mHideAtNeightbor;
    }

    public boolean isKilledOnlyCraftable() {
        return mKilledOnlyCraftable;
    }

    /**
     * Returns this class's own flag, set by the record.
     */
    @Override
    public boolean isWalkable() {
        return mWalkable;
    }

    /**
     * True for any of the four zombie subtypes, including the boss.
     */
    public boolean isZombie() {
        return mSubType == SUBTYPE_ZOMBIE_WEAK || mSubType == SUBTYPE_ZOMBIE_NORMAL || mSubType == SUBTYPE_ZOMBIE_HEAVY || mSubType == SUBTYPE_ZOMBIE_BOSS;
    }

    public boolean isZombieBoss() {
        return mSubType == SUBTYPE_ZOMBIE_BOSS;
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
        // Layer
        mLayer = (byte) byteArray.readInt();
        // Localized title
        mTitle = byteArray.readInt();
        // Localized description
        mDescription = byteArray.readInt();
        // Sub type
        mSubType = byteArray.readInt();
        // Actions
        mAction = byteArray.readInt();
        // Requiredmission
        byteArray.readInt();
        // Only craftable items can kill this
        mKilledOnlyCraftable = byteArray.readBoolean();
        // Hide at neighbor
        mHideAtNeightbor = byteArray.readBoolean();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Start gift
        byteArray.readInt();
        // Days to gift
        byteArray.readInt();
        // Available for purchase (in shop)
        boolean availableForPurchase = byteArray.readBoolean();
        // Shop availability goes into the inherited mShopItem.
        mShopItem = availableForPurchase;
        // Reward XP
        mRewardXp = byteArray.readInt();
        // Reward coins
        mRewardCoins = byteArray.readInt();
        // Reward stone
        mRewardStone = byteArray.readInt();
        // Reward food
        mRewardFood = byteArray.readInt();
        // Reward energy
        mRewardEnergy = byteArray.readInt();
        // Reward time
        byteArray.readInt();
        // Reward variance
        byteArray.readInt();
        // Max health
        mMaxHealth = byteArray.readInt();
        // Tile Size X
        mTileSizeX = (byte) byteArray.readInt();
        // Tile Size Y
        mTileSizeY = (byte) byteArray.readInt();
        // Tile Size Z
        mTileSizeZ = (byte) byteArray.readInt();
        // Walkable
        mWalkable = byteArray.readBoolean();
        // Walking Speed
        byteArray.readInt();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Animation IDs
        mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
        // Collision IDs
        mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, false);
        // Reward extra item type
        mRewardExtraType = byteArray.readInt();
        // Reward extra items in ID:Quantity
        mRewardExtraValue = ToolkitHelpers.readValueList(byteArray);
        // Shadow
        mShadowAnimation = byteArray.readInt();
    }
}

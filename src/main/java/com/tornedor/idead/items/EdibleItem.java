package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

/**
 * Consumable prototype that restores energy up to a stated maximum.
 */
public class EdibleItem extends Item {

    /**
     * Possible subtypes
     */
    public static final int SUBTYPE_INVALID = -1;

    public static final int SUBTYPE_COLA = 1931;

    public static final int SUBTYPE_ENERGY_PACK = 1925;

    /**
     * Attributes
     */
    protected int mEnergyGain;

    protected int mMaxEnergyGain;

    /**
     * Creates a new instance of this prototype
     * 
     * @param byteArray
     * @throws java.io.EOFException
     */
    protected EdibleItem(TorneDorByteArray byteArray) throws EOFException {
        // Type 101 marks edible items; set before loading.
        super();
        mType = 101;
        loadData(byteArray);
    }

    public int getEnergyGain() {
        return mEnergyGain;
    }

    public int getMaxEnergyGain() {
        return mMaxEnergyGain;
    }

    /**
     * Loads the item data from configurations
     * 
     * @see com.tornedor.toolkit.TorneDorByteArray
     * @see java.io.EOFException
     * @param byteArray
     * @throws EOFException
     */
    protected void loadData(TorneDorByteArray byteArray) throws EOFException {
        // ID
        mID = byteArray.readInt();
        // Localized title
        mTitle = byteArray.readInt();
        // Localized description
        mDescription = byteArray.readInt();
        // Sub type
        mSubType = byteArray.readInt();
        // Energy gain
        mEnergyGain = byteArray.readInt();
        // Max energy gain
        mMaxEnergyGain = byteArray.readInt();
        // Happy movie
        byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Default amount
        byteArray.readInt();
        // Amount per bite
        byteArray.readInt();
        // Available for purchase (in shop)
        mShopItem = byteArray.readBoolean();
        // Duration per bite
        byteArray.readInt();
        // Random variance
        byteArray.readInt();
        // Battle XP
        byteArray.readInt();
        // Battle coins
        byteArray.readInt();
        // Battle chance
        byteArray.readInt();
        // Is in item bar
        byteArray.readInt();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
    }
}

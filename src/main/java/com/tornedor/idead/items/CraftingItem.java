package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Recipe item naming what it creates by type and id from a list of collectibles.
 */
public final class CraftingItem extends Item {

    /**
     * Attributes
     */
    private int mCreatesType;

    private int mCreatesID;

    private int[] mCollectibleItems;

    /**
     * Creates a new instance of this prototype
     * 
     * @param byteArray
     * @throws java.io.EOFException
     */
    protected CraftingItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 1913;
        loadData(byteArray);
    }

    public int[] getCollectibleItems() {
        return mCollectibleItems;
    }

    public int getCreatesID() {
        return mCreatesID;
    }

    public int getCreatesType() {
        return mCreatesType;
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
        // Creates table
        mCreatesType = byteArray.readInt();
        // Creates ID
        mCreatesID = byteArray.readInt();
        // Unused fields
        byteArray.readInt();
        // Three unused ints are skipped so the collectible list is read at its offset.
        byteArray.readInt();
        byteArray.readInt();
        // Collectible items
        mCollectibleItems = ToolkitHelpers.readIntArray(byteArray);
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
    }
}

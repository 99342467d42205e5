package com.tornedor.idead.items;

import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Item prototype for collectibles and crafting parts; type 47 tags it as collectible.
 */
public class CollectibleItem extends Item {

    /**
     * Normal items
     */
    public static final int SUBTYPE_COMMON = 2001;

    public static final int SUBTYPE_UNCOMMON = 1999;

    public static final int SUBTYPE_RARE = 1997;

    public static final int SUBTYPE_PARTS = 2012;

    /**
     * Crafting items
     */
    public static final int SUBTYPE_UPGRADES = 2022;

    public static final int SUBTYPE_INVALID = -1;

    /**
     * Required mission
     */
    private int mRequiredMission;

    /**
     * Used for packaged items
     */
    private int[][] mPackagedItems;

    /**
     * Creates a new instance of this prototype
     * 
     * @param byteArray
     * @throws java.io.EOFException
     */
    public CollectibleItem(TorneDorByteArray byteArray) throws EOFException {
        // mType is set before loadData, which never overwrites it.
        super();
        mType = 47;
        loadData(byteArray);
    }

    public int[][] getPackagedItems() {
        return mPackagedItems;
    }

    public int getRequiredMission() {
        return mRequiredMission;
    }

    /**
     * A null package list means a plain item; an empty array still counts as packaged.
     */
    public boolean hasPackagedItems() {
        return mPackagedItems != null;
    }

    /**
     * Locked only while the required mission exists, is not completed and is not currently active;
     * an unknown mission id never locks.
     */
    @Override
    public boolean isLockedByMission() {
        Mission mission = MissionManager.getMission(mRequiredMission);
        return mission != null && !mission.isCompleted() && !MissionManager.isActive(mRequiredMission);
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
        // Sub type
        mSubType = byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Available for purchase (in shop)
        byteArray.readBoolean();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Required mission
        mRequiredMission = byteArray.readInt();
        // Packaged items are the last field of the record, read as rows of values.
        mPackagedItems = ToolkitHelpers.readValueList(byteArray);
    }
}

package com.tornedor.idead.items;

import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

/**
 * Placeable decoration, optionally rotatable and locked until a mission is completed.
 */
public class DecorationItem extends Item {

    private boolean mRotatable;

    private int mUnlockMission;

    /**
     * Never assigned by loadData, so the getter always returns 0.
     */
    private short mShowAfterMission;

    protected DecorationItem(TorneDorByteArray byteArray) throws EOFException {
        super();
        mType = 405;
        loadData(byteArray);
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
        // ID
        mID = byteArray.readInt();
        // Layer
        mLayer = (byte) byteArray.readInt();
        // Title
        mTitle = byteArray.readInt();
        // Description
        mDescription = byteArray.readInt();
        // Action
        mAction = byteArray.readInt();
        // Required level
        byteArray.readInt();
        // Unlocked at mission
        mUnlockMission = byteArray.readInt();
        // Price
        mPrice = byteArray.readInt();
        // Currency
        mCurrency = byteArray.readInt();
        // Gift start
        byteArray.readInt();
        // Gift days
        byteArray.readInt();
        // Tile Size X
        mTileSizeX = (byte) byteArray.readInt();
        // Tile Size Y
        mTileSizeY = (byte) byteArray.readInt();
        // Tile Size Z
        mTileSizeZ = (byte) byteArray.readInt();
        // Walkable
        mWalkable = byteArray.readBoolean();
        // Not used at all
        byteArray.readBoolean();
        // Rotatable
        mRotatable = byteArray.readBoolean();
        // Icon animation ID
        mIconAnimationID = byteArray.readInt();
        // Animation IDs
        mAnimationIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
        // Collision IDs
        mCollisionIDs = ToolkitHelpers.readResourceIDs(byteArray, true);
        // Available for purchase
        mShopItem = byteArray.readBoolean();
        // Shadow
        mShadowAnimation = byteArray.readInt();
    }

    public int getShowAfterMission() {
        return mShowAfterMission;
    }

    public int getUnlockMission() {
        return mUnlockMission;
    }

    @Override
    public boolean isLockedByMission() {
        // Unlike other items, an active mission does not unlock; only completion does, and an
        // unknown mission id never locks.
        Mission mission = MissionManager.getMission(mUnlockMission);
        return mission != null && mission.isCompleted() == false;
    }

    public boolean isRotatable() {
        return mRotatable;
    }
}

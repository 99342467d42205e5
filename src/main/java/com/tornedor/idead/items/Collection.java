/*
 * Builds one item collection from a config byte stream. The constructor passes the stream to
 * loadData, which reads every field in a single fixed order. The getters then return the stored
 * values, handing back the arrays themselves rather than copies.
 */
package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;

public final class Collection {

    /**
     * Attributes
     */
    private int mID;

    private int[] mItems;

    private int mTitleID;

    private int mIconAnimationID;

    private int[][] mRewardAmount;

    /**
     * Constructor
     * 
     * @param byteArray
     * @throws java.io.EOFException
     */
    public Collection(TorneDorByteArray byteArray) throws EOFException {
        loadData(byteArray);
    }

    private void loadData(TorneDorByteArray byteArray) throws EOFException {
        mID = byteArray.readInt();
        mItems = ToolkitHelpers.readResourceIDs(byteArray, true);
        mTitleID = byteArray.readInt();
        mIconAnimationID = byteArray.readInt();
        // This int is read and thrown away so that the reward list after it starts at the right
        // position in the stream.
        byteArray.readInt();
        mRewardAmount = ToolkitHelpers.readValueList(byteArray);
    }

    public int getID() {
        return mID;
    }

    public int getIconAnimationID() {
        return mIconAnimationID;
    }

    public int[] getItems() {
        return mItems;
    }

    public int[][] getRewardAmount() {
        return mRewardAmount;
    }

    public int getTitleID() {
        return mTitleID;
    }
}

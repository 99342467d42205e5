/*
 * Per-tile search state for grid pathfinding: grid position, blocked flags, A* costs, heap slot,
 * open/closed flags and a parent link. The state is reset lazily. setPathID compares the node's
 * stamp with the current search generation and clears leftovers from an earlier search only when
 * they differ, so a new search never has to visit every node first.
 */
package com.tornedor.idead.pathfinding;

import com.tornedor.collection.BinaryHeapObject;

public class PathNode implements BinaryHeapObject {

    /**
     * Column position
     */
    protected byte mColumn;
    /**
     * Row position
     */
    protected byte mRow;
    /**
     * Generation stamp that matches the Pathfinder's current ID only if the latest search or
     * accessibility scan touched this node.
     */
    private short mPathID;
    private boolean mAccessible;

    /**
     * Slot in the open-list heap, or -1 while the node is not in it.
     */
    private int mHeap;
    private short mG;
    private short mH;
    private boolean mClosed;
    private boolean mOpen;
    private PathNode mParent;
    /**
     * Is this tile blocked for pathfinding
     */
    protected boolean mOccupied;

    public PathNode(byte column, byte row) {
        mColumn = column;
        mRow = row;
        mPathID = 0;
        mHeap = -1;
        mOccupied = false;
        mAccessible = false;
    }

    /**
     * Orders nodes by total cost g + h. A negative result means this node costs less than the
     * other.
     */
    public int compare(BinaryHeapObject object) {
        PathNode tile = (PathNode) object;
        return getCost() - tile.getCost();
    }

    public int getColumn() {
        return mColumn;
    }

    public short getCost() {
        return (short) (mG + mH);
    }

    public short getG() {
        return mG;
    }

    public short getH() {
        return mH;
    }

    public int getHeap() {
        return mHeap;
    }

    public PathNode getParent() {
        return mParent;
    }

    public short getPathID() {
        return mPathID;
    }

    public int getRow() {
        return mRow;
    }

    /**
     * True only for nodes stamped in the latest generation. Any later findPath or scan advances
     * the ID, so this reads false until a new scan marks the node again. A Pathfinder must already
     * have been constructed, because this reads the shared instance.
     */
    public boolean isAccessible() {
        Pathfinder pathfinder = Pathfinder.getInstance();
        return mPathID == pathfinder.getPathID() && mAccessible;
    }

    public boolean isClosed() {
        return mClosed;
    }

    public boolean isOccupied() {
        return mOccupied;
    }

    public boolean isOpen() {
        return mOpen;
    }

    public void setAccessible(boolean accessible) {
        mAccessible = accessible;
    }

    public void setClosed(boolean closed) {
        mClosed = closed;
    }

    public void setCost(short g, short h) {
        mG = g;
        mH = h;
    }

    public void setHeap(int index) {
        mHeap = index;
    }

    public void setOccupied(boolean occupied) {
        mOccupied = occupied;
    }

    public void setOpen(boolean open) {
        mOpen = open;
    }

    public void setParent(PathNode parent) {
        mParent = parent;
    }

    /**
     * With an unchanged ID nothing changes, so state set earlier in the same search survives
     * repeated calls. A search resets costs to Short.MAX_VALUE and clears the heap slot, flags and
     * parent. A scan only clears the accessible flag.
     */
    public void setPathID(short pathID, boolean accessibilityScan) {
        if (mPathID != pathID) {
            mPathID = pathID;

            if (!accessibilityScan) {
                mG = mH = Short.MAX_VALUE;
                mHeap = -1;
                mClosed = mOpen = false;
                mParent = null;
            } else {
                mAccessible = false;
            }
        }
    }
}

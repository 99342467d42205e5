/*
 * Describes one gesture as a type code, a list of pooled Duple points, an elapsed-time counter and
 * consumed/killed flags. Points are taken from the Duple pool in addPoint and returned to it in
 * removeAllPoints. The type decides which point getX, getY and getPoint report: the first for
 * presses and taps, the last for drags and hold ends. Consuming the event hides its type behind
 * NONE_CONSUMED_KILLED until setType assigns a new one.
 */
package com.tornedor.controls;

import java.util.Vector;

public class GestureEvent {

    // Default value for pointer components
    public static final int NONE_CONSUMED_KILLED = -1;
    // Generic pointer events
    public static final int INITIAL_PRESS        = 1000;
    public static final int TAPPED               = 1101;
    // Drag events
    public static final int DRAG_PRE             = 1200;
    public static final int DRAGGING             = 1201;
    public static final int DRAG_ENDED           = 1202;
    public static final int DRAG_SWIPE           = 1203;
    // Hold events
    public static final int HOLD_STARTED         = 1300;
    public static final int HOLDING              = 1301;
    public static final int HOLD_ENDED           = 1302;

    // Event information
    private int             mType;
    /**
     * kill sets both flags, while setKilled changes only mKilled.
     */
    private boolean         mKilled;
    private boolean         mConsumed;
    /**
     * Grows by each logicUpdate dt and returns to 0 only through resetElapsedTime.
     */
    private int             mElapsedTime;
    private Vector          mPoints;

    // In case of pinch interface
    private GestureEvent    mTouchScreeEventOne;
    private GestureEvent    mTouchScreeEventTwo;

    public GestureEvent() {
        init();
        // Starts with the NONE_CONSUMED_KILLED value, since no type has been set yet.
        mType = -1;
    }

    /**
     * Drag types, DRAG_SWIPE and HOLD_ENDED use the last point, and every other type uses the
     * first. For example, with points (0,0),(5,0),(9,2), DRAGGING gives index 2 and TAPPED gives
     * index 0. It reads mType directly, so a consumed event keeps its choice.
     */
    private int getValidPointIndexByType() {
        int index;
        switch (mType) {
            case GestureEvent.DRAG_ENDED:
            case GestureEvent.DRAGGING:
            case GestureEvent.DRAG_PRE:
            case GestureEvent.DRAG_SWIPE:
            case GestureEvent.HOLD_ENDED:
                index = mPoints.size() - 1;
                break;
            case GestureEvent.TAPPED:
            case GestureEvent.INITIAL_PRESS:
            default:
                index = 0;
                break;
        }
        return index;
    }

    private void init() {
        mPoints = new Vector();
        mConsumed = false;
        mKilled = false;
    }

    public void addPoint(int aX, int aY) {
        // The point comes from the Duple pool and goes back there through removeAllPoints.
        Duple newPoint = Duple.New();
        newPoint.set(aX, aY);

        mPoints.addElement(newPoint);
    }

    public void consume() {
        mConsumed = true;
    }

    public int getElapsedTime() {
        return mElapsedTime;
    }

    public int getPinchValue() {
        int value;
        int count = getPointCount();
        // With no points the value is 0; otherwise it is the x that getX picks by type.
        if (count < 1) {
            value = 0;
        } else {
            value = getX();
        }
        return value;
    }

    public Duple getPoint() {
        // Throws from Vector.elementAt when the list is empty.
        return (Duple) mPoints.elementAt(getValidPointIndexByType());
    }

    public Duple getPointAt(int aIndex) {
        return (Duple) mPoints.elementAt(aIndex);
    }

    public int getPointCount() {
        return mPoints.size();
    }

    public int getSwipeX() {
        int swipeX = 0;
        // The result is the first-to-last x displacement, only for DRAG_SWIPE; for example, first
        // x 10 and last x 70 give 60. Any other type, including a consumed swipe, gives 0.
        if (getType() == GestureEvent.DRAG_SWIPE) {
            int size = mPoints.size() - 1;
            swipeX = getPointAt(size).get0() - getPointAt(0).get0();
        }
        return swipeX;
    }

    public int getSwipeY() {
        int swipeY = 0;
        if (getType() == GestureEvent.DRAG_SWIPE) {
            int size = mPoints.size() - 1;
            swipeY = getPointAt(size).get1() - getPointAt(0).get1();
        }
        return swipeY;
    }

    public GestureEvent getTouchScreenEventOne() {
        return mTouchScreeEventOne;
    }

    public GestureEvent getTouchScreenEventTwo() {
        return mTouchScreeEventTwo;
    }

    public int getType() {
        int type;
        // A consumed event reports NONE_CONSUMED_KILLED while mType keeps its value, so only
        // setType makes a type visible again.
        if (mConsumed) {
            type = NONE_CONSUMED_KILLED;
        } else {
            type = mType;
        }
        return type;
    }

    public int getX() {
        return ((Duple) mPoints.elementAt(getValidPointIndexByType()))
                .get0();
    }

    public int getXAt(int aIndex) {
        return ((Duple) mPoints.elementAt(aIndex)).get0();
    }

    public int getXFirst() {
        return ((Duple) mPoints.elementAt(0)).get0();
    }

    public int getXLast() {
        return ((Duple) mPoints.elementAt(mPoints.size() - 1)).get0();
    }

    public int getY() {
        return ((Duple) mPoints.elementAt(getValidPointIndexByType()))
                .get1();
    }

    public int getYAt(int aIndex) {
        return ((Duple) mPoints.elementAt(aIndex)).get1();
    }

    public int getYFirst() {
        return ((Duple) mPoints.elementAt(0)).get1();
    }

    public int getYLast() {
        return ((Duple) mPoints.elementAt(mPoints.size() - 1)).get1();

    }

    public boolean hasPoints() {
        return (mPoints.size() != 0);
    }

    public boolean isConsumed() {
        return mConsumed;
    }

    public boolean isKilled() {
        return mKilled;
    }

    public void kill() {
        consume();
        mKilled = true;
    }

    /**
     * Unlike getXLast and getYLast, which throw on an empty list, this returns null.
     */
    public Duple lastPoint() {
        Duple point;
        int mPointsSize = mPoints.size();
        if (mPointsSize > 0) {
            point = (Duple) mPoints.lastElement();
        } else {
            point = null;
        }
        return point;
    }

    public void logicUpdate(int dt) {
        mElapsedTime += dt;
    }

    public void printDebug() {
        for (int i = 0; i < mPoints.size(); i++) {

        }
    }

    public void removeAllPoints() {
        int size = mPoints.size();
        // Removes index 0 once per original element, so every point is recycled into the Duple
        // pool and the list ends empty.
        for (int i = 0; i < size; i++) {
            Duple.Recycle((Duple) mPoints.elementAt(0));
            mPoints.removeElementAt(0);
        }
    }

    public void resetElapsedTime() {
        mElapsedTime = 0;
    }

    public void setKilled(boolean killed) {
        mKilled = killed;
    }

    public void setTouchScreenEventOne(GestureEvent eventOne) {
        mTouchScreeEventOne = eventOne;
    }

    public void setTouchScreenEventTwo(GestureEvent eventTwo) {
        mTouchScreeEventTwo = eventTwo;
    }

    public void setType(int type) {
        mType = type;
        // Assigning a type also clears the consumed flag, which lets a gathered event carry the
        // next gesture; the killed flag is left unchanged.
        mConsumed = false;
    }
}

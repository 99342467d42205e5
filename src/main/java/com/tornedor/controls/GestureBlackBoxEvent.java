/*
 * Copies one or two touch pointer rows of (x, y, action) into preallocated int buffers and pools
 * the wrapper objects on a static stack. New pops a pooled instance or builds one, then copies the
 * given rows through setValues. Recycle pushes the instance back, and mOnStack keeps it from being
 * pushed twice. getEvents returns the internal buffer itself, so its contents change once the
 * instance is recycled and handed out again.
 */
package com.tornedor.controls;

import java.lang.reflect.Array;

/**
 * The gesture black box event wraps the gestures received by touch screens as 2D arrays in order to be passed to other
 * classes
 */
public class GestureBlackBoxEvent {

    // Object pooling
    protected boolean                 mOnStack;
    /**
     * Released instances available to New occupy indexes 0 to smObjectStackSize-1.
     */
    private static GestureBlackBoxEvent[] smObjectsRecycledStack;
    private static int                    smObjectStackSize;

    /**
     * A fixed 1x4 and a fixed 2x4 buffer are allocated once per instance; mEvents points at one of
     * them depending on the row count last passed to setValues.
     */
    private int[][]                  mSingleEvent;
    private int[][]                  mDoubleEvent;
    private int[][]                  mEvents;

    static {
        poolObjects(32);
        smObjectStackSize = 0;
    }

    private GestureBlackBoxEvent() {
        mSingleEvent = (int[][]) Array.newInstance(int.class, new int[] {1, 4});
        mDoubleEvent = (int[][]) Array.newInstance(int.class, new int[] {2, 4});
    }

    public static GestureBlackBoxEvent New(GestureBlackBoxEvent blackBoxEvent) {
        return GestureBlackBoxEvent.New(blackBoxEvent.getEvents());
    }

    public static GestureBlackBoxEvent New(int[][] gutEvents) {
        GestureBlackBoxEvent blackBoxEvent;
        if (smObjectsRecycledStack != null) {
            if (smObjectStackSize != 0) {
                smObjectStackSize--;
                blackBoxEvent = smObjectsRecycledStack[smObjectStackSize];
            } else {
                blackBoxEvent = new GestureBlackBoxEvent();
            }
        } else {
            blackBoxEvent = new GestureBlackBoxEvent();
        }
        blackBoxEvent.setValues(gutEvents);
        blackBoxEvent.mOnStack = false;
        return blackBoxEvent;
    }

    public static void Recycle(GestureBlackBoxEvent gestureBlackBoxEvent) {
        // Null and already pooled instances are ignored, so recycling the same object twice cannot
        // place it twice on the stack.
        if (gestureBlackBoxEvent != null && !gestureBlackBoxEvent.mOnStack) {
            gestureBlackBoxEvent.mOnStack = true;
            if (smObjectsRecycledStack == null) {
                smObjectsRecycledStack = new GestureBlackBoxEvent[128];
            } else {
                // When full, the stack doubles; for example, 128 slots grow to 256 and the
                // existing entries are copied over.
                if (smObjectStackSize == smObjectsRecycledStack.length) {
                    int gemLength = smObjectsRecycledStack.length;
                    GestureBlackBoxEvent[] aux = new GestureBlackBoxEvent[gemLength << 1];
                    System.arraycopy(smObjectsRecycledStack, 0, aux, 0, gemLength);
                    smObjectsRecycledStack = aux;
                }
            }

            smObjectsRecycledStack[smObjectStackSize++] = gestureBlackBoxEvent;
        }
    }

    public static void poolObjects(int aAmount) {
        if (smObjectsRecycledStack == null) {
            smObjectsRecycledStack = new GestureBlackBoxEvent[aAmount];
        }
        while (aAmount > 0) {
            GestureBlackBoxEvent.Recycle(new GestureBlackBoxEvent());
            aAmount--;
        }
    }

    public int[][] getEvents() {
        return mEvents;
    }

    public void setValues(int[][] gutEvents) {
        // Any length other than 1 selects the two-row buffer and reads row 1, so the input must
        // have at least two rows there. Only columns 0 to 2 are copied, and column 3 is zeroed.
        if (gutEvents.length == 1) {
            // only one pointer, use the single event (1, 4)
            mEvents = mSingleEvent;
        } else {
            // we have 2 pointers, use the mDoubleEvent (2, 4)
            mEvents = mDoubleEvent;

            mEvents[1][0] = gutEvents[1][0];
            mEvents[1][1] = gutEvents[1][1];
            mEvents[1][2] = gutEvents[1][2];
            mEvents[1][3] = 0;
        }

        mEvents[0][0] = gutEvents[0][0];
        mEvents[0][1] = gutEvents[0][1];
        mEvents[0][2] = gutEvents[0][2];
        mEvents[0][3] = 0;
    }

}

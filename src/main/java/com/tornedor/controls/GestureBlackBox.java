package com.tornedor.controls;

import java.util.Vector;

/**
 * This Singleton listens to touch screen touch events and represents the
 * system foundations in order to identify possible Gestures.
 *
 */
public class GestureBlackBox {

    private static final int EVENT_INTERVAL = 150;

    private static final int STATE_KILLED = -1;
    private static final int STATE_NO_EVENT = -2;

    private static final int STATE_NOT_PRESSING = 0;
    private static final int STATE_PRESSING = 1;
    private static final int STATE_DRAGGING_PRE = 2;
    private static final int STATE_DRAGGING = 3;

    // Resets every time an event is fired
    private int                              mTimeSinceLastListenerCall;
    private int                              mNextState                 = STATE_NOT_PRESSING;
    private int                              mCurrentState              = STATE_NOT_PRESSING;

    /**
     * Singleton
     */
    private static GestureBlackBox           smSingleton;

    private static boolean                   mDebugPressed              = false;
    private static boolean                   mDebugDragged              = false;
    private static boolean                   mDebugReleased             = false;

    private GestureBlackBoxEvent             mLastGestureBlackBoxEventRecieved;
    public static final boolean              DEBUG_TOUCH_EVENTS         = false;

    private static int                            mInitialPointOneX;
    private static int                            mInitialPointOneY;
    private boolean                          mDraggingPointOne;

    private boolean                          mTriggerTouchEvent         = false;
    private GestureEvent                     mGatheredTouchScreenEvent  = null;

    /**
     * Vector of the listeners registered to get information from the touch
     * screen gestures
     */
    private Vector                           mTouchScreenListeners;

    private Vector                           mStoredEvents;

    private GestureEvent                     mCurrentTouchScreenEvent   = new GestureEvent();

    int                                      mDraggingTimer;

    private static final boolean             DEBUG_POINTERS             = false;

    private GestureBlackBox() {
        mGatheredTouchScreenEvent = new GestureEvent();
        mTouchScreenListeners = new Vector();
        mStoredEvents = new Vector();
        mInitialPointOneX = -999;
        mInitialPointOneY = -999;
    }

    private void addEvent(GestureBlackBoxEvent blackBoxEvent) {
        mStoredEvents.addElement(blackBoxEvent);
    }

    /**
     * Changes the state of the underlying state machine taking into account
     * current and next state.
     */
    private void changeState() {
        boolean lGenerateEvent = false;
        boolean lResetTimer = true;

        switch (mNextState) {
            case STATE_NOT_PRESSING:
                lGenerateEvent = true;
                switch (mCurrentState) {
                    case STATE_PRESSING:
                        mGatheredTouchScreenEvent.setType(GestureEvent.TAPPED);
                        break;
                    case STATE_DRAGGING:
                        mGatheredTouchScreenEvent.setType(GestureEvent.DRAG_ENDED);
                        break;
                    case STATE_DRAGGING_PRE:
                        // Released before the drag was promoted (within EVENT_INTERVAL of the
                        // press): the drag ends as a swipe, an end event that clears its points.
                        mGatheredTouchScreenEvent.setType(GestureEvent.DRAG_SWIPE);
                        break;
                    case STATE_NO_EVENT:
                    case STATE_KILLED:
                    case STATE_NOT_PRESSING:
                        // Press didn't make a gesture so need to
                        // generate no event
                        mGatheredTouchScreenEvent.setType(GestureEvent.NONE_CONSUMED_KILLED);
                        break;
                    default:
                        break;
                }
                break;
            // A kill reports nothing, clears the flag and drops straight back to not pressing.
            case STATE_KILLED:
                mGatheredTouchScreenEvent.setType(GestureEvent.NONE_CONSUMED_KILLED);
                mGatheredTouchScreenEvent.setKilled(false);
                mNextState = STATE_NOT_PRESSING;
                break;
            case STATE_PRESSING:
                if (mCurrentState != STATE_PRESSING) {
                    mGatheredTouchScreenEvent.setType(GestureEvent.INITIAL_PRESS);
                    lGenerateEvent = true;
                } else {
                    lResetTimer = false;
                }
                break;
            case STATE_DRAGGING_PRE:
                mGatheredTouchScreenEvent.setType(GestureEvent.DRAG_PRE);
                lGenerateEvent = true;
                lResetTimer = false;
                break;
            // The first drag after a press goes through DRAGGING_PRE instead, so listeners always
            // see DRAG_PRE before DRAGGING.
            case STATE_DRAGGING:
                if (mCurrentState == STATE_PRESSING) {
                    mGatheredTouchScreenEvent.setType(GestureEvent.DRAG_PRE);
                    mNextState = STATE_DRAGGING_PRE;
                    lGenerateEvent = true;
                } else {
                    mGatheredTouchScreenEvent.setType(GestureEvent.DRAGGING);
                    lGenerateEvent = true;
                }
                break;
            default:
                lGenerateEvent = true;
                break;
        }
        mCurrentState = mNextState;
        if (lResetTimer) {
            mGatheredTouchScreenEvent.resetElapsedTime();
        }
        if (lGenerateEvent) {
            generateListenerEvent();
        }
    }

    /**
     * Events of type NONE_CONSUMED_KILLED, including consumed ones, and events with no listeners
     * registered never reach listeners.
     */
    private void generateListenerEvent() {
        if (mGatheredTouchScreenEvent.getType() != GestureEvent.NONE_CONSUMED_KILLED) {
            if (!mTouchScreenListeners.isEmpty()) {
                mCurrentTouchScreenEvent = mGatheredTouchScreenEvent;
                mTriggerTouchEvent = true;
            }
        }
    }

    private GestureBlackBoxEvent getEvent() {
        GestureBlackBoxEvent event = null;
        if (mStoredEvents.isEmpty() == false) {
            event = (GestureBlackBoxEvent) mStoredEvents.firstElement();
            // The event goes back to the pool before its arrays are read by the caller; this holds
            // only while nothing calls New before processing finishes.
            GestureBlackBoxEvent.Recycle(event);
            mStoredEvents.removeElementAt(0);
        }
        return event;
    }

    public static int getInitialPointOneX() {
        return mInitialPointOneX;
    }

    public static int getInitialPointOneY() {
        return mInitialPointOneY;
    }

    public static GestureBlackBox getInstance() {
        if (smSingleton == null) {
            smSingleton = new GestureBlackBox();
        }

        return smSingleton;
    }

    /**
     * Consumes one queued event; the caller must ensure the queue is not empty, or the event
     * arrays are read from null.
     */
    private void processTouchEventInternal() {
        GestureBlackBoxEvent gestureBlackBoxEvent = getEvent();

        int[][] gestureBlackBoxEvents = gestureBlackBoxEvent.getEvents();

        // touch action: 0 = pressed, 1 = released, 2 = dragged
        int touchEvent = gestureBlackBoxEvents[0][2];
        int x = gestureBlackBoxEvents[0][0];
        int y = gestureBlackBoxEvents[0][1];

        // a drag received while not pressing is treated as a press
        if ((touchEvent == 2) && (mCurrentState == STATE_NOT_PRESSING)) {
            touchEvent = 0;
        } else if ((touchEvent != 0) && (mCurrentState == STATE_NOT_PRESSING)) {
            // if none of the above apply this event will
            // not be added so no need to continue with the process
            return;
        }

        if (mGatheredTouchScreenEvent.hasPoints()) {
            final int startX = mGatheredTouchScreenEvent.getX();
            final int startY = mGatheredTouchScreenEvent.getY();
            // skip points repeated at the same place
            if ((startX != x) || (startY != y)) {
                mGatheredTouchScreenEvent.addPoint(x, y);
            }
        } else {
            mGatheredTouchScreenEvent.addPoint(x, y);
        }

        // Changes the state
        if (touchEvent == 1) {
            mNextState = STATE_NOT_PRESSING;
        } else if (touchEvent == 0 || (mCurrentState == STATE_NOT_PRESSING && touchEvent == 2)) {
            mNextState = STATE_PRESSING;
        } else if (mCurrentState == STATE_PRESSING && touchEvent == 2) {
            mNextState = STATE_DRAGGING_PRE;
        }

        // Pass this to the state machine process
        changeState();
    }

    public void addTouchScreenListener(GestureBlackBoxListener touchScreenListener) {
        mTouchScreenListeners.addElement(touchScreenListener);
    }

    public void draw() {
    }

    /**
     * Advances timers, promotes DRAGGING_PRE to DRAGGING after 150 ms, then drains the queue,
     * notifying listeners after each step that produced an event.
     */
    public void logicUpdate(int dt) {
        boolean lProcessGatheredEvent = false;
        if (mCurrentState == STATE_PRESSING) {
            mDraggingTimer += dt;
        }

        mTimeSinceLastListenerCall += dt;
        mGatheredTouchScreenEvent.logicUpdate(dt);

        if (mCurrentState == STATE_DRAGGING_PRE) {
            int time = mGatheredTouchScreenEvent.getElapsedTime();
            if (time > EVENT_INTERVAL) {
                mNextState = STATE_DRAGGING;
                lProcessGatheredEvent = true;
                changeState();
            }
        }

        while ((mStoredEvents.isEmpty() == false) || (lProcessGatheredEvent)) {

            // A timeout-driven promotion is delivered first without taking a queued event in the
            // same pass.
            if ((mStoredEvents.isEmpty() == false) && (lProcessGatheredEvent == false)) {
                processTouchEventInternal();
            }

            if (mTriggerTouchEvent) {
                mTimeSinceLastListenerCall = 0;

                if (mCurrentTouchScreenEvent.getPointCount() > 0) {
                    for (int i = 0; i < mTouchScreenListeners.size(); i++) {
                        ((GestureBlackBoxListener) mTouchScreenListeners
                                .elementAt(i)).gestureOccurred(mCurrentTouchScreenEvent);
                    }
                }

                // Check if we should mark the event as consumed

                // Getting the type of the event is very important, since
                // for some events we need to continue generating events
                // regardless the information has been received
                // or other events which shouldn't be killed if consumed
                int eventType = mCurrentTouchScreenEvent.getType();

                // This is the default code to kill an event
                if (mCurrentTouchScreenEvent.isKilled()
                        || (eventType == GestureEvent.TAPPED)
                        || (eventType == GestureEvent.DRAG_ENDED)
                        || (eventType == GestureEvent.HOLD_ENDED)
                        || (eventType == GestureEvent.DRAG_SWIPE)
                        || (eventType == GestureEvent.NONE_CONSUMED_KILLED)) {
                    mCurrentTouchScreenEvent.consume();

                    // NOTE: we need to remove all points (reset the mGatheredTouchScreenEvent) in order to avoid
                    // adding old points in the future
                    if ((mGatheredTouchScreenEvent == mCurrentTouchScreenEvent)
                            && ((mCurrentState == STATE_NOT_PRESSING)
                                    || (mCurrentState == STATE_NO_EVENT)
                                    || (mCurrentState == STATE_KILLED))) {

                        mGatheredTouchScreenEvent.removeAllPoints();
                    }

                    if (mCurrentTouchScreenEvent.isKilled()) {
                        // We need to put the mNextState on this one, since it doesn't follow the normal flow.
                        // The touch event was not consumed but now needs to be discarded so we force the
                        // state to be killed
                        if (mCurrentTouchScreenEvent == mGatheredTouchScreenEvent) {
                            mNextState = STATE_KILLED;
                        }
                        changeState();
                        // we need to return to avoid changing the type of events unintentionally and
                        // put mTriggerTouchEvent = false;
                        return;
                    }
                }

                // After this there won't be events generated so we disable the flag
                // for whoever is testing this
                mTriggerTouchEvent = false;
            }
            lProcessGatheredEvent = false;
        }
    }

    public void removeAllTouchScreenListeners() {
        // reset the gathered events
        mGatheredTouchScreenEvent.removeAllPoints();

        // remove and trim the listeners
        mTouchScreenListeners.removeAllElements();
        mTouchScreenListeners.trimToSize();
    }

    public void removeTouchScreenListener(GestureBlackBoxListener touchScreenListener) {
        // reset the gathered events
        mGatheredTouchScreenEvent.removeAllPoints();

        // remove and trim the listener
        mTouchScreenListeners.removeElement(touchScreenListener);
        mTouchScreenListeners.trimToSize();
    }

    /**
     * A press records the start point and restarts the drag timer. Drags within 4 pixels of the
     * start (distance squared <= 16) are dropped so a tap is not turned into a drag.
     */
    public void touchEventOccurred(int[][] gutEvent, int[] screenSize) {
        if (gutEvent[0][2] == 0) {
            mDraggingPointOne = false;
            mInitialPointOneX = gutEvent[0][0];
            mInitialPointOneY = gutEvent[0][1];
            mDraggingTimer = 0;
        } else if (mDraggingPointOne == false && gutEvent[0][2] == 2) {
            int deltaX = mInitialPointOneX - gutEvent[0][0];
            int deltaY = mInitialPointOneY - gutEvent[0][1];
            final int TAP_MAX_DISTANCE = 4;

            if (deltaX * deltaX + deltaY * deltaY <= TAP_MAX_DISTANCE * TAP_MAX_DISTANCE) {
                return;
            } else if (mDraggingTimer > EVENT_INTERVAL) {
                mDraggingPointOne = true;
            }
        }

        // The queued copy and the kept last copy are separate pooled objects, so recycling one
        // never affects the other.
        addEvent(GestureBlackBoxEvent.New(gutEvent));

        GestureBlackBoxEvent event = GestureBlackBoxEvent.New(gutEvent);
        GestureBlackBoxEvent.Recycle(mLastGestureBlackBoxEventRecieved);
        mLastGestureBlackBoxEventRecieved = event;
    }
}

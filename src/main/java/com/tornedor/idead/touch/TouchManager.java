/*
 * Turns raw pointer reports into a queue of pressed, dragged, released, tapped, gesture and hold
 * events. touchEventOccurred routes single-pointer reports to processTouchEvent and multi-pointer
 * ones to processGestureEvent. Both track pointers through mActiveTouchId and mActiveGestureId and
 * keep the latest event in private copies. logicUpdate must be fed elapsed time for holds to fire.
 * Callers drain the queue with popEvent and return each event with pushEvent, which refills the
 * pool that createEvent draws from.
 */
package com.tornedor.idead.touch;

import com.tornedor.idead.tuner.Tuner;

import java.util.Vector;

public class TouchManager {

	//=========================================================================
	// Constants
	//=========================================================================
	
	public static final int		DEFAULT_POOL_SIZE	= 16;
	/**
	 * In the same units as logicUpdate's time: at 16 per call the hold fires on the 32nd call, at
	 * 512.
	 */
	private static final int	HOLD_TIMER_LIMIT	= 500;
	
	
	//=========================================================================
	// Members
	//=========================================================================
	
	private Vector mEvents;
	private Vector mEventsPool;
	
	/**
	 * Filled by assign and never queued, so they survive the caller recycling the queued
	 * originals.
	 */
	private TouchEvent	mLastTouchEvent;
	private int			mActiveTouchId;
	
	private TouchEvent	mLastGestureEvent;
	private int			mActiveGestureId;
	
	private int		mHoldTime;
	private boolean	mHoldTimerActivated;
	private boolean	mIgnoreTouchEvents;
	
	
	//=========================================================================
	// Methods
	//=========================================================================
	
	public TouchManager() {
		mEvents = new Vector(DEFAULT_POOL_SIZE);
		
		mEventsPool = new Vector(DEFAULT_POOL_SIZE);

		for (int i = 0; i < DEFAULT_POOL_SIZE; i++) {
			mEventsPool.addElement(new TouchEvent());
		}
		
		mActiveTouchId		= TouchEvent.ID_UNKNOWN;
		mLastTouchEvent		= new TouchEvent();
		
		mActiveGestureId	= TouchEvent.ID_UNKNOWN;
		mLastGestureEvent	= new TouchEvent();
		
		mHoldTime			= 0;
		mHoldTimerActivated	= true;
		mIgnoreTouchEvents	= false;
	}
	
	
	private TouchEvent createEvent(final int x, final int y, final int initialX, final int initialY, final int type, final int id) {
		TouchEvent event = null;
		
		// Taking the last element avoids shifting the Vector; an empty pool allocates a new event
		// instead.
		if (!mEventsPool.isEmpty()) {
			event = (TouchEvent)mEventsPool.lastElement();
			
			event.init(x, y, initialX, initialY, type, id, false);
			
			mEventsPool.removeElementAt(mEventsPool.size() - 1);
		} 
		else {
			event = new TouchEvent(x, y, initialX, initialY, type, id);
		}
		
		return event;
	}
	
	
	private void processGestureEvent(final int[][] descriptors) {
		TouchEvent event = null;
		
		// Captured on entry: only a gesture pointer tracked before this call gets a delta against
		// the previous gesture.
		final boolean hasTrackingId = (mActiveGestureId != TouchEvent.ID_UNKNOWN);
		
		int x1 = TouchEvent.ID_UNKNOWN, x2 = TouchEvent.ID_UNKNOWN;
		int y1 = TouchEvent.ID_UNKNOWN, y2 = TouchEvent.ID_UNKNOWN;
		
		for (int i = 0; i < descriptors.length; i++) {
			descriptors[i][0] = Math.abs(descriptors[i][0]);
			descriptors[i][1] = Math.abs(descriptors[i][1]);
			
			int x		= descriptors[i][0];
			int y		= descriptors[i][1];
			int action	= descriptors[i][2];
			int id		= descriptors[i][3];
			
			switch (action) {
				case 0: { // Pressed
					// With no single touch tracked, a new pointer becomes it and processTouchEvent
					// clears the gesture pointer; otherwise the first other pointer becomes the
					// gesture pointer.
					if (id != mActiveGestureId && mActiveTouchId == TouchEvent.ID_UNKNOWN) {
						processTouchEvent(descriptors[i], true);
					} 
					else {
						if (mActiveGestureId == TouchEvent.ID_UNKNOWN) {
							if (id != mActiveTouchId) {
								mActiveGestureId = id; 
								
							}
						}
					}
				} break;

				case 1: { // Released
					// Passing pressed = true means a release in a multi-pointer report never
					// queues a tap.
					if (mActiveTouchId != TouchEvent.ID_UNKNOWN && id == mActiveTouchId) {						
						processTouchEvent(descriptors[i], true);
					} 
					else {
						if (mActiveGestureId != TouchEvent.ID_UNKNOWN && id == mActiveGestureId) {
							mActiveGestureId = TouchEvent.ID_UNKNOWN;
							
						}
					}
				} break;

				case 2: { // Moved
					if (mActiveTouchId != TouchEvent.ID_UNKNOWN && id == mActiveTouchId) {
						mLastTouchEvent.setPosition(x, y);
					}
				} break;
			}
			
			
			if (id == mActiveTouchId) {
				x1 = x;
				y1 = y;
			} 
			else {
				if (id == mActiveGestureId) {
					x2 = x;
					y2 = y;
				}
			}
		}
		
		// -1 means the pointer was not found in this report; an empty report finds neither point
		// and queues nothing.
		if (x2 != TouchEvent.ID_UNKNOWN && y2 != TouchEvent.ID_UNKNOWN && 
			x1 != TouchEvent.ID_UNKNOWN && y1 != TouchEvent.ID_UNKNOWN) {
			event = createEvent(x2, y2, x1, y1, TouchEvent.TYPE_GESTURE, mActiveGestureId);
			
			if (hasTrackingId) {
				// Change in finger spread: last spread 300 - 100 = 200, now 330 - 100 = 230, so
				// delta X is 30.
				int deltaX = Math.abs(x2 - x1);
				int deltaY = Math.abs(y2 - y1);
				
				deltaX -= Math.abs(mLastGestureEvent.getX() - mLastGestureEvent.getInitialX());
				deltaY -= Math.abs(mLastGestureEvent.getY() - mLastGestureEvent.getInitialY());
				
				event.setDelta(deltaX, deltaY);
			} 
			else {
				event.setDelta(0, 0);
			}
			
			mEvents.addElement(event);
			
			mLastGestureEvent.assign(event);
		}
	}
	
	
	private void processTouchEvent(final int[] descriptors, final boolean pressed) {
        mActiveGestureId = TouchEvent.ID_UNKNOWN;
        
		TouchEvent event = null;
		
		int x			= descriptors[0];
		int y			= descriptors[1];
		int action		= descriptors[2];
		int trackingId	= descriptors[3];
		
		// While one pointer is tracked, reports from other ids are ignored.
		if (mActiveTouchId == TouchEvent.ID_UNKNOWN || mActiveTouchId == trackingId) {
			switch (action) {
				case 0: { // Pressed
					// A repeated press at the same point makes no event and does not re-arm the
					// hold timer.
					if (mLastTouchEvent.getType() != TouchEvent.TYPE_PRESSED || mLastTouchEvent.getX() != x || mLastTouchEvent.getY() != y) {
						event = createEvent(x, y, x, y, TouchEvent.TYPE_PRESSED, trackingId);
						mHoldTimerActivated = true;
						mHoldTime = 0;
					}
				} break;

				case 1: { // Released
					if (mLastTouchEvent.getType() != TouchEvent.TYPE_NONE) {
						event = createEvent(x, y, mLastTouchEvent.getInitialX(), mLastTouchEvent.getInitialY(), TouchEvent.TYPE_RELEASED, trackingId);
						
						// Needs no drag and a hold timer still armed (it disarms when the hold
						// fires), and the report must be single-pointer; the tap is queued ahead
						// of the release.
						if (mLastTouchEvent.getType() != TouchEvent.TYPE_DRAGGED && mHoldTimerActivated && !pressed) {
							TouchEvent tap = createEvent(x, y, mLastTouchEvent.getInitialX(), mLastTouchEvent.getInitialY(), TouchEvent.TYPE_TAPPED, trackingId);
							
							mEvents.addElement(tap);
						}
					}
					
					mHoldTimerActivated = false;
				} break;

				case 2: { // Moved
					if (mLastTouchEvent.getType() != TouchEvent.TYPE_DRAGGED) {
						final int dX = x - mLastTouchEvent.getInitialX();
						final int dY = y - mLastTouchEvent.getInitialY();
						
						final int dragThreshold = Tuner.TOUCH_DRAG_THRESHOLD;
						
						// Movement within the threshold is not yet a drag
						if ((dX * dX + dY * dY) < dragThreshold) {
							mLastTouchEvent.setPosition(x, y);
							// No event; the position update makes the next drag delta start from
							// here.
							return;
						} 
					}
					
					// A move after a release, or with no press before it, gets a synthetic press
					// here, so the drag starts at this point.
					boolean triggerTouchForLastEventType  = (mLastTouchEvent.getType() == TouchEvent.TYPE_DRAGGED || mLastTouchEvent.getType() == TouchEvent.TYPE_PRESSED);	

					if (!triggerTouchForLastEventType){
                		TouchEvent pressedEvent = createEvent(x, y, x, y, TouchEvent.TYPE_PRESSED, trackingId);
                		mEvents.addElement(pressedEvent);
						mLastTouchEvent.assign(pressedEvent);
					}
                    						
					mHoldTimerActivated = false;
											
					event = createEvent(x, y, mLastTouchEvent.getInitialX(), mLastTouchEvent.getInitialY(), TouchEvent.TYPE_DRAGGED, trackingId);
					// Delta is measured from the last reported point: (100, 100) to (110, 95)
					// gives (10, -5).
					event.calculateDelta(mLastTouchEvent.getX(), mLastTouchEvent.getY());
				} break;
			}
			
			if (event != null) {
				mEvents.addElement(event);
				
				mLastTouchEvent.assign(event);
				
				// A release frees the pointer; any other queued event claims it for trackingId.
				if (action == 1) {
					mActiveTouchId = TouchEvent.ID_UNKNOWN;
				} 
				else {
					mActiveTouchId = trackingId;
				}
			}
		}
	}
	
	
	public boolean hasEvents() {
		return !mEvents.isEmpty();
	}
	
	
	public int logicUpdate(int time) {
		if (mHoldTimerActivated) {
			// Fires once per arming: a press re-arms the timer, and a release or drag disarms it.
			mHoldTime += time;
			
			if (mHoldTime >= HOLD_TIMER_LIMIT) {
				int x = mLastTouchEvent != null ? mLastTouchEvent.getInitialX() : 0;
				int y = mLastTouchEvent != null ? mLastTouchEvent.getInitialY() : 0;
				
				TouchEvent holdEvent = createEvent(x, y, x, y, TouchEvent.TYPE_HOLD, 
												   mLastTouchEvent != null ? mLastTouchEvent.getId() : TouchEvent.ID_UNKNOWN);
				
				mEvents.addElement(holdEvent);
				
				mHoldTimerActivated = false;
			}
		}
		return 0;
	}
	
	
	public TouchEvent popEvent() {		
		TouchEvent event = null;
		
		if (hasEvents()) {
			// Oldest first; returns null when empty. The caller owns the event until it goes back
			// through pushEvent.
			event = (TouchEvent)mEvents.elementAt(0);
			mEvents.removeElementAt(0);
		}
		
		return event;
	}
	

	public void pushEvent(final TouchEvent event) {
		// Push each event once: a duplicate would be handed out twice by createEvent.
		mEventsPool.addElement(event);
	}
	
	
	public void setIgnoreTouchEvents(boolean flag) {
		mIgnoreTouchEvents = flag;
	}
	
	
	public void touchEventOccurred(final int[][] descriptors, final int[] extra) {
		if (!mIgnoreTouchEvents) {
			// Each row is {x, y, action, id}, where action 0 is pressed, 1 released and 2 moved.
			if (descriptors.length == 1) {
				processTouchEvent(descriptors[0], false);
			} 
			else {
				processGestureEvent(descriptors);
			}
		}
	}

	
} // End class

/*
 * Holds one touch report: current and initial point, a per-axis delta, a TYPE_ code, a pointer id
 * and a consumed flag. Both constructors and assign go through init, which recomputes the delta as
 * current minus initial, so setDelta and calculateDelta are the only ways to store any other
 * delta.
 */
package com.tornedor.idead.touch;

public class TouchEvent {

	//=========================================================================
	// Constants
	//=========================================================================
	
	public static final int TYPE_NONE		= -1;
	public static final int TYPE_PRESSED	= 0;
	public static final int TYPE_DRAGGED	= 1;
	public static final int TYPE_RELEASED	= 2;
	public static final int TYPE_TAPPED		= 3;
	public static final int TYPE_GESTURE	= 4;
	public static final int TYPE_HOLD		= 5;
	
	public static final int ID_UNKNOWN		= -1;
	
	
	//=========================================================================
	// Members
	//=========================================================================
	
	private int mX;
	private int mY;
	
	private int mInitialX;
	private int mInitialY;
	
	private int mDeltaX;
	private int mDeltaY;
	
	private int mType;
	
	private int mId;
	
	private boolean mConsumed;
	
	
	//=========================================================================
	// Methods
	//=========================================================================
	
	public TouchEvent() {
		// Empty event: coordinates and id are -1, type is TYPE_NONE, consumed is true, and the
		// delta is (-1) - (-1) = 0.
		init(-1, -1, -1, -1, -1, -1, true);
	}
	
	
	public TouchEvent(final int x, final int y, final int initialX, final int initialY, final int type, final int id) {
		init(x, y, initialX, initialY, type, id, false);
	}
	
	
	public void assign(final TouchEvent event) {
		// The source's delta is not copied; init recomputes it from the copied points.
		init(event.mX, event.mY, event.mInitialX, event.mInitialY, event.mType, event.mId, event.mConsumed);
	}
	
	
	/**
	 * Current point minus the given one: x = 120 against 100 gives a delta X of 20.
	 */
	public void calculateDelta(final int x, final int y) {
		mDeltaX = mX - x;
		mDeltaY = mY - y;
	}
	
	
	public int getDeltaX() {
		return mDeltaX;
	}
	
	
	public int getDeltaY() {
		return mDeltaY;
	}
	
	
	public int getId() {
		return mId;
	}
	
	
	public int getInitialX() {
		return mInitialX;
	}
	
	
	public int getInitialY() {
		return mInitialY;
	}
	
	
	public int getType() {
		return mType;
	}
	
	
	public int getX() {
		return mX;
	}
	
	
	public int getY() {
		return mY;
	}
	
	
	public void init(final int x, final int y, final int initialX, final int initialY, final int type, final int id, final boolean consumed) {
		mX				= x;
		mY				= y;
		mInitialX		= initialX;
		mInitialY		= initialY;
		mType			= type;
		mId				= id;
		mConsumed		= consumed;
		
		// Current (150, 80) and initial (100, 100) give a delta of (50, -20).
		calculateDelta(mInitialX, mInitialY);
	}

	
	public boolean isConsumed() {
		return mConsumed;
	}

	
	public void setConsumed(final boolean consumed) {
		mConsumed = consumed;
	}

	
	public void setDelta(final int x, final int y) {
		mDeltaX = x;
		mDeltaY = y;
	}
	
	
	public void setPosition(final int x, final int y) {
		// The delta is left as it was; calculateDelta brings it in line with the new point.
		mX = x;
		mY = y;
	}
	
	
	public void setType(final int type) {
		// Changing the type leaves the points and the delta untouched.
		mType = type;
	}
	
	
	public String toString() {
		String out = "Type: ";
		
		// Types 4, 5 and -1 all print as Unknown.
		out += (mType == 0 ? "Pressed" : (mType == 1 ? "Dragged" : (mType == 2 ? "Released" : (mType == 3 ? "Tapped" : "Unknown"))));
		
		out += " Position: " + mX + " " + mY;
		out += " Initial: " + mInitialX + " " + mInitialY;
		out += " Delta: " + mDeltaX + " " + mDeltaY;
		
		out += " Id: " + mId;
		
		return out;
	}
	
} // End class

/*
 * A row of fixed capacity holding HUDSlot wrappers around arbitrary items. addSlotToSet fills a
 * list of such rows and starts a new row whenever the last one is full. Each add or remove
 * recomputes the slot positions from the first slot's width and copies the slots into mObjects,
 * the array the parent HUDItem works with.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;

import java.util.Vector;

public final class HUDSetOfSlots extends HUDItem {

	private Vector mSlots;

	private int mMaxNumOfSlots;

	public HUDSetOfSlots(int width, int maxNumOfCells) {
		mWidth = width;
		mMaxNumOfSlots = maxNumOfCells;
		mSlots = new Vector(mMaxNumOfSlots);

		mObjects = new HUDObject[mMaxNumOfSlots];
	}

	/**
	 * With a capacity of 3, seven items end up in rows of 3, 3 and 1.
	 */
	public static void addSlotToSet(Vector slotSets, Object item, int maxWidth, int maxNumOfCells) {
		
		if (slotSets.size() == 0) {
			slotSets.addElement(new HUDSetOfSlots(maxWidth, maxNumOfCells));
		}
		
		HUDSetOfSlots lastSlotSet = (HUDSetOfSlots) slotSets.lastElement();
		if (lastSlotSet.isFull()) {
			lastSlotSet = new HUDSetOfSlots(maxWidth, maxNumOfCells);
			slotSets.addElement(lastSlotSet);
		}
		lastSlotSet.addSlot(item);
	}

	/**
	 * Spreads the slots evenly over the width of the set.
	 */
	private void updatePositions() {
		if (!isEmpty()) {
			int width = ((HUDObject) mSlots.elementAt(0)).getWidth();
			// The gap is computed from the capacity, not the current count, so slots keep their
			// places as a row fills: width 300, slot 60 and capacity 3 give a gap of 30 and slots
			// at 30, 120 and 210.
			float ofs = (mWidth - width * 1f * mMaxNumOfSlots) / (mMaxNumOfSlots * 1f + 1f);
			for (int i = 0; i < mSlots.size(); i ++) {
				((HUDObject) mSlots.elementAt(i)).setPosition((int) ((i + 1) * ofs + width * i), 0);
			}

			for (int i = 0; i < mSlots.size(); i ++) {
				mObjects[i] = (HUDObject) mSlots.elementAt(i);
			}
			
			// The row's height is taken from the first slot.
			mHeight = ((HUDObject) mSlots.elementAt(0)).getHeight();
		}

	}

	public void addSlot(Object item) {
		mSlots.addElement(new HUDSlot(item, this));
		updatePositions();
	}

	@Override
	public void draw() {
		super.draw();
		drawDebug(0xFF0000);
	}
	
	public Vector getItems() {
		return mSlots;
	}

	public HUDTouchArea getParentTouchArea() {
		return mTouchAreaParent;
	}

	public boolean isEmpty() {
		return mSlots.size() == 0;
	}

	public boolean isFull() {
		return mSlots.size() == mMaxNumOfSlots;
	}
	
	@Override
	public void pointerEvent(TouchEvent pointer) {
		for (int i = 0; i < mSlots.size(); i ++) {
			((HUDObject) mSlots.elementAt(i)).pointerEvent(pointer);
		}
	}
	
	@Override
	public void refresh() {
		for (int i = 0; i < mSlots.size(); i++) {
			((HUDSlot) mSlots.elementAt(i)).refresh();
		}
	}

	public void removeSlot(int index) {
		mSlots.removeElementAt(index);
		updatePositions();
	}

}

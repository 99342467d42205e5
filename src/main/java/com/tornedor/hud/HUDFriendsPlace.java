/*
 * Builds the bar shown while visiting a neighbor: buttons step to the previous or next neighbor in
 * the social window's list, return home or cancel the player's actions, and a text field shows the
 * visited neighbor's name. setNeighbor fills in the name and enables stepping only when the list
 * holds more than one neighbor. logicUpdate shows the home button's orange label once that
 * neighbor has no actions left, and every press also fires a tracking event chosen by button ID.
 */
package com.tornedor.hud;

import android.util.Log;

import com.tornedor.DCiDead;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.tracking.ButtonPressedEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;

import java.util.Enumeration;
import java.util.Vector;

public class HUDFriendsPlace extends HUDCollection {

	/**
	 * Button IDs also index mButtonTracking in callback, so they must stay 0 to 3 in the same
	 * order as the tracking events.
	 */
	public static final int BUTTON_PREVIOUS = 0;

	public static final int BUTTON_NEXT = 1;

	public static final int BUTTON_HOME = 2;

	public static final int BUTTON_CANCEL = 3;

	private static final String LEFT_BUTTON = "Visit Friend Left";

	private static final String RIGHT_BUTTON = "Visit Friend Right";

	private static final String HOME_BUTTON = "Return Home";

	private static final String CANCEL_BUTTON = "Visit Friend Cancel";

	/**
	 * Collision box indexes in the background image that position the controls.
	 */
	public static final int COLLISION_PREVIOUS = 0;

	public static final int COLLISION_NEXT = 1;

	public static final int COLLISION_GIFT = 2;

	public static final int COLLISION_NEIGHBOR = 3;

	public static final int COLLISION_HOME = 4;

	public static final int COLLISION_CANCEL = 5;

	private HUDImage mImageBackground;

	private HUDButton mButtonGift;

	private HUDButton mButtonPrevious;

	private HUDButton mButtonNext;

	private HUDButtonWithOrangeLabel mButtonHome;

	private HUDButton mButtonCancel;

	private HUDAutoTextField mTextNeighbor;

	/**
	 * Stays null until setNeighbor receives a non-null profile; logicUpdate skips the label update
	 * while it is null.
	 */
	private NeighborProfile mNeighbor;

	private ButtonPressedEvent[] mButtonTracking;

	/**
	 * Every control is placed from a background collision box plus the screen size, so box
	 * coordinates are relative to the bottom-right corner.
	 */
	protected HUDFriendsPlace() {
		int lScreenWidth = Toolkit.getScreenWidth();
		int lScreenHeight = Toolkit.getScreenHeight();
		mImageBackground = new HUDImage(80090, lScreenWidth, lScreenHeight);
		this.addObject(mImageBackground);
		CollisionBox lCollisionBox = mImageBackground.getCollisionBox(COLLISION_NEXT);
		mButtonNext =
			new HUDButton(BUTTON_NEXT, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					74810, (byte) -1);
		this.addObject(mButtonNext);
		lCollisionBox = mImageBackground.getCollisionBox(COLLISION_PREVIOUS);
		mButtonPrevious =
			new HUDButton(BUTTON_PREVIOUS, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					74818, (byte) -1);
		this.addObject(mButtonPrevious);
		lCollisionBox = mImageBackground.getCollisionBox(COLLISION_HOME);
		mButtonHome =
			new HUDButtonWithOrangeLabel(BUTTON_HOME, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY()
					+ lScreenHeight, 74382, (byte) -1);
		this.addObject(mButtonHome);
		lCollisionBox = mImageBackground.getCollisionBox(COLLISION_CANCEL);
		mButtonCancel =
			new HUDButton(BUTTON_CANCEL, lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					74366, (byte) 12);
		this.addObject(mButtonCancel);
		lCollisionBox = mImageBackground.getCollisionBox(COLLISION_NEIGHBOR);
		mTextNeighbor =
			new HUDAutoTextField(lCollisionBox.getX() + lScreenWidth, lCollisionBox.getY() + lScreenHeight,
					lCollisionBox.getWidth(), lCollisionBox.getHeight());
		mTextNeighbor.setCentered(true, true);
		mTextNeighbor.setSplitUsingWidth(true);
		mTextNeighbor.setScaleToFit(true);
		this.addObject(mTextNeighbor);
		mNeighbor = null;
		// Built in button-ID order because callback indexes this array directly with pID.
		mButtonTracking =
			new ButtonPressedEvent[] { new ButtonPressedEvent(LEFT_BUTTON), new ButtonPressedEvent(RIGHT_BUTTON),
					new ButtonPressedEvent(HOME_BUTTON), new ButtonPressedEvent(CANCEL_BUTTON) };
	}

	/**
	 * Steps from the current neighbor's index by pMovement and wraps past either end; with 3
	 * neighbors, -1 from index 0 gives index 2, and +1 from index 2 gives index 0. If the current
	 * neighbor isn't in the list, indexOf gives -1, so +1 selects the first and -1 the last.
	 * Nothing happens when there is no current neighbor or the list is empty.
	 */
	private void visitNeighbor(int pMovement) {
		GameEngine lEngine = GameEngine.getInstance();
		NeighborProfile lNeighbor = lEngine.getNeighbor();
		WindowSocial lWindowSocial = (WindowSocial) WindowManager.getWindow(18);
		Vector lNeighbors = lWindowSocial.getNeighbors();
		int lIndex;
		for (Enumeration e = lNeighbors.elements(); e.hasMoreElements();) {
			NeighborProfile lNeighborProfile = (NeighborProfile) e.nextElement();
		}
		if ((lNeighbor != null) && !lNeighbors.isEmpty()) {
			lIndex = lNeighbors.indexOf(lNeighbor) + pMovement;
			if (lIndex >= lNeighbors.size()) {
				lNeighbor = (NeighborProfile) lNeighbors.elementAt(0);
			}
			else if (lIndex < 0) {
				lNeighbor = (NeighborProfile) lNeighbors.elementAt(lNeighbors.size() - 1);
			}
			else {
				lNeighbor = (NeighborProfile) lNeighbors.elementAt(lIndex);
			}
			// A wifi friend without a name gets one from the shared names map by user ID before
			// the visit; the name may still be null afterwards.
			if (lNeighbor.isWifiFriend() && (lNeighbor.getName() == null)) {
				String name = (String) DCiDead.getNeighboursNames().get(lNeighbor.getUserID());
				lNeighbor.setName(name);
				if (name == null || name.isEmpty()) {
					// Getting the friend's name has failed
				}
			}
			lEngine.visitNeighbor(lNeighbor);
		}
	}

	public void callback(int pID) {
		switch (pID) {
		case BUTTON_PREVIOUS:
			this.visitNeighbor(-1);
			break;
		case BUTTON_NEXT:
			this.visitNeighbor(1);
			break;
		case BUTTON_HOME:
			Log.i("AJ", "HUDFriendsPlace$callback BUTTON_HOME");
			GameEngine lEngine = GameEngine.getInstance();
			lEngine.returnHome();
			break;
		case BUTTON_CANCEL:
			PlayerCharacter lPlayer = IsometricUtils.getScene().getPlayer();
			if (lPlayer != null) {
				lPlayer.cancelActions(true);
			}
			break;
		}
		// Tracking runs after the action for every press, so pID must be 0 to 3 to index the
		// array.
		mButtonTracking[pID].trackEvent();
	}

	public void logicUpdate(int pDelay) {
		super.logicUpdate(pDelay);
		if (mNeighbor != null) {
			// The orange label is shown only when the neighbor has exactly zero actions left.
			mButtonHome.setOrangeLabelVisible(mNeighbor.getActionsLeft() == 0);
		}
	}

	/**
	 * A null argument leaves the current neighbor, the text and the buttons unchanged.
	 */
	public void setNeighbor(NeighborProfile pNeighbor) {
		if (pNeighbor != null) {
			mNeighbor = pNeighbor;
			mTextNeighbor.setText(pNeighbor.getName(), DCiDead.getFont(0));
			WindowSocial lWindowSocial = (WindowSocial) WindowManager.getWindow(18);
			Vector lNeighbors = lWindowSocial.getNeighbors();
			Vector lGifts = pNeighbor.getGifts();
			for (int i = 0; (i < lGifts.size()) && (i < 4); i++) {
				NeighborGift lNeighborGift = (NeighborGift) lGifts.elementAt(i);
				GiftItem lGiftItem = lNeighborGift.getGiftItem();
				if (!lGiftItem.isLockedByLevel() && !lGiftItem.isLockedByMission()) {
					if (lNeighborGift.isSent() || lNeighborGift.isSending()) {
					}
					else {
					}
				}
			}
			// Stepping needs at least two neighbors, since with only one the wrap-around lands
			// back on the same neighbor.
			mButtonNext.setEnabled(lNeighbors.size() > 1);
			mButtonPrevious.setEnabled(lNeighbors.size() > 1);
		}
	}
}

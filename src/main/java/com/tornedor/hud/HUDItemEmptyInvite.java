/*
 * Shows a placeholder slot with a title, a description and one connect button, laid out from the
 * shared sprite 80459. Pressing the button sends command 0, which gets the social window, asks it
 * for the friend list and shows its connectivity view. Touches reach the children only while this
 * item is visible.
 */
package com.tornedor.hud;

import android.util.Log;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;

public final class HUDItemEmptyInvite extends HUDItem {
	
	/**
	 * Initialized before the constructor body runs, so the constructor can read its boxes.
	 */
	private SpriteObject mCollisions = AnimationsManager.loadShared(80459);
	
	public static final int COLLISION_BACKGROUND = 0;
	public static final int COLLISION_SEND_GIFTS = 1;
	public static final int COLLISION_TITLE = 2;
	public static final int COLLISION_DESCRIPTION = 3;
	
	public static final int BUTTON_CONNECT_NOW = 0;
	
	protected SlotBackground mSlotBackground;
	private HUDAutoTextField mTextTitle;
	private HUDAutoTextField mTextDescription;
	private HUDButton mButtonConnect;
	
	public HUDItemEmptyInvite() {
		super();
		
		// Box 0 gives both this item's size and the background's bounds.
		final CollisionBox collisionBackground = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
		setSize(collisionBackground.getWidth(), collisionBackground.getHeight());
		
		//Slot Background
		final CollisionBox slotBackground = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
		mSlotBackground = new SlotBackground(slotBackground.getX(), slotBackground.getY(), slotBackground.getWidth(), slotBackground.getHeight());
		
		//Text title
		mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
		mTextTitle.setText(2689, DCiDead.getFont(2));
		mTextTitle.setCentered(true, true);
		
		//Text description
		mTextDescription = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_DESCRIPTION));
		mTextDescription.setText(2690, DCiDead.getFont(3));
		mTextDescription.setCentered(true, true);
		
		//Button connect to facebook
		final CollisionBox buttonBox = mCollisions.getCollisionBox(COLLISION_SEND_GIFTS);
		// Created with BUTTON_CONNECT_NOW as its command, the only case callback handles.
		mButtonConnect = new HUDButton(BUTTON_CONNECT_NOW, buttonBox, 2);
		mButtonConnect.setText(Toolkit.getText(2668));
		
		mObjects = new HUDObject[] {
				mSlotBackground,
				mTextTitle,
				mTextDescription,
				mButtonConnect
		};
		
		initObjects();
		
	}
	
	@Override
	public void callback(int command) {
		switch (command) {
		case BUTTON_CONNECT_NOW:
			Log.i("PJ", "callback - HUDItemEmptyInvite");
			// Window 18 is cast to WindowSocial; the friend request comes before the connectivity
			// view is shown.
			final WindowSocial window = ((WindowSocial)WindowManager.getWindow(18));
			window.getFacebookFriends();
			window.showConnectivity();
			break;
		}
	}

	@Override
	public void pointerEvent(TouchEvent pointer) {
		// While hidden, this item ignores touches; otherwise each non-null child gets the event.
		if (isVisible()) {
			for (int i = 0; i < mObjects.length; i++) { 
				if (mObjects[i] != null) {
					mObjects[i].pointerEvent(pointer);
				}
			}
		}
	}

}

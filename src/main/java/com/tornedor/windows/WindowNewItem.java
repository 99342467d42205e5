/*
 * Shows an item the player has just received, with Store and Equip/Use buttons. setItem must run
 * before any button press, because callback reads the static mItem that it sets. setItem centres
 * the item slot, chooses the Equip button's label by item type, and for two types hides Equip and
 * centres Store. callback ignores input unless mState is 0: Store just closes the window, while
 * Equip either hands placeable types to the isometric scene for placing or uses the item through
 * PlayerProfile.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

public final class WindowNewItem extends Window {
	/**
	 * The collision box that both frames the background rectangle and centres the item slot.
	 */
	private static final int COLLISION_ID_ITEM = 6;
	
	/**
	 * Answer buttons.
	 */
	private static HUDButton mButtonEquip;
	private static HUDButton mButtonStore;
	
	private static HUDSlot mItemSlot;
	
	private static HUDAutoTextField mTitle;

	/**
	 * Background.
	 */
	private static RoundRectangle mRectangleBackground;
	
	private static Item mItem;
	
	/**
	 * Constructor.
	 */
	public WindowNewItem() {
		mBackground = AnimationsManager.loadShared(80138);
		mCollisions = AnimationsManager.loadShared(80364);
		
		initCollisions();
		
		
		mRectangleBackground = new RoundRectangle(0);
		mRectangleBackground.setSizes(getCollisionBox(COLLISION_ID_ITEM));
		
		mTitle = new HUDAutoTextField(getCollisionBox(1));
		mTitle.setCentered(true, true);
		mTitle.setText(1692, DCiDead.getFont(5));
		
		mItemSlot = new HUDSlot();
		// The slot's own button is turned off, so only this window's two buttons act on the item.
		mItemSlot.disableButton(true);
		mItemSlot.setExternalButton(true);
		
		mButtonStore = new HUDButton(16000, mCollisions.getCollisionBox(10), 6);
		
		mButtonEquip = new HUDButton(16001, mCollisions.getCollisionBox(11), 3);
		// Store
		mButtonStore.setText(Toolkit.getText(1677));
		
		mObjects.addObject(mRectangleBackground);
		mObjects.addObject(mTitle);
		mObjects.addObject(mItemSlot);
		mObjects.addObject(mButtonStore);
		mObjects.addObject(mButtonEquip);
	}
	
	public void callback(int id) {
		// Clicks that arrive while the window is in any state other than 0 are dropped.
		if (mState != 0) {
			return;
		}
		switch (id) {
			case 16000:
				WindowManager.closeWindow();
				break;
			case 16001:
				switch (mItem.getType())
				{
					// Only these four types go to placement; type 101 gets the USE label in
					// setItem but still falls to useItem here.
					case 147:
					case 405:
					case 1104:
					case 1583:
					{
						// Placeable items: close and start placing the item in the scene
						WindowManager.closeWindow();
						IsometricScene isoScene = GameEngine.getInstance().getScene();
						IsometricTile tile = isoScene.getTileAtCenterOfScreen();
						isoScene.setSelectedObject(isoScene.createObject(mItem, tile.getX(), tile.getY()));
						isoScene.checkSelectedObjectAtValidPosition();
						HUD.changeState(3);
					}
					break;
					default:
						// Uses the item first and closes the window afterwards.
						PlayerProfile.useItem(mItem, false);
						WindowManager.closeWindow();
					break;
				}
				break;
		}
	}
	/**
	 * Sets the item for the window
	 * 
	 * @param item Item to show
	 */
	public void setItem(Item item) {
		mItem = item;
		mItemSlot.init(mItem, this);
		mItemSlot.setRemoveMissionAndLevelLocks();
		CollisionBox collisionBox = getCollisionBox(COLLISION_ID_ITEM);
		// Centres the slot inside the item box; a box at x 100 with width 200 and a slot 80 wide
		// gives x = 100 + (200 - 80) / 2 = 160.
		mItemSlot.setPosition(collisionBox.getX() + ((collisionBox.getWidth() - mItemSlot.getWidth()) / 2), collisionBox.getY() + ((collisionBox.getHeight() - mItemSlot.getHeight()) / 2));
		switch (mItem.getType())
		{
			case 101:
			case 147:
			case 405:
			case 1104:
			case 1583:
			{//Button USE
				mButtonEquip.setText(Toolkit.getText(1679));
			}
			break;
			default://button EQUIP
			{
				mButtonEquip.setText(Toolkit.getText(134));
			}
		}
		
		switch (item.getType())
		{
			// For these types Equip is hidden, and Store takes style 3 and is centred horizontally
			// on the item box at the y of box 10.
			case 47:
			case 1913:
				mButtonEquip.setVisible(false);
				mButtonStore.changeStyle(3);
				mButtonStore.setVisible(true);
				mButtonStore.setPosition(getCollisionBox(COLLISION_ID_ITEM).getX() + ((getCollisionBox(COLLISION_ID_ITEM).getWidth() - mButtonStore.getWidth()) / 2), getCollisionBox(10).getY());
				break;
				
			default:
				// Restores Equip, the Store style and the Store position, because the static
				// widgets may still hold the centred layout from an earlier item.
				mButtonEquip.setVisible(true);
				mButtonStore.changeStyle(6);
				mButtonStore.setVisible(true);
				mButtonStore.setPosition(getCollisionBox(10));
				break;
		}
	}
	
}

/*
 * Offers up to three items when the player runs out of ammo. The constructor builds a title, a
 * message, a background rectangle and three item slots, all held in static fields. Each open hides
 * the slots, builds a list of candidate items from level locks and inventory, fills the slots in
 * order, and spreads the filled slots evenly across the rectangle's width.
 */
package com.tornedor.windows;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tracking.PopupEvent;
import com.tornedor.spriteobject.CollisionBox;

import java.util.Vector;

public final class WindowOutOfAmmo extends Window {
	
	
	private static HUDAutoTextField mTitle;
	
	private static HUDAutoTextField mSomeText;
	
	private static HUDSlot[] mItems;
	
	private static RoundRectangle mRectangle;
	
	private static PopupEvent smEvent;
	
	public WindowOutOfAmmo() {
		
		mBackground = AnimationsManager.loadShared(80138);
		mCollisions = AnimationsManager.loadShared(68600);
		
		initCollisions();
		
		constructCloseButton(20000);
		
		mTitle = new HUDAutoTextField(getCollisionBox(10));
		mTitle.setCentered(true, false);
		mTitle.setText(183, 5);
		
		mSomeText = new HUDAutoTextField(getCollisionBox(20));
		mSomeText.setCentered(true, true);
		mSomeText.setText(2685, 4);
		
		mRectangle = new RoundRectangle(0);
		mRectangle.setSizes(getCollisionBox(30));
		
		mItems = new HUDSlot[]{
			new HUDSlot(),
			new HUDSlot(),
			new HUDSlot()
		};
		
		mObjects.addObject(mButtonClose);
		mObjects.addObject(mRectangle);
		mObjects.addObject(mTitle);
		mObjects.addObject(mSomeText);
		mObjects.addObject(mItems[0]);
		mObjects.addObject(mItems[1]);
		mObjects.addObject(mItems[2]);
	}
	
	public void open()
	{
		super.open();
		// Every slot is hidden first, so slots filled by a previous open do not stay visible.
		for (int i = 0; i < mItems.length; i++)
		{
			mItems[i].setVisible(false);
		}
		
		Vector<Item> items = new Vector<Item>();
		// Item 85 is always offered, so totalItems is at least 1 and the division below never
		// divides by zero.
		items.addElement(ItemManager.getItem(85));
		
		// The cast needs item 2066 to be a WeaponItem; the same holds for 2070 and 2105 below.
		WeaponItem weaponItem = (WeaponItem) (ItemManager.getItem(2066));
		if (!weaponItem.isLockedByLevel())
		{
			items.addElement(weaponItem);
		}

		weaponItem = (WeaponItem) (ItemManager.getItem(2070));
		// Item 2070 is offered only while it is unlocked and the player holds none of it.
		if (!weaponItem.isLockedByLevel() && PlayerProfile.getInventory().getItemCount(2070) <= 0)
		{
			items.addElement(weaponItem);
		}

		weaponItem = (WeaponItem) (ItemManager.getItem(2105));
		if (!weaponItem.isLockedByLevel())
		{
			items.addElement(weaponItem);
		}
		
		int totalItems = 0;
		// Candidates beyond the three slots are dropped, so at most the first three are shown.
		for (int i = 0; i < items.size() && i < mItems.length; i++)
		{
			Item item = items.elementAt(i);
			mItems[i].init(item, this);
			mItems[i].setVisible(true);
			totalItems++;
		}

		CollisionBox slot = getCollisionBox(40);
		// Every row is centred vertically in box 40 using the first slot's height.
		int y = slot.getY() + (slot.getHeight() - mItems[0].getHeight()) / 2;

		// Spread the visible slots evenly across the rectangle
		int positionsCoordsWidth = getCollisionBox(30).getWidth() / totalItems;
		int visibleItems = 0;
		for (int i = 0; i < mItems.length; i++)
		{
			// Only the first totalItems slots are visible, so visibleItems counts the column index
			// for each one.
			if (mItems[i].isVisible())
			{
				int x = getCollisionBox(30).getX() + (visibleItems * positionsCoordsWidth) + ((positionsCoordsWidth - mItems[i].getWidth()) / 2);
				mItems[i].setPosition(x, y);
				visibleItems++;
			}
		}
	}
}

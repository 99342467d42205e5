package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

/**
 * Confirmation dialog that suggests up to three affordable shop items in the currency just used.
 */
public final class WindowTransactionConfirmation extends Window {
	protected static final int COLLISION_ID_ITEM_SLOT_1 = 10;

	protected static final int COLLISION_ID_BACKGROUND_RECTANGLE = 7;

	protected static final int COLLISION_ID_HEADER = 5;

	protected static final int COLLISION_ID_BUTTON_CLOSE = 6;

	protected static final int COLLISION_ID_TEXT = 2;

	private RoundRectangle mRectangleBG;
	private HUDAutoTextField mTitleText;
	private HUDAutoTextField mDescriptionText;

	/**
	 * The slots and the chosen items are static and shared, so every instance of this window sees
	 * the last selection.
	 */
	private static HUDSlot[] mItemSlots;

	private static Item[] mItemsToShow;
	

	public WindowTransactionConfirmation() {
		// Background
		mBackground = AnimationsManager.loadShared(80138);
		mCollisions = AnimationsManager.loadShared(80668);
		initCollisions();

		mRectangleBG = new RoundRectangle(0);
		mRectangleBG.setSizes(getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE));

		mTitleText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_HEADER));
		mTitleText.setText(Toolkit.getText(2694), DCiDead.getFont(5));
		mTitleText.setCentered(true, true);

		mDescriptionText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_TEXT));
		mDescriptionText.setText(Toolkit.getText(2599), DCiDead.getFont(4));
		mDescriptionText.setCentered(true, true);

		constructCloseButton(41000);

		mItemSlots = new HUDSlot[ 3 ];
        mItemSlots[0] = new HUDSlot();
        mItemSlots[1] = new HUDSlot();
        mItemSlots[2] = new HUDSlot();
        mItemsToShow = new Item[ 3 ];

		mObjects.addObject(mTitleText);
		mObjects.addObject(mRectangleBG);
		mObjects.addObject(mDescriptionText);
		
		 mObjects.addObject(mItemSlots[ 0 ]);
		 mObjects.addObject(mItemSlots[ 1 ]);
		 mObjects.addObject(mItemSlots[ 2 ]);
		
		mObjects.addObject(mButtonClose);
	}


	/**
	 * Keeps the three most expensive affordable shop items of the given item type.
	 *
	 * @param    type the currency of the items
	 * @param    price the money available
	 * @param    typeCoins the item type to search
	 */
	private void findItemsForType(int type, int price, int typeCoins) {
		Vector items = ItemManager.getItems(typeCoins);
		for (int i = 0; i < items.size(); i++) {
			Item item = (Item) items.elementAt(i);
			if (item != null) {
				if (item.isShopItem() &&
					item.getCurrency() == type && item.getPrice() > 0 && item.getPrice() <= price) {
					// Items locked by level or by mission are never offered, even when the player
					// can afford them.
					if (!item.isLockedByLevel() &&	!item.isLockedByMission()) {
						// Slots are kept in price order at all times, and an empty slot counts as
						// cheaper than any item, so empty slots stay at the end.
						// Each new item is compared from the highest slot down, shifting
						// cheaper entries down. An item that ties an existing price is not
						// inserted.
						if (mItemsToShow[0] == null || item.getPrice() > mItemsToShow[0].getPrice()) {
							mItemsToShow[2] = mItemsToShow[1];
							mItemsToShow[1] = mItemsToShow[0];
							mItemsToShow[0] = item;
						} else if (mItemsToShow[1] == null || item.getPrice() > mItemsToShow[1].getPrice()) {
							mItemsToShow[2] = mItemsToShow[1];
							mItemsToShow[1] = item;
						} else if (mItemsToShow[2] == null || item.getPrice() > mItemsToShow[2].getPrice()) {
							mItemsToShow[2] = item;
						}
					}
				}
			}
		}	
	}


	/**
	 * @param    type the currency of the items
	 */
	private void findItemsToShow(int type) {
		int moneyAvataible;
		// Currency 7 is paid with cash, and every other currency is checked against coins.
		if (type == 7) {
			moneyAvataible = PlayerProfile.getCash();
		} else {
			moneyAvataible = PlayerProfile.getCoins();
		}
		// The results are cleared first, because findItemsForType only fills or replaces slots and
		// would otherwise keep items from an earlier call.
		mItemsToShow[0] = null; mItemsToShow[1] = null; mItemsToShow[2] = null;
		// The six type ids all feed the same three slots, so the result is the best items across
		// all of them.
		findItemsForType(type, moneyAvataible, 101);
		findItemsForType(type, moneyAvataible, 1907);
		findItemsForType(type, moneyAvataible, 405);
		findItemsForType(type, moneyAvataible, 1583);
		findItemsForType(type, moneyAvataible, 1104);
		findItemsForType(type, moneyAvataible, 147);
	}


	/**
	 * @param    transaction the transaction
	 * @param    type the currency of the items
	 */
	public void setTransaction(int transaction, int type) {
		findItemsToShow(type);
		int visibleCount = 0;
		// All slots are hidden first, so slots with no item stay hidden. The count sets the
		// horizontal spacing.
		for (int k = 0; k < 3; k++) {
			mItemSlots[k].setVisible(false);
			if (mItemsToShow[k] != null) {
				visibleCount++;
			}
		}
        int itemIndex = 0;
		// Slots fill from the front, so the first visibleCount entries are the non-null ones and
		// the else branch is not expected to run.
		for (int k = 0; k < visibleCount; k++) {
			if ( mItemsToShow [ k ] != null) {
				mItemSlots[k].init(mItemsToShow[k], this);
				CollisionBox cbBackground = getCollisionBox( COLLISION_ID_ITEM_SLOT_1 );
				int yPos = cbBackground.getY();
				int foodPosY = yPos + (cbBackground.getHeight() - mItemSlots[k].getHeight()) / 2;
				int winX = getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE).getX();
				// The width is split into visibleCount equal cells and each slot is centred in its
				// cell. For example a width of 300 with two items gives cells of 150.
				int itemSpacing = getCollisionBox(COLLISION_ID_BACKGROUND_RECTANGLE).getWidth() / visibleCount;
				mItemSlots[k].setPosition(winX + itemIndex * itemSpacing + (itemSpacing - mItemSlots[k].getWidth()) / 2, foodPosY);
				mItemSlots[k].setVisible(true);
				itemIndex++;
			} else {
				mItemSlots[k].setVisible(false);
			}
		}
	}
}

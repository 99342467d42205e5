/*
 * Shows the window for completing a construction: four slots, each listing a collectible and the
 * amount it needs, three counters, a title and a finish button. setConstruction must be called
 * first; it fills the title and the slots and enables finish only when all four slots report their
 * amount reached. Pressing finish removes the required collectibles from the inventory, moves the
 * construction to state 2, advances two completion mission counters and closes the window.
 * Callback ID -1 reruns the same four-slot check.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDConstructionSlotItem;
import com.tornedor.hud.HUDCounter;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;

public final class WindowFinishConstruction extends Window
{
	public static final int	CRAFTING_MAX			= 2;
	
	// Buttons
	public static final int	BUTTON_CLOSE			= 1;
	/**
	 * Callback IDs handled in callback; BUTTON_FINISH is also the ID given to the finish button.
	 */
	public static final int	BUTTON_FINISH			= 2;
	
	// Collisions
	public static final int	COLLISION_CLOSE			= 0;
	public static final int	COLLISION_FINISH		= 1;
	public static final int	COLLISION_TITLE			= 2;
	public static final int	COLLISION_RECTANGLE_SLOTS	= 3;
	public static final int	COLLISION_SLOT1			= 4;
	public static final int	COLLISION_SLOT2			= 5;
	public static final int	COLLISION_SLOT3			= 6;
	public static final int	COLLISION_SLOT4			= 7;
	public static final int	COLLISION_COUNTER_FOOD	= 20;
	public static final int	COLLISION_COUNTER_CASH	= 21;
	public static final int	COLLISION_COUNTER_COINS	= 22;
	
	private HUDCounter		mCounterFood;
	private HUDCounter		mCounterCash;
	private HUDCounter		mCounterCoins;
	private RoundRectangle	mRectangleSlots;
	private HUDConstructionSlotItem	mSlot1;
	private HUDConstructionSlotItem	mSlot2;
	private HUDConstructionSlotItem	mSlot3;
	private HUDConstructionSlotItem	mSlot4;
	private HUDAutoTextField		mTextTitle;
	private HUDButton				mButtonFinish;
	/**
	 * Construction being finished. It stays null until setConstruction receives a non-null value,
	 * and finish dereferences it.
	 */
	private ConstructionObject		mConstruction;
	
	public WindowFinishConstruction()
	{
		mBackground = AnimationsManager.loadShared(80134);
		mCollisions = AnimationsManager.loadShared(69630);
		initCollisions();
		
		constructCloseButton(BUTTON_CLOSE);
		mObjects.addObject(mButtonClose);
		
		// Each counter is created at the top-left corner of its collision box.
		CollisionBox cb = mCollisions.getCollisionBox(COLLISION_COUNTER_FOOD);
		mCounterFood = new HUDCounter(2, 66658, cb.getX(), cb.getY(),
				(byte) 0);
		
		mObjects.addObject(mCounterFood);
		
		cb = mCollisions.getCollisionBox(COLLISION_COUNTER_CASH);
		mCounterCash = new HUDCounter(1, 66712, cb.getX(), cb.getY(),
				(byte) 6);
		
		mObjects.addObject(mCounterCash);
		
		cb = mCollisions.getCollisionBox(COLLISION_COUNTER_COINS);
		mCounterCoins = new HUDCounter(0, 66671, cb.getX(), cb.getY(),
				(byte) 5);
		
		mObjects.addObject(mCounterCoins);
		
		cb = mCollisions.getCollisionBox(COLLISION_RECTANGLE_SLOTS);
		mRectangleSlots = new RoundRectangle(0);
		mRectangleSlots.setSizes(cb.getX(), cb.getY(), cb.getWidth(), cb.getHeight());
		
		mObjects.addObject(mRectangleSlots);
		
		cb = mCollisions.getCollisionBox(COLLISION_SLOT1);
		// Only the corner of each slot box is passed to the slot.
		mSlot1 = new HUDConstructionSlotItem(cb.getX(), cb.getY());
		mObjects.addObject(mSlot1);
		
		cb = mCollisions.getCollisionBox(COLLISION_SLOT2);
		mSlot2 = new HUDConstructionSlotItem(cb.getX(), cb.getY());
		mObjects.addObject(mSlot2);
		
		cb = mCollisions.getCollisionBox(COLLISION_SLOT3);
		mSlot3 = new HUDConstructionSlotItem(cb.getX(), cb.getY());
		mObjects.addObject(mSlot3);
		
		cb = mCollisions.getCollisionBox(COLLISION_SLOT4);
		mSlot4 = new HUDConstructionSlotItem(cb.getX(), cb.getY());
		mObjects.addObject(mSlot4);
		
		cb = mCollisions.getCollisionBox(COLLISION_TITLE);
		mTextTitle = new HUDAutoTextField(cb.getX(), cb.getY(), cb.getWidth(), cb.getHeight());
		mTextTitle.setCentered(true, true);
		mTextTitle.setScaleToFit(true);
		mObjects.addObject(mTextTitle);
		
		cb = mCollisions.getCollisionBox(COLLISION_FINISH);
		mButtonFinish = new HUDButton(BUTTON_FINISH, cb, 2);
		mButtonFinish.setText(56);
		mObjects.addObject(mButtonFinish);
		
		mConstruction = null;
	}
	
	private void finish()
	{
		// Expects setConstruction to have stored a construction whose item is a ConstructionItem.
		ConstructionItem ci = (ConstructionItem) mConstruction.getItem();
		// Each row holds a collectible ID and a required count; a row {12, 3} removes three of
		// collectible 12.
		int[][] collectibles = ci.getCollectibleItems();
		
		Inventory i = PlayerProfile.getInventory();
		
		// Walks every row of the list, whereas setConstruction shows only the first four.
		for (int a = 0; a < collectibles.length; a++)
		{
			i.removeItem(ItemManager.getCollectible(collectibles[a][0]), collectibles[a][1]);
		}
		
		mConstruction.changeState(2);
		// Update Mission Counter
		MissionManager.updateCounter(Counter.TYPE_COMPLETE, ci.getID(),
				1);
		// The completion is counted twice: once against this item's ID and once against VALUE_ANY.
		MissionManager.updateCounter(Counter.TYPE_COMPLETE, Counter.VALUE_ANY, 1);
		
		WindowManager.closeWindow();
	}
	
	@Override
	public void callback(int pID)
	{
		switch (pID)
		{
			case BUTTON_CLOSE:
				WindowManager.closeWindow();
				break;
				
			case BUTTON_FINISH:
				finish();
				break;
				
			case -1:
				// ID -1 re-evaluates the finish button with the same check that setConstruction
				// uses.
				mButtonFinish.setEnabled(mSlot1.isValueReached() && mSlot2.isValueReached() && mSlot3.isValueReached()
						&& mSlot4.isValueReached());
				break;
				
			default:
				break;
		}
	}
	
	public void setConstruction(ConstructionObject pConstruction)
	{
		// A null argument is ignored, and any previously stored construction stays in place.
		if (pConstruction != null)
		{
			mConstruction = pConstruction;
			ConstructionItem ci = (ConstructionItem) mConstruction.getItem();
			
			// Set title
			int textIndex;
			
			// Picks a title text index from the item ID. IDs 151 and 166 share one title, and any
			// other ID passes -1 to setText.
			switch (ci.getID())
			{
				case 148:
					textIndex = 1655;
					break;
					
				case 151:
				case 166:
					textIndex = 1656;
					break;
					
				case 155:
					textIndex = 1659;
					break;
					
				case 158:
					textIndex = 1658;
					break;
					
				case 162:
					textIndex = 1657;
					break;
					
				default:
					textIndex = -1;
					break;
			}
			
			mTextTitle.setText(textIndex, DCiDead.getFont(5));
			
			// Set collectibles
			int[][] collectibles = ci.getCollectibleItems();
			
			// Requires at least four rows, indices 0 to 3; rows past the fourth get no slot.
			CollectibleItem ci0 = ItemManager.getCollectible(collectibles[0][0]);
			CollectibleItem ci1 = ItemManager.getCollectible(collectibles[1][0]);
			CollectibleItem ci2 = ItemManager.getCollectible(collectibles[2][0]);
			CollectibleItem ci3 = ItemManager.getCollectible(collectibles[3][0]);
			
			mSlot1.setValues(ci0, collectibles[0][1]);
			mSlot2.setValues(ci1, collectibles[1][1]);
			mSlot3.setValues(ci2, collectibles[2][1]);
			mSlot4.setValues(ci3, collectibles[3][1]);
			
			// Enabled only when all four slots report their required amount reached.
			mButtonFinish.setEnabled(mSlot1.isValueReached() && mSlot2.isValueReached() && mSlot3.isValueReached()
					&& mSlot4.isValueReached());
		}
	}
	
}

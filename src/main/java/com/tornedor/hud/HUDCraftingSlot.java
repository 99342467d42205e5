/*
 * Shows one crafting recipe as a title, up to three ingredient slots, a result slot, and plus and
 * equal signs. Two shared layouts position these: one for exactly two ingredients, the other for
 * everything else. setCraftable fills the row and disables the craft button when an ingredient is
 * short. The result slot reports a press as callback id 4. craftItem then consumes the
 * ingredients, adds the result, bumps mission counters, closes the window and queues an inventory
 * event. The row is then refreshed.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.events.EventManager;
import com.tornedor.idead.events.TimedEvent;
import com.tornedor.idead.items.CollectibleItem;
import com.tornedor.idead.items.CraftingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

public class HUDCraftingSlot extends HUDObject {	
	/**
	 * Ingredient slots are created once at this count; setCraftable shows at most the first three
	 * of a recipe's list.
	 */
	public static final int MAX_COLLECTIBLES = 3;	
	
	/**
	 * Collision box indices in both layouts; ingredient i uses box COLLISION_SLOT_ITEM + i, so
	 * boxes 2, 3 and 4, followed by the result at 5.
	 */
	public static final int COLLISION_TITLE = 1;
	public static final int COLLISION_SLOT_ITEM = 2;
	public static final int COLLISION_SLOT_ITEM_CREATES = 5;
	public static final int COLLISION_PLUS1 = 10;
	public static final int COLLISION_PLUS2 = 11;
	public static final int COLLISION_EQUAL = 12;
		
	private HUDAutoTextField mTextTitle;
	
	private HUDCollection mCollection;
	
	private HUDCraftingSlotItem mSlotItemCollectibles[];
	private HUDCraftingCreates mSlotItemCreates;
	
	private HUDImage mImagePlus1;
	private HUDImage mImagePlus2;
	private HUDImage mImageEqual;
	
	/**
	 * Picked in setCraftable: mLayoutSlot2 when a recipe has exactly two ingredients, mLayoutSlot3
	 * otherwise.
	 */
	private SpriteObject mLayoutSlot2;	
	private SpriteObject mLayoutSlot3;
	
	/**
	 * Stays null until setCraftable gets a non-null recipe; craftItem dereferences it, so a craft
	 * must not arrive before that.
	 */
	private CraftingItem mCraftable;
		
		
	public HUDCraftingSlot(int x, int y, int height, int width) {
		super((byte) -1);
		
		setSizes(x, y, height, width);
				
		mCollection = new HUDCollection();
		mCollection.setParent(this);
				
		mLayoutSlot2 = AnimationsManager.loadShared(80238);
		mLayoutSlot3 = AnimationsManager.loadShared(80242);
				
		// Everything starts in three-ingredient positions; setCraftable moves the pieces when a
		// recipe needs the two-ingredient layout.
		CollisionBox collision = mLayoutSlot3.getCollisionBox(COLLISION_TITLE);				
		mTextTitle = new HUDAutoTextField(collision.getX(), collision.getY(), collision.getWidth(), collision.getHeight());
		mTextTitle.setCentered(false, true);
		mCollection.addObject(mTextTitle);
		
		mSlotItemCollectibles = new HUDCraftingSlotItem[MAX_COLLECTIBLES];
		
		for(int i = 0; i < MAX_COLLECTIBLES; i++) {
			collision = mLayoutSlot3.getCollisionBox(i + COLLISION_SLOT_ITEM);	
			mSlotItemCollectibles[i] = new HUDCraftingSlotItem(collision.getX(), collision.getY()); 
			mCollection.addObject(mSlotItemCollectibles[i]);
		}
		
		collision = mLayoutSlot3.getCollisionBox(COLLISION_SLOT_ITEM_CREATES);
		mSlotItemCreates = new HUDCraftingCreates(collision.getX(), collision.getY());
		mCollection.addObject(mSlotItemCreates);
		
		collision = mLayoutSlot3.getCollisionBox(COLLISION_PLUS1);
		mImagePlus1 = new HUDImage(67801, collision.getX(), collision.getY());
		mCollection.addObject(mImagePlus1);
		
		collision = mLayoutSlot3.getCollisionBox(COLLISION_PLUS2);
		mImagePlus2 = new HUDImage(67801, collision.getX(), collision.getY());
		mCollection.addObject(mImagePlus2);
		
		collision = mLayoutSlot3.getCollisionBox(COLLISION_EQUAL);
		mImageEqual = new HUDImage(67811, collision.getX(), collision.getY());
		mCollection.addObject(mImageEqual);
		
		mCraftable = null;
	}
	
	/**
	 * Removes one of every listed ingredient, including any past the third shown slot. Inventory
	 * counts are not checked here; only the button's enabled state gates the call.
	 */
	private void craftItem() {
		Inventory inventory = PlayerProfile.getInventory();
		int [] collectibles = mCraftable.getCollectibleItems();
		
		for (int i = 0; i < collectibles.length; i++) {
			inventory.removeItem(ItemManager.getCollectible(collectibles[i]), 1);				
		}
		
		// One unit is added by default. A type 1907 item adds its max ammo instead, so a weapon
		// with max ammo 30 is added with amount 30.
		int amount = 1;
		
		Item item = ItemManager.getItem(mCraftable.getCreatesType(), mCraftable.getCreatesID());	
		
		if(item.getType() == 1907) {
			amount = ((WeaponItem) item).getMaxAmmo();
		}
		//Mission Update
        MissionManager.updateCounter(Counter.TYPE_CRAFT, item.getID(), 1);
		// Four counters each rise by 1: keyed by item ID, type, subtype, and the any-value key, so
		// a mission watching any of them advances.
		MissionManager.updateCounter(Counter.TYPE_CRAFT, item.getType(), 1);
		MissionManager.updateCounter(Counter.TYPE_CRAFT, item.getSubType(), 1);
		MissionManager.updateCounter(Counter.TYPE_CRAFT, Counter.VALUE_ANY, 1);
		
		inventory.addItem(item, amount);

		WindowManager.closeWindow();
		
		// INVENTORY UPDATED EVENT
		int[]params = {item.getType(), item.getID()};      
		TimedEvent item_added_to_inventory = new TimedEvent(50, 2470, params, null);
        EventManager.addEvent(item_added_to_inventory);
	}
			
	/**
	 * Id -1 re-reads the current recipe. Id 4 crafts and then re-reads it, so ingredient counts
	 * and the button state reflect the reduced inventory. Other ids do nothing.
	 */
	public void callback(int id) {
		switch(id) {
		case -1:
			setCraftable(mCraftable);
			break;		
		case 4:
			craftItem();
			setCraftable(mCraftable);
			break;
		default:
		}
	}
	
	/**
	 * Drawing, updates and touches reach the children only while visible, so a hidden row neither
	 * renders nor reacts.
	 */
	public void draw() {
		if(isVisible()) {
			mCollection.draw();
		}
	}
	
	public void logicUpdate(int delta) {
		if(isVisible()) {
			mCollection.logicUpdate(delta);
		}
	}
	
	public void pointerEvent(TouchEvent te) {
		if(isVisible()) {
			mCollection.pointerEvent(te);
		}
	}	

	/**
	 * A null recipe is ignored and the previous one stays shown. Crafting is enabled first and
	 * then switched off if any shown ingredient is short.
	 */
	public void setCraftable(CraftingItem craftable) {
		if(craftable != null) {
			mCraftable = craftable;
			
			mTextTitle.setText(mCraftable.getTitle(), DCiDead.getFont(2));
					
			Item item = ItemManager.getItem(mCraftable.getCreatesType(), mCraftable.getCreatesID());
			mSlotItemCreates.setValues(item, 0);
			mSlotItemCreates.enableCrafting(true);
					
			int [] collectibles = mCraftable.getCollectibleItems();
			
			SpriteObject layout = null;
			
			// Only a length of exactly two picks the two-slot layout; one ingredient, or more than
			// three, use the three-slot layout.
			if(collectibles.length == 2) {
				layout = mLayoutSlot2;
			} else {
				layout = mLayoutSlot3;
			}
					
			for(int i = 0; i < MAX_COLLECTIBLES; i++) {
				// With two ingredients, slots 0 and 1 are shown and repositioned, and slot 2 is
				// hidden.
				mSlotItemCollectibles[i].setVisible(i < collectibles.length);
				
				if(i < collectibles.length) {
					CollisionBox collision = layout.getCollisionBox(i + COLLISION_SLOT_ITEM);
							
					mSlotItemCollectibles[i].setPosition(collision.getX(), collision.getY());
			
					CollectibleItem collectible = ItemManager.getCollectible(collectibles[i]);
					mSlotItemCollectibles[i].setValues(collectible, 1);
							
					// A single unmet ingredient is enough to disable the craft button.
					if(!mSlotItemCollectibles[i].isValueReached()) {
						mSlotItemCreates.enableCrafting(false);
					}
				}
			}		
				
			CollisionBox collision = layout.getCollisionBox(COLLISION_PLUS1);
			mImagePlus1.setPosition(collision.getX(), collision.getY());
					
			// The second plus is only toggled, never moved, so it keeps its three-slot position
			// from the constructor.
			mImagePlus2.setVisible(collectibles.length > 2);
			
			collision = layout.getCollisionBox(COLLISION_EQUAL);
			mImageEqual.setPosition(collision.getX(), collision.getY());			
		}
	}
}

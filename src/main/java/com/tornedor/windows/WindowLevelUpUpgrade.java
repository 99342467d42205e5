package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDSlot;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.items.WeaponItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;

import java.util.Vector;

public final class WindowLevelUpUpgrade extends WindowLevelUpBase
{
	private static final boolean SHOW_GIFT_UNLOCKS = false;
	
	private static final boolean SHOW_CUSTOMIZE_UNLOCKS = false;
	
	private HUDAutoTextField mUnlockedText;
	
	/**
	 * Static, so every instance shares one slot, and initComponents replaces it each time a window
	 * is built.
	 */
	private static HUDSlot mItemSlot;
	
	private static final int COLLISION_ID_UNLOCKED_TEXT = 50;
	
	private static final int COLLISION_ID_UNLOCKED_ITEM = 51;
	
	/**
	 * The items unlocked on each level. This lookup array will contain an item for the level on the index. 
	 * Only items that are unlocked on the specific level will be listed and only with 1 item per level.
	 */
	private static Item [] smUnlockedItems;
	
	/**
	 * Constructor
	 */
	public WindowLevelUpUpgrade()
	{
		super(68020);
		
		// Runs on each construction and rebuilds the static table from the level at that moment,
		// so unlocks the player already reached are dropped.
		initUnlockArrays();
	}
	
	/**
	 * Private helper for initing the array of items unlocked per level,
	 * shown in the level up window at unlocking.
	 */
	private static void initUnlockArrays()
	{
		int i;
		int charLevel = PlayerProfile.getLevel();
		
		// Init the arrays
		smUnlockedItems = new Item[150];
		
		// Items - weapon items
		Vector vWeaponItems = ItemManager.getItems(1907);
		for (i = 0; i < vWeaponItems.size(); i++)
		{
			WeaponItem item = (WeaponItem)vWeaponItems.elementAt(i);
			if (item != null)
			{
				int reqLevel = item.getRequiredLevel();
				// Only levels above 1 and above the current character level are recorded, and only
				// when they fit in the array. With two weapons on the same level, the later one in
				// the vector replaces the earlier.
				if (reqLevel > 1 && reqLevel > charLevel && reqLevel < smUnlockedItems.length)
				{
					smUnlockedItems[reqLevel] = item;
				}
			}
		}
		
		for (i = 0; i < smUnlockedItems.length; i++)
		{
			if (smUnlockedItems[i] != null)
			{
			}
		}
	}
	
	public static boolean isUpgrade(int level)
	{
		// Safety
		if (level >= smUnlockedItems.length)
		{
			return false;
		}
		
		// If an item is unlocked on that level then this is a upgrade
		return smUnlockedItems[level] != null;
	}
	
	
	protected void createObjects()
	{
		mObjects.addObject(mRectangleBG);
		mObjects.addObject(mRectangleRewards);
		mObjects.addObject(smTitleText);
		mObjects.addObject(smRewardsText);
		mObjects.addObject(mUnlockedText);
		mObjects.addObject(mItemSlot);		
		mObjects.addObject(smButtonOk);
		mObjects.addObject(mRewardIconsPanel);
		mObjects.addObject(smForegroundStars);
		mObjects.addObject(smLevel);
	}
	
	public void init(int level)
	{
		super.init(level);
		
		// Set up the item slot with the item unlocked on that level
		Item iReward = smUnlockedItems[level];
		// Levels with no unlocked item leave the slot untouched. Indexing still throws for a level
		// of 150 or more, which isUpgrade guards against but this does not.
		if(iReward != null)
		{
			mItemSlot.init(iReward, this);
			CollisionBox cbItem = getCollisionBox(COLLISION_ID_UNLOCKED_ITEM);
			// Centres the slot inside collision box 51. A 40-wide box at x 100 with a 30-wide slot
			// gives x 105.
			mItemSlot.setPosition(cbItem.getX() + (cbItem.getWidth() - mItemSlot.getWidth()) / 2, cbItem.getY() + (cbItem.getHeight() - mItemSlot.getHeight()) / 2);
		}
		
	}
		
	protected void initComponents()
	{						
		super.initComponents();
		
		mUnlockedText = new HUDAutoTextField(getCollisionBox(COLLISION_ID_UNLOCKED_TEXT));
		mUnlockedText.setCentered(true, true);
		mUnlockedText.setText(114, DCiDead.getFont(4));		
		
		mItemSlot = new HUDSlot();
	}		
}

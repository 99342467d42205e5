package com.tornedor.idead.player;

import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.WeaponItem;

/**
 * This an item in player's {@link Inventory}. It wraps an {@link Item}
 * together with the amount owned.
 *
 */
public class InventoryItem 
{
	private int		mAmount;
	private Item	mItem = null;
	
	public InventoryItem( Item pItem, int pAmount )
	{
		mItem = pItem;
		mAmount = pAmount;
	}
	
	/**
	 * The amount never goes below zero: for example, 3 minus 5 leaves 0.
	 */
	public void decreaseAmount( int pAmount )
	{
		mAmount -= pAmount;
		if ( mAmount < 0 )
		{
			mAmount = 0;
		}
	}
	
	public int getAmount()
	{
		return mAmount;
	}
	
	/**
	 * @return It is the same as the id of the {@link Item}.
	 */
	public int getID()
	{
		return mItem.getID();
	}
	
	public Item getItem()
	{
		return mItem;
	}
	
	public int getSubType()
	{
		return mItem.getSubType();
	}
	
	public int getType() 
	{
		return mItem.getType();
	}
	
	public void increaseAmount( int pAmount )
	{
		mAmount += pAmount;
	}
		
	/**
	 * A weapon whose ammo usage is 0 stays usable at amount 0; every other item needs an amount
	 * above 0.
	 */
	public boolean isUsable()
	{
		boolean isUsable;
		if ( !isWeapon() )
		{
			isUsable = mAmount > 0;
		}
		else
		{
			WeaponItem weapon = (WeaponItem)mItem;
			isUsable = mAmount > 0 || weapon.getAmmoUsage() == 0;
		}
		return isUsable;
	}
	
	/**
	 * @return TRUE if this is a weapon that uses ammo, otherwise FALSE.
	 */
	public boolean isUsingAmmo()
	{
		boolean usingAmmo = false;
		if ( isWeapon() )
		{
			WeaponItem weaponItem = ((WeaponItem)mItem);
			usingAmmo = weaponItem.getAmmoUsage() != 0;
		}
		return usingAmmo;
	}
	
	public boolean isWeapon()
	{
		// Type 1907 marks weapons. Inventory relies on this check to keep mWeaponItems in step.
		return mItem.getType() == 1907;
	}
	
	public void setAmount( int pAmount )
	{
		mAmount = pAmount;
	}
}

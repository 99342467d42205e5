package com.tornedor.idead.player;

import com.tornedor.collection.HashTable;
import com.tornedor.collection.HashTableNode;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;
import java.util.Vector;

/**
 * This class holds all items of the player, mapped to their ids, and keeps a
 * separate list of the weapons.
 * 
 */
public class Inventory
{
	public static final int	INITIAL_ITEMS_CAPACITY		= 64;
	public static final int	INITIAL_WEAPONS_CAPACITY	= 16;
	
	/**
	 * Items mapped to their IDs.
	 * <p> 
	 * Loading creates new instances of {@link InventoryItem}
	 * but just keeps the same reference to the {@link Item}.
	 * </p>
	 */
	HashTable				mItems;
	/**
	 * Weapons only. This does contain references to {@link #mItems} so removal of one entry also
	 * removes it here.
	 */
	private Vector			mWeaponItems;
	
	
	/**
	 * Initialises the inventory as empty.
	 */
	public Inventory()
	{
		// Items mapped to their IDs
		mItems = new HashTable( INITIAL_ITEMS_CAPACITY );
		// List of weapons we have.
		mWeaponItems = new Vector( INITIAL_WEAPONS_CAPACITY );
	}
	
	private void debugWeapons()
	{
		addItem(ItemManager.getItem(85), 10);
		addItem(ItemManager.getItem( 2066), 10);
		addItem(ItemManager.getItem( 2105), 10);
		addItem(ItemManager.getItem( 2067), 10);
		addItem(ItemManager.getItem( 2068), 10);
		addItem(ItemManager.getItem( 1961), 10);
		addItem(ItemManager.getItem( 2061), 10);
		addItem(ItemManager.getItem( 1959), 10);
		addItem(ItemManager.getItem( 1960), 10);
		addItem(ItemManager.getItem( 149), 10);
		addItem(ItemManager.getItem( 2070), 10);
		addItem(ItemManager.getItem( 156), 10);
		addItem(ItemManager.getItem( 1962), 10);
		addItem(ItemManager.getItem( 163), 10);
		addItem(ItemManager.getItem( 159), 10);
		addItem(ItemManager.getItem( 1963), 10);
		addItem(ItemManager.getItem( 152), 10);
		addItem(ItemManager.getItem( 2114), 10);
		addItem(ItemManager.getItem( 1964), 10);
		addItem(ItemManager.getItem( 167), 10);
		addItem(ItemManager.getItem( 2764), 10);
		addItem(ItemManager.getItem( 2763), 10);
	}

	/**
	 * Adds amount to the given item. If item is not yet on inventory it is
	 * added when the amount is positive. For presenting as {@link InventoryItem} we reserve ID of
	 * the {@link Item} as an ID.
	 * 
	 * @param pAmount
	 *            amount to add to the item count.
	 * @return InventoryItem that was updated or added, null if item was null or
	 *         not added.
	 */
	public InventoryItem addItem( Item pItem, int pAmount )
	{
		// Null object doesn't work
		InventoryItem inventoryItem = null;
		// A null item returns null and changes nothing, not even the mission counters.
		if ( pItem != null )
		{
			inventoryItem = getItem( pItem );
			if ( inventoryItem != null )
			{
				// Exists, update amount
				inventoryItem.increaseAmount( pAmount );
			}
			else
			{
				// Is there any point adding anything with amount less than one?
				if ( pAmount > 0 )
				{
					// Was not in inventory, create and set amount based on
					inventoryItem = new InventoryItem( pItem, pAmount );
					// Entries are keyed by the Item's id, and InventoryItem.getID returns that
					// same id, so removeItem can remove by it.
					mItems.add( pItem.getID(), inventoryItem );
					// New weapons also go into mWeaponItems as the same instance held in mItems.
					// This keeps removeElement in removeItem working by reference.
					if ( inventoryItem.isWeapon() )
					{
						mWeaponItems.addElement( inventoryItem );
					}
				}
			}
			
			// Missions: item
			MissionManager.updateCounter( Counter.TYPE_COLLECT, pItem.getID(), pAmount );
			MissionManager.updateCounter( Counter.TYPE_COLLECT, pItem.getType(), pAmount );
			MissionManager.updateCounter( Counter.TYPE_COLLECT, pItem.getSubType(), pAmount );
			MissionManager.updateCounter( Counter.TYPE_COLLECT, Counter.VALUE_ANY, pAmount );

			// Equip the weapon if no weapon is selected yet
			if (pItem.getType() == 1907) {
                if (PlayerProfile.getCurrentWeapon() == null)
                    PlayerProfile.changeWeapon(inventoryItem);
            }
		} // if check for null item
		return inventoryItem;
	}
	
	/**
	 * Return inventory item of specified id.
	 * 
	 * @return null if has none.
	 */
	public InventoryItem getItem( int pItemID )
	{
		// An id of -1 short-circuits to null without a table lookup.
		return pItemID == -1 ? null : ( InventoryItem )mItems.get( pItemID );
	}
	
	/**
	 * Return inventory item of specified item.
	 * 
	 * @return null if has none of this item or invalid.
	 */
	public InventoryItem getItem( Item pItem )
	{
		return pItem == null ? null : getItem( pItem.getID() ); 
	}
	
	/**
	 * @param pItemID
	 *            id of {@link Item}.
	 * @see #getItem(Item)
	 */
	public int getItemCount( int pItemID )
	{
		InventoryItem inventoryItem = getItem( pItemID );
		return inventoryItem != null ? inventoryItem.getAmount() : 0;
	}

	
	/**
	 * @param pItem
	 *            {@link Item} to query.
	 * @see #getItem(Item)
	 */
	public int getItemCount( Item pItem )
	{
		return pItem == null ? 0 : getItemCount( pItem.getID() );
	}

        /**
         * @return total amount of all items with the given subtype.
         */
        public int getItemWithSubTypeCount(int pSubType) {
            // The table is walked bucket by bucket, following each chain, and the amounts are
            // summed. For example, two matching entries holding 3 and 4 give 7.
            int amount = 0;
            HashTableNode[] nodes = mItems.getNodes();
            for (int i = 0; i < nodes.length; i++) {
                for (HashTableNode node = nodes[i]; node != null; node = node.getNext()) {
                    InventoryItem item = (InventoryItem) node.getValue();
                    if (item != null && item.getSubType() == pSubType) {
                        amount += item.getAmount();
                    }
                }
            }

            return amount;
        }

	/**
	 * @return hash table of items found. The return values are {@link InventoryItem}
	 * and the keys of the {@link HashTableNode}'s are ids of {@link Item#getID()}.
	 * If the returned table is modified, the changes are also in {@link Inventory}
	 * as this has references to returned table.
	 */
	public HashTable getItems()
	{
		// This returns the live table; changes made through it change the inventory.
		return mItems;
	}
	
	public Vector getWeaponItems()
	{
		return mWeaponItems;
	}
	
	/**
	 * Loads the inventory items from the byte array.
	 * 
	 * @param pDCByteArray
	 */
	public void load( TorneDorByteArray pDCByteArray )
	{
		// Loaded entries are added to whatever the inventory already holds; nothing is cleared
		// first. Each record is a short id followed by an int amount, mirroring save.
		try
		{
			// Item count followed by id and amount pairs.
			int nItems = pDCByteArray.readShort();
			for ( int i = 0; i < nItems; i++ )
			{
				short id = pDCByteArray.readShort();
				int amount = pDCByteArray.readInt();
				InventoryItem item = new InventoryItem( ItemManager.getItem( id ), amount );
				mItems.add( id, item );
				if ( item.isWeapon() )
				{
					mWeaponItems.addElement( item );
				}
			}
		}
		catch ( EOFException ex )
		{
			// On a truncated stream, the items read before the end stay in the inventory.
			ex.printStackTrace();
		}
	}
	
	/**
	 * Removes amount of item from the {@link #mItems}. If all items are removed
	 * the item is removed from inventory completely. Removed item is also
	 * removed from weapons items list, if it is one.
	 * 
	 * @param pAmount
	 *            the amount to remove, nothing is removed if zero.
	 * 
	 * @see #removeItem(InventoryItem, int)
	 */
	public void removeItem( Item pItem, int pAmount )
	{
		removeItem( getItem( pItem ), pAmount );
	}
	
	/**
	 * Removes amount of item from the {@link #mItems}. If all items are removed
	 * the item is removed from inventory completely. Removed item is also
	 * removed from weapons items list, if it is one.
	 * 
	 * @param pAmount
	 *            the amount to remove, nothing is removed if zero.
	 */
	public void removeItem( InventoryItem pInventoryItem, int pAmount )
	{
		// The entry is dropped only when the amount reaches exactly 0. decreaseAmount clamps at 0,
		// so removing more than is held also drops it. A negative pAmount raises the count.
		if ( pInventoryItem != null && pAmount != 0 )
		{
			pInventoryItem.decreaseAmount( pAmount );
			if ( pInventoryItem.getAmount() == 0 )
			{
				// The weapon is removed from mWeaponItems before the table entry, by reference, so
				// both collections stay in step.
				if ( pInventoryItem.isWeapon() )
				{
					mWeaponItems.removeElement( pInventoryItem );
				}
				mItems.remove( pInventoryItem.getID() );
			}
		} // check for invalid amount
	}
	
	/**
	 * Adds all the {@link #mItems} as item amount pairs to the byte array.
	 * 
	 * @param pDCByteArray
	 */
	public void save( TorneDorByteArray pDCByteArray )
	{
		// Save items first
		pDCByteArray.writeShort( mItems.size() );
		if ( mItems.size() > 0 )
		{
			// Save all the items based on their HashTable nodes
			Object nodes[] = mItems.getNodes();
			InventoryItem item;
			HashTableNode node;
			for ( int i = 0; i < nodes.length; i++ )
			{
				// Save all items in hashtable
				for ( node = ( HashTableNode )nodes[ i ]; node != null; node = node.getNext() )
				{
					item = ( InventoryItem )node.getValue();
					if ( item != null )
					{
						// The id is written as a short and the amount as an int, which is the
						// order load reads them.
						pDCByteArray.writeShort( item.getItem().getID() );
						pDCByteArray.writeInt( item.getAmount() );
					}
				}
			}
		} // check for empty inventory
	}
}

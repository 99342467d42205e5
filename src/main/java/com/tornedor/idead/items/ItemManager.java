package com.tornedor.idead.items;

import com.tornedor.collection.HashTable;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;

import java.io.EOFException;
import java.util.Vector;

/**
 * Registry of every item prototype and collection, read once from the item files by init.
 */
public class ItemManager
{
	/** Item files in reading order. */
	private static final int[] ITEM_FILES = {
			84276, 84278, 84265, 84266, 84267, 84268, 84269, 84271, 84272, 84273, 84270, 84274, 84264, 84263
	};

	/** All collections, in file order. */
	public static Vector smCollections = new Vector();

	/**
	 * Item prototypes keyed by item id.
	 */
	private static HashTable smItems = new HashTable(256);

	/**
	 * Vectors of items keyed by item type, each in file order.
	 */
	private static HashTable smItemsByType = new HashTable(32);

	/**
	 * Reads every item file and the collections; runs before the profile, the HUD and the scene.
	 */
	public static void init()
	{
		// New tables, so a repeated init does not keep items from an earlier run.
		smItems = new HashTable(256);
		smItemsByType = new HashTable(32);
		smCollections = new Vector();
		for (int f = 0; f < ITEM_FILES.length; f++)
		{
			TorneDorByteArray data = Toolkit.getResourceByteArray(ITEM_FILES[f]);
			try
			{
				// Records are read until reading past the end throws EOFException. A last record
				// cut short ends the same way and is dropped.
				while (true)
				{
					addItem(readItem(ITEM_FILES[f], data));
				}
			}
			catch (EOFException e)
			{
				// End of the file
			}
			catch (Exception e)
			{
				// Any other error ends this file, but the remaining files are still read.
				e.printStackTrace();
			}
		}
		TorneDorByteArray data = Toolkit.getResourceByteArray(84255);
		try
		{
			while (true)
			{
				smCollections.addElement(new Collection(data));
			}
		}
		catch (EOFException e)
		{
			// End of the file
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private static Item readItem(int file, TorneDorByteArray data) throws EOFException
	{
		// The file id selects the record layout. Any file not listed, 84263 among them, is read as
		// payment records.
		switch (file)
		{
			case 84276:
				return new WeaponItem(data);
			case 84278:
				return new AvatarItem(data);
			case 84265:
				return new EdibleItem(data);
			case 84266:
				return new FarmingItem(data);
			case 84267:
				return new ConstructionItem(data);
			case 84268:
				return new CraftingItem(data);
			case 84269:
				return new DecorationItem(data);
			case 84271:
				return new ZombieItem(data);
			case 84272:
				return new DestructibleItem(data);
			case 84273:
				return new CollectibleItem(data);
			case 84270:
				return new FenceItem(data);
			case 84274:
				return new GiftItem(data);
			case 84264:
				return new PlayerItem(data);
			default:
				return new PaymentItem(data);
		}
	}

	private static void addItem(Item item)
	{
		smItems.add(item.getID(), item);
		Vector items = (Vector) smItemsByType.get(item.getType());
		if (items == null)
		{
			items = new Vector();
			smItemsByType.add(item.getType(), items);
		}
		items.addElement(item);
	}

	/**
	 * The item with this id, of any type; null if none.
	 */
	public static Item getItem(int id)
	{
		return (Item) smItems.get(id);
	}

	/**
	 * The item with this id if it is of the given type; null otherwise.
	 */
	public static Item getItem(int type, int id)
	{
		Item item = getItem(id);
		return item != null && item.getType() == type ? item : null;
	}

	/**
	 * All items of a type in file order (empty if none); do not change the list.
	 */
	public static Vector getItems(int type)
	{
		Vector items = (Vector) smItemsByType.get(type);
		// For an unknown type each call returns a new empty Vector, so adding to it has no effect.
		return items != null ? items : new Vector();
	}

	public static AvatarItem getAvatar(int id)
	{
		return (AvatarItem) getItem(1911, id);
	}

	public static WeaponItem getWeapon(int id)
	{
		return (WeaponItem) getItem(1907, id);
	}

	public static CollectibleItem getCollectible(int id)
	{
		return (CollectibleItem) getItem(47, id);
	}

	public static CraftingItem getCrafting(int id)
	{
		return (CraftingItem) getItem(1913, id);
	}

	/**
	 * A destructible or zombie item; null if the id is of another type.
	 */
	public static DestructibleItem getDestructible(int id)
	{
		return (DestructibleItem) getItem(50, id);
	}

	public static ZombieItem getZombie(int id)
	{
		// Type 50 holds other destructibles too; the class check keeps only zombies.
		Item item = getItem(50, id);
		return item instanceof ZombieItem ? (ZombieItem) item : null;
	}

	public static GiftItem getGift(int id)
	{
		return (GiftItem) getItem(1909, id);
	}

	/**
	 * The body of a character of this gender (1921 male, 1922 female, 43 dog); null if none.
	 */
	public static PlayerItem getPlayer(int gender)
	{
		// The first body of that gender in file order wins.
		Vector players = getItems(837);
		for (int i = 0; i < players.size(); i++)
		{
			PlayerItem player = (PlayerItem) players.elementAt(i);
			if (player.getGender() == gender)
			{
				return player;
			}
		}
		return null;
	}

	/**
	 * Picks one of the [id, weight] rows at random by weight and gives its item of the type (-1 for
	 * any type); null when there are no rows or the picked id is no such item.
	 */
	public static Item calculateItem(int type, int[][] items)
	{
		if (items == null)
		{
			return null;
		}
		// Example: rows {{5,1},{7,3}} give a total of 4. A pick of 0 selects id 5 and picks 1 to 3
		// select id 7. A row of weight 0 is never picked, and an empty array gives null.
		int total = 0;
		for (int i = 0; i < items.length; i++)
		{
			total += items[i][1];
		}
		if (total <= 0)
		{
			return null;
		}
		// The walk below stays inside the rows only while pick is below total.
		int pick = ToolkitHelpers.getRandomInt(0, total - 1);
		int i = 0;
		while (pick >= items[i][1])
		{
			pick -= items[i][1];
			i++;
		}
		return type == -1 ? getItem(items[i][0]) : getItem(type, items[i][0]);
	}

	/**
	 * The first collection holding the collectible; null if none does.
	 */
	public static Collection getCollectionByCollectible(CollectibleItem item)
	{
		for (int i = 0; i < smCollections.size(); i++)
		{
			Collection collection = (Collection) smCollections.elementAt(i);
			if (getItemPositionInCollection(item, collection) != -1)
			{
				return collection;
			}
		}
		return null;
	}

	/**
	 * Index of the collectible in the collection's items; -1 if absent or the collection is null.
	 */
	public static int getItemPositionInCollection(CollectibleItem item, Collection collection)
	{
		if (collection != null && item != null && collection.getItems() != null)
		{
			int[] ids = collection.getItems();
			for (int i = 0; i < ids.length; i++)
			{
				if (ids[i] == item.getID())
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * How many times the player's inventory completes the collection: the smallest count of its
	 * items.
	 */
	public static int numberOfCompletedCollections(Collection collection)
	{
		int[] ids = collection.getItems();
		if (ids == null)
		{
			return 0;
		}
		// An empty id list leaves Integer.MAX_VALUE as the result.
		int completed = Integer.MAX_VALUE;
		for (int i = 0; i < ids.length; i++)
		{
			// Example: counts 3, 1 and 2 give 1 completed collection.
			completed = Math.min(completed, PlayerProfile.getInventory().getItemCount(ids[i]));
		}
		return completed;
	}
}

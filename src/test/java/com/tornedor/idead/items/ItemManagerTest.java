/*
 * Builds small item files in the assets folder beside robolectric.properties, loads them with
 * ItemManager.init, and checks lookups by id and type, weighted picks, collection counts and daily
 * rewards. In setUp, each file in FILES is first written empty and then overwritten with records
 * built by rec, which serializes each field by its Java type. The first write of a file stores its
 * earlier bytes in mSaved and notes the file in mWritten. tearDown uses that shared state to
 * restore or delete every file written. ItemManager.init runs last in setUp, after every file is
 * on disk.
 */
package com.tornedor.idead.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.idead.player.DailyRewards;
import com.tornedor.idead.player.Inventory;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.TorneDorByteArray;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The item registry over small item files that the test puts where Toolkit reads resources.
 */
@RunWith(MIDletTestRunner.class)
public class ItemManagerTest
{
	/**
	 * Resource ids of the item files that setUp writes; each id becomes a file in mAssets named by
	 * its decimal value.
	 */
	private static final int[] FILES = {
			84276, 84278, 84265, 84266, 84267, 84268, 84269, 84271, 84272, 84273, 84270, 84274, 84264, 84263, 84255, 84253
	};

	/**
	 * Folder that the test writes into and that the item loader reads from; set afresh by each
	 * setUp.
	 */
	private File mAssets;
	/**
	 * True only when setUp created the folder itself, so tearDown removes the folder only in that
	 * case.
	 */
	private boolean mMadeAssets;
	/**
	 * Bytes a file held before this test first wrote it, keyed by file, for tearDown to write
	 * back.
	 */
	private final Map<File, byte[]> mSaved = new HashMap<>();
	/**
	 * Every file this test has written; a file listed here but missing from mSaved did not exist
	 * before, so tearDown deletes it.
	 */
	private final Set<File> mWritten = new HashSet<>();

	/** One record: Integer → int, Boolean → boolean, int[] → count + ints, int[][] → count + pairs. */
	private static TorneDorByteArray rec(Object... fields)
	{
		// Fields are written back to back with no separators, so a record is read correctly only
		// if the reader expects exactly this order of types.
		TorneDorByteArray out = TorneDorByteArray.createByteArrayForWriting();
		for (Object f : fields)
		{
			if (f instanceof Boolean)
			{
				out.writeBoolean((Boolean) f);
			}
			else if (f instanceof int[])
			{
				// A length prefix, then the values: new int[] { 47 } becomes the two ints 1 and
				// 47.
				out.writeInt(((int[]) f).length);
				for (int v : (int[]) f)
				{
					out.writeInt(v);
				}
			}
			else if (f instanceof int[][])
			{
				// A row count, then two ints per row taken from row[0] and row[1]: {{47, 1}}
				// becomes 1, 47, 1.
				out.writeInt(((int[][]) f).length);
				for (int[] row : (int[][]) f)
				{
					out.writeInt(row[0]);
					out.writeInt(row[1]);
				}
			}
			else
			{
				// Any field that is not a Boolean or an array is cast to Integer, so a field of
				// another type makes rec throw ClassCastException.
				out.writeInt((Integer) f);
			}
		}
		return out;
	}

	/**
	 * Joins the records into one file named by rid, in the order they are given.
	 */
	private void write(int rid, TorneDorByteArray... records) throws Exception
	{
		TorneDorByteArray all = TorneDorByteArray.createByteArrayForWriting();
		for (TorneDorByteArray r : records)
		{
			all.writeBytes(r);
		}
		File file = new File(mAssets, Integer.toString(rid));
		// Only the first write of an existing file saves its bytes; by a second write the file
		// holds this test's own bytes, which must not be restored.
		if (file.exists() && !mWritten.contains(file))
		{
			mSaved.put(file, Files.readAllBytes(file.toPath()));
		}
		mWritten.add(file);
		// With no records the file is written empty, which is how the setUp loop first touches
		// each file.
		Files.write(file.toPath(), all.getBytes());
	}

	/**
	 * Empty lists; rec writes each one as a count of 0 with nothing after it.
	 */
	private static final int[] NONE = {};
	private static final int[][] NO_PAIRS = {};

	/**
	 * A collectible record with fixed fields apart from its id, so several records can share one
	 * file.
	 */
	private static TorneDorByteArray collectible(int id)
	{
		return rec(id, 1, 2, CollectibleItem.SUBTYPE_COMMON, 5, 9, false, -1, -1, NO_PAIRS);
	}

	@Before
	public void setUp() throws Exception
	{
		// The assets subfolder of the classpath folder that holds robolectric.properties.
		mAssets = new File(new File(ItemManagerTest.class.getResource("/robolectric.properties").toURI()).getParentFile(), "assets");
		// mkdirs returns false when the folder already exists, so the folder stays in place after
		// tearDown.
		mMadeAssets = mAssets.mkdirs();
		// Writing each file once before any record keeps the original contents of all of them in
		// mSaved.
		for (int rid : FILES)
		{
			write(rid);
		}
		// weapon: id,title,desc,damage,specials VL,sndFrame,sndFx,subType,animType,crafted b,maxAmmo,ammoUsage,reqLevel,_,price,
		// currency,_,_,_,_,_b,icon,anims IA,xpMult,_,paperdoll IA,damageType,shop b
		write(84276, rec(49, 1, 2, 3, NO_PAIRS, 0, -1, WeaponItem.SUBTYPE_DIG, 0, false, 0, 0, 1, 0, 10, 9, 0, 0, 0, 0, false, -1, NONE,
				1, 0, NONE, -1, true));
		// avatar: id,title,desc,subType,gender,reqLevel,price,currency,_,_,forSale b,_b,icon,anims IA,color,color2,group
		write(84278, rec(25, 1, 2, AvatarItem.SUBTYPE_HAIR, 1921, 1, 5, 9, 0, 0, true, false, -1, NONE, 0, 0, -1));
		// edible: id,title,desc,subType,gain,maxGain,_,price,currency,_,_,shop b,_ x6,icon
		write(84265, rec(101, 1, 2, EdibleItem.SUBTYPE_COLA, 5, 10, 0, 3, 7, 0, 0, true, 0, 0, 0, 0, 0, 0, -1));
		// farming: id,title,desc,layer,actions IA,subType,reqMission,_,price,currency,_,_,tsX,tsY,tsZ,walk b,growMin,food,cash,
		// energy,xp,coins,rewardItemType,rewardItem,nFood,nXp,nCoins,witherMin,witherXp,witherCoins,maxAgeMin,_b,icon,anims R1,
		// coll R1,shop b,revivePrice,reviveCurrency,shadow
		write(84266, rec(130, 1, 2, 0, NONE, FarmingItem.SUBTYPE_CROPS, -1, 0, 4, 9, 0, 0, 2, 2, 1, false, 5, 1, 0, 0, 1, 1, -1, -1,
				0, 0, 0, 60, 0, 0, -1, false, -1, -1, -1, true, 1, 7, -1));
		// construction: id,layer,title,desc,actions IA,_,reqMission,price,currency,_,_,clicks,stone,coins,xp,_,tsX,tsY,tsZ,walk b,
		// collectibles VL,crafting IA,icon,anims IA,coll R1,shop b,upgrades VL
		write(84267, rec(148, 1, 1, 2, NONE, 0, -1, 50, 9, 0, 0, 3, 1, 1, 1, 0, 3, 3, 2, false, NO_PAIRS, NONE, -1, NONE, -1, true,
				NO_PAIRS));
		// crafting: id,title,desc,createsType,createsID,_,_,_,collectibles IA,icon
		write(84268, rec(1914, 1, 2, 1907, 49, 0, 0, 0, new int[] { 47 }, -1));
		// decoration: id,layer,title,desc,action,_,unlockMission,price,currency,_,_,tsX,tsY,tsZ,walk b,_b,rotatable b,icon,
		// anims IA,coll IA,shop b,shadow
		write(84269, rec(406, 0, 1, 2, -1, 0, -1, 5, 9, 0, 0, 1, 1, 1, false, false, true, -1, NONE, NONE, true, -1));
		// destructible/zombie: id,layer,title,desc,subType,action,_,onlyCraftable b,hideAtNeighbor b,price,currency,_,_,shop b,xp,
		// coins,stone,food,energy,_,_,maxHealth,tsX,tsY,tsZ,walk b,_,icon,anims IA,coll R1,extraType,extra VL,shadow
		write(84271, rec(804, 0, 1, 2, DestructibleItem.SUBTYPE_ZOMBIE_WEAK, -1, 0, false, false, 0, 9, 0, 0, false, 5, 5, 0, 0, 0, 0,
				0, 3, 1, 1, 1, true, 0, -1, new int[] { 7 }, -1, -1, NO_PAIRS, -1));
		// Rubble whose extra reward list holds item 47 once, which the first test reads back
		// through getRewardExtraItems.
		write(84272, rec(113, 0, 1, 2, DestructibleItem.SUBTYPE_RUBBLE, -1, 0, false, false, 0, 9, 0, 0, false, 1, 1, 1, 0, 0, 0, 0,
				1, 1, 1, 1, false, 0, -1, NONE, -1, 47, new int[][] { { 47, 1 } }, -1));
		// Three records in one file give one type three items, matching the {47, 3} entry that the
		// first test checks.
		write(84273, collectible(47), collectible(48), collectible(51));
		// fence: id,layer,title,desc,price,currency,shop b,maxHealth,damageProbability,destructibleItem,tsX,tsY,tsZ,walk b,icon,
		// anims IA,collisions IA,shadow; a cut-off record at the end is dropped
		TorneDorByteArray cut = TorneDorByteArray.createByteArrayForWriting();
		// Only the id of a further record; getItem(1200) in the first test checks that this id is
		// not registered.
		cut.writeInt(1200);
		write(84270, rec(1105, 0, 1, 2, 3, 9, true, 4, 70, 113, 1, 1, 1, false, -1, NONE, NONE, -1), cut);
		// gift: id,title,desc,createsType,createsID,createsAmount,reqLevel,reqMission,icon
		write(84274, rec(1910, 1, 2, 47, 48, 3, 2, -1, -1));
		// player: id,gender,tsX,tsY,tsZ,icon,anims IA,torsoAnims IA,collisions IA,shadow
		write(84264, rec(838, 1921, 1, 1, 2, -1, NONE, NONE, NONE, -1), rec(839, 1922, 1, 1, 2, -1, NONE, NONE, NONE, -1));
		// payment: id,title,desc,price (method),currency,icon
		write(84263, rec(3004, 1, 2, 100, 7, -1), rec(3005, 1, 2, 200, 7, -1));
		// collection: id,items IA,title,icon,_,rewards VL
		write(84255, rec(3100, new int[] { 47, 48, 51 }, 1, -1, 0, new int[][] { { 9, 100 } }));
		// daily rewards: day,type,amount x5
		write(84253, rec(0, 9, 100), rec(1, 7, 1), rec(2, 13, 5), rec(3, 101, 2), rec(4, 2095, 50));
		// Must follow all the writes above, because the registry is filled from the files on disk.
		ItemManager.init();
	}

	@After
	public void tearDown() throws Exception
	{
		// Existing files get their earlier bytes back; files this test created are deleted.
		for (File file : mWritten)
		{
			if (mSaved.containsKey(file))
			{
				Files.write(file.toPath(), mSaved.get(file));
			}
			else
			{
				file.delete();
			}
		}
		// File.delete removes a directory only if it is empty, so the folder goes only when
		// nothing else is left in it.
		if (mMadeAssets)
		{
			mAssets.delete();
		}
	}

	@Test
	public void readsEveryItemFileAndFindsItemsByIdAndType()
	{
		// Pairs of {type, expected count}, 18 items in all; the entries with 2 are the two
		// destructible files, the player file and the payment file.
		int[][] byType = { { 1907, 1 }, { 1911, 1 }, { 101, 1 }, { 1583, 1 }, { 147, 1 }, { 1913, 1 }, { 405, 1 }, { 50, 2 }, { 47, 3 },
				{ 1104, 1 }, { 1909, 1 }, { 837, 2 }, { 3003, 2 } };
		for (int[] t : byType)
		{
			assertEquals("type " + t[0], t[1], ItemManager.getItems(t[0]).size());
			// Every listed item must be the very same instance whether it is found by id alone or
			// by type and id.
			for (Object item : ItemManager.getItems(t[0]))
			{
				assertSame(item, ItemManager.getItem(((Item) item).getID()));
				assertSame(item, ItemManager.getItem(t[0], ((Item) item).getID()));
			}
		}
		// A type with no records gives an empty list rather than null, since size() is called on
		// the result.
		assertEquals(0, ItemManager.getItems(1915).size());
		assertNull(ItemManager.getItem(1200));
		// 25 exists as an avatar, so a lookup of that id under another type gives null.
		assertNull(ItemManager.getItem(1907, 25));
		assertNull(ItemManager.getItem(12345));

		assertEquals(49, ItemManager.getWeapon(49).getID());
		assertEquals(1921, ItemManager.getAvatar(25).getGender());
		// A typed getter gives null for an item of another type: 49 is a weapon.
		assertNull(ItemManager.getAvatar(49));
		assertEquals(49, ItemManager.getCrafting(1914).getCreatesID());
		assertTrue(ItemManager.getDestructible(804).isZombie());
		assertNotNull(ItemManager.getZombie(804));
		// 113 is rubble, so getZombie gives null even though getDestructible finds it.
		assertNull(ItemManager.getZombie(113));
		assertEquals(47, ItemManager.getDestructible(113).getRewardExtraItems()[0][0]);

		// The fence file's one complete record, with its fields read back in the order rec wrote
		// them.
		FenceItem fence = (FenceItem) ItemManager.getItem(1104, 1105);
		assertEquals(70, fence.getDamageProbability());
		assertEquals(113, fence.getDestrcutibleItem());
		assertEquals(4, fence.getMaxHealth());
		assertTrue(fence.isShopItem());
		assertTrue(!fence.isWalkable() && !fence.isZombie());
		assertTrue(fence.getBounds().getWidth() > 0 && fence.getBounds().getHeight() > 0);

		GiftItem gift = ItemManager.getGift(1910);
		assertEquals(47, gift.getCreatesType());
		assertEquals(48, gift.getCreatesID());
		assertEquals(3, gift.getCreatesAmount());
		// The gift's creates type and creates id together make a valid lookup key for the
		// collectible it gives.
		assertSame(ItemManager.getItem(48), ItemManager.getItem(gift.getCreatesType(), gift.getCreatesID()));

		// Players are found by the gender field: the records pair 838 with 1921 and 839 with 1922,
		// and 43 matches neither.
		assertEquals(838, ItemManager.getPlayer(1921).getID());
		assertEquals(839, ItemManager.getPlayer(1922).getID());
		assertNull(ItemManager.getPlayer(43));
		assertEquals(2, ItemManager.getPlayer(1921).getTileSizeZ());
		// lastElement is the second payment record, whose price is 200, so items keep the order
		// they have in the file.
		assertEquals(200, ((PaymentItem) ItemManager.getItems(3003).lastElement()).getPrice());

		// Collections are kept in smCollections, apart from the per-type lists.
		assertEquals(1, ItemManager.smCollections.size());
		assertEquals(3100, ((Collection) ItemManager.smCollections.elementAt(0)).getID());
	}

	@Test
	public void calculateItemPicksByWeightOrGivesNothing()
	{
		Set<Integer> picked = new HashSet<>();
		for (int i = 0; i < 200; i++)
		{
			// With weights 0, 1 and 1, item 47 never comes up in 200 draws, while 48 and 51 both
			// do.
			picked.add(ItemManager.calculateItem(47, new int[][] { { 47, 0 }, { 48, 1 }, { 51, 1 } }).getID());
		}
		assertEquals(Set.of(48, 51), picked);
		// With type -1, item 49, a weapon, is picked even from a list that also holds a
		// collectible, its weight of 5 against 47's weight of 0.
		assertEquals(49, ItemManager.calculateItem(-1, new int[][] { { 47, 0 }, { 49, 5 } }).getID());

		// Null is returned for a null list, for all weights zero, for an unknown id, and for a
		// type that none of the listed items has.
		assertNull(ItemManager.calculateItem(47, null));
		assertNull(ItemManager.calculateItem(47, new int[][] { { 47, 0 } }));
		assertNull(ItemManager.calculateItem(47, new int[][] { { 12345, 1 } }));
		assertNull(ItemManager.calculateItem(1907, new int[][] { { 47, 1 } }));
	}

	@Test
	public void collectionIsCompletedAsOftenAsItsScarcestItemIsOwned()
	{
		CollectibleItem a = ItemManager.getCollectible(47), b = ItemManager.getCollectible(48), c = ItemManager.getCollectible(51);
		Collection collection = ItemManager.getCollectionByCollectible(b);
		assertSame(ItemManager.smCollections.elementAt(0), collection);
		// Positions are zero-based in the item list {47, 48, 51}, so 51 is at 2; a null collection
		// gives -1.
		assertEquals(2, ItemManager.getItemPositionInCollection(c, collection));
		assertEquals(-1, ItemManager.getItemPositionInCollection(c, null));

		// A fresh inventory replaces the shared static one, so ownership starts from nothing.
		PlayerProfile.smInventory = new Inventory();
		PlayerProfile.smInventory.addItem(a, 2);
		PlayerProfile.smInventory.addItem(b, 3);
		// No 51 is owned, so the scarcest count is 0.
		assertEquals(0, ItemManager.numberOfCompletedCollections(collection));
		PlayerProfile.smInventory.addItem(c, 4);
		// With 2, 3 and 4 owned, the minimum, 2, is the number of completed sets.
		assertEquals(2, ItemManager.numberOfCompletedCollections(collection));
	}

	@Test
	public void dailyRewardsAreReadPerDay()
	{
		// Reads the records written to 84253 in setUp, each a day, a type and an amount: day 0
		// gives 9 and 100, day 4 gives 2095 and 50.
		DailyRewards rewards = new DailyRewards();
		assertEquals(9, rewards.getRewardType(0));
		assertEquals(100, rewards.getRewardAmount(0));
		assertEquals(2095, rewards.getRewardType(4));
		assertEquals(50, rewards.getRewardAmount(4));
	}
}

/*
 * Plays the economy flows through EconomyTouch by tapping HUD objects and waiting on game state,
 * as a player would. Each test starts at home through toHome and always stops the player in
 * finally. Helpers reach private HUD fields by name through ReflectionHelpers, find slots and tabs
 * inside windows, and turn world points into screen taps. The flows depend on order: a window must
 * be open before its buttons are read, and HUD state changes (HOME, SELECTING, MOVING, BUYING)
 * must be awaited between taps. The prices and rewards that are asserted come from the game data
 * the tests start with.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDCraftingCreates;
import com.tornedor.hud.HUDEdit;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDItemCollection;
import com.tornedor.hud.HUDMissionIcon;
import com.tornedor.hud.HUDMissions;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.HUDTab;
import com.tornedor.hud.HUDTargetSlotItem;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Timing;
import com.tornedor.idead.Transform;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.FarmingItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.InventoryItem;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowMarket;

import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The economy jobs, played from the start with the tutorial done: farming, construction and
 * crafting, the market and the edit bar, inventory and collections, missions and levels, energy,
 * cash and ammo running out.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class EconomyJobsTest
{
	/**
	 * IDs from the game data, named after what the tests use them for; FARMER3 and JERRY1 are read
	 * as missions and PINE_MART as a collection.
	 */
	private static final int	GNOME	= 1965;
	private static final int	MAILBOX	= 1864;
	private static final int	CORN	= 1947;
	private static final int	SHED	= 151;
	private static final int	CAN	= 184;
	private static final int	ENERGY_PACK	= 1924;
	private static final int	SHOTGUN	= 85;
	private static final int	SHOVEL	= 49;
	private static final int	PINE_MART	= 2428;
	private static final int	BUSH	= 408;
	private static final int	RUBBLE	= 224;
	private static final int	FARMER3	= 2297;
	private static final int	JERRY1	= 2306;
	private static final int	BOARDS	= 2011;
	private static final int	SLINGSHOT	= 152;
	private static final int	STRAWBERRIES	= 1586;

	/**
	 * JUnit makes a new instance for each test, so every test gets its own EconomyTouch, and that
	 * test stops it in finally.
	 */
	private final EconomyTouch	mPlayer	= new EconomyTouch();

	/** Opens the bottom-right menu and taps one of its buttons (HUDFoldable.BUTTON_*). */
	private void menu(String button) throws Exception
	{
		final HUDFoldable foldable = HUD.getInGame().getFoldable();
		// The menu button is tapped only while the foldable is closed, so back-to-back calls reuse
		// a menu that is already open.
		if (!foldable.isOpened())
		{
			mPlayer.tap(foldable.getMenuButton());
			mPlayer.until(foldable::isOpened, 5000);
		}
		// button is the name of a private HUDFoldable field, such as mButtonMarket.
		mPlayer.tap((HUDObject) ReflectionHelpers.getField(foldable, button));
	}

	/** Opens the market on a tab (WindowMarket.MODE_MARKET_*). */
	private void market(int tab) throws Exception
	{
		menu("mButtonMarket");
		mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
		final List<HUDObject> tabs = EconomyTouch.findAll(WindowManager.getWindow(WindowManager.WINDOW_MARKET), o -> o.getClass().getSimpleName().equals("HUDItemMenu"));
		// The tabs are found in tree order; sorting them by Y makes the list index match their
		// top-to-bottom order, so a MODE_MARKET_* value can pick a tab by index.
		tabs.sort(Comparator.comparingInt(HUDObject::getY));
		mPlayer.tap(tabs.get(tab));
	}

	/** The buy (or use) button of the slot showing this item in a window. */
	private static HUDButton slotButton(int window, int itemID)
	{
		return EconomyTouch.find(WindowManager.getWindow(window), HUDSlot.class, slot ->
		{
			final Item item = ReflectionHelpers.getField(slot, "mItem");
			// A hidden slot holding the same item, for example on another tab, is skipped, so the
			// tap always goes to a visible button.
			return item != null && item.getID() == itemID && slot.isVisible();
		}).getButton();
	}

	/** The scene's objects of this item. */
	private static int count(IsometricScene scene, int itemID)
	{
		int count = 0;
		// getObjects returns one list per layer, and the count covers every layer.
		for (java.util.Vector<?> list : scene.getObjects())
		{
			for (Object o : list)
			{
				count += (((IsometricObject) o).getItem() != null && ((IsometricObject) o).getItem().getID() == itemID) ? 1 : 0;
			}
		}
		return count;
	}

	private static HUDEdit edit()
	{
		return HUD.getInGame().getHUDEdit();
	}

	private static HUDObject editButton(String name)
	{
		return ReflectionHelpers.getField(edit(), name);
	}

	/** Taps the floor at a world point. */
	private void tapWorld(float x, float y) throws Exception
	{
		final IsometricScene scene = GameEngine.getInstance().getScene();
		// Transform gives unscaled screen coordinates; subtracting the camera position and
		// multiplying by the scene scale gives the tap pixel, rounded to the nearest pixel.
		mPlayer.tap(Math.round((Transform.toScreenX(x, y) - scene.getCamera().getX()) * scene.getScale()), Math.round((Transform.toScreenY(x, y) - scene.getCamera().getY()) * scene.getScale()));
	}

	/** Edit bar: selects a placed object (menu, Edit, tap the object): the HUD moves it. */
	private void select(IsometricObject object) throws Exception
	{
		// Edit mode is entered only from home; when the HUD is already SELECTING, for example
		// after an accept, tapping the object is enough.
		if (HUD.getState() == HUD.STATE_HOME)
		{
			menu("mButtonEdit");
			mPlayer.until(() -> HUD.getState() == HUD.STATE_SELECTING, 5000);
		}
		mPlayer.tap(object);
		mPlayer.until(() -> HUD.getState() == HUD.STATE_MOVING, 5000);
		// Confirms that the tap picked this object and not a neighbour standing under the same
		// point.
		assertSame(object, GameEngine.getInstance().getScene().getSelectedObject());
	}

	/** Buy a garden gnome, place it; move and rotate it, sell it (window 15); store the mailbox. */
	@Test
	public void marketBuyPlaceMoveRotateStoreSell() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			final int cash = PlayerProfile.getCash();
			final int coins = PlayerProfile.getCoins();
			market(WindowMarket.MODE_MARKET_DECORATIONS);
			mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, GNOME));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_BUYING, 5000);
			// In BUYING state the purchased object is the scene's selected object, so its
			// reference is taken before it is placed.
			final IsometricObject gnome = scene.getSelectedObject();
			mPlayer.tap(editButton("mButtonAccept"));
			// Placing the gnome costs 3 cash.
			mPlayer.until(() -> PlayerProfile.getCash() == cash - 3, 5000);
			assertEquals(2, count(scene, GNOME));   // the placed one and the next on offer
			// Cancel drops the next gnome on offer and returns home with the market open again.
			mPlayer.tap(editButton("mButtonCancel"));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_HOME && WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			assertEquals(1, count(scene, GNOME));
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MARKET), "mButtonClose"));
			mPlayer.until(WindowManager::isEmpty, 5000);

			select(gnome);
			final int rotation = scene.getObjectRotation(gnome);
			mPlayer.tap(editButton("mButtonRotate"));
			assertNotEquals(rotation, scene.getObjectRotation(gnome));
			final float x = gnome.getX(), y = gnome.getY(), tile = IsometricTile.getTileSize();
			// Taps the floor 3 tiles across and 2 tiles along from the gnome, which the move mode
			// uses as its new position.
			tapWorld(x + 3 * tile, y + 2 * tile);
			assertTrue(gnome.getX() != x || gnome.getY() != y);
			mPlayer.tap(editButton("mButtonAccept"));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_SELECTING, 5000);

			select(gnome);
			mPlayer.tap(editButton("mButtonSell"));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_SELL_ITEM), 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_SELL_ITEM), "mButtonYes"));
			mPlayer.until(() -> count(scene, GNOME) == 0, 5000);
			// Selling is confirmed in the sell window and returns some coins; only a gain is
			// checked, not the amount.
			assertTrue(PlayerProfile.getCoins() > coins);

			final IsometricObject mailbox = EconomyTouch.first(scene, MAILBOX);
			select(mailbox);
			mPlayer.tap(editButton("mButtonStore"));
			mPlayer.until(() -> count(scene, MAILBOX) == 0, 5000);
			// Storing takes the mailbox off the scene and puts one into the inventory.
			assertEquals(1, PlayerProfile.getInventory().getItemCount(MAILBOX));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** Buy and plant corn, it grows; harvest it; the withered strawberries: window 28, revive, harvest. */
	@Test
	public void farmingBuyPlantGrowHarvestWitherRevive() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			final int coins = PlayerProfile.getCoins();
			market(WindowMarket.MODE_MARKET_FARMING);
			mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, CORN));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_BUYING, 5000);
			final FarmingObject corn = (FarmingObject) scene.getSelectedObject();
			mPlayer.tap(editButton("mButtonAccept"));
			// The corn seed costs 10 coins, and the new crop starts growing at once.
			mPlayer.until(() -> PlayerProfile.getCoins() == coins - 10, 5000);
			assertTrue(corn.isGrowing());
			mPlayer.tap(editButton("mButtonCancel"));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MARKET), "mButtonClose"));
			mPlayer.until(WindowManager::isEmpty, 5000);
			assertEquals(2, count(scene, CORN));   // planted beside the ripe one

			// The growing time is read from the item's data, so moving the timestamp back by that
			// time plus a second makes the crop adult regardless of the data.
			final int growing = ((FarmingItem) corn.getItem()).getGrowingTime();
			mPlayer.paused(() -> corn.setTimestamp(Timing.getTimestamp() - growing - 1000));   // its growing time later
			assertTrue(corn.isAdult());
			final int food = PlayerProfile.getFood();
			// A harvested crop leaves scene layer 6, and collectLoot then picks up what it
			// dropped.
			mPlayer.tapAction(corn, () -> !scene.getObjects(6).contains(corn), 20000);
			mPlayer.collectLoot();
			// The corn gives 5 food and at least 12 coins on top of the 10 spent on it.
			assertEquals(food + 5, PlayerProfile.getFood());
			assertTrue(PlayerProfile.getCoins() >= coins - 10 + 12);

			final FarmingObject strawberries = (FarmingObject) EconomyTouch.first(scene, STRAWBERRIES);
			assertTrue(strawberries.isWithered());
			// a tap the scene does not take (the player still busy with the harvest) is tapped again, as a player would
			for (int i = 0; i < 3 && !WindowManager.isWindowOpened(WindowManager.WINDOW_WITHERED_CROPS); i++)
			{
				mPlayer.tap(strawberries);
				// Each tap gets up to 200 frames for the window to open, and at most three taps
				// are made before the longer final wait.
				for (int f = 0; f < 200 && !WindowManager.isWindowOpened(WindowManager.WINDOW_WITHERED_CROPS); f++)
				{
					mPlayer.frames(1);
				}
			}
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_WITHERED_CROPS), 20000);
			final int beforeRevive = PlayerProfile.getCoins();
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_WITHERED_CROPS), "mButtonRevive"));
			mPlayer.until(() -> !strawberries.isWithered(), 5000);
			// Reviving the crop costs 5 coins.
			assertEquals(beforeRevive - 5, PlayerProfile.getCoins());
			mPlayer.until(WindowManager::isEmpty, 5000);
			mPlayer.tapAction(strawberries, () -> !scene.getObjects(6).contains(strawberries), 20000);
			mPlayer.collectLoot();
			// The revived strawberries add 8 food on top of the corn's 5.
			assertEquals(food + 5 + 8, PlayerProfile.getFood());
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** Presses the buy buttons of the window's part slots still short of their target. */
	private void buyMissingParts(int window) throws Exception
	{
		// HUDCraftingCreates is itself a target slot, the crafted output, so it is excluded and
		// only the input parts are bought.
		for (HUDObject slot : EconomyTouch.findAll(WindowManager.getWindow(window), o -> o.isVisible() && o.getClass() != HUDCraftingCreates.class && o instanceof HUDTargetSlotItem))
		{
			if (!((HUDTargetSlotItem) slot).isValueReached())
			{
				mPlayer.tap((HUDObject) ReflectionHelpers.getField(slot, "mButtonBuy"));
				// Each buy must fill its slot's target at once; a slot still short after the tap
				// fails the test.
				assertTrue(((HUDTargetSlotItem) slot).isValueReached());
			}
		}
	}

	/** Buy and place a garden shed, build it (three clicks), finish it buying its parts (window 10), craft a slingshot in it (window 9). */
	@Test
	public void constructionAndCrafting() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			final int coins = PlayerProfile.getCoins();
			market(WindowMarket.MODE_MARKET_BUILDINGS);
			mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, SHED));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_BUYING, 5000);
			final ConstructionObject shed = (ConstructionObject) scene.getSelectedObject();
			mPlayer.tap(editButton("mButtonAccept"));
			// The shed costs 200 coins, and after placing it the market is shown again.
			mPlayer.until(() -> PlayerProfile.getCoins() == coins - 200 && WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MARKET), "mButtonClose"));
			mPlayer.until(WindowManager::isEmpty, 5000);

			for (int click = 1; click <= 3; click++)
			{
				final int clicks = click;
				// Each click is waited on before the next one; clicks holds a copy of click
				// because the lambda needs a value that does not change.
				mPlayer.tapUntil(shed, () -> shed.getClicks() >= clicks);
			}
			mPlayer.until(() -> shed.getState() == ConstructionObject.STATE_PARTS_READY, 5000);

			final int cash = PlayerProfile.getCash();
			mPlayer.tapUntil(shed, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_FINISH_BUILDING));
			buyMissingParts(WindowManager.WINDOW_FINISH_BUILDING);
			assertEquals(cash - 6, PlayerProfile.getCash());   // two boards, two nails, a metal sheet, a tape measure
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_FINISH_BUILDING), "mButtonFinish"));
			mPlayer.until(() -> shed.getState() == ConstructionObject.STATE_READY, 5000);
			// Finishing the building uses up every board just bought, so none are left in the
			// inventory.
			assertEquals(0, PlayerProfile.getInventory().getItemCount(BOARDS));
			mPlayer.until(() -> !WindowManager.isEmpty(), 5000);   // the shed ends mission 3
			mPlayer.closeWindows();

			mPlayer.tapUntil(shed, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_CRAFTING));
			buyMissingParts(WindowManager.WINDOW_CRAFTING);
			final HUDCraftingCreates creates = EconomyTouch.find(WindowManager.getWindow(WindowManager.WINDOW_CRAFTING), HUDCraftingCreates.class, HUDObject::isVisible);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(creates, "mButtonBuy"));
			mPlayer.until(() -> PlayerProfile.getInventory().getItemCount(SLINGSHOT) == 10, 5000);   // with its full ammo
			// The crafting parts were bought and used up in the same step, so the inventory still
			// holds no boards.
			assertEquals(0, PlayerProfile.getInventory().getItemCount(BOARDS));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** Out of energy (window 3), energy back over time, out of cash buying energy packs (window 11), out of ammo (window 12). */
	@Test
	public void energyRefillAndRunningOutOfEnergyCashAmmo() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			mPlayer.paused(() -> PlayerProfile.removeEnergy(PlayerProfile.getEnergy()));   // a tired player
			// Taps a can, which needs energy to clear, until the out-of-energy window opens.
			mPlayer.tapUntil(EconomyTouch.first(scene, CAN), () -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_ENERGY));
			assertEquals(0, PlayerProfile.getEnergy());
			mPlayer.ok(WindowManager.getWindow(WindowManager.WINDOW_OUT_OF_ENERGY));

			mPlayer.paused(() -> ReflectionHelpers.setStaticField(PlayerProfile.class, "smEnergyChargeTimestamp", Timing.getTimestamp() - 61000));   // a minute later
			// With the charge timestamp moved back a minute, the recharge brings energy up to 2.
			mPlayer.until(() -> PlayerProfile.getEnergy() == 2, 5000);

			// Energy packs are bought at 5 cash each until less than 5 cash remains; for example,
			// 12 cash allows two buys and leaves 2, and the next attempt opens the out-of-cash
			// window.
			while (PlayerProfile.getCash() >= 5)
			{
				final int cash = PlayerProfile.getCash(), energy = PlayerProfile.getEnergy();
				market(WindowMarket.MODE_MARKET_ENERGY);
				mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, ENERGY_PACK));
				mPlayer.until(() -> PlayerProfile.getCash() == cash - 5 && WindowManager.isEmpty(), 5000);
				// Each pack adds 20 energy, and the purchase closes the market on its own.
				assertEquals(energy + 20, PlayerProfile.getEnergy());
			}
			market(WindowMarket.MODE_MARKET_ENERGY);
			mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, ENERGY_PACK));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_CASH_OR_COINS), 5000);
			mPlayer.ok(WindowManager.getWindow(WindowManager.WINDOW_OUT_OF_CASH_OR_COINS));

			final InventoryItem shotgun = PlayerProfile.getInventory().getItem(SHOTGUN);
			mPlayer.paused(() ->
			{
				PlayerProfile.getInventory().removeItem(shotgun, shotgun.getAmount() - 1);   // its last shell
				PlayerProfile.changeWeapon(shotgun);
			});
			// Scene layer 2 holds the characters; the first zombie that is alive and not hidden
			// becomes the target.
			final IsometricObject zombie = (IsometricObject) scene.getObjects(2).stream().filter(z -> ((ZombieCharacter) z).isAlive() && !((ZombieCharacter) z).isHidden()).findFirst().get();
			// Tapping stops at either outcome, and the following wait still requires the
			// out-of-ammo window to open.
			mPlayer.tapUntil(zombie, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_AMMO) || !((ZombieCharacter) zombie).isAlive());
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_AMMO), 5000);
			assertEquals(0, PlayerProfile.getInventory().getItemCount(SHOTGUN));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** Opens the inventory (window 20) from the menu. */
	private void inventory() throws Exception
	{
		menu("mButtonInventory");
		mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_STUFF), 5000);
	}

	/** Equip a weapon from the inventory; buy four collection items there, pick up the fifth (window 29) and trade the collection. */
	@Test
	public void inventoryUseItemCollectionAndTrade() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			// Picks whichever of the two weapons is not equipped, so equipping it is a visible
			// change.
			final int weapon = PlayerProfile.getCurrentWeapon().getItem().getID() == SHOTGUN ? SHOVEL : SHOTGUN;
			inventory();
			mPlayer.tap(EconomyTouch.find(WindowManager.getWindow(WindowManager.WINDOW_STUFF), HUDSlot.class, slot ->
			{
				final InventoryItem item = ReflectionHelpers.getField(slot, "mInventoryItem");
				return item != null && item.getItem().getID() == weapon;
			}).getButton());
			mPlayer.until(() -> PlayerProfile.getCurrentWeapon().getItem().getID() == weapon && WindowManager.isEmpty(), 5000);

			inventory();
			final Window stuff = WindowManager.getWindow(WindowManager.WINDOW_STUFF);
			final HUDTab collections = EconomyTouch.find(stuff, HUDTab.class, tab -> tab.getId() == 1001);
			// Tapping the tab's active box switches the inventory to its collections page.
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(collections, "mActiveBox"));
			final HUDItemCollection row = EconomyTouch.find(stuff, HUDItemCollection.class, item -> item.getCollection().getID() == PINE_MART);
			final int[] items = row.getCollection().getItems();
			final int cash = PlayerProfile.getCash();
			final HUDButton[] buy = ReflectionHelpers.getField(row, "buttonBuy");
			// The first four items of the collection are bought one at a time for 1 cash each, so
			// cash falls by 4 in total.
			for (int i = 0; i < 4; i++)
			{
				mPlayer.tap(buy[i]);
				assertEquals(1, PlayerProfile.getInventory().getItemCount(items[i]));
			}
			assertEquals(cash - 4, PlayerProfile.getCash());
			mPlayer.ok(stuff);

			mPlayer.paused(() -> scene.getLootRewards().addItem(scene.getPlayer().getScreenX(), scene.getPlayer().getScreenY(), ItemManager.getCollectible(items[4])));   // a zombie's drop
			mPlayer.collectLoot();
			// Picking up the fifth item completes the collection, and the trade window opens.
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_TRADE_COLLECTION), 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_TRADE_COLLECTION), "mButtonTrade"));
			// The Trade button of the window leads to the inventory, where the row's own trade
			// button does the exchange.
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_STUFF), 5000);
			final int coins = PlayerProfile.getCoins();
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(row, "buttonTrade"));
			// Trading gives 200 coins and takes every item of the collection out of the inventory.
			assertEquals(coins + 200, PlayerProfile.getCoins());
			for (int item : items)
			{
				assertEquals(0, PlayerProfile.getInventory().getItemCount(item));
			}
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** A mission's window (1) from its HUD icon; planting two crops ends it (window 2); clearing five objects ends another, levels up (window 7, the katana unlocks) and earns the sweeper's bronze (window 17). */
	@Test
	public void missionsAchievementsAndLevelUp() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			final Mission farmer = MissionManager.getMission(FARMER3);
			// The mission icons are kept in a static HUDMissions field, so they are read from the
			// class.
			final Object icons = ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons");
			mPlayer.tap(EconomyTouch.find(icons, HUDMissionIcon.class, icon -> icon.getMission() == farmer && icon.isVisible()));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION), 5000);
			mPlayer.ok(WindowManager.getWindow(WindowManager.WINDOW_MISSION));

			final int coins = PlayerProfile.getCoins();
			market(WindowMarket.MODE_MARKET_FARMING);
			mPlayer.tap(slotButton(WindowManager.WINDOW_MARKET, CORN));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_BUYING, 5000);
			mPlayer.tap(editButton("mButtonAccept"));
			mPlayer.until(() -> PlayerProfile.getCoins() == coins - 10, 5000);
			// The second accept places the next corn on offer, and two planted crops end the
			// mission.
			mPlayer.tap(editButton("mButtonAccept"));   // the next corn on offer
			mPlayer.until(() -> farmer.getState() == Mission.STATE_REWARDS_COLLECTED, 5000);
			// The mission's 20-coin reward makes up for the two 10-coin seeds.
			assertEquals(coins - 20 + 20, PlayerProfile.getCoins());
			mPlayer.ok(WindowManager.getWindow(WindowManager.WINDOW_MISSION_COMPLETE));
			mPlayer.closeWindows();

			// Five debris objects, three of them rubble; each is tapped until it is no longer
			// alive, and these clears end the JERRY1 mission and lift the player to level 2.
			for (int item : new int[] { CAN, BUSH, RUBBLE, RUBBLE, RUBBLE })
			{
				final LootObject debris = (LootObject) EconomyTouch.first(scene, item);
				mPlayer.tapUntil(debris, () -> !debris.isAlive());
			}
			// Sixty frames let the reward windows queue up; closeWindows then closes them and
			// records each one in mClosed, which the checks below read.
			mPlayer.frames(60);
			mPlayer.closeWindows();
			assertEquals(Mission.STATE_REWARDS_COLLECTED, MissionManager.getMission(JERRY1).getState());
			assertEquals(2, PlayerProfile.getLevel());
			assertTrue(mPlayer.mClosed.toString(), mPlayer.mClosed.contains(WindowManager.WINDOW_LEVEL_UP_UPGRADE));
			assertTrue(mPlayer.mClosed.toString(), mPlayer.mClosed.contains(WindowManager.WINDOW_ACHIEVEMENT_AWARD));
		}
		finally
		{
			mPlayer.stop();
		}
	}
}

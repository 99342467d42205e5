/*
 * Loads the game's shipped data files through its item, tuning, mission and spawning readers and
 * checks that the ids and links the game looks up resolve. Every test starts from setUp, which
 * creates a MIDlet activity, gives Toolkit the application and reads the items, so item lookups
 * work before any other reader runs. The loading tests then call Tuner, SpawningManager and
 * MissionManager init in that order before they query them. loadEngine goes further: it builds the
 * game MIDlet and an 800x480 GL surface, then runs the engine's first five load steps, so scene
 * and mission state come from a full engine start.
 */
package com.tornedor.idead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.DCiDead;
import com.tornedor.host.HostGL11;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.CraftingItem;
import com.tornedor.idead.items.FenceItem;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.spawning.SpawningDefinition;
import com.tornedor.idead.spawning.SpawningManager;
import com.tornedor.idead.tuner.Tuner;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;

import javax.microedition.lcdui.DCRenderer;
import javax.microedition.midlet.MIDlet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The shipped data files (src/main/resources/assets) read through the game's own readers.
 */
@RunWith(MIDletTestRunner.class)
public class GameDataTest
{
	/** A bare MIDlet: the readers' tracking events ask the running MIDlet for the device id. */
	public static class HostMIDlet extends MIDlet
	{
		/**
		 * The lifecycle callbacks do nothing; the MIDlet only has to exist while the readers run.
		 */
		@Override
		protected void startApp()
		{
		}

		@Override
		protected void pauseApp()
		{
		}

		@Override
		protected void destroyApp(boolean unconditional)
		{
		}
	}

	@Before
	public void setUp()
	{
		// Building and creating the activity gives the readers a running MIDlet before they send
		// their tracking events.
		Robolectric.buildActivity(HostMIDlet.class).create();
		// Toolkit gets the application before ItemManager.init reads the item data, so every test
		// starts with the items loaded.
		Toolkit.init(RuntimeEnvironment.getApplication());
		ItemManager.init();
	}

	@Test
	public void itemFilesHoldWhatTheJobsLookUp()
	{
		// Each listed id must resolve as a weapon; a null means the data no longer holds an entry
		// that the jobs look up.
		for (int id : new int[] { 49, 85, 2066, 2070, 2105 })
		{
			assertNotNull(ItemManager.getWeapon(id));
		}
		for (int id : new int[] { 25, 2170, 2171, 2206, 2207 })
		{
			assertNotNull(ItemManager.getAvatar(id));
		}
		// A zombie lookup must return an entry flagged as a zombie, not just any item with that
		// id.
		for (int id : new int[] { 804, 1872, 1882, 1875, 1895, 1886, 1892, 1890, 1888, 56, 3107, 3011, 3222 })
		{
			assertTrue(ItemManager.getZombie(id).isZombie());
		}
		// getPlayer is keyed by gender, and the player it returns must report that same gender
		// back.
		for (int gender : new int[] { 1921, 1922, 43 })
		{
			assertEquals(gender, ItemManager.getPlayer(gender).getGender());
		}
		// Each type must have at least one item; an empty vector means the type is missing from
		// the data.
		for (int type : new int[] { 1911, 101, 1583, 1104, 405, 147, 1907, 3003 })
		{
			assertFalse(ItemManager.getItems(type).isEmpty());
		}
		assertNotNull(ItemManager.getGift(48));
		// The payment items are type 3003, and the last element of that vector must cost 200.
		final Vector payments = ItemManager.getItems(3003);
		assertEquals(200, ((Item) payments.lastElement()).getPrice());
		// The first fence's destructible id must point at an existing destructible entry, which
		// checks a link between two kinds of item.
		final FenceItem fence = (FenceItem) ItemManager.getItems(1104).firstElement();
		assertNotNull(ItemManager.getDestructible(fence.getDestrcutibleItem()));
		// Recipe 153's output is looked up by its created type and id, so the recipe's target must
		// exist.
		final CraftingItem recipe = ItemManager.getCrafting(153);
		assertNotNull(ItemManager.getItem(recipe.getCreatesType(), recipe.getCreatesID()));
		// The first collection must hold five collectibles, and each one must map back to that
		// same collection object, so the reverse lookup matches the forward list.
		final Collection collection = (Collection) ItemManager.smCollections.firstElement();
		assertEquals(5, collection.getItems().length);
		for (int id : collection.getItems())
		{
			assertSame(collection, ItemManager.getCollectionByCollectible(ItemManager.getCollectible(id)));
		}
	}

	@Test
	public void tuningMissionsAchievementsAndSpawningLoad()
	{
		// Tuner is read first because some of the mission ids below come from its getters, and its
		// first gift must resolve in ItemManager.
		Tuner.init();
		assertEquals(2, Tuner.getNextLevel(1).getLevel());
		assertNotNull(Tuner.getNextCombo(0));
		assertNotNull(ItemManager.getGift(Tuner.getGift0()[0]));
		SpawningManager.init();
		MissionManager.init();
		// The last three ids come from Tuner, so the unlock missions it names must exist.
		for (int id : new int[] { 1, 5, 2287, 2289, 2290, 2293, 2426, 2875, 2295, 2310, 3010, 3114, 3229, 3231,
				Tuner.getMissionToUnlockBuildingParts(), Tuner.getMissionToUnlockCrafting(), Tuner.getMissionToUnlockBuildingUpgrade() })
		{
			assertNotNull(MissionManager.getMission(id));
		}
		// Mission 2290 must be a tutorial mission and must hold objective 2481.
		assertEquals(Mission.TYPE_TUTORIAL, MissionManager.getMission(2290).getType());
		assertNotNull(MissionManager.getMission(2290).getObjective(2481));
		// Every achievement must have exactly four objectives.
		for (Object achievement : MissionManager.getAchivements())
		{
			assertEquals(4, ((Achievement) achievement).getObjectives().size());
		}
		final SpawningDefinition zombies = SpawningManager.getSpawning(2777);
		assertEquals(-1, SpawningManager.getLocation(zombies.getLocationID()).getGamefield());
	}

	/** A saved game queues a delayed mission setup that the shipped setups no longer hold: it is dropped on load. */
	@Test
	public void savedDelayedSetupNoLongerDefinedIsDropped()
	{
		Tuner.init();
		SpawningManager.init();
		MissionManager.init();
		// Setup 32000 must be absent from the shipped setups, so the saved record below points at
		// nothing.
		assertNull(MissionManager.getMissionSetup(32000));
		// The record is built field by field: a version string, then counts that are all zero
		// except for one delayed setup, which holds id 32000.
		final TorneDorByteArray saved = TorneDorByteArray.createByteArrayForWriting();
		saved.writeUTF("1");
		saved.writeShort(0);		// missions
		saved.writeByte(0);			// achievements
		saved.writeInt(0);			// killed zombies
		saved.writeShort(1);		// delayed setups
		saved.writeShort(32000);
		saved.writeShort(0);		// spawnings
		saved.writeShort(0);		// objectives
		// The record is stored under the missions record store at slot 0, so load reads it instead
		// of a fresh state.
		Toolkit.writeRecordByteArray(MissionManager.RMS_MISSIONS, saved, 0);
		MissionManager.load();
		// With smUpdateNewMissions false, logicUpdate(33) runs on the loaded state. No assertion
		// follows, so the test passes when the update does not throw on the undefined setup.
		ReflectionHelpers.setStaticField(MissionManager.class, "smUpdateNewMissions", false);
		MissionManager.logicUpdate(33);
	}

	/** The game started and its engine loaded up to the player's profile (steps 0 to 4). */
	private static GameEngine loadEngine()
	{
		// Creating DCiDead starts the game's MIDlet, and get returns it for the renderer.
		final DCiDead midlet = Robolectric.buildActivity(DCiDead.class).create().get();
		final HostGL11 host = new HostGL11();
		final DCRenderer renderer = new DCRenderer(midlet, new Toolkit());
		// Creating the surface and sizing it to 800x480 on HostGL11's GL gives the engine a screen
		// before it loads.
		renderer.onSurfaceCreated(host.gl, null);
		renderer.onSurfaceChanged(host.gl, 800, 480);
		// An engine left by an earlier test in the same JVM is reused; otherwise a new one is
		// built for the current Game.
		final GameEngine engine = GameEngine.getInstance() != null ? GameEngine.getInstance() : new GameEngine(Game.getInstance());
		// Steps 0 through 4 run in order, and the tests then read the state these steps built.
		for (int step = 0; step <= 4; step++)
		{
			engine.load(step);
		}
		return engine;
	}

	@Test
	public void newGameFieldsHoldThePlayerTheTutorialAndDebris()
	{
		final GameEngine engine = loadEngine();
		// a new game starts the tutorial: its first mission is the only one open at level 1
		for (Object o : MissionManager.getMissions())
		{
			final Mission mission = (Mission) o;
			// For each mission, "is 2287" must equal "open at level 1 with no required missions".
			// For example, a mission other than 2287 with required level 1 and null requirements
			// gives assertEquals(false, true) and fails.
			assertEquals(mission.getID() == 2287, mission.getRequiredLevel() <= 1 && mission.getRequiredMissions() == null);
		}
		for (int rid : new int[] { 84259, 84260 })
		{
			// Step 3 runs again before each field loads, and the scene reference is taken only
			// after that step.
			engine.load(3);
			final IsometricScene scene = engine.getScene();
			// Resource 84259 loads as the home location and 84260 as location 1; both pass false
			// as the second argument.
			assertTrue(SceneLoader.load(Toolkit.getResourceByteArray(rid), false, rid == 84259 ? SceneLoader.LOCATION_HOME : 1));
			assertNotNull(scene.getPlayer());
			// Object list 2 must hold ids 840 to 842, list 3 must hold 843 among at least three
			// objects, and list 5 must not be empty.
			for (int zombie = 840; zombie <= 842; zombie++)
			{
				assertNotNull(scene.findObject(2, zombie));
			}
			assertNotNull(scene.findObject(3, 843));
			assertTrue(scene.getObjects()[3].size() >= 3);
			assertFalse(scene.getObjects()[5].isEmpty());
		}
	}

	/** A spawn rule that asks for a mission (the shipped ones ask for none) is not active until the player has completed it. */
	@Test
	public void spawnRuleWaitsForItsRequiredMission()
	{
		loadEngine();
		MissionManager.getMission(2370).activate();   // the hidden mission that gates spawning, active once the tutorial ends
		final SpawningDefinition zombies = SpawningManager.getSpawning(2777);
		assertTrue(SpawningManager.getActiveSpawnings().contains(zombies));
		final Mission required = MissionManager.getMission(2293);
		// The rule gets a required mission through its private field, and the active list must
		// then leave it out.
		ReflectionHelpers.setField(zombies, "mRequiredMissionID", required.getID());
		assertFalse(SpawningManager.getActiveSpawnings().contains(zombies));
		// Activating 2293 and checking its objectives completes it at once, after which the rule
		// must be active again.
		required.activate();
		required.checkForCompletedObjectives();   // it has no objectives
		assertTrue(required.isCompleted());
		assertTrue(SpawningManager.getActiveSpawnings().contains(zombies));
	}
}

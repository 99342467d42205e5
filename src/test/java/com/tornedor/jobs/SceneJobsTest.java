/*
 * Tutorial jobs on a new game, driven by SceneTouch, which taps buttons, options, scene objects
 * and world points and polls conditions with a limit. Most jobs begin with toTutorial and then
 * move TutorialFlow along its fixed order: the shovel, the three zombies, the loot, then loot 843.
 * digShovel and killZombies are reused so that later jobs can reach later tutorial states. Each
 * job checks MissionManager, PlayerProfile and the scene's player against what its step should
 * have changed. The @After method stops the game after every job.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.GameStart;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.IsometricTile;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.windows.WindowCreateCharacter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Jobs on the home scene from a new game, played by taps: the character is created in window 0
 * (which the tutorial opens), the player walks where the floor is tapped, the tutorial's shovel is
 * dug up (a loot action), its zombies are fought, and the tutorial with Rob is played to its end.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class SceneJobsTest
{
	private final SceneTouch	mGame	= new SceneTouch();

	/**
	 * Runs after every test, passed or failed, so no game is left running into the next one.
	 */
	@After
	public void stop() throws Exception
	{
		mGame.stop();
	}

	/** Starts a new game and closes window 0 with its Play button, as the player does first. */
	private void toTutorial() throws Exception
	{
		mGame.toHome();
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_CREATE_CHARACTER), 5000);
		// Only button 11000 is tapped, so no sex or skin option is chosen first.
		mGame.tapButton(WindowManager.WINDOW_CREATE_CHARACTER, 11000);
		mGame.until(() -> WindowManager.getWindow(WindowManager.WINDOW_CREATE_CHARACTER).isClosed(), 5000);
	}

	@Test
	public void newGameCreatesCharacterInWindow0() throws Exception
	{
		mGame.toHome();
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_CREATE_CHARACTER), 5000);
		// A new game starts with mission 2287 active and the tutorial in its first state.
		assertTrue(MissionManager.isActive(2287));
		assertEquals(TutorialFlow.STATE_TALK_TO_ROB, TutorialFlow.getState());
		final HUDOptionButton[] sex = ReflectionHelpers.getStaticField(WindowCreateCharacter.class, "mSexButtons");
		final HUDOptionButton[] skin = ReflectionHelpers.getStaticField(WindowCreateCharacter.class, "mSkinButtons");
		// Option index 1 sets gender 1922 on the active avatar at once, before the window closes.
		mGame.tapOption(sex[1]);
		assertEquals(1922, PlayerProfile.getActiveAvatar().getGender());
		mGame.tapOption(skin[3]);
		assertTrue(PlayerProfile.getActiveAvatar().isEquipped(ItemManager.getAvatar(2206)));
		// The tapped skin option also stays pressed.
		assertTrue(skin[3].isPressed());
		// Button 11001 must leave the chosen gender as it was.
		mGame.tapButton(WindowManager.WINDOW_CREATE_CHARACTER, 11001);
		assertEquals(1922, PlayerProfile.getActiveAvatar().getGender());
		mGame.tapButton(WindowManager.WINDOW_CREATE_CHARACTER, 11000);
		mGame.until(() -> WindowManager.getWindow(WindowManager.WINDOW_CREATE_CHARACTER).isClosed(), 5000);
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_PICK_SHOVEL, 5000);
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_NPC_TEXTBOX), 5000);
		// The scene's player avatar carries the gender chosen in the window.
		assertEquals(1922, GameEngine.getInstance().getScene().getPlayer().getAvatar().getGender());
	}

	@Test
	public void tappedFloorWalksPlayerThere() throws Exception
	{
		toTutorial();
		final PlayerCharacter player = GameEngine.getInstance().getScene().getPlayer();
		// A point 96 units left of the player; the checks below accept an end position within 24
		// on each axis.
		final float x = player.getX() - 96, y = player.getY();
		mGame.tapWorld(x, y);
		// A walk must first start and then end with no action and state 0; without the first wait,
		// the idle check would pass before the player moved.
		mGame.until(() -> player.getCurrentAction() != null, 3000);
		mGame.until(() -> player.getCurrentAction() == null && player.getState() == 0, 10000);
		assertEquals(x, player.getX(), 24);
		assertEquals(y, player.getY(), 24);
	}

	@Test
	public void shovelDugUpCostsEnergyAndEndsFirstTutorialMission() throws Exception
	{
		toTutorial();
		// Looked up by object type 3 and ID 838.
		final LootObject shovel = (LootObject) GameEngine.getInstance().getScene().findObject(3, 838);
		final int energy = PlayerProfile.getEnergy();
		// No weapon yet; afterwards item 49 must be the current weapon.
		assertNull(PlayerProfile.getCurrentWeapon());
		mGame.tap(shovel);
		mGame.until(() -> !shovel.isAlive(), 10000);
		mGame.until(() -> MissionManager.isActive(2289), 5000);
		// Digging costs exactly one energy.
		assertEquals(energy - 1, PlayerProfile.getEnergy());
		mGame.until(() -> MissionManager.getMission(2287).isCompleted(), 5000);
		assertFalse(MissionManager.isActive(2287));
		assertEquals(49, PlayerProfile.getCurrentWeapon().getItem().getID());
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_KILL_ZOMBIES, 5000);
		assertNotEquals(0, PlayerProfile.getXp());
	}

	/** Digs up the tutorial's shovel, ending mission 2287. */
	private void digShovel() throws Exception
	{
		final LootObject shovel = (LootObject) GameEngine.getInstance().getScene().findObject(3, 838);
		mGame.tap(shovel);
		// A single wait for both conditions, so the caller goes on only once the loot is gone and
		// mission 2289 is active.
		mGame.until(() -> !shovel.isAlive() && MissionManager.isActive(2289), 15000);
	}

	/**
	 * Taps each of the tutorial's three zombies until it is dead (again where a tap came while the
	 * scene took none: Rob's monolog opening); returns the hits they took.
	 */
	private int killZombies() throws Exception
	{
		int hits = 0;
		// Zombies 840, 841 and 842, in turn.
		for (int id = 840; id <= 842; id++)
		{
			final ZombieCharacter zombie = (ZombieCharacter) GameEngine.getInstance().getScene().findObject(IsometricObject.TYPE_ZOMBIE, id);
			// Up to eight taps per zombie. A tap that does not lower health within 5000 is not
			// counted as a hit, so a tap lost while the scene takes no input is simply repeated.
			for (int i = 0; i < 8 && zombie.isAlive(); i++)
			{
				final int health = zombie.getHealth();
				mGame.tap(zombie);
				hits += mGame.within(() -> zombie.getHealth() < health, 5000) ? 1 : 0;
			}
			// Each zombie must be dead after its taps.
			assertFalse(zombie.isAlive());
		}
		return hits;
	}

	@Test
	public void zombiesKilledByTapsCostEnergyDropLootAndCountForMission() throws Exception
	{
		toTutorial();
		digShovel();
		final int energy = PlayerProfile.getEnergy(), xp = PlayerProfile.getXp();
		final int hits = killZombies();
		// Six hits over three zombies, with one energy spent per hit; for example, 20 energy
		// before ends at 14.
		assertEquals(6, hits);
		assertEquals(energy - hits, PlayerProfile.getEnergy());
		// Loot is collected up to five times, waiting up to 2000 after each, until the XP rises.
		for (int i = 0; i < 5 && PlayerProfile.getXp() == xp; i++)
		{
			mGame.collectLoot();
			mGame.within(() -> PlayerProfile.getXp() > xp, 2000);
		}
		assertTrue(PlayerProfile.getXp() > xp);
		mGame.until(() -> MissionManager.isActive(2290), 5000);
		mGame.until(() -> MissionManager.getMission(2289).isCompleted(), 5000);
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_GET_COLLECTIBLES, 5000);
	}

	@Test
	public void tutorialWithRobPlaysToItsEnd() throws Exception
	{
		toTutorial();
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_NPC_TEXTBOX), 5000);
		digShovel();
		killZombies();
		final int coins = PlayerProfile.getCoins();
		mGame.until(() -> MissionManager.isActive(2290), 5000);
		// One collect must bring mission 1 active and end mission 2290 with a coin gain.
		mGame.collectLoot();
		mGame.until(() -> MissionManager.isActive(1), 5000);
		mGame.until(() -> MissionManager.getMission(2290).isCompleted(), 5000);
		assertTrue(PlayerProfile.getCoins() > coins);
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_GET_WEAPON, 5000);
		assertFalse(TutorialFlow.isCompleted());
		// Tapping loot 843 is the last step; TutorialFlow must report itself completed within
		// 15000.
		mGame.tap(GameEngine.getInstance().getScene().findObject(IsometricObject.TYPE_LOOT, 843));
		mGame.until(TutorialFlow::isCompleted, 15000);
		mGame.until(() -> MissionManager.getMission(1).isCompleted(), 5000);
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_GIVE_WEAPON && WindowManager.isWindowOpened(WindowManager.WINDOW_NPC_TEXTBOX), 5000);
	}

	/**
	 * Watches a tutorial zombie standing idle on the home scene: once back on its feet after a
	 * strike, it strikes again only when its drawn delay has passed in game time.
	 */
	@Test
	public void idleZombieStrikesAgainAfterItsFullDelay() throws Exception
	{
		toTutorial();
		final ZombieCharacter zombie = (ZombieCharacter) GameEngine.getInstance().getScene().findObject(IsometricObject.TYPE_ZOMBIE, 840);
		// Waits first for a strike (state leaves 0), then for the zombie to be back on its feet
		// (state 0 again); the idle time is measured from there.
		mGame.until(() -> zombie.getState() != 0, 15000);
		mGame.until(() -> zombie.getState() == 0, 5000);
		final long idle = GameStart.clock();
		// The drawn delay in mNextAction, read as soon as the zombie is idle.
		final int delay = ReflectionHelpers.getField(zombie, "mNextAction");
		mGame.until(() -> zombie.getState() != 0, 15000);
		// Must match the delay within 100; for example, a delay of 2000 passes for anything
		// measured from 1900 to 2100.
		assertEquals("ms idle before the next strike", delay, GameStart.clock() - idle, 100);
	}

	/**
	 * Taps the floor five tiles up and one across from the player, just past a decoration in the
	 * way: the player walks there round it as short a way as on open ground, four straight steps
	 * and one diagonal, not a zigzag.
	 */
	@Test
	public void tappedTileBeyondAnObstacleIsWalkedTheShortestWay() throws Exception
	{
		toTutorial();
		final IsometricScene scene = GameEngine.getInstance().getScene();
		final PlayerCharacter player = scene.getPlayer();
		final IsometricTile from = scene.getTileAt(player.getX(), player.getY());
		// One column left and five rows up from the player's tile.
		final IsometricTile to = scene.getTile(from.getColumn() - 1, from.getRow() - 5);
		// The tile one row before the target must be occupied, so the straight line is blocked.
		assertTrue(scene.getTile(from.getColumn() - 1, from.getRow() - 4).isOccupied());
		// The player must start exactly on the tile's point, so the walked length is measured from
		// a known start.
		assertEquals(from.getX(), player.getX(), 0);
		assertEquals(from.getY(), player.getY(), 0);
		// Holds the running distance and the last seen position; it is an array because a lambda
		// cannot reassign captured locals.
		final float[] walked = { 0, player.getX(), player.getY() };
		mGame.tapWorld(to.getX(), to.getY());
		mGame.until(() ->
		{
			// Adds the straight segment from the last sampled position on each poll, so the sum
			// follows the path actually taken.
			walked[0] += (float) Math.hypot(player.getX() - walked[1], player.getY() - walked[2]);
			walked[1] = player.getX();
			walked[2] = player.getY();
			// The walked[0] > 0 check keeps the wait from ending before the walk starts.
			return walked[0] > 0 && player.getCurrentAction() == null && player.getState() == 0;
		}, 10000);
		assertEquals(to.getX(), player.getX(), 1);
		assertEquals(to.getY(), player.getY(), 1);
		// Four straight tiles and one diagonal give tile size × (4 + √2), checked within a quarter
		// tile; for example, a tile size of 32 gives about 173.3, accepted within 8.
		assertEquals("distance walked", IsometricTile.getTileSize() * (4 + Math.sqrt(2)), walked[0], IsometricTile.getTileSize() / 4);
	}
}

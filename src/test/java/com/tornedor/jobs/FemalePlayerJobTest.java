/*
 * Drives a whole game through SceneTouch, from character creation to a finished fight. A new
 * character is created with the second sex option, and the shovel loot is tapped until it is gone
 * and mission 2289 is active. The zombie is then tapped until it dies. The single SceneTouch field
 * owns the game host, which the @After method stops after each test.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.CharacterObject;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.WindowCreateCharacter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * A female player (gender 1922, whose weapon animations are the second half of the weapon's) digs
 * up the tutorial's shovel, drawn in her hands, and kills a zombie with it: the hits land on the
 * weapon's attack frame (the player's STATE_FINISH_ATTACK) before the swing ends.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class FemalePlayerJobTest
{
	/**
	 * One host per test instance; every step below runs frames through it, so the statics it
	 * resets in toHome must be in place before any window lookup.
	 */
	private final SceneTouch	mGame	= new SceneTouch();

	@After
	public void stop() throws Exception
	{
		mGame.stop();
	}

	@Test
	public void femalePlayerDigsUpShovelAndKillsZombieWithIt() throws Exception
	{
		mGame.toHome();
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_CREATE_CHARACTER), 5000);
		// The create-character window keeps its sex options in a static array, read here by
		// reflection; index 1 is the second option.
		final HUDOptionButton[] sex = ReflectionHelpers.getStaticField(WindowCreateCharacter.class, "mSexButtons");
		mGame.tapOption(sex[1]);
		// The control with id 11000 is searched through the window's nested HUD collections and
		// tapped on its hit box if it is an option button.
		mGame.tapButton(WindowManager.WINDOW_CREATE_CHARACTER, 11000);
		mGame.until(() -> WindowManager.getWindow(WindowManager.WINDOW_CREATE_CHARACTER).isClosed(), 5000);
		final PlayerCharacter player = GameEngine.getInstance().getScene().getPlayer();
		assertEquals(1922, player.getAvatar().getGender());
		final LootObject shovel = (LootObject) GameEngine.getInstance().getScene().findObject(3, 838);
		mGame.tap(shovel);
		mGame.until(() -> !shovel.isAlive() && MissionManager.isActive(2289), 15000);
		assertEquals(49, PlayerProfile.getCurrentWeapon().getItem().getID());
		final ZombieCharacter zombie = (ZombieCharacter) GameEngine.getInstance().getScene().findObject(IsometricObject.TYPE_ZOMBIE, 840);
		final int energy = PlayerProfile.getEnergy();
		final boolean[] onAttackFrame = { false };
		int hits = 0;
		// At most eight tap rounds; the loop ends early once the zombie is dead, so the hit count
		// is never larger than the number of taps.
		for (int i = 0; i < 8 && zombie.isAlive(); i++)
		{
			final int health = zombie.getHealth();
			mGame.tap(zombie);
			// The |= is the left operand of &&, so it runs on every frame and latches true once
			// the player is seen in STATE_FINISH_ATTACK, even if the health drop comes later. A
			// round counts 1 only when within sees both before its 5 s time-out.
			hits += mGame.within(() -> (onAttackFrame[0] |= player.getState() == CharacterObject.STATE_FINISH_ATTACK) && zombie.getHealth() < health, 5000) ? 1 : 0;
		}
		assertFalse(zombie.isAlive());
		assertTrue("a hit on the weapon's attack frame", onAttackFrame[0]);
		// Each counted hit costs one unit of energy: with three counted hits, energy must be
		// exactly three below its value before the fight.
		assertEquals(energy - hits, PlayerProfile.getEnergy());
	}
}

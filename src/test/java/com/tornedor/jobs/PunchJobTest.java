/*
 * Checks that tapping a zombie while the player has no weapon starts and then drops an action
 * without harming the zombie. The tutorial must then still move on to the shovel and the
 * kill-zombies state. Character creation keeps the default sex option, and the test waits for the
 * pick-shovel tutorial state, where the current weapon is still null.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.characters.ZombieCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.TutorialFlow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * A new player, still without a weapon, taps one of the tutorial's zombies before digging up the
 * shovel: the attack is taken and refused as the tutorial decides (no hit), and the game goes on to
 * the shovel and the zombie fight.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class PunchJobTest
{
	private final SceneTouch	mGame	= new SceneTouch();

	@After
	public void stop() throws Exception
	{
		mGame.stop();
	}

	@Test
	public void zombieTappedWithoutWeaponLeavesGameRunning() throws Exception
	{
		mGame.toHome();
		mGame.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_CREATE_CHARACTER), 5000);
		// No sex option is tapped here, so the character is created with whatever option the
		// window starts on.
		mGame.tapButton(WindowManager.WINDOW_CREATE_CHARACTER, 11000);
		mGame.until(() -> TutorialFlow.getState() == TutorialFlow.STATE_PICK_SHOVEL, 5000);
		assertNull(PlayerProfile.getCurrentWeapon());
		final PlayerCharacter player = GameEngine.getInstance().getScene().getPlayer();
		final ZombieCharacter zombie = (ZombieCharacter) GameEngine.getInstance().getScene().findObject(IsometricObject.TYPE_ZOMBIE, 840);
		final int health = zombie.getHealth();
		mGame.tap(zombie);
		// Checked straight after the tap, whose few frames are enough for the player to take the
		// zombie as a target and freeze it.
		assertTrue(player.hasActionWith(zombie) && zombie.isFreezed());
		// All three must clear together: no current action, no action tied to the zombie, and the
		// zombie unfrozen; the attack is given up rather than carried out.
		mGame.until(() -> player.getCurrentAction() == null && !player.hasActionWith(zombie) && !zombie.isFreezed(), 10000);
		// Unchanged health shows the refused attack landed no hit.
		assertEquals(health, zombie.getHealth());
		final LootObject shovel = (LootObject) GameEngine.getInstance().getScene().findObject(3, 838);
		mGame.tap(shovel);
		// The same dig as in the weapon tests, and the tutorial must also have reached its
		// kill-zombies state, proving the refused attack did not stall the flow.
		mGame.until(() -> !shovel.isAlive() && MissionManager.isActive(2289) && TutorialFlow.getState() == TutorialFlow.STATE_KILL_ZOMBIES, 15000);
	}
}

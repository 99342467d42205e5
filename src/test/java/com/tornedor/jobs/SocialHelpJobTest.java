/*
 * Plays one neighbour-help scenario end to end through the SocialJobs harness. A second account
 * uploads an avatar, becomes a neighbour by friend code and posts a help action aimed at this
 * player. The game is then expected to show that neighbour and its accept-help popup, keep them
 * across a round trip to the neighbour's place, and run the job once the help is accepted. Finally
 * the neighbour is hired from the social window on a bush picked in the scene. The private helpers
 * turn scene coordinates into touches: drag replays a finger motion, neighbour searches the scene,
 * and tapScene finds an uncovered point of an object.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAcceptHelp;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.NeighborCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.network.Base64;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** A neighbour's help shows in the player's scene and is accepted; a neighbour is hired. */
public class SocialHelpJobTest extends SocialJobs
{
	/**
	 * The other device becomes a neighbour by friend code and clears a can at this player's place (the
	 * call LootAction makes through PlayerProfile.addNeighbrAction); back in the game the neighbour
	 * stands in the scene with its accept-help popup, still there after a visit to the neighbour and
	 * back, and accepted, does the job. Then the neighbour is hired from the social window for a bush
	 * picked in the scene, for 200 coins and one hire.
	 */
	@Test
	public void neighbourHelpsAndIsHired() throws Exception
	{
		// settle waits for the connection and clears the arrival popups, so later searches of the
		// HUD are not blocked by a window.
		startHome();
		settle();
		final IsometricScene scene = GameEngine.getInstance().getScene();
		// This account id is what the other device names as the target of its help action.
		final String me = PlayerProfile.getProfile().getUserID();
		final SocialDevice other = new SocialDevice("helping-device");
		// its own look (this player's avatar under its id), uploaded as its game uploads its profile
		final Profile look = new Profile("Helper", Profile.TYPE_PLAYER);
		look.setUserID(other.mDcgId);
		look.addAvatar(PlayerProfile.getProfile().getActiveAvatar());
		// Every server call here is checked by the text of its reply: a response_code of 0 or a
		// success flag of true.
		assertTrue(other.call("UpdateAccountInformation", "avatar=" + Base64.encode(look.save().getBytes())).contains("<response_code>0<"));
		assertTrue(other.call("AddNeighborRequest", "neighbors=1," + PlayerProfile.getFriendCode()).contains("<success>true<"));
		// The action names type 184, the same id later used to find the can, followed by 1 and an
		// expiry of now plus 86400000 ms (one day).
		assertTrue(other.call("AddNeighborActions", "neighbor_dcgid=" + me + "&actions=184,1," + (System.currentTimeMillis() + 86400000L)).contains("<response_code>0<"));
		// The scenario relies on this pause and resume for the game to pick up the new neighbour
		// and its action; the next wait allows up to 10 s.
		controller().pause();
		controller().resume();
		assertTrue(until(10, () -> neighbour(scene, other.mDcgId) != null && SocialTouch.find(HUD.getInGame(), HUDAcceptHelp.class) != null));
		// not yet accepted, the help is still there after a visit to the neighbour and back (the home scene reloads)
		assertTrue(other.call("UpdateAccountInformation", "gamefield=" + Base64.encode(Toolkit.readRecordByteArray(SceneLoader.RMS_GAMEFIELD).getBytes())).contains("<response_code>0<"));
		visit(other.mDcgId);
		dismissWindows();
		home();
		// This is the same condition as before the visit: the reloaded home scene must show the
		// pending help again.
		assertTrue(until(10, () -> neighbour(scene, other.mDcgId) != null && SocialTouch.find(HUD.getInGame(), HUDAcceptHelp.class) != null));
		final LootObject can = (LootObject) EconomyTouch.first(scene, 184);
		// The can's health is recorded so that a drop can show the accepted job ran.
		final int health = can.getHealth();
		final HUDAcceptHelp help = SocialTouch.find(HUD.getInGame(), HUDAcceptHelp.class);
		// assertSame demands the very character object found in the scene, not merely one with the
		// same id.
		assertSame(neighbour(scene, other.mDcgId), help.getNeighbor());
		frames(10);
		// the popup stands beside the neighbour: drag the view until it is clear of the HUD's right-hand buttons
		final NeighborCharacter helper = neighbour(scene, other.mDcgId);
		// The drag starts at (400, 240) and ends at x = 600 − sx, where sx is the neighbour's
		// screen x (world x minus camera x, times scale). For sx = 650 the finger ends at −50, a
		// move of −450; if the view follows the finger, the neighbour lands near x = 200.
		drag(400, 240, 400 - Math.round((helper.getScreenX() - scene.getCamera().getX()) * scene.getScale()) + 200, 240);
		frames(10);
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(help, "mButtonAccept"));
		// The private reward list is read so the wait below can see loot appear.
		final java.util.List<?> loot = org.robolectric.util.ReflectionHelpers.getField(scene.getLootRewards(), "mLootRewards");
		// Both effects are required within 20 s: the can lost health and at least one loot reward
		// exists.
		assertTrue(until(20, () -> can.getHealth() < health && !loot.isEmpty()));
		assertTrue(until(5, () -> SocialTouch.find(HUD.getInGame(), HUDAcceptHelp.class) == null));

		dismissWindows();
		final int coins = PlayerProfile.getCoins(), hires = PlayerProfile.getHiresLeft();
		// These preconditions make the exact checks below meaningful: 200 coins are taken and one
		// hire is used.
		assertTrue(coins >= 200 && hires > 0);
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		tab(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), WindowSocial.BUTTON_NEIGHBORS);
		// Hire puts the HUD in STATE_HIRING, where the next scene selection chooses the target.
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(neighborItem(other.mDcgId), "mButtonHire"));
		assertTrue(until(5, () -> HUD.getState() == HUD.STATE_HIRING));
		final LootObject bush = (LootObject) EconomyTouch.first(scene, 408);
		final int bushHealth = bush.getHealth();
		tapScene(scene, bush);
		assertTrue(until(5, () -> scene.getSelectedObject() == bush));
		// The edit HUD's accept button confirms the selected bush.
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(HUD.getInGame().getHUDEdit(), "mButtonAccept"));
		// Hiring counts as done only when exactly one hire is spent and the HUD is back in
		// STATE_HOME.
		assertTrue(until(10, () -> PlayerProfile.getHiresLeft() == hires - 1 && HUD.getState() == HUD.STATE_HOME));
		assertEquals(coins - 200, PlayerProfile.getCoins());
		assertTrue(until(20, () -> bush.getHealth() < bushHealth));
		// hired for the day: the neighbour's Hire button stays off once the timers are back
		dismissWindows();
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		tab(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), WindowSocial.BUTTON_NEIGHBORS);
		frames(30);
		// Both the profile's hired flag and the private state of the Hire button are checked.
		assertTrue(neighborItem(other.mDcgId).getNeighbor().isHired());
		assertEquals(HUDButton.STATE_DISABLED, (int) ReflectionHelpers.getField(neighborItem(other.mDcgId).mButtonHire, "mState"));
	}

	/** Drags a finger across the screen from (x0, y0) to (x1, y1) in a few moves. */
	private void drag(int x0, int y0, int x1, int y1) throws Exception
	{
		// Ten events share one down time and are spaced 20 ms apart. Action 0 (down) is sent at i
		// = 0, action 1 (up) at i = 9, and action 2 (move) in between.
		final android.view.View view = (android.view.View) com.tornedor.toolkit.Toolkit.getView();
		final long down = android.os.SystemClock.uptimeMillis();
		for (int i = 0; i <= 9; i++)
		{
			// Positions step in eighths, and min(i, 8) makes i = 8 and i = 9 both sit on the end
			// point, so the finger stops before it lifts. Multiplying before dividing keeps
			// integer rounding to the end.
			view.onTouchEvent(android.view.MotionEvent.obtain(down, down + 20 * i, i == 0 ? 0 : i == 9 ? 1 : 2, x0 + (x1 - x0) * Math.min(i, 8) / 8, y0 + (y1 - y0) * Math.min(i, 8) / 8, 0));
			// A frame after each event lets the game consume each move separately.
			frames(1);
		}
	}

	/** The scene's character of that neighbour, or null. */
	private static NeighborCharacter neighbour(IsometricScene scene, String id)
	{
		// Every object returned for 7 is cast to NeighborCharacter, and the first one whose
		// profile id matches is returned.
		for (Object o : scene.getObjects(7))
		{
			if (id.equals(((NeighborCharacter) o).getProfile().getUserID()))
			{
				return (NeighborCharacter) o;
			}
		}
		return null;
	}

	/** Taps a point of the object's bounds where the scene finds it, through the camera and zoom. */
	private void tapScene(IsometricScene scene, IsometricObject object) throws Exception
	{
		scene.centerToObject(object);
		// The 30 frames let the camera settle on the object before screen points are computed.
		frames(30);
		// The 49 tries form a 7×7 grid, scanned row by row, at fractions 0.5 + (k − 3)/8 of the
		// bounds, from 0.125 to 0.875. Each point is converted to screen space as (world − camera)
		// × scale.
		for (int i = 0; i < 49; i++)
		{
			final int x = Math.round((object.getBoundsX() + object.getBoundsWidth() * (0.5f + ((i % 7) - 3) / 8f) - scene.getCamera().getX()) * scene.getScale());
			final int y = Math.round((object.getBoundsY() + object.getBoundsHeight() * (0.5f + ((i / 7) - 3) / 8f) - scene.getCamera().getY()) * scene.getScale());
			// The screen point is mapped back to world space and checked with the scene's own hit
			// test, so the tap goes only where this object is the one found.
			if (scene.getObjectAt(scene.getCamera().getX() + x / scene.getScale(), scene.getCamera().getY() + y / scene.getScale(), true, true) == object)
			{
				SocialTouch.tap(mFrames, x, y);
				return;
			}
		}
		// This is reached only if every grid point resolves to some other object.
		throw new AssertionError("covered: " + object);
	}
}

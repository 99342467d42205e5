/*
 * Two economy jobs on a started game. The first empties the energy and reaches the offer wall
 * twice, from the out-of-energy window and from the HUD's free-energy button. It calls
 * TapjoyConnect.completeOffer directly, then checks what the game credited and that no points are
 * left. The second reads the tracking server object from inside EconomyTouch by reflection, plays
 * one tap that spends energy, and calls the event sender's private doSendEvents until the events
 * have arrived. Both jobs stop the game in a finally block.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tapjoy.TapjoyConnect;
import com.tornedor.DCiDead;
import com.tornedor.TapjoyWrapper;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.PlayerProfile;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * Free energy through the Tapjoy offer wall (from the out-of-energy window and from the HUD's
 * free-energy button, whose Flurry video is never available here), and the game's tracked events
 * reaching the tracking server from the start.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class OffersAndTrackingJobTest
{
	private static final int	CAN	= 184;

	private final EconomyTouch	mPlayer	= new EconomyTouch();

	/** Out of energy, the offer from window 3 and the HUD's free-energy button; a completed offer credits energy and food, and its OK opens the inventory. */
	@Test
	public void tapjoyOffersGiveFreeEnergy() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			// Removes exactly the current amount, leaving the energy at 0.
			mPlayer.paused(() -> PlayerProfile.removeEnergy(PlayerProfile.getEnergy()));
			// The can is tapped again and again until the out-of-energy window opens.
			mPlayer.tapUntil(EconomyTouch.first(scene, CAN), () -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_ENERGY));
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_OUT_OF_ENERGY), "mButtonGetEnergy"));

			// The last item ItemManager lists for 101 is the pack counted before and after each
			// offer.
			final Vector<?> food = ItemManager.getItems(101);
			final Item pack = (Item) food.lastElement();
			final int packs = PlayerProfile.getInventory().getItemCount(pack);
			TapjoyConnect.getTapjoyConnectInstance().completeOffer(15);   // the player does an offer worth 15 points
			// Two frames give the game time to apply the credit before the checks.
			mPlayer.frames(2);
			// Starting from 0 energy, 15 points must show up as 5 energy plus one pack.
			assertEquals(5, PlayerProfile.getEnergy());
			assertEquals(packs + 1, PlayerProfile.getInventory().getItemCount(pack));
			mPlayer.ok(WindowManager.getWindow(WindowManager.WINDOW_NPC_TEXTBOX));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_STUFF), 5000);
			mPlayer.closeWindows();

			mPlayer.tap((HUDObject) ReflectionHelpers.getField(HUD.getInGame(), "mButtonFreeEnergy"));   // no video ad: the offer wall instead
			TapjoyConnect.getTapjoyConnectInstance().completeOffer(7);
			mPlayer.frames(2);
			// 0 + 5 + 7 = 12: this time all seven points become energy and no pack is added.
			assertEquals(12, PlayerProfile.getEnergy());
			assertEquals(packs + 1, PlayerProfile.getInventory().getItemCount(pack));
			// Asks TapjoyConnect for the balance with the wrapper as receiver, then reads the
			// wrapper's totalPoints.
			TapjoyConnect.getTapjoyConnectInstance().getTapPoints(TapjoyWrapper.getInstance());
			assertEquals(0, TapjoyWrapper.totalPoints);   // every point spent on what was credited
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** From the start, the federal session start and the tracked events (session start, a mission objective, energy spent on a tap) reach the tracking server, signed. */
	@Test
	public void trackedEventsReachTheTrackingServer() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			// mStart is a private field of EconomyTouch, and mTracking is a field of that object;
			// both are read by reflection.
			final TrackingServerStandIn server = ReflectionHelpers.getField(ReflectionHelpers.getField(mPlayer, "mStart"), "mTracking");
			mPlayer.until(() -> server.mSessions.size() == 1, 5000);   // the federal session start
			final int energy = PlayerProfile.getEnergy();
			// Tapping stops once the energy drops, so the energy has been spent before events are
			// sent.
			mPlayer.tapUntil(EconomyTouch.first(scene, CAN), () -> PlayerProfile.getEnergy() < energy);

			final Object sender = ReflectionHelpers.getField(DCiDead.aMBInstance, "eventSender");
			final Method send = sender.getClass().getDeclaredMethod("doSendEvents");   // the sender thread's round, due every ten minutes
			// doSendEvents is private, so it is made accessible before it is invoked.
			send.setAccessible(true);
			final List<String> types = new ArrayList<String>();
			// Runs at most 20 rounds; each rebuilds the type list from every batch the server
			// holds, and the loop ends once Spend Energy is among them.
			for (int round = 0; round < 20 && !types.contains("Spend Energy"); round++)
			{
				mPlayer.frames(3);   // the store thread keeps the last events
				send.invoke(sender);
				types.clear();
				// toArray gives a fixed copy to iterate, so batches that arrive during the count
				// are read in the next round.
				for (JSONArray batch : server.mBatches.toArray(new JSONArray[0]))
				{
					for (int i = 0; i < batch.length(); i++)
					{
						types.add(batch.getJSONObject(i).getString("type"));
					}
				}
			}
			// The server's mRefused must stay 0.
			assertEquals(0, server.mRefused);
			assertTrue(types.toString(), types.contains("Session Started"));
			assertTrue(types.toString(), types.contains("Mission Objective Completed"));
			assertTrue(types.toString(), types.contains("Spend Energy"));
		}
		finally
		{
			mPlayer.stop();
		}
	}
}

/*
 * Checks gifts both ways between this game and a second player on the AllJoyn bus. The test joins
 * the bus as that player, and a SocialDevice holds his server account. It advertises names that
 * the game watches for, and its bus listener collects the names the game advertises. Gift names
 * follow prefix, sender id, receiver id, "gift" and item id. The test checks each direction by the
 * name's ending and by what the server and inventory then show.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDGift;
import com.tornedor.hud.HUDItemAcceptGift;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.WindowSocial;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.alljoyn.bus.BusAttachment;
import org.alljoyn.bus.BusListener;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Gifts between Wi-Fi neighbours who meet on the bus. Each social job class runs in a JVM of its own. */
public class SocialWifiGiftJobTest extends SocialJobs
{
	/** Gift 2978 creates one energy cola (item 1930). */
	private static final int GIFT = 2978, COLA = 1930;

	/**
	 * A second player with a server session advertises his player on the bus; the game lists him
	 * as a neighbour. His gift, sent through the server and then advertised as his gift channel,
	 * is accepted from the mailbox and gives its item. This player's gift to him, sent from his
	 * row in the neighbours tab, is advertised as the gift channel, marked sent and reaches his
	 * account on the server.
	 */
	@Test
	public void giftsBetweenWifiNeighbours() throws Exception
	{
		startHome();
		settle();
		final SocialDevice bob = new SocialDevice("wifi-device");
		final String me = PlayerProfile.getProfile().getUserID();
		final BusAttachment bus = new BusAttachment("com.tornedor");
		// The bus listener may add names while the test thread streams over the list at the
		// found-name check, so a copy-on-write list keeps iteration from failing on concurrent
		// change.
		final List<String> found = new CopyOnWriteArrayList<String>();
		bus.registerBusListener(new BusListener()
		{
			@Override
			public void foundAdvertisedName(String name, String prefix)
			{
				found.add(name);
			}
		});
		// Connects before any find, request or advertise call; the finally block disconnects even
		// when an assertion fails.
		bus.connect();
		try
		{
			// Starts discovery of every name with the game's prefix, so the gift name the game
			// later advertises reaches the found list.
			bus.findAdvertisedName("com.tornedor.");
			bus.requestName("com.tornedor.Bob_" + bob.mDcgId);
			bus.advertiseName("com.tornedor.Bob_" + bob.mDcgId);
			final WindowSocial social = (WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL);
			// The game lists him only after it sees his advertised name; until returns false on
			// timeout, so the assertion fails rather than hanging.
			assertTrue(until(5, () -> social.getNeighbor(bob.mDcgId) != null));

			// his gift: through the server, then over the bus; accepted from the mailbox
			assertTrue(bob.call("SendGift", "neighbors=" + me + "&gift=" + GIFT).contains("<success>" + me + "</success>"));
			// The sender comes first, then the receiver: his id, then this player's, then the gift
			// id.
			final String channel = "com.tornedor.Bob_" + bob.mDcgId + "_" + me + "gift" + GIFT;
			bus.requestName(channel);
			bus.advertiseName(channel);
			assertTrue(until(5, () -> SocialTouch.find(social, HUDItemAcceptGift.class) != null));
			// The count is taken before accepting, so the check is relative: with 4 colas, exactly
			// 5 are expected afterwards.
			final int colas = PlayerProfile.getInventory().getItemCount(COLA);
			openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
			tab(social, WindowSocial.BUTTON_MAILBOX);
			SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(SocialTouch.find(social, HUDItemAcceptGift.class), "mButtonAccept"));
			// The result of until is not checked; the assertEquals next reports the failure with
			// both counts.
			until(5, () -> PlayerProfile.getInventory().getItemCount(COLA) != colas);
			assertEquals(colas + 1, PlayerProfile.getInventory().getItemCount(COLA));
			dismissWindows();

			// this player's gift to him, from his row in the neighbours tab
			openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
			tab(social, WindowSocial.BUTTON_NEIGHBORS);
			// Picks, from his row only, the gift slot that already holds a gift; the send button
			// appears enabled only after a short wait.
			final HUDGift slot = (HUDGift) SocialTouch.find(neighborItem(bob.mDcgId), o -> o instanceof HUDGift && ((HUDGift) o).getGift() != null);
			assertNotNull(slot);
			final HUDButton send = ReflectionHelpers.getField(slot, "mButtonSend");
			assertTrue(until(5, () -> !send.isDisabled()));
			SocialTouch.tap(mFrames, send);
			// The reverse direction: this player is the sender and his id follows, so only the
			// game's own advertisement can end this way.
			final String gift = "_" + me + "_" + bob.mDcgId + "gift" + slot.getGift().getGiftItem().getID();
			// The found list is the failure message, so a mismatch shows every name seen on the
			// bus.
			assertTrue(found.toString(), until(5, () -> found.stream().anyMatch(name -> name.endsWith(gift))));
			assertTrue(until(5, () -> slot.getGift().isSent()));
			// Reads his account from the server to prove that the gift went there too, not only
			// over the bus.
			final String account = bob.call("GetAccountInformation", "");
			assertEquals(account, me, SocialDevice.value(account, "sender_dcgId"));
			assertEquals(account, "" + slot.getGift().getGiftItem().getID(), SocialDevice.value(account, "itemId"));
		}
		finally
		{
			bus.disconnect();
		}
	}
}

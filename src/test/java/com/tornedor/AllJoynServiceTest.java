package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.WindowSocial;

import org.alljoyn.bus.BusAttachment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Wi-Fi neighbours: the started game hosts its channel on the bus; a second device in this process
 * advertises a player's channel (a new neighbour) and a gift channel addressed to this player.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class AllJoynServiceTest
{
	private final GameStart	mStart	= new GameStart();
	private BusAttachment	mBob;

	/** Starts the game to the home scene, runs frames until the player has an id and a channel, connects Bob. */
	@Before
	public void setUp() throws Exception
	{
		mStart.start();
		// Waits up to 120 s. Bob connects only afterwards, so the game's host channel is already
		// on the bus when Bob's names appear.
		mStart.within(() -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME
				&& PlayerProfile.getProfile() != null && PlayerProfile.getProfile().getUserID() != null
				&& AlljoynBridge.getInstance().hostGetChannelState() == AllJoynService.HostChannelState.ADVERTISED, 120000);
		assertNull(String.valueOf(mStart.crash()), mStart.crash());
		assertEquals(AllJoynService.HostChannelState.ADVERTISED, AlljoynBridge.getInstance().hostGetChannelState());
		// Bob's application name matches the "com.tornedor." prefix of the channels he advertises.
		mBob = new BusAttachment("com.tornedor");
		mBob.connect();
	}

	@After
	public void tearDown()
	{
		// mBob is null when setUp failed before connecting.
		if (mBob != null)
		{
			mBob.disconnect();
		}
		mStart.stop();
	}

	/** Bob advertises channel "com.tornedor.<channel>", then the game runs a few frames. */
	private void advertise(String channel) throws Exception
	{
		mBob.requestName("com.tornedor." + channel);
		mBob.advertiseName("com.tornedor." + channel);
		// Five frames let the game take in Bob's advertisement before the checks.
		for (int i = 0; i < 5; i++)
		{
			mStart.frame();
		}
		assertNull(String.valueOf(mStart.mCrash), mStart.mCrash);
	}

	@Test
	public void playerChannelBecomesNeighbour() throws Exception
	{
		// A player channel is "<name>_<id>", so "Bob_7654321" is neighbour "Bob" with id
		// "7654321".
		advertise("Bob_7654321");
		final NeighborProfile bob = ((WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL)).getNeighbor("7654321");
		assertNotNull(bob);
		assertEquals("Bob", bob.getName());
		assertEquals("Bob", DCiDead.getNeighboursNames().get("7654321"));
	}

	@Test
	public void giftChannelIsReceivedAsGift() throws Exception
	{
		final GiftItem item = (GiftItem) ItemManager.getItems(1909).elementAt(0);
		// A gift channel is "<name>_<senderId>_<receiverId>gift<itemId>", with this player's id as
		// receiver.
		advertise("Bob_7654321_" + PlayerProfile.getProfile().getUserID() + "gift" + item.getID());
		final NeighborGift gift = ((WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL)).getGift(-1);
		assertNotNull(gift);
		assertEquals(item.getID(), gift.getGiftItem().getID());
		assertEquals("7654321", gift.getNeighbor().getUserID());
		// The gift arrives from the sender's channel and is already marked received.
		assertEquals(NeighborGift.STATUS_RECEIVED, gift.getStatus());
	}
}

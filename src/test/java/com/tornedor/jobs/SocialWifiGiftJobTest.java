package com.tornedor.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDGift;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.WindowSocial;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.alljoyn.bus.BusAttachment;
import org.alljoyn.bus.BusListener;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Job 23: a Wi-Fi neighbour found on the bus gets a gift from the social window. Each social job class runs in a JVM of its own. */
public class SocialWifiGiftJobTest extends SocialJobs
{
	/**
	 * A second device on the bus advertises its player; the game lists it as a neighbour, and a
	 * gift sent from its row in the neighbours tab reaches that device as the gift channel.
	 */
	@Test
	public void giftToWifiNeighbour() throws Exception
	{
		startHome();
		settle();
		final BusAttachment bob = new BusAttachment("com.tornedor");
		final List<String> found = new CopyOnWriteArrayList<String>();
		bob.registerBusListener(new BusListener()
		{
			@Override
			public void foundAdvertisedName(String name, String prefix)
			{
				found.add(name);
			}
		});
		bob.connect();
		try
		{
			bob.findAdvertisedName("com.tornedor.");
			bob.requestName("com.tornedor.Bob_7654321");
			bob.advertiseName("com.tornedor.Bob_7654321");
			final WindowSocial social = (WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL);
			assertTrue(until(5, () -> social.getNeighbor("7654321") != null));

			openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
			tab(social, WindowSocial.BUTTON_NEIGHBORS);
			final HUDGift slot = (HUDGift) SocialTouch.find(neighborItem("7654321"), o -> o instanceof HUDGift && ((HUDGift) o).getGift() != null);
			assertNotNull(slot);
			final HUDButton send = ReflectionHelpers.getField(slot, "mButtonSend");
			assertTrue(until(5, () -> !send.isDisabled()));
			SocialTouch.tap(mFrames, send);
			final String gift = "_" + PlayerProfile.getProfile().getUserID() + "_7654321gift" + slot.getGift().getGiftItem().getID();
			assertTrue(found.toString(), until(5, () -> found.stream().anyMatch(name -> name.endsWith(gift))));
		}
		finally
		{
			bob.disconnect();
		}
	}
}

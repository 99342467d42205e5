/*
 * Runs neighbour scenarios on the SocialJobs base: the inherited neighbour-and-gift scenario, the
 * message for entering one's own friend code, and stepping between neighbours' places. Each of the
 * two tests declared here starts the home field with startHome, lets it settle and waits until the
 * profile has a friend code before using the connectivity window. The second test also registers
 * three more devices, each with the player's saved gamefield, and adds them by friend code so
 * there are neighbours to visit.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDConnectivity;
import com.tornedor.hud.HUDFriendsPlace;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.network.Base64;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;

import java.util.Vector;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** A neighbour by friend code, visits, accepting a gift. Each social job class runs in a JVM of its own. */
public class SocialNeighboursJobTest extends SocialJobs
{
	@Test
	@Override
	public void neighboursGiftsAndVisits() throws Exception
	{
		// The inherited scenario runs under this class's own test annotation.
		super.neighboursGiftsAndVisits();
	}

	/** The player's own friend code gets the own-code message, which stays shown. */
	@Test
	public void ownFriendCodeShowsItsMessage() throws Exception
	{
		startHome();
		settle();
		// The test waits, within until's limit of 10, for the profile to receive a friend code.
		assertTrue(until(10, () -> PlayerProfile.getFriendCode() != null));
		connectivity();
		enterFriendCode(PlayerProfile.getFriendCode());
		frames(10);
		// The response field is private and static in HUDConnectivity, so it is read by
		// reflection; its text must equal text 2993.
		final HUDAutoTextField answer = ReflectionHelpers.getStaticField(HUDConnectivity.class, "mTextFriendcodeResponseMessage");
		assertEquals(Toolkit.getText(2993), answer.getText());
	}

	/** At a neighbour's place, the previous button goes to the neighbour before in the list and the next button to the one after. */
	@Test
	public void previousAndNextVisitTheNeighboursBeforeAndAfter() throws Exception
	{
		startHome();
		settle();
		assertTrue(until(10, () -> PlayerProfile.getFriendCode() != null));
		// The player's saved gamefield is Base64-encoded and sent for each extra device, so each
		// new neighbour has a field to visit.
		final String field = Base64.encode(Toolkit.readRecordByteArray(SceneLoader.RMS_GAMEFIELD).getBytes());
		for (String device : new String[] { "second-device", "third-device", "fourth-device" })
		{
			final SocialDevice other = new SocialDevice(device);
			// A response_code of 0 in the reply is required before that device is added as a
			// neighbour.
			assertTrue(other.call("UpdateAccountInformation", "gamefield=" + field).contains("<response_code>0</response_code>"));
			addByFriendCode(other);
		}
		final WindowSocial social = connectivity();
		final Vector<?> list = social.getNeighbors();
		assertTrue(list.size() >= 3);
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(social, "mButtonClose"));
		// Starting at the second neighbour means both the previous target (index 0) and the next
		// target (index 1) exist.
		visit(((NeighborProfile) list.elementAt(1)).getUserID());
		dismissWindows();
		// Each pair is a button id and the list index expected after tapping it. Previous from
		// index 1 lands on 0, and next from 0 lands back on 1.
		for (int[] step : new int[][] { { HUDFriendsPlace.BUTTON_PREVIOUS, 0 }, { HUDFriendsPlace.BUTTON_NEXT, 1 } })
		{
			final String id = ((NeighborProfile) list.elementAt(step[1])).getUserID();
			tap(SocialTouch.find(HUD.getInGame(), HUDFriendsPlace.class), step[0]);
			// A step passes only when the engine shows that neighbour, is in STATE_NEIGHBOR and
			// has no traveling window open.
			assertTrue("at " + GameEngine.getInstance().getNeighbor().getUserID() + ", not " + id, until(15, () -> id.equals(GameEngine.getInstance().getNeighbor().getUserID())
					&& GameEngine.getInstance().getState() == GameEngine.STATE_NEIGHBOR && !WindowManager.isWindowOpened(WindowManager.WINDOW_TRAVELING)));
			frames(20);
			dismissWindows();
		}
	}
}

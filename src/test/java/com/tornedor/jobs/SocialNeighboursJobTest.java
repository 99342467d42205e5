/*
 * Runs the inherited neighbour, visit and gift scenario as this class's test. It adds one check:
 * typing the player's own friend code into the connectivity window shows text 2993 in its response
 * field.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDConnectivity;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.Toolkit;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** A neighbour by friend code, visits, accepting a gift. Each social job class runs in a JVM of its own. */
public class SocialNeighboursJobTest extends SocialJobs
{
	@Test
	@Override
	public void neighboursGiftsAndVisits() throws Exception
	{
		super.neighboursGiftsAndVisits();
	}

	/** The player's own friend code gets the own-code message, which stays shown. */
	@Test
	public void ownFriendCodeShowsItsMessage() throws Exception
	{
		startHome();
		settle();
		// Waits until the profile holds a friend code, because that code is typed below; a null
		// code would fail here instead.
		assertTrue(until(10, () -> PlayerProfile.getFriendCode() != null));
		connectivity();
		enterFriendCode(PlayerProfile.getFriendCode());
		frames(10);
		// The response field is private and static in HUDConnectivity, so it is read by
		// reflection.
		final HUDAutoTextField answer = ReflectionHelpers.getStaticField(HUDConnectivity.class, "mTextFriendcodeResponseMessage");
		assertEquals(Toolkit.getText(2993), answer.getText());
	}
}

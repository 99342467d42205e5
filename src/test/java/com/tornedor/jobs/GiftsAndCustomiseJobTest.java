/*
 * Sends a gift to a neighbour and changes the avatar's skin, both played through the live game
 * with the helpers of SocialJobs: starting the home scene, settling, tapping and polling with
 * until. The gift job adds a second SocialDevice by friend code, finds that neighbour's gift slot
 * in the social window, and reads the outcome from the other device's account answer. The
 * customise job finds a skin tone button's on-screen point from its private fields and taps it
 * there. It then pauses the game and loads the stored profile record, to check that the new skin
 * reached the saved data as well as the live avatar.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDGift;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.items.AvatarItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.player.AvatarDescription;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowSocial;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * Sending a gift (the first commit has no control that rejects a received gift), and
 * customising the character in window 25 opened from the HUD menu.
 */
public class GiftsAndCustomiseJobTest extends SocialJobs
{
	/** 17: a neighbour added by friend code gets a gift from the social window's neighbours list; the send button then stays off for the day. */
	@Test
	public void sendGift() throws Exception
	{
		startHome();
		settle();
		final SocialDevice other = new SocialDevice("gift-device");
		// Read before sending, because the other device's mailbox must name this ID as the sender.
		final String me = PlayerProfile.getProfile().getUserID();
		final WindowSocial social = addByFriendCode(other);

		tab(social, WindowSocial.BUTTON_NEIGHBORS);
		// Only a HUDGift that holds a gift counts, and neighborItem narrows the search to the row
		// for the other device's mDcgId.
		final HUDGift slot = (HUDGift) SocialTouch.find(neighborItem(other.mDcgId), o -> o instanceof HUDGift && ((HUDGift) o).getGift() != null);
		assertNotNull(slot);
		final NeighborGift gift = slot.getGift();
		final HUDButton send = (HUDButton) ReflectionHelpers.getField(slot, "mButtonSend");
		// The send button can start disabled; until polls the condition and returns false if it
		// never holds within the limit.
		assertTrue(until(10, () -> !send.isDisabled()));
		SocialTouch.tap(mFrames, send);
		assertTrue(until(10, () -> gift.isSent()));
		final String mailbox = other.call("GetAccountInformation", "");
		// The whole answer is the failure message, so a failed check shows what the mailbox held.
		assertTrue(mailbox, mailbox.contains("<sender_dcgId>" + me + "</sender_dcgId><itemId>" + gift.getGiftItem().getID() + "</itemId>"));
		// After sending, the gift must show a running countdown while the button is disabled
		// again; the countdown goes into the failure message.
		assertTrue("countdown " + gift.getCountdownLeft(), until(10, () -> gift.isSent() && gift.getCountdownLeft() > 0 && send.isDisabled()));
	}

	/** 2: window 25 from the HUD menu; a skin tone button dresses the player's avatar, which the game saves. */
	@Test
	public void customiseCharacter() throws Exception
	{
		startHome();
		settle();
		openMenu(HUDFoldable.BUTTON_CUSTOMIZE, WindowManager.WINDOW_CUSTOMIZATION);
		final Window window = WindowManager.getWindow(WindowManager.WINDOW_CUSTOMIZATION);
		final AvatarDescription avatar = PlayerProfile.getAvatar(AvatarDescription.CHARACTER_MAIN);
		assertSame(avatar, PlayerProfile.getActiveAvatar());
		// The expected skin depends on the avatar's gender: gender 1922 expects avatar item 2207,
		// any other gender 2170.
		final AvatarItem skin = ItemManager.getAvatar(avatar.getGender() == 1922 ? 2207 : 2170);
		// The skin must not be equipped yet, or the later check would prove nothing about the tap.
		assertFalse(avatar.isEquipped(skin));
		final HUDOptionButton tone = ((HUDOptionButton[]) ReflectionHelpers.getField(window, "smSkinButtons"))[2];
		final HUDObject parent = (HUDObject) ReflectionHelpers.getField(tone, "mParent");
		final CollisionBox box = (CollisionBox) ReflectionHelpers.getField(tone, "mBox");
		// Centre of the button's collision box on screen: parent position, plus the button's
		// offset, plus the box offset, plus half the box size. For example, parent x 100, mPosX
		// 20, box x 0 and width 40 give x 140.
		final int x = parent.getX() + (Integer) ReflectionHelpers.getField(tone, "mPosX") + box.getX() + box.getWidth() / 2;
		final int y = parent.getY() + (Integer) ReflectionHelpers.getField(tone, "mPosY") + box.getY() + box.getHeight() / 2;
		SocialTouch.tap(mFrames, x, y);
		assertTrue(avatar.isEquipped(skin));
		// The scene's player must hold the same avatar object, so the change shows in the scene as
		// well.
		assertSame(avatar, GameEngine.getInstance().getScene().getPlayer().getAvatar());
		tap(window, HUDButton.BUTTON_WINDOW_CUSTOMIZATION_CLOSE);
		assertTrue(until(5, () -> WindowManager.isEmpty()));

		controller().pause();
		// The record is read only after the pause. A fresh Profile loaded from RMS_PROFILE shows
		// what was stored, apart from the live objects checked above.
		final Profile saved = new Profile("", 0);
		assertTrue(saved.load(Toolkit.readRecordByteArray(PlayerProfile.RMS_PROFILE)));
		assertTrue(saved.getAvatar(AvatarDescription.CHARACTER_MAIN).isEquipped(skin));
		assertEquals(avatar.getGender(), saved.getAvatar(AvatarDescription.CHARACTER_MAIN).getGender());
		controller().resume();
	}
}

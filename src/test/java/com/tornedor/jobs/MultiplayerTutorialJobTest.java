/*
 * Two NPC dialog jobs played with the helpers of SocialJobs. The first marks the multiplayer
 * tutorial not done and turns Wi-Fi off while the game is paused. It then answers each dialog in
 * the order the tutorial raises them, telling the steps apart by the dialog's static mMode.
 * Afterwards it restarts the game with the flag cleared in memory, to see that the start sets it
 * again. The second job opens the social window's invite tab and checks the dialog that opens in
 * its place.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowNpcDialog;
import com.tornedor.windows.WindowSocial;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * After the tutorial with Rob the multiplayer tutorial's NPC dialogs open in turn, each OK taking
 * it on, and once completed it stays so across starts.
 */
public class MultiplayerTutorialJobTest extends SocialJobs
{
	/** Waits for the NPC dialog to open in this mode, then taps its OK. */
	private void ok(int mode) throws Exception
	{
		final Window dialog = WindowManager.getWindow(WindowManager.WINDOW_NPC_DIALOG);
		// Both parts of the condition matter: one dialog window serves every step, so only the
		// static mode shows which step is open.
		assertTrue(until(5, () -> dialog.isOpened() && ReflectionHelpers.<Integer> getStaticField(WindowNpcDialog.class, "mMode") == mode));
		// Taps the object with ID 32010 found inside the dialog.
		SocialTouch.tap(mFrames, SocialTouch.find(dialog, 32010));
	}

	@Test
	public void dialogsOpenInTurnAfterTheTutorialWithRob() throws Exception
	{
		startHome();
		settle();
		// the multiplayer tutorial as a new player has it (the start marked it done with the tutorial with Rob), on a device without Wi-Fi
		final MultiplayerTutorial tutorial = MultiplayerTutorial.getInstance();
		// The flag and Wi-Fi are changed between pause and resume, with the game not running.
		controller().pause();
		tutorial.setCompleted(false);
		((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
		controller().resume();
		ok(WindowNpcDialog.MODE_NIEGHBOR_INFO);
		ok(WindowNpcDialog.MODE_WIFI_UNAVAILABLE);
		ok(WindowNpcDialog.MODE_SHOW_NEIGHBOR_ICON);
		assertTrue(tutorial.isCompleted());
		assertTrue(until(5, () -> WindowManager.isEmpty()));
		// Checked again after 30 more frames, so no late dialog follows the last step.
		frames(30);
		assertTrue(WindowManager.isEmpty());

		stop();
		// Cleared in memory after the game stops; the assertion after the restart shows that the
		// start sets it again instead of keeping this value.
		tutorial.setCompleted(false);
		startHome();
		assertTrue(tutorial.isCompleted());
		frames(30);
		// A completed tutorial must raise no dialog on the new start.
		assertFalse(WindowManager.isWindowOpened(WindowManager.WINDOW_NPC_DIALOG));
	}

	/**
	 * Not yet on Facebook, the player taps the social window's invite tab: the friends dialog
	 * opens in its place and shows its second text as well as the first.
	 */
	@Test
	public void friendsDialogShowsItsSecondText() throws Exception
	{
		startHome();
		settle();
		// Precondition: mission 2875 is not yet completed.
		assertFalse(MissionManager.getMission(2875).isCompleted());
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		tab(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), WindowSocial.BUTTON_INVITE);
		final Window dialog = WindowManager.getWindow(WindowManager.WINDOW_NPC_DIALOG);
		// The failure message lists the windows open at that moment.
		assertTrue("open:" + EconomyTouch.openWindows(), until(5, () -> dialog.isOpened()));
		assertEquals(WindowNpcDialog.MODE_ZOMBIES_AND_FRIENDS, ((WindowNpcDialog) dialog).getMode());
		final HUDAutoTextField text2 = ReflectionHelpers.getStaticField(WindowNpcDialog.class, "mText2");
		assertTrue("second text hidden", text2.isVisible());
		// The second text must be string 2659 of the game's texts.
		assertEquals(Toolkit.getText(2659), text2.getText());
	}
}

package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Bundle;

import com.facebook.GraphService;
import com.facebook.Session;
import com.tornedor.R;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDButtonOnOff;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDMissionIcon;
import com.tornedor.hud.HUDMissions;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Game;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.AchievementObjective;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.missions.MissionObjective;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.toolkit.AndroidAudioManager;
import com.tornedor.toolkit.TextIDs;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowSettings;
import com.tornedor.windows.WindowStuff;

import java.util.List;
import java.util.Vector;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/**
 * Parts that nothing started before: the controls' click sounds, buying a mission
 * objective, posting a mission to the Facebook feed and the achievements' progress.
 */
public class SoundsAndMissionsJobTest extends SocialJobs
{
	private static final int	HORDE1	= 2348;

	/** Whether the click played since the last call (which forgets what played). */
	private static boolean clicked()
	{
		final SoundPool pool = ReflectionHelpers.getStaticField(AndroidAudioManager.class, "mSoundPool");
		final boolean played = pool != null && shadowOf(pool).wasResourcePlayed(R.raw.sound_file_46);
		if (pool != null)
		{
			shadowOf(pool).clearPlayed();
		}
		return played;
	}

	/** Taps the settings window's sound toggle, then its close button. */
	private void toggleSounds() throws Exception
	{
		final Window settings = WindowManager.getWindow(WindowManager.WINDOW_SETTINGS);
		SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButtonOnOff && o.getId() == WindowSettings.BUTTON_SOUNDS && o.isVisible()));
		clicked();
		SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButton && o.getId() == WindowSettings.BUTTON_CLOSE && o.isVisible()));
		assertTrue(until(5, () -> WindowManager.isEmpty()));
	}

	/** 18: from the start a tapped control clicks; with sounds off in the settings none does, also after a restart, until they are on again. */
	@Test
	public void tappedControlsClickWhileSoundsAreOn() throws Exception
	{
		startHome();
		settle();
		clicked();
		openMenu(SETTINGS, WindowManager.WINDOW_SETTINGS);
		assertTrue(clicked());
		toggleSounds();
		assertFalse(Game.getInstance().soundEffectsEnabled());
		assertFalse(clicked());

		stop();
		startHome();
		openMenu(SETTINGS, WindowManager.WINDOW_SETTINGS);
		assertFalse(clicked());
		toggleSounds();
		assertTrue(Game.getInstance().soundEffectsEnabled());
		assertTrue(clicked());
	}

	/** At level 3 (set with the game paused) the first horde mission is accepted from its HUD icon, which opens its window (1). */
	private Mission acceptHorde() throws Exception
	{
		controller().pause();
		PlayerProfile.setLevel(3);
		PlayerProfile.setXp(150);
		MissionManager.setUpdateNewMissions();
		controller().resume();
		final Mission horde = MissionManager.getMission(HORDE1);
		assertTrue(until(5, () -> horde.getState() == Mission.STATE_WAITING_TO_BE_ACCEPTED));
		openMission(horde, WindowManager.WINDOW_TIMED_MISSION);
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_TIMED_MISSION), "mButtonOK"));
		assertTrue(until(5, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION)));
		assertEquals(Mission.STATE_ACCEPTED, horde.getState());
		return horde;
	}

	/** The mission's icon in the HUD's column, or null. */
	private static HUDObject icon(Mission mission)
	{
		final Object[] icons = ((Vector<?>) ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons")).toArray();   // a copy: the HUD may change it meanwhile
		return SocialTouch.find(icons, o -> o instanceof HUDMissionIcon && ((HUDMissionIcon) o).getMission() == mission && o.isVisible());
	}

	/** Taps the mission's HUD icon once the column has settled (each new mission's icon goes on top) and waits for the window it opens. */
	private void openMission(Mission mission, int window) throws Exception
	{
		final Vector<?> icons = ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons");
		for (int size = -1; size != icons.size(); )
		{
			size = icons.size();
			frames(30);
		}
		assertTrue(until(5, () -> icon(mission) != null));
		SocialTouch.tap(mFrames, icon(mission));
		assertTrue(until(5, () -> WindowManager.isWindowOpened(window)));
	}

	/** A control of the mission window (1). */
	private static HUDButton control(String field)
	{
		return ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MISSION), field);
	}

	/**
	 * 10, 22: a horde mission's unfinished objective is bought for its price, which completes the
	 * mission; its window then posts it to the feed of the player signed in to Facebook (the
	 * first post, which logs in, only gets the publish permission).
	 */
	@Test
	public void boughtObjectiveCompletesMissionPostedToFacebook() throws Exception
	{
		startHome();
		settle();
		GraphService.signIn("1001", "Ann");
		final Mission horde = acceptHorde();
		assertTrue(control("mButtonFacebook").isVisible());
		SocialTouch.tap(mFrames, control("mButtonFacebook"));
		assertTrue(until(10, () -> Session.getActiveSession() != null && Session.getActiveSession().getPermissions().contains("publish_actions")));
		assertTrue(until(5, () -> WindowManager.isEmpty()));

		openMission(horde, WindowManager.WINDOW_MISSION);
		final MissionObjective objective = (MissionObjective) horde.getObjectives().firstElement();
		final HUDButton buy = ((HUDButton[]) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MISSION), "mButtonObjectiveBuy"))[0];
		assertTrue(buy.isVisible());
		final int cash = PlayerProfile.getCash();
		SocialTouch.tap(mFrames, buy);
		assertEquals(cash - objective.getUnlockPrice(), PlayerProfile.getCash());
		assertTrue(objective.isCompleted());
		assertTrue(until(5, () -> horde.getState() == Mission.STATE_REWARDS_COLLECTED));
		assertFalse(buy.isVisible());
		assertTrue(control("mButtonFacebook").isVisible());
		SocialTouch.tap(mFrames, control("mButtonFacebook"));
		assertTrue(until(10, () -> GraphService.getPosts().size() == 1));
		final List<Bundle> posts = GraphService.getPosts();
		assertEquals("feed", posts.get(0).getString("dialog"));
		assertEquals(Toolkit.getText(TextIDs.TID_FACEBOOK_POST_HORDE_TITLE), posts.get(0).getString("name"));
		assertTrue(until(5, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION_COMPLETE)));
	}

	/** 10, 11: without the cash the objective's buy button opens the out-of-cash window and buys nothing. */
	@Test
	public void objectiveWithoutTheCashOpensOutOfCash() throws Exception
	{
		startHome();
		settle();
		final MissionObjective objective = (MissionObjective) acceptHorde().getObjectives().firstElement();
		controller().pause();
		PlayerProfile.removeCash(PlayerProfile.getCash());
		controller().resume();
		SocialTouch.tap(mFrames, ((HUDButton[]) ReflectionHelpers.getField(WindowManager.getWindow(WindowManager.WINDOW_MISSION), "mButtonObjectiveBuy"))[0]);
		assertTrue(until(5, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_OUT_OF_CASH_OR_COINS)));
		assertFalse(objective.isCompleted());
		assertEquals(0, PlayerProfile.getCash());
	}

	/** A new player's achievements tab (window 20) shows each row's progress, its tier's counter over its goal: 0/5. */
	@Test
	public void achievementRowsShowTheirProgress() throws Exception
	{
		startHome();
		openMenu(HUDFoldable.BUTTON_INVENOTRY, WindowManager.WINDOW_STUFF);
		tab(WindowManager.getWindow(WindowManager.WINDOW_STUFF), 1002);
		final Vector<?> rows = ((HUDTouchArea) ReflectionHelpers.getStaticField(WindowStuff.class, "smAchievementsArea")).getItems();
		assertEquals(MissionManager.getAchivements().size(), rows.size());
		for (int i = 0; i < rows.size(); i++)
		{
			final AchievementObjective tier = ((Achievement) MissionManager.getAchivements().elementAt(i)).getCurrentObjective();
			assertEquals(0, tier.getCounter());
			assertEquals("0/" + tier.getGoal(), ReflectionHelpers.getField(ReflectionHelpers.getField(rows.elementAt(i), "mProgressTarget"), "mValue"));
		}
	}
}

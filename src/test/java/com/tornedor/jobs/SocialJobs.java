/*
 * Provides the shared harness for the social job tests and three scenario methods built on it.
 * Each test owns one GameStart, which boots the activity, steps game frames on request and exposes
 * the activity controller for pause and resume. startHome brings a new or saved game to its home
 * scene with the tutorial finished; settle and dismissWindows clear the popups the game raises.
 * The other helpers drive the HUD as a player would: unfolding the menu, picking tabs, typing a
 * friend code into the real EditText, and travelling to a neighbour and back. Waits advance frames
 * through until instead of sleeping, and startHome must run before any helper because mStart is
 * null until then.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.tornedor.DCiDead;
import com.tornedor.GameStart;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDButtonOnOff;
import com.tornedor.hud.HUDConnectivity;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDFriendsPlace;
import com.tornedor.hud.HUDItemAcceptGift;
import com.tornedor.hud.HUDItemNeighbor;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDTab;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Game;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.missions.MissionObjective;
import com.tornedor.idead.notifications.LocalNotificationReceiver;
import com.tornedor.idead.player.DailyRewards;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.idead.isometric.SceneLoader;
import com.tornedor.idead.network.Base64;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowSettings;
import com.tornedor.windows.WindowSocial;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The social jobs, played through the HUD's own buttons and windows from a
 * game whose tutorial missions are done (completed through MissionManager, as the game records them).
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public abstract class SocialJobs
{
	/** HUDFoldable's menu and its buttons. */
	protected static final int MENU = 6, SOCIAL = 3, SETTINGS = 5;

	/**
	 * This is set by each startHome; a test that restarts replaces it after calling stop on the
	 * old one.
	 */
	private GameStart mStart;
	/** Whether the last start loaded a game whose tutorial was done. */
	private boolean mLoadedDone;
	/**
	 * The lambda reads mStart on every call, so it follows the current GameStart after a restart.
	 */
	protected final SocialTouch.Frames mFrames = () -> mStart.frame();

	@After
	public void stop() throws Exception
	{
		// A test that failed before startHome leaves mStart null, and there is nothing to stop.
		if (mStart != null)
		{
			mStart.stop();
		}
	}

	protected void frames(int n) throws Exception
	{
		mStart.frames(n);
	}

	/** Runs frames until the condition holds (at most the given seconds). */
	protected boolean until(int seconds, java.util.function.BooleanSupplier done) throws Exception
	{
		// The limit is converted from seconds to milliseconds. A timeout returns false rather than
		// failing, so callers wrap the call in assertTrue where it matters; openMenu deliberately
		// ignores the result.
		return mStart.within(done, seconds * 1000L);
	}

	/**
	 * Starts the game to its home scene with the tutorial done and no window open: the tutorial's
	 * missions are completed through MissionManager on a new game, then the player taps Play and Rob's OK.
	 */
	protected void startHome() throws Exception
	{
		// what Robolectric keeps between tests of one sandbox: the open record store and the opened windows
		org.robolectric.util.ReflectionHelpers.setStaticField(Toolkit.class, "sm_database", null);
		((java.util.Vector<?>) org.robolectric.util.ReflectionHelpers.getStaticField(WindowManager.class, "smOpenedWindows")).clear();
		mStart = new GameStart();
		mStart.start();
		// A cold start is given up to 60 s to reach the home scene.
		assertTrue(until(60, () -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME));
		frames(10);
		// This records whether the save already had the tutorial done; the restart in the settings
		// scenario asserts on it.
		mLoadedDone = TutorialFlow.isCompleted();
		if (!mLoadedDone)
		{
			// with the logic thread stopped, so that the game's own update does not run half-way through
			controller().pause();
			// Each listed mission goes through the states in the game's order: activate, accept,
			// every objective marked purchased, check, collect. Each must end in
			// STATE_REWARDS_COLLECTED.
			for (int id : new int[] { 2287, 2289, 2290, 1 })
			{
				final Mission mission = MissionManager.getMission(id);
				mission.activate();
				mission.accept();
				for (Object objective : mission.getObjectives())
				{
					((MissionObjective) objective).setPurchased(true);
				}
				mission.checkForCompletedObjectives();
				mission.collectRewards();
				assertEquals(Mission.STATE_REWARDS_COLLECTED, mission.getState());
			}
			// New missions are then refreshed, the multiplayer tutorial is marked complete, and
			// every window is force-closed before the logic thread resumes.
			MissionManager.setUpdateNewMissions();
			MultiplayerTutorial.getInstance().setCompleted(true);
			while (!WindowManager.isEmpty())
			{
				WindowManager.forceCloseWindow();
			}
			controller().resume();
			frames(10);
		}
		dismissWindows();
		assertTrue(TutorialFlow.isCompleted());
		// The rating window is the only window allowed to remain, as dismissWindows leaves it
		// open.
		assertTrue(WindowManager.isEmpty() || WindowManager.isWindowOpened(WindowManager.WINDOW_RATE_APPLICATION));
	}

	/** Goes online and dismisses the windows the game opens as it settles (the next missions, the daily reward) until none opens for 3 s. */
	protected void settle() throws Exception
	{
		assertTrue(until(10, () -> GameEngine.getInstance().isConnected()));
		// quiet is 3 s after the last dismissal, and end is fixed once at 33 s after entry. For
		// example, a dismissal at 31 s pushes quiet to 34 s, which is no longer below end, so the
		// loop stops. The wait is therefore bounded even if windows keep opening.
		for (long quiet = GameStart.clock() + 3000, end = quiet + 30000; GameStart.clock() < quiet && quiet < end; )
		{
			frames(1);
			if (!WindowManager.isEmpty() && !WindowManager.isWindowOpened(WindowManager.WINDOW_RATE_APPLICATION))
			{
				dismissWindows();
				quiet = GameStart.clock() + 3000;
			}
		}
	}

	protected ActivityController<DCiDead> controller() throws Exception
	{
		return mStart.controller();
	}

	/** Whether the game's flow is in no transition (a language change reloads the state's group). */
	private boolean flowIdle()
	{
		try
		{
			// The activity's private mFlowProcessor is read, and a transition state of 0 counts as
			// idle.
			return Integer.valueOf(0).equals(ReflectionHelpers.getField(ReflectionHelpers.getField(controller().get(), "mFlowProcessor"), "mFlowTransitionState"));
		}
		catch (Exception e)
		{
			// BooleanSupplier cannot throw checked exceptions, so failures from reflection or the
			// controller are rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	/** Taps a HUD button found by id under root. */
	protected void tap(Object root, int id) throws Exception
	{
		final HUDObject button = SocialTouch.find(root, id);
		assertNotNull("button " + id, button);
		SocialTouch.tap(mFrames, button);
	}

	/** Opens one of the HUD menu's windows: unfolds the menu unless it is out, then taps the button. */
	protected void openMenu(int button, int window) throws Exception
	{
		final HUDFoldable menu = SocialTouch.find(HUD.getInGame(), HUDFoldable.class);
		// The menu gets up to three attempts; only after all three fail does the final assertion
		// report it.
		for (int i = 0; i < 3 && !WindowManager.isWindowOpened(window); i++)
		{
			// If the menu is not fully open, the code waits up to 2 s for it to be fully closed,
			// since it may still be folding, before tapping MENU and waiting for it to open.
			if (!Integer.valueOf(HUDFoldable.STATE_OPENED).equals(ReflectionHelpers.getField(menu, "mState")))
			{
				until(2, () -> Integer.valueOf(HUDFoldable.STATE_CLOSED).equals(ReflectionHelpers.getField(menu, "mState")));
				tap(menu, MENU);
				until(3, () -> Integer.valueOf(HUDFoldable.STATE_OPENED).equals(ReflectionHelpers.getField(menu, "mState")));
			}
			// The target is the visible HUDButton with the requested id inside the menu.
			SocialTouch.tap(mFrames, SocialTouch.find(menu, o -> o instanceof HUDButton && o.getId() == button && o.isVisible()));
			until(3, () -> WindowManager.isWindowOpened(window));
		}
		assertTrue(WindowManager.isWindowOpened(window));
		frames(10);
	}

	/**
	 * 15, 24, 12: the game opens a session and gets the account and timers; on pause it schedules the
	 * energy notification, which shows and opens the game; back in the game the server's daily reward
	 * is shown and collected.
	 */
	public void goingOnlineNotificationsAndDailyReward() throws Exception
	{
		startHome();
		final GameEngine engine = GameEngine.getInstance();
		// The friend code and a nonzero hire maximum arrive with the account, so their presence
		// shows the session is set up.
		assertTrue(until(10, () -> engine.isConnected() && PlayerProfile.getFriendCode() != null && PlayerProfile.getHiresMax() > 0));
		assertEquals(9, PlayerProfile.getFriendCode().length());
		assertEquals(3, PlayerProfile.getHiresLeft());

		// Two energy are spent so energy is below its current value when the game pauses.
		PlayerProfile.removeEnergy(2);
		controller().pause();
		final ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
		final ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		assertNotNull(alarm);
		final Intent fired = shadowOf(alarm.operation).getSavedIntent();
		// The alarm's saved intent is delivered to the receiver by hand, standing in for the alarm
		// firing.
		new LocalNotificationReceiver().onReceive(RuntimeEnvironment.getApplication(), fired);
		final NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		final Notification shown = shadowOf(notifications).getAllNotifications().get(0);
		// The notification must carry localized text 2225 and open DCiDead.
		assertEquals(Toolkit.getText(2225), shadowOf(shown).getContentText().toString());
		assertEquals(DCiDead.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
		controller().resume();
		frames(3);
		// After resume, the shown notification and the pending alarm must both be gone.
		assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
		assertNull(alarms.getNextScheduledAlarm());

		assertTrue(until(15, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_DAILY_REWARD)));
		frames(15);
		final DailyRewards rewards = PlayerProfile.getDailyRewards();
		// Coins, cash and energy are summed, so the check holds whichever currency reward 0 pays.
		final int before = PlayerProfile.getCoins() + PlayerProfile.getCash() + PlayerProfile.getEnergy();
		tap(WindowManager.getWindow(WindowManager.WINDOW_DAILY_REWARD), 9001);
		frames(10);
		assertTrue(rewards.getRewardAmount(0) > 0);
		assertEquals(before + rewards.getRewardAmount(0), PlayerProfile.getCoins() + PlayerProfile.getCash() + PlayerProfile.getEnergy());
		assertTrue(until(5, () -> WindowManager.isEmpty()));
	}

	/**
	 * 18, 19, 25: settings changed in window 21, the progress saved as the game leaves and
	 * kept across a new start; at the fifth launch the game asks for a rating and opens the store.
	 */
	public void settingsProgressAndRatingKeptAcrossStarts() throws Exception
	{
		startHome();
		settle();
		openMenu(SETTINGS, WindowManager.WINDOW_SETTINGS);
		final Object settings = WindowManager.getWindow(WindowManager.WINDOW_SETTINGS);
		// Music, sounds and the energy notification are each toggled once, which turns all three
		// off.
		for (int id : new int[] { WindowSettings.BUTTON_MUSIC, WindowSettings.BUTTON_SOUNDS, WindowSettings.BUTTON_NOTIFICATIONS3 })
		{
			SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButtonOnOff && o.getId() == id && o.isVisible()));
		}
		assertFalse(Game.getInstance().musicEnabled());
		assertFalse(Game.getInstance().soundEffectsEnabled());
		assertFalse(Game.getInstance().energyRefillEnabled());
		SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButton && o.getId() == WindowSettings.BUTTON_CLOSE && o.isVisible()));
		assertTrue(until(5, () -> WindowManager.isEmpty()));
		openMenu(SETTINGS, WindowManager.WINDOW_SETTINGS);
		SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButtonOnOff && o.getId() == WindowSettings.BUTTON_FRENCH && o.isVisible()));
		// Choosing French sets language index 1, so text 0 becomes the language's own name.
		assertEquals(1, Toolkit.getSelectedLanguageIndex());
		final String french = Toolkit.getText(0);
		assertEquals("Français", french);
		// The language change reloads the flow state's group, so the window is not touched until
		// the flow is idle (up to 20 s).
		assertTrue(until(20, () -> flowIdle()));
		frames(10);
		SocialTouch.tap(mFrames, SocialTouch.find(settings, o -> o instanceof HUDButton && o.getId() == WindowSettings.BUTTON_CLOSE && o.isVisible()));
		assertTrue(until(5, () -> WindowManager.isEmpty()));
		final int coins = PlayerProfile.getCoins(), xp = PlayerProfile.getXp();
		// The pause makes the game write its records; the missions record must exist afterwards.
		controller().pause();
		assertNotNull(Toolkit.readRecordByteArray(MissionManager.RMS_MISSIONS));
		final TorneDorByteArray launches = TorneDorByteArray.createByteArrayForWriting();
		launches.writeInt(4);
		launches.writeInt(5);
		// The rateapp record is replaced with the ints 4 and 5 before the restart, so the next
		// start is the one expected to open the rating window.
		Toolkit.writeRecordByteArray("rateapp", launches, 1);
		mStart.stop();

		startHome();
		// This proves the finished tutorial came from the save, not from startHome's own
		// completion path.
		assertTrue(mLoadedDone);
		assertEquals(coins, PlayerProfile.getCoins());
		assertEquals(xp, PlayerProfile.getXp());
		assertFalse(Game.getInstance().musicEnabled());
		assertFalse(Game.getInstance().soundEffectsEnabled());
		assertFalse(Game.getInstance().energyRefillEnabled());
		assertEquals(1, Toolkit.getSelectedLanguageIndex());
		assertEquals(french, Toolkit.getText(0));
		assertTrue("open:" + EconomyTouch.openWindows(), until(5, () -> WindowManager.isWindowOpened(WindowManager.WINDOW_RATE_APPLICATION)));
		frames(15);
		tap(WindowManager.getWindow(WindowManager.WINDOW_RATE_APPLICATION), 55000);
		final Intent store = shadowOf(controller().get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertTrue(store.getDataString().startsWith("market://details?id="));
		assertTrue(until(5, () -> WindowManager.getWindow(WindowManager.WINDOW_RATE_APPLICATION).isClosed()));
	}

	/**
	 * Dismisses the windows the game opens (character creation's Play, NPC OK, mission complete,
	 * visit rewards, level-up, daily reward), as the player would, leaving the rating window; answers
	 * which were seen.
	 */
	protected java.util.Set<Integer> dismissWindows() throws Exception
	{
		final java.util.Set<Integer> seen = new java.util.TreeSet<Integer>();
		// At most 40 rounds are run; the loop stops when no window is open or the rating window is
		// up.
		for (int i = 0; i < 40 && !WindowManager.isEmpty() && !WindowManager.isWindowOpened(WindowManager.WINDOW_RATE_APPLICATION); i++)
		{
			final Window window = WindowManager.firstOpenedWindow();
			// A window that is still opening, or the travelling window, gets 5 frames instead of a
			// tap.
			if (!window.isOpened() || window.getWindowTypeID() == WindowManager.WINDOW_TRAVELING)
			{
				frames(5);
				continue;
			}
			seen.add(window.getWindowTypeID());
			// The first visible object with any of these button ids is taken as the window's way
			// out; a window with none of them fails the test.
			final HUDObject button = SocialTouch.find(window, o -> o.isVisible() && (o.getId() == 11000 || o.getId() == 23000 || o.getId() == 14000 || o.getId() == 9001 || o.getId() == 15000 || o.getId() == 52000 || o.getId() == 16000));
			assertNotNull("no way out of window " + window.getWindowTypeID(), button);
			SocialTouch.tap(mFrames, button);
			frames(20);
		}
		return seen;
	}

	/** Adds the other player by friend code in the social window's connectivity tab, leaving the window open. */
	protected WindowSocial addByFriendCode(SocialDevice other) throws Exception
	{
		final WindowSocial social = connectivity();
		enterFriendCode(other.mFriendCode);
		// The server add may take up to 10 s before the neighbour shows in the window.
		assertTrue(until(10, () -> social.getNeighbor(other.mDcgId) != null));
		return social;
	}

	/** Opens the social window on its connectivity tab. */
	protected WindowSocial connectivity() throws Exception
	{
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		final WindowSocial social = (WindowSocial) WindowManager.getWindow(WindowManager.WINDOW_SOCIAL);
		tab(social, WindowSocial.BUTTON_CONNECTIVITY);
		return social;
	}

	/** Types a friend code as a player does: the add button, a tap on the entry field, the keys, a tap on its button. */
	protected void enterFriendCode(String code) throws Exception
	{
		tap(SocialTouch.find(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), HUDConnectivity.class), HUDConnectivity.BUTTON_ADD_FRIEND_BY_FRIENDCODE);
		// The entry field belongs to the activity's friend-code handler, a native Android view
		// rather than a HUD object.
		final EditText edit = ReflectionHelpers.getField(DCiDead.mFriendCodeHandler, "mEdit");
		assertEquals(View.VISIBLE, edit.getVisibility());
		touch(edit);
		// The virtual keyboard map turns each character into key down/up events, dispatched to the
		// activity as typing would be.
		for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(code.toCharArray()))
		{
			controller().get().dispatchKeyEvent(key);
		}
		assertEquals(code, edit.getText().toString());
		// Tapping the handler's button submits the code.
		touch((View) ReflectionHelpers.getField(DCiDead.mFriendCodeHandler, "mButton"));
		frames(10);
	}

	/** Taps the middle of one of the Activity's own views, through its window. */
	private void touch(View view) throws Exception
	{
		// One frame first gives the view a chance to be laid out before it is measured.
		frames(1);
		final int[] at = new int[2];
		view.getLocationInWindow(at);
		final View window = controller().get().getWindow().getDecorView();
		final long down = SystemClock.uptimeMillis();
		final float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
		// The centre must lie inside the decor view, or the dispatched touch would not reach the
		// view.
		assertTrue("not laid out: " + view, view.getWidth() > 0 && x < window.getWidth() && y < window.getHeight());
		window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Down and up are sent at the same point 100 ms apart, forming a tap rather than a drag.
		window.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
		frames(2);
	}

	/** Taps a window's close button and waits until no window is open. */
	private void close(Window window) throws Exception
	{
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(window, "mButtonClose"));
		assertTrue("open:" + EconomyTouch.openWindows(), until(5, () -> WindowManager.isEmpty()));
	}

	/** Travels to a neighbour from the social window's list. */
	protected void visit(String id) throws Exception
	{
		// Leftover windows are cleared first so the menu can be reached.
		dismissWindows();
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		tab(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), WindowSocial.BUTTON_NEIGHBORS);
		final HUDObject b = (HUDObject) ReflectionHelpers.getField(neighborItem(id), "mButtonVisit");
		SocialTouch.tap(mFrames, b);
		// The wait needs both the neighbour state and the travelling window closed. The failure
		// message gives the button's position, the engine state and the front window, or −1 when
		// none is open.
		assertTrue("visit " + id + " at " + b.getX() + "," + b.getY() + ": engine " + GameEngine.getInstance().getState() + ", front " + (WindowManager.isEmpty() ? -1 : WindowManager.firstOpenedWindow().getWindowTypeID()),
				until(15, () -> GameEngine.getInstance().getState() == GameEngine.STATE_NEIGHBOR && !WindowManager.isWindowOpened(WindowManager.WINDOW_TRAVELING)));
		assertEquals(id, GameEngine.getInstance().getNeighbor().getUserID());
		frames(20);
	}

	/** Travels home with the friend's-place bar's home button. */
	protected void home() throws Exception
	{
		tap(SocialTouch.find(HUD.getInGame(), HUDFriendsPlace.class), HUDFriendsPlace.BUTTON_HOME);
		// Arrival home means STATE_HOME with the travelling window closed; the visiting flag must
		// also be cleared.
		assertTrue(until(15, () -> GameEngine.getInstance().getState() == GameEngine.STATE_HOME && !WindowManager.isWindowOpened(WindowManager.WINDOW_TRAVELING)));
		assertFalse(GameEngine.getInstance().isVisitingNeighbor());
	}

	/** Taps a tab of a window (its active box takes the touch). */
	protected void tab(Window window, int id) throws Exception
	{
		final HUDObject tab = SocialTouch.find(window, o -> o instanceof HUDTab && o.getId() == id && o.isVisible());
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(tab, "mActiveBox"));
		frames(10);
	}

	/** The social window's list item of this neighbour, or null. */
	protected HUDItemNeighbor neighborItem(String id)
	{
		// Only visible items with a non-null neighbour are matched, so hidden or empty list slots
		// are skipped.
		return (HUDItemNeighbor) SocialTouch.find(WindowManager.getWindow(WindowManager.WINDOW_SOCIAL), o -> o instanceof HUDItemNeighbor && o.isVisible() && ((HUDItemNeighbor) o).getNeighbor() != null && id.equals(((HUDItemNeighbor) o).getNeighbor().getUserID()));
	}

	/**
	 * 16, 14, 19, 17: a second player's device (its own account on the stand-in) and this player
	 * become neighbours by friend code; the player visits Rob's place and the neighbour's, gets the
	 * visit rewards and goes home; what the game uploaded is what the neighbour's device sees; a
	 * gift from the neighbour is accepted from the mailbox.
	 */
	public void neighboursGiftsAndVisits() throws Exception
	{
		startHome();
		settle();
		final GameEngine engine = GameEngine.getInstance();
		assertTrue(until(10, () -> engine.isConnected() && PlayerProfile.getFriendCode() != null));
		final SocialDevice other = new SocialDevice("second-device");
		final String me = PlayerProfile.getProfile().getUserID();

		// 16: the social window shows the player's own code; a mistyped code gets the wrong-code message and adds nobody; the other player's code adds them
		final WindowSocial social = connectivity();
		// The player's own code field must lie fully on screen, and its text is label 2994, a
		// space and the friend code.
		final HUDAutoTextField code = ReflectionHelpers.getField(SocialTouch.find(social, HUDConnectivity.class), "mTextMyFriendCode");
		assertTrue("code at " + code.getX() + "," + code.getY(), code.isVisible() && code.getX() >= 0 && code.getY() >= 0
				&& code.getX() + code.getWidth() <= Toolkit.getScreenWidth() && code.getY() + code.getHeight() <= Toolkit.getScreenHeight());
		assertEquals(Toolkit.getText(2994) + " " + PlayerProfile.getFriendCode(), code.getText());
		final int neighbours = social.getNeighbors().size();
		// The mistyped code keeps the other code's first eight characters and ends in 0.
		enterFriendCode(other.mFriendCode.substring(0, 8) + "0");
		final HUDAutoTextField answer = ReflectionHelpers.getStaticField(HUDConnectivity.class, "mTextFriendcodeResponseMessage");
		// The connectivity panel's static response field must show text 2991, and the neighbour
		// count must stay unchanged.
		assertTrue(until(10, () -> Toolkit.getText(2991).equals(answer.getText())));
		assertEquals(neighbours, social.getNeighbors().size());
		addByFriendCode(other);
		// The other account must now list this player as a neighbour.
		assertTrue(other.call("GetAccountInformation", "").contains("<neighbor_dcgId>" + me + "</neighbor_dcgId>"));
		close(social);

		// 14: Rob (added with mission 5 after the tutorial) from the neighbours' list, his visit rewards, home
		for (int i = 0; i < 10 && MissionManager.getMission(5).getState() != Mission.STATE_ACCEPTED; i++)
		{
			frames(15);
			dismissWindows();
		}
		NeighborProfile rob = null;
		for (Object n : social.getNeighbors())
		{
			// The last neighbour of type NEIGHBOR_TYPE_ROB in the list is kept.
			rob = ((NeighborProfile) n).getType() == GameEngine.NEIGHBOR_TYPE_ROB ? (NeighborProfile) n : rob;
		}
		assertNotNull(rob);
		final int xp = PlayerProfile.getXp();
		visit(rob.getUserID());
		// The visit itself must complete mission 5 and collect its rewards.
		assertEquals(Mission.STATE_REWARDS_COLLECTED, MissionManager.getMission(5).getState());
		assertTrue(dismissWindows().contains(WindowManager.WINDOW_VISIT_NEIGHBOR));
		assertTrue(PlayerProfile.getXp() > xp);
		home();
		// 19: closing the mission-complete window uploaded the game: the neighbour's device sees this player's avatar
		assertTrue(other.call("VisitNeighbor", "neighbor_dcgid=" + me).contains("<avatar>"));

		// the other player's place (its device uploads a gamefield), with its first-visit rewards
		controller().pause();
		controller().resume();
		// This player's saved gamefield is uploaded as the other account's place, giving the visit
		// a scene to load.
		final String field = Base64.encode(Toolkit.readRecordByteArray(SceneLoader.RMS_GAMEFIELD).getBytes());
		assertTrue(other.call("UpdateAccountInformation", "gamefield=" + field).contains("<response_code>0</response_code>"));
		visit(other.mDcgId);
		assertTrue(dismissWindows().contains(WindowManager.WINDOW_VISIT_NEIGHBOR));
		home();

		// 17: a gift from the neighbour shows in the mailbox when the game comes back; accepting it credits it
		assertTrue(other.call("SendGift", "neighbors=" + me + "&gift=2980").contains("<success>" + me + "</success>"));
		controller().pause();
		controller().resume();
		// The gift item is looked up in the social window even before it is opened.
		assertTrue(until(10, () -> SocialTouch.find(social, HUDItemAcceptGift.class) != null));
		final int coins = PlayerProfile.getCoins();
		openMenu(SOCIAL, WindowManager.WINDOW_SOCIAL);
		tab(social, WindowSocial.BUTTON_MAILBOX);
		SocialTouch.tap(mFrames, (HUDObject) ReflectionHelpers.getField(SocialTouch.find(social, HUDItemAcceptGift.class), "mButtonAccept"));
		// Accepting gift 2980 must add exactly 25 coins, and the gift must then be gone from the
		// other account.
		assertTrue(until(5, () -> PlayerProfile.getCoins() == coins + 25));
		assertFalse(other.call("GetAccountInformation", "").contains("<gift>"));
	}
}

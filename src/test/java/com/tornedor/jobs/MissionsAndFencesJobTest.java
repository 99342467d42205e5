/*
 * Five jobs played on a started game through EconomyTouch, which taps HUD and scene objects, polls
 * conditions with a time limit and records the windows it closes. Game state is changed only
 * inside paused, which is used to move the level and XP, a mission's acceptance time and the
 * scene's breakable update time so that a state is reached quickly. Widgets and private state are
 * reached with ReflectionHelpers and then checked against PlayerProfile, MissionManager and
 * WindowManager. Every job stops the game in a finally block, so a failed assertion does not leave
 * the game running.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fortumo.android.PaymentActivity;
import com.tornedor.DCiDead;
import com.tornedor.FortumoPaymentManager;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDItemMissionSlot;
import com.tornedor.hud.HUDMissionIcon;
import com.tornedor.hud.HUDMissions;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDSlot;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Time;
import com.tornedor.idead.Timing;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Item;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.FenceObject;
import com.tornedor.idead.objects.LootObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowMarket;
import com.tornedor.windows.WindowMission;
import com.tornedor.windows.WindowMissionList;

import java.util.Comparator;
import java.util.List;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/**
 * Played from the start with the tutorial done: a level up with no unlock (window 6), a timed
 * horde mission accepted and run out (window 13), the HUD's mission list (window 26), a Fortumo
 * purchase from the market confirmed (window 27), fences broken over the days and repaired.
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MissionsAndFencesJobTest
{
	/**
	 * IDs of the scene's can loot, the horde mission, the mission looked up as jerry, and the
	 * market's Fortumo payment slot.
	 */
	private static final int	CAN		= 184;
	private static final int	HORDE1	= 2348;
	private static final int	JERRY1	= 2306;
	private static final int	FORTUMO	= 3007;

	private final EconomyTouch	mPlayer	= new EconomyTouch();

	/** A saved player at this level and XP (set with the game paused), with new missions looked for. */
	private void savedAtLevel(int level, int xp) throws Exception
	{
		mPlayer.paused(() ->
		{
			PlayerProfile.setLevel(level);
			PlayerProfile.setXp(xp);
			// Asks the mission manager to look for newly available missions, since the level was
			// set directly rather than earned.
			MissionManager.setUpdateNewMissions();
		});
	}

	/** Whether the item lies wholly inside its list's touch area. */
	private static boolean inList(HUDObject item, HUDTouchArea list)
	{
		// Both edges are compared with the clip area, so a partly visible item counts as outside.
		// For example, a clip area from y 100 with height 200 admits an item at y 250 only if its
		// height is at most 50.
		return item.getY() >= list.getClipAreaY() && item.getY() + item.getHeight() <= list.getClipAreaY() + list.getClipAreaHeight();
	}

	private static Window window(int id)
	{
		return WindowManager.getWindow(id);
	}

	/** At level 4 one XP short of 500, picking up a can levels up to 5, which unlocks nothing: window 6, not 7. */
	@Test
	public void levelUpWithoutUnlock() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			savedAtLevel(4, 499);
			final int coins = PlayerProfile.getCoins();
			final LootObject can = (LootObject) EconomyTouch.first(scene, CAN);
			// Tapped until the can is gone, so the pickup and its XP are applied before the
			// level-up window is awaited.
			mPlayer.tapUntil(can, () -> !can.isAlive());
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_LEVEL_UP), 10000);
			mPlayer.closeWindows();
			assertEquals(5, PlayerProfile.getLevel());
			// The >= allows for other coins gained at the same time, on top of the 250.
			assertTrue(PlayerProfile.getCoins() >= coins + 250);
			// mClosed lists the windows that closeWindows shut; the list goes into each failure
			// message.
			assertTrue(mPlayer.mClosed.toString(), mPlayer.mClosed.contains(WindowManager.WINDOW_LEVEL_UP));
			assertFalse(mPlayer.mClosed.toString(), mPlayer.mClosed.contains(WindowManager.WINDOW_LEVEL_UP_UPGRADE));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** At level 3 the horde mission's icon opens window 13; accepted, it runs out half an hour later (window 13 again) unrewarded. */
	@Test
	public void timedMissionAcceptedAndExpired() throws Exception
	{
		try
		{
			mPlayer.toHome();
			savedAtLevel(3, 150);
			final Mission horde = MissionManager.getMission(HORDE1);
			// The mission must be on offer before its icon is looked for.
			mPlayer.until(() -> horde.getState() == Mission.STATE_WAITING_TO_BE_ACCEPTED, 5000);
			final Object icons = ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons");
			// smIcons is a static field of HUDMissions; only the visible icon for this mission is
			// tapped.
			mPlayer.tap(EconomyTouch.find(icons, HUDMissionIcon.class, icon -> icon.getMission() == horde && icon.isVisible()));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_TIMED_MISSION), 5000);
			// A fresh offer, so the window must not be in its expired state.
			assertFalse(ReflectionHelpers.<Boolean> getField(window(WindowManager.WINDOW_TIMED_MISSION), "mMissionExpired"));
			mPlayer.ok(window(WindowManager.WINDOW_TIMED_MISSION));
			assertEquals(Mission.STATE_ACCEPTED, horde.getState());
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION), 5000);   // the mission's view
			mPlayer.ok(window(WindowManager.WINDOW_MISSION));

			final int coins = PlayerProfile.getCoins();
			// Backdates the acceptance by 31 minutes (31 × 60000 = 1,860,000 ms), one minute past
			// the half hour, so the mission has run out when next checked.
			mPlayer.paused(() -> ReflectionHelpers.setField(horde, "mAcceptanceTime", Timing.getTimestamp() - 31 * 60000L));   // half an hour later
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_TIMED_MISSION), 5000);
			// The same window opens again, this time in its expired state.
			assertTrue(ReflectionHelpers.<Boolean> getField(window(WindowManager.WINDOW_TIMED_MISSION), "mMissionExpired"));
			mPlayer.ok(window(WindowManager.WINDOW_TIMED_MISSION));
			mPlayer.until(() -> horde.getState() == Mission.STATE_WAITING_TO_BE_ACCEPTED, 5000);   // offered again
			// Coins are unchanged because the expired mission paid nothing.
			assertEquals(coins, PlayerProfile.getCoins());
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** At level 3 more missions are open than the HUD's icons hold: its list icon opens window 26, a mission there opens its view (window 1). */
	@Test
	public void missionListFromTheHud() throws Exception
	{
		try
		{
			mPlayer.toHome();
			savedAtLevel(3, 150);
			// mShowWindow is the icon that opens the full list, read by reflection from the HUD's
			// missions object.
			final HUDMissionIcon more = ReflectionHelpers.getField(HUD.getMissions(), "mShowWindow");
			mPlayer.until(more::isVisible, 5000);
			mPlayer.tap(more);
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION_LIST), 5000);
			final Mission jerry = MissionManager.getMission(JERRY1);
			final Object icons = ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons");
			assertFalse(EconomyTouch.find(icons, HUDMissionIcon.class, icon -> icon.getMission() == jerry).isVisible());   // not in the HUD's column
			final HUDItemMissionSlot slot = EconomyTouch.find(window(WindowManager.WINDOW_MISSION_LIST), HUDItemMissionSlot.class, s -> s.getMission() == jerry);
			// The first list item gives the drag's start point, and its height sets the drag
			// length.
			final HUDObject top = (HUDObject) WindowMissionList.smMissionsList.getItems().firstElement();
			final int x = top.getX() + top.getWidth() / 2, y = top.getY();
			// Uses at most 16 drags, each from four units above the top item's bottom edge to 120
			// above its top, until the slot is wholly inside the clip area. With an item height of
			// 60, each drag moves 176 units up; a slot already inside needs no drag.
			for (int i = 0; i < 16 && !inList(slot, WindowMissionList.smMissionsList); i++)
			{
				mPlayer.drag(x, y + top.getHeight() - 4, x, y - 120);   // scrolls the list on
			}
			mPlayer.tap(slot);
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MISSION), 5000);
			// Opening a mission from the list closes the list window.
			assertTrue(window(WindowManager.WINDOW_MISSION_LIST).isClosed());
			// The mission view holds its mission in a static field, read here to confirm the
			// tapped mission is the one shown.
			assertEquals(jerry, ReflectionHelpers.getStaticField(WindowMission.class, "mMission"));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** The market's cash tab pays through Fortumo; the approved payment credits the cash and window 27 confirms it. */
	@Test
	public void marketFortumoPurchaseConfirmed() throws Exception
	{
		try
		{
			mPlayer.toHome();
			final int cash = PlayerProfile.getCash();
			final HUDFoldable foldable = HUD.getInGame().getFoldable();
			mPlayer.tap(foldable.getMenuButton());
			mPlayer.until(foldable::isOpened, 5000);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(foldable, "mButtonMarket"));
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_MARKET), 5000);
			final List<HUDObject> tabs = EconomyTouch.findAll(window(WindowManager.WINDOW_MARKET), o -> o.getClass().getSimpleName().equals("HUDItemMenu"));
			tabs.sort(Comparator.comparingInt(HUDObject::getY));
			mPlayer.tap(tabs.get(WindowMarket.MODE_MARKET_BUY_CASH));
			final HUDButton fortumo = EconomyTouch.find(window(WindowManager.WINDOW_MARKET), HUDSlot.class, slot ->
			{
				final Item item = ReflectionHelpers.getField(slot, "mItem");
				return item != null && item.getID() == FORTUMO && slot.isVisible();
			}).getButton();
			// Approval is queued before the tap, so the payment page created below returns an
			// approved result.
			PaymentActivity.approveNextPayment();   // the player pays on the Fortumo page
			mPlayer.tap(fortumo);

			final DCiDead game = (DCiDead) MIDlet.getMIDletInstance();
			// The tap starts an activity for a result; the test takes it from the game's shadow
			// instead of having it run.
			final ShadowActivity.IntentForResult started = Shadows.shadowOf(game).getNextStartedActivityForResult();
			// Builds FortumoPaymentManager with the started intent and runs its create step; its
			// result code and data are then read from its shadow.
			final ShadowActivity page = Shadows.shadowOf(Robolectric.buildActivity(FortumoPaymentManager.class, started.intent).create().get());
			// Hands that result back to the game as if the page had finished, which completes the
			// purchase.
			Shadows.shadowOf(game).receiveResult(started.intent, page.getResultCode(), page.getResultIntent());
			mPlayer.until(() -> WindowManager.isWindowOpened(WindowManager.WINDOW_TRANSACTION_CONFIRMATION), 5000);
			// Cash grows by exactly the amount WindowMarket gives for product 8.
			assertEquals(cash + WindowMarket.getProductAmount(8), PlayerProfile.getCash());
			mPlayer.ok(window(WindowManager.WINDOW_TRANSACTION_CONFIRMATION));
		}
		finally
		{
			mPlayer.stop();
		}
	}

	/** Two days on, the fences have broken; the player repairs the damaged one, a point per action, to full health. */
	@Test
	public void repairDamagedFence() throws Exception
	{
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			// Moves the scene's breakable update time back two days (2 × 24 × 3600 × 1000 =
			// 172,800,000 ms), so the scene treats two days as passed.
			mPlayer.paused(() -> scene.setUpdateBreakableObjects(Time.getTimestamp() - 2 * 24 * 3600 * 1000L));   // two days later
			// Every object of type 5 is cast to FenceObject; the wait ends once any of them has
			// less than full health.
			mPlayer.until(() -> scene.getObjects(5).stream().anyMatch(f -> ((FenceObject) f).getHealth() < ((FenceObject) f).getMaxHealth()), 5000);
			final FenceObject fence = (FenceObject) scene.getObjects(5).stream().filter(f -> ((FenceObject) f).getHealth() < ((FenceObject) f).getMaxHealth()).findFirst().get();
			assertTrue(fence.isAlive());
			final PlayerCharacter player = scene.getPlayer();
			// One repair per pass: each pass waits until the player has no queued or running
			// action on the fence, then taps until its health rises, so taps never pile up.
			while (fence.getHealth() < fence.getMaxHealth())
			{
				final int health = fence.getHealth();
				mPlayer.until(() -> !player.hasActionWith(fence) && (player.getCurrentAction() == null || player.getCurrentAction().getTarget() != fence), 10000);   // the last repair done
				mPlayer.tapAction(fence, () -> fence.getHealth() > health, 20000);
			}
			// At full health the fence no longer offers the player an interaction.
			assertFalse(fence.canInteractWith(scene.getPlayer()));
		}
		finally
		{
			mPlayer.stop();
		}
	}
}

/*
 * Walks every control of the HUD and of each opened window, decides which are really shown, and
 * collects layout faults into one list. check gathers controls under a root, plus the HUD's
 * mission icons, and walks each one up its parents to decide whether it is shown. For each shown
 * control it takes the touch rectangle, clips it against its list, and compares it with the
 * screen, its list and the controls already seen. window opens one window with the game paused and
 * checks it once as opened, then after each tab tap and each menu-row tap. It then force-closes
 * every open window. The single test goes through the HUD states and then window ids 0 to 31 in
 * turn, and fails once with all faults listed.
 */
package com.tornedor.jobs;

import static org.junit.Assert.assertTrue;

import com.tornedor.host.MIDletTestRunner;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDButtonOnOff;
import com.tornedor.hud.HUDItem;
import com.tornedor.hud.HUDItemMissionSlot;
import com.tornedor.hud.HUDMissionIcon;
import com.tornedor.hud.HUDMissions;
import com.tornedor.hud.HUDNeighborFoldable;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.HUDTab;
import com.tornedor.hud.HUDTouchArea;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.items.Collection;
import com.tornedor.idead.items.ConstructionItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.missions.Achievement;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.objects.ConstructionObject;
import com.tornedor.idead.objects.FarmingObject;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;
import com.tornedor.windows.WindowAchievementAward;
import com.tornedor.windows.WindowCrafting;
import com.tornedor.windows.WindowDailyBonus;
import com.tornedor.windows.WindowFinishConstruction;
import com.tornedor.windows.WindowLevelUpBase;
import com.tornedor.windows.WindowLevelUpUpgrade;
import com.tornedor.windows.WindowMissionComplete;
import com.tornedor.windows.WindowOutOfCashCoins;
import com.tornedor.windows.WindowSellItem;
import com.tornedor.windows.WindowTimedMission;
import com.tornedor.windows.WindowTradeCollection;
import com.tornedor.windows.WindowTransactionConfirmation;
import com.tornedor.windows.WindowWitheredCrops;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The placeholder layout of the HUD, its menu and edit bar, and of every window a job opens, in each
 * of its tabs and menu rows, in the started game at 800x480: each control shown lies on the screen,
 * inside its list's touch area where it is in one, and apart from the others. (The neighbour
 * foldable is left out: nothing opens it, and its clip keeps it off the screen.)
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class WindowLayoutTest
{
	/**
	 * Owns the game host for the test; it is stopped in the finally block.
	 */
	private final EconomyTouch	mPlayer	= new EconomyTouch();

	/** The object's parent: its HUD parent, or the list holding an item. */
	private static HUDObject parent(HUDObject o)
	{
		final HUDObject parent = o.getParent();
		// Items in a list have no HUD parent; the reflected touch-area parent lets the walk in
		// check climb through the list to the window.
		return (parent == null && o instanceof HUDItem) ? (HUDObject) ReflectionHelpers.getField(o, "mTouchAreaParent") : parent;
	}

	/** The screen rectangle {left, top, right, bottom} where the control takes touches, or null. */
	private static int[] rect(HUDObject c)
	{
		if (c instanceof HUDOptionButton)
		{
			final CollisionBox box = ReflectionHelpers.getField(c, "mBox");
			// An option button takes touches on its collision box. The box sits at the parent's
			// position plus the button's own offset plus the box offset. With parent x 100, mPosX
			// 20, box x 5 and width 40, the rectangle runs from 125 to 165.
			final int x = c.getParent().getX() + (Integer) ReflectionHelpers.getField(c, "mPosX") + box.getX();
			final int y = c.getParent().getY() + (Integer) ReflectionHelpers.getField(c, "mPosY") + box.getY();
			return new int[] { x, y, x + box.getWidth(), y + box.getHeight() };
		}
		// Tabs are measured by their active box, the part that is tapped.
		return EconomyTouch.bounds((c instanceof HUDTab) ? (HUDObject) ReflectionHelpers.getField(c, "mActiveBox") : c);
	}

	/** Whether the object takes touches as one control. */
	private static boolean control(HUDObject o)
	{
		// HUDItemMenu is matched by its simple class name, as the class is not referenced
		// directly.
		return o instanceof HUDButton || o instanceof HUDTab || o.getClass().getSimpleName().equals("HUDItemMenu") || o instanceof HUDButtonOnOff
				|| o instanceof HUDOptionButton || o instanceof HUDMissionIcon || o instanceof HUDItemMissionSlot;
	}

	/** Checks the shown controls of root (a window, or the HUD with its missions' icons), adding what is wrong to faults. */
	private static void check(String name, HUDObject root, List<String> faults)
	{
		final Map<HUDObject, int[]> shown = new LinkedHashMap<HUDObject, int[]>();
		// The root and the static mission-icon list are searched together. An icon only counts
		// when its parent chain reaches this root, as the walk below requires.
		for (HUDObject c : EconomyTouch.findAll(Arrays.<Object>asList(root, ReflectionHelpers.getStaticField(HUDMissions.class, "smIcons")), WindowLayoutTest::control))
		{
			HUDTouchArea list = null;
			boolean visible = true;
			HUDObject o = c;
			for (; o != null && o != root && visible; o = parent(o))
			{
				// A control counts as shown only if it and every ancestor up to the root is
				// visible. No ancestor may be the neighbour foldable, a touch area hiding its
				// items, or another control, so a control nested inside another is left to the
				// outer one.
				visible = o.isVisible() && !(o instanceof HUDNeighborFoldable) && !(o instanceof HUDTouchArea && ((HUDTouchArea) o).isHideItems()) && (o == c || !control(o));
				// The nearest touch area above the control becomes its list.
				list = (list == null && o instanceof HUDTouchArea) ? (HUDTouchArea) o : list;
			}
			// A walk that ends on null instead of the root means the control is not under this
			// root, so it gets no rectangle.
			final int[] r = visible && o == root ? rect(c) : null;
			final int[] a = list == null ? null : new int[] { list.getClipAreaX(), list.getClipAreaY(), list.getClipAreaX() + list.getClipAreaWidth(), list.getClipAreaY() + list.getClipAreaHeight() };
			// Strict comparisons: a control whose right edge is 100 against a clip area starting
			// at 100 does not intersect it and is skipped as scrolled out.
			if (r == null || (a != null && !(r[0] < a[2] && a[0] < r[2] && r[1] < a[3] && a[1] < r[3])))
			{
				continue;   // hidden, or scrolled out of its list
			}
			final String what = name + ": " + c.getClass().getSimpleName() + " " + c.getId() + " at " + r[0] + "," + r[1] + ".." + r[2] + "," + r[3];
			// Each checked control is printed, fault or not, as a record of the layout.
			System.out.println("LAYOUT " + what + " in " + parent(c).getClass().getSimpleName() + (a == null ? "" : " list " + a[0] + "," + a[1] + ".." + a[2] + "," + a[3]));
			// Right and bottom must stay below the screen size, so at 800 wide a rectangle ending
			// at 800 is reported.
			if (r[0] < 0 || r[1] < 0 || r[2] >= Toolkit.getScreenWidth() || r[3] >= Toolkit.getScreenHeight())
			{
				faults.add(what + " off the screen");
			}
			// Containment allows equal edges, unlike the screen check.
			if (a != null && (r[0] < a[0] || r[1] < a[1] || r[2] > a[2] || r[3] > a[3]))
			{
				faults.add(what + " outside its touch area " + a[0] + "," + a[1] + ".." + a[2] + "," + a[3]);
			}
			// Only earlier controls are compared, so each overlapping pair is reported once, under
			// the later control.
			for (Map.Entry<HUDObject, int[]> e : shown.entrySet())
			{
				final int[] s = e.getValue();
				if (r[0] < s[2] && s[0] < r[2] && r[1] < s[3] && s[1] < r[3])
				{
					faults.add(what + " overlaps " + e.getKey().getClass().getSimpleName() + " " + e.getKey().getId() + " at " + s[0] + "," + s[1]);
				}
			}
			// Stored after the comparison, so a control is never compared with itself.
			shown.put(c, r);
		}
	}

	/** Opens a window (the change made with the game paused), checks it in each of its tabs, closes it. */
	private void window(int id, Runnable open, List<String> faults) throws Exception
	{
		mPlayer.paused(open);
		final Window window = WindowManager.getWindow(id);
		mPlayer.until(window::isOpened, 5000);
		check("window " + id, window, faults);
		// Tabs are collected once, before any is tapped.
		final List<HUDObject> tabs = EconomyTouch.findAll(window, o -> o instanceof HUDTab && o.isVisible());
		// The null entry stands for the window as first opened: it was already checked above, so
		// only its menu rows are tapped.
		tabs.add(0, null);
		for (HUDObject tab : tabs)
		{
			if (tab != null)
			{
				mPlayer.tap((HUDObject) ReflectionHelpers.getField(tab, "mActiveBox"));
				check("window " + id + " tab " + tab.getId(), window, faults);
			}
			// Menu rows are looked up afresh for each tab, keeping only those whose parent is
			// visible in the current tab.
			for (HUDObject row : EconomyTouch.findAll(window, o -> o.getClass().getSimpleName().equals("HUDItemMenu") && o.getParent().isVisible()))
			{
				mPlayer.tap(row);
				check("window " + id + " menu row " + row.getY(), window, faults);
			}
		}
		mPlayer.paused(() ->
		{
			// Closes until none is left, so a window opened on top by a tab or row tap is closed
			// too before the next window.
			while (!WindowManager.isEmpty())
			{
				WindowManager.forceCloseWindow();
			}
		});
	}

	/** Opens a window by its id with the game paused. */
	private static Runnable open(int id)
	{
		return () -> WindowManager.openWindow(id);
	}

	@Test
	public void controlsOnScreenInTheirTouchAreaApart() throws Exception
	{
		// The finally block stops the host even when a step or assertion throws.
		try
		{
			final IsometricScene scene = mPlayer.toHome().getScene();
			final List<String> faults = new ArrayList<String>();
			mPlayer.paused(() ->
			{
				PlayerProfile.setLevel(3);   // more missions than the HUD's column holds
				MissionManager.setUpdateNewMissions();
			});
			// The HUD is checked only once the missions' show control is visible, with the level-3
			// missions in place.
			mPlayer.until(((HUDObject) ReflectionHelpers.getField(HUD.getMissions(), "mShowWindow"))::isVisible, 5000);
			check("HUD", HUD.getInGame(), faults);
			// The menu, edit and moving states follow one another, and each is checked before
			// going on.
			mPlayer.tap(HUD.getInGame().getFoldable().getMenuButton());
			mPlayer.until(HUD.getInGame().getFoldable()::isOpened, 5000);
			check("HUD menu", HUD.getInGame(), faults);
			mPlayer.tap((HUDObject) ReflectionHelpers.getField(HUD.getInGame().getFoldable(), "mButtonEdit"));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_SELECTING, 5000);
			check("HUD edit", HUD.getInGame(), faults);
			// Tapping the scene object found for 1864 in edit mode selects it and brings the HUD
			// to its moving state.
			mPlayer.tap(EconomyTouch.first(scene, 1864));
			mPlayer.until(() -> HUD.getState() == HUD.STATE_MOVING, 5000);
			check("HUD moving", HUD.getInGame(), faults);
			// Leaves the moving state before any window is opened.
			mPlayer.paused(HUD::resetState);
			window(0, open(0), faults);
			window(1, () -> HUD.openMission(MissionManager.getMission(2297)), faults);
			window(2, () ->
			{
				((WindowMissionComplete) WindowManager.getWindow(2)).setMission(MissionManager.getMission(1));
				WindowManager.openWindow(2);
			}, faults);
			window(3, open(3), faults);
			window(4, () ->
			{
				((WindowDailyBonus) WindowManager.getWindow(4)).setProgress(0);
				WindowManager.openWindow(4);
			}, faults);
			window(5, () -> WindowManager.openNPCMonolog("Text", 807, null, -1, -1), faults);
			// plain is the first level from 2 up that is not an upgrade. If level 2 is an upgrade
			// and 3 is not, window 7 is checked for level 2 and window 6 for level 3. If 2 is not
			// an upgrade, window 6 is checked twice for level 2.
			int plain = 2;
			while (WindowLevelUpUpgrade.isUpgrade(plain))
			{
				plain++;
			}
			for (int level : new int[] { 2, plain })
			{
				final int id = WindowLevelUpUpgrade.isUpgrade(level) ? 7 : 6;
				window(id, () ->
				{
					((WindowLevelUpBase) WindowManager.getWindow(id)).init(level);
					WindowManager.openWindow(id);
				}, faults);
			}
			window(8, () -> HUD.showVisitNeighbor("Rob", 10, 20, 1, 0), faults);
			// One-element array so the construction created in the paused lambda can be shared by
			// windows 9 and 10.
			final ConstructionObject[] shed = new ConstructionObject[1];
			mPlayer.paused(() -> shed[0] = scene.createConstruction((ConstructionItem) ItemManager.getItem(151), 10, 10));
			window(9, () ->
			{
				((WindowCrafting) WindowManager.getWindow(9)).setConstruction(shed[0]);
				WindowManager.openWindow(9);
			}, faults);
			window(10, () ->
			{
				((WindowFinishConstruction) WindowManager.getWindow(10)).setConstruction(shed[0]);
				WindowManager.openWindow(10);
			}, faults);
			window(11, () ->
			{
				((WindowOutOfCashCoins) WindowManager.getWindow(11)).setMode(0);
				WindowManager.openWindow(11);
			}, faults);
			window(12, open(12), faults);
			window(13, () ->
			{
				((WindowTimedMission) WindowManager.getWindow(13)).setMission(MissionManager.getMission(2348), false);
				WindowManager.openWindow(13);
			}, faults);
			window(15, () ->
			{
				((WindowSellItem) WindowManager.getWindow(15)).setObject(EconomyTouch.first(scene, 1864));
				WindowManager.openWindow(15);
			}, faults);
			window(17, () ->
			{
				((WindowAchievementAward) WindowManager.getWindow(17)).setOptions((Achievement) MissionManager.getAchivements().firstElement());
				WindowManager.openWindow(17);
			}, faults);
			window(18, open(18), faults);
			// Window 19 is opened once per listed dialog mode, each opened and closed in turn.
			for (int mode : new int[] { 0, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14 })   // not 1 (never opens) nor 9 (no control)
			{
				window(19, () -> WindowManager.openNPCDialog(mode), faults);
			}
			window(20, open(20), faults);
			window(21, open(21), faults);
			window(22, open(22), faults);
			window(25, open(25), faults);
			window(26, open(26), faults);
			window(27, () ->
			{
				((WindowTransactionConfirmation) WindowManager.getWindow(27)).setTransaction(100, 7);
				WindowManager.openWindow(27);
			}, faults);
			window(28, () ->
			{
				((WindowWitheredCrops) WindowManager.getWindow(28)).setTarget((FarmingObject) EconomyTouch.first(scene, 1586));
				WindowManager.openWindow(28);
			}, faults);
			window(29, () ->
			{
				((WindowTradeCollection) WindowManager.getWindow(29)).setCollection((Collection) ItemManager.smCollections.firstElement());
				WindowManager.openWindow(29);
			}, faults);
			window(31, open(31), faults);
			// All faults are collected first, so one run reports every misplaced control with
			// their count.
			assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
		}
		finally
		{
			mPlayer.stop();
		}
	}
}

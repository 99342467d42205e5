package com.tornedor.jobs;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tornedor.DCiDead;
import com.tornedor.GameStart;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.characters.PlayerCharacter;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.missions.MissionObjective;
import com.tornedor.idead.objects.LootReward;
import com.tornedor.idead.objects.LootRewardManager;
import com.tornedor.idead.objects.ObjectWithHealth;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.android.controller.ActivityController;

/**
 * The economy job tests' player: GameStart's host up to the home scene with the tutorial done, taps
 * through DCSurfaceView.onTouchEvent at the points the game's own objects and collision boxes give,
 * and frames until a condition holds.
 */
final class EconomyTouch
{
	/**
	 * The host running the Activity, clock and frames; every call here goes through it.
	 */
	private final GameStart	mStart	= new GameStart();
	/** The windows closed by {@link #ok(Window)}, in order. */
	final List<Integer>		mClosed	= new ArrayList<Integer>();

	/** Starts the game, runs it to the home scene and ends the tutorial's missions the way the game records them. */
	GameEngine toHome() throws Exception
	{
		// Start-up waits up to 120 s for the home scene.
		mStart.start();
		until(() -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME, 120000);
		frames(5);
		paused(() ->
		{
			// Each mission is completed the way the game does it: objectives marked purchased,
			// then checked, then rewarded. This runs while paused so the logic thread cannot
			// interleave.
			for (int id : new int[] { 2287, 2289, 2290, 1 })
			{
				final Mission mission = MissionManager.getMission(id);
				mission.activate();
				for (Object objective : mission.getObjectives())
				{
					((MissionObjective) objective).setPurchased(true);
				}
				mission.checkForCompletedObjectives();
				mission.collectRewards();
			}
			MissionManager.setUpdateNewMissions();
			MultiplayerTutorial.getInstance().setCompleted(true);
			// Completing missions opens windows; they are all force-closed before play resumes.
			while (!WindowManager.isEmpty())
			{
				WindowManager.forceCloseWindow();
			}
		});
		until(() -> GameEngine.getInstance().isConnected(), 20000);
		final long end = GameStart.clock() + 10000;
		// The daily reward may not come, so this waits at most 10 s before closing whatever is
		// open.
		while (!WindowManager.isWindowOpened(WindowManager.WINDOW_DAILY_REWARD) && GameStart.clock() < end)
		{
			frames(1);
		}
		closeWindows();
		return GameEngine.getInstance();
	}

	/** Runs the change with the game's logic thread stopped (Activity paused), then resumes. */
	void paused(Runnable change) throws Exception
	{
		final ActivityController<DCiDead> controller = mStart.controller();
		controller.pause();
		change.run();
		controller.resume();
		// Two frames let the resumed logic pick up the change before the caller checks it.
		frames(2);
	}

	/** Closes what the game opened by itself (daily reward, mission, level, award windows) with their own OK or close buttons. */
	void closeWindows() throws Exception
	{
		// At most 10 rounds, so a window that keeps reopening cannot loop forever; each ok() fails
		// if its window stays open.
		for (int i = 0; i < 10 && !WindowManager.isEmpty(); i++)
		{
			ok(WindowManager.firstOpenedWindow());
		}
	}

	/** Presses a window's OK button (or its close button) and runs frames until it has closed. */
	void ok(Window window) throws Exception
	{
		HUDObject button = null;
		// The first visible button wins, in this name order, searching up the class hierarchy. An
		// invisible or null field keeps the search going.
		for (String name : new String[] { "mButtonOk", "mButtonOK", "smButtonOk", "mCollectButton", "buttonSkip", "mButtonClose" })
		{
			for (Class<?> c = window.getClass(); button == null && c != Object.class; c = c.getSuperclass())
			{
				try
				{
					final Field field = c.getDeclaredField(name);
					field.setAccessible(true);
					final HUDObject candidate = (HUDObject) field.get(window);
					button = (candidate != null && candidate.isVisible()) ? candidate : null;
				}
				catch (NoSuchFieldException e)
				{
				}
			}
		}
		if (button == null)
		{
			throw new AssertionError("no OK or close button: " + window);
		}
		until(window::isOpened, 5000);
		// Recorded before the tap so the order matches the closing order.
		mClosed.add(window.getWindowTypeID());
		tap(button);
		until(window::isClosed, 5000);
	}

	/** The ids of the windows not closed, for messages. */
	static String openWindows()
	{
		final StringBuilder ids = new StringBuilder();
		// Covers window ids from 0 through WINDOW_RATE_APPLICATION.
		for (int i = 0; i <= WindowManager.WINDOW_RATE_APPLICATION; i++)
		{
			if (!WindowManager.getWindow(i).isClosed())
			{
				ids.append(' ').append(i);
			}
		}
		return ids.toString();
	}

	void frames(int count) throws Exception
	{
		mStart.frames(count);
	}

	/** Runs frames until the condition holds (at most ms), failing on a crash or time-out. */
	void until(BooleanSupplier condition, long ms) throws Exception
	{
		mStart.until(condition, ms);
	}

	void stop() throws Exception
	{
		mStart.stop();
	}

	/** Presses and releases at (x, y) through the view, with frames between and after. */
	void tap(int x, int y) throws Exception
	{
		final View view = (View) Toolkit.getView();
		final long down = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// The press is held for 100 ms of game clock, and the up event is stamped 100 ms after the
		// down.
		final long held = GameStart.clock() + 100;   // a finger's quick tap
		while (GameStart.clock() < held)
		{
			frames(1);
		}
		view.onTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
		// Six frames let the game act on the tap before the caller checks.
		frames(6);
	}

	/** The screen rectangle {left, top, right, bottom} where the object takes touches (its own isInside), searched around the screen, or null. */
	static int[] bounds(HUDObject object)
	{
		// Scans a 6-pixel grid from two screens before to three screens past the origin, so a
		// touch area narrower than 6 pixels can be missed. The edges are then extended along the
		// row and column through the first hit.
		for (int y = -960; y < 1440; y += 6)
		{
			for (int x = -1600; x < 2400; x += 6)
			{
				if (object.isInside(x, y))
				{
					int l = x, t = y, r = x, b = y;
					while (object.isInside(l - 1, y)) l--;
					while (object.isInside(r + 1, y)) r++;
					while (object.isInside(x, t - 1)) t--;
					while (object.isInside(x, b + 1)) b++;
					return new int[] { l, t, r, b };
				}
			}
		}
		return null;
	}

	/** The middle of the area where the object takes touches. */
	private static int[] centre(HUDObject object)
	{
		final int[] r = bounds(object);
		if (r == null)
		{
			throw new AssertionError("no touch area: " + object + " at " + object.getX() + "," + object.getY());
		}
		// For example, left 100 and right 140 give x = 120.
		return new int[] { (r[0] + r[2]) / 2, (r[1] + r[3]) / 2 };
	}

	/** Taps the middle of the object's touch area on the screen, as a finger would. */
	void tap(HUDObject object) throws Exception
	{
		final int[] point = centre(object);
		// A point outside the view would not reach the game, so it fails here with a clearer
		// message.
		if (point[0] < 0 || point[1] < 0 || point[0] >= Toolkit.getScreenWidth() || point[1] >= Toolkit.getScreenHeight())
		{
			throw new AssertionError("off screen at " + point[0] + "," + point[1] + ": " + object);
		}
		tap(point[0], point[1]);
	}

	/** Drags a finger across the screen from (x0, y0) to (x1, y1) in a few moves. */
	void drag(int x0, int y0, int x1, int y1) throws Exception
	{
		final View view = (View) Toolkit.getView();
		final long down = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
		frames(1);
		for (int i = 1; i <= 8; i++)
		{
			// Eight moves 20 ms apart along a straight line; for example, from x = 400 to 200 each
			// move is 25 px.
			view.onTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 8, y0 + (y1 - y0) * i / 8, 0));
			frames(1);
		}
		view.onTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x1, y1, 0));
		frames(10);
	}

	/** Taps a point of a scene object's bounds where it is the object the scene finds, through the camera and zoom; drags the view first to bring it out from under the HUD. */
	void tap(IsometricObject object) throws Exception
	{
		final IsometricScene scene = GameEngine.getInstance().getScene();
		// Up to four drags bring the object within a quarter screen of the middle.
		for (int i = 0; i < 4; i++)
		{
			final int x = Math.round((object.getBoundsX() + object.getBoundsWidth() / 2 - scene.getCamera().getX()) * scene.getScale());
			final int y = Math.round((object.getBoundsY() + object.getBoundsHeight() / 2 - scene.getCamera().getY()) * scene.getScale());
			final int w = Toolkit.getScreenWidth(), h = Toolkit.getScreenHeight();
			if (Math.abs(x - w / 2) < w / 4 && Math.abs(y - h / 2) < h / 4)
			{
				break;
			}
			// Dragging from the middle to w - x shifts the view by w/2 - x, putting the object at
			// the middle, with the end point kept between 1/8 and 7/8 of the screen. For example,
			// w = 800 and x = 900 give an end at 100, moving the object to 600.
			drag(w / 2, h / 2, Math.max(w / 8, Math.min(w * 7 / 8, w - x)), Math.max(h / 8, Math.min(h * 7 / 8, h - y)));
		}
		float cameraX;
		do
		{
			// Folds both camera axes into one float so one comparison catches movement on either
			// axis.
			cameraX = scene.getCamera().getX() + scene.getCamera().getY() * 1e-3f;
			frames(3);
		}
		while (cameraX != scene.getCamera().getX() + scene.getCamera().getY() * 1e-3f);
		// A 7 × 7 grid from 1/8 to 7/8 of the bounds, row by row. The first point where the scene
		// finds this object is tapped, so an object in front cannot take the tap.
		for (int i = 0; i < 49; i++)
		{
			final int x = Math.round((object.getBoundsX() + object.getBoundsWidth() * (0.5f + ((i % 7) - 3) / 8f) - scene.getCamera().getX()) * scene.getScale());
			final int y = Math.round((object.getBoundsY() + object.getBoundsHeight() * (0.5f + ((i / 7) - 3) / 8f) - scene.getCamera().getY()) * scene.getScale());
			if (scene.getObjectAt(scene.getCamera().getX() + x / scene.getScale(), scene.getCamera().getY() + y / scene.getScale(), true, true) == object)
			{
				tap(x, y);
				return;
			}
		}
		throw new AssertionError("covered by other objects: " + object + " alive " + (!(object instanceof ObjectWithHealth) || ((ObjectWithHealth) object).isAlive()) + " at its middle " + scene.getObjectAt(object.getBoundsX() + object.getBoundsWidth() / 2, object.getBoundsY() + object.getBoundsHeight() / 2, true, true) + " hidden " + object.isHidden());
	}

	/** Taps a scene object until the condition holds, as a player taps again when nothing happened, closing pop-ups and picking up loot between. */
	void tapUntil(IsometricObject object, BooleanSupplier condition) throws Exception
	{
		// Windows and lying loot are cleared before each tap because they would take it. The wait
		// after a tap also ends when a window opens, so the next round closes it.
		for (int i = 0; i < 8 && !condition.getAsBoolean(); i++)
		{
			closeWindows();
			collectLoot();
			if (condition.getAsBoolean())
			{
				break;
			}
			tap(object);
			final long end = GameStart.clock() + 4000;
			while (!condition.getAsBoolean() && WindowManager.isEmpty() && GameStart.clock() < end)
			{
				frames(1);
			}
		}
		// Fails the test when eight tries never met the condition.
		until(condition, 1000);
	}

	/** Taps a scene object until the player has an action with it (a busy player drops a tap), then runs frames until the condition holds. */
	void tapAction(IsometricObject object, BooleanSupplier condition, long ms) throws Exception
	{
		final PlayerCharacter player = GameEngine.getInstance().getScene().getPlayer();
		// A tap is taken once the player has queued or started an action with the object.
		final BooleanSupplier taken = () -> condition.getAsBoolean() || player.hasActionWith(object) || (player.getCurrentAction() != null && player.getCurrentAction().getTarget() == object);
		for (int i = 0; i < 5 && !taken.getAsBoolean(); i++)
		{
			tap(object);
			final long end = GameStart.clock() + 3000;
			while (!taken.getAsBoolean() && GameStart.clock() < end)
			{
				frames(1);
			}
		}
		until(condition, ms);
	}

	/**
	 * Picks up the loot rewards lying in the scene: a finger swept from each one's hit box, once it has
	 * landed (a plain tap would also reach the object beneath), the view dragged first to bring it out
	 * from under the HUD.
	 */
	void collectLoot() throws Exception
	{
		final IsometricScene scene = GameEngine.getInstance().getScene();
		final LootRewardManager manager = scene.getLootRewards();
		final CollisionBox box = org.robolectric.util.ReflectionHelpers.getField(manager, "mCollisionBounds");
		final List<?> lying = org.robolectric.util.ReflectionHelpers.getField(manager, "mLootRewards");
		final int w = Toolkit.getScreenWidth(), h = Toolkit.getScreenHeight();
		for (int i = 0; i < 20 && !lying.isEmpty(); i++)
		{
			// Fifteen frames let the loot land before it is swept.
			frames(15);
			final LootReward loot = lying.isEmpty() ? null : (LootReward) lying.get(0);
			if (loot == null)
			{
				break;
			}
			// The hit box is offset from the loot's screen position, so the sweep starts at the
			// box's middle.
			int x = Math.round((loot.getX() - scene.getCamera().getX()) * scene.getScale() + box.getX() + box.getWidth() / 2);
			int y = Math.round((loot.getY() - scene.getCamera().getY()) * scene.getScale() + box.getY() + box.getHeight() / 2);
			if (Math.abs(x - w / 2) > w / 4 || Math.abs(y - h / 2) > h / 4)
			{
				drag(w / 2, h / 2, Math.max(w / 8, Math.min(w * 7 / 8, w - x)), Math.max(h / 8, Math.min(h * 7 / 8, h - y)));
				frames(10);
				// Positions are recomputed after a drag, and each drag uses one of the 20 tries.
				continue;
			}
			drag(x, y, x + 40, y);
			frames(6);
		}
		// Lets the game credit the pickups before the caller checks totals.
		frames(30);
	}

	/** The first object in the scene of the item, or null. */
	static IsometricObject first(IsometricScene scene, int itemID)
	{
		for (java.util.Vector<?> list : scene.getObjects())
		{
			for (Object o : list)
			{
				if (((IsometricObject) o).getItem() != null && ((IsometricObject) o).getItem().getID() == itemID)
				{
					return (IsometricObject) o;
				}
			}
		}
		return null;
	}

	/** The HUD objects under root (its fields, arrays and lists, not its parent) that match. */
	static List<HUDObject> findAll(Object root, Predicate<HUDObject> match)
	{
		final List<HUDObject> found = new ArrayList<HUDObject>();
		walk(root, match, new IdentityHashMap<Object, Boolean>(), found);
		return found;
	}

	/** The first HUD object under root that matches; fails when there is none. */
	@SuppressWarnings("unchecked")
	static <T extends HUDObject> T find(Object root, Class<T> type, Predicate<T> match)
	{
		final List<HUDObject> found = findAll(root, o -> type.isInstance(o) && match.test((T) o));
		if (found.isEmpty())
		{
			throw new AssertionError("no " + type.getSimpleName() + " found");
		}
		return (T) found.get(0);
	}

	private static void walk(Object o, Predicate<HUDObject> match, Map<Object, Boolean> seen, List<HUDObject> found)
	{
		// Identity, not equals, marks visited objects, so cycles and shared references are walked
		// once.
		if (o == null || seen.put(o, Boolean.TRUE) != null)
		{
			return;
		}
		if (o instanceof HUDObject && match.test((HUDObject) o))
		{
			found.add((HUDObject) o);
		}
		// Object arrays and collections are walked element by element; primitive arrays match
		// neither and are skipped.
		if (o instanceof Object[] || o instanceof Collection)
		{
			for (Object child : (o instanceof Object[]) ? Arrays.asList((Object[]) o) : (Collection<?>) o)
			{
				walk(child, match, seen, found);
			}
			return;
		}
		if (!(o instanceof HUDObject))
		{
			return;
		}
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				// mParent is skipped so the walk goes down from root and not back up through the
				// HUD; static fields are skipped too.
				if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive() && !f.getName().equals("mParent"))
				{
					try
					{
						f.setAccessible(true);
						walk(f.get(o), match, seen, found);
					}
					catch (ReflectiveOperationException | RuntimeException e)
					{
					}
				}
			}
		}
	}
}

package com.tornedor.jobs;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tornedor.GameStart;
import com.tornedor.hud.HUDCollection;
import com.tornedor.hud.HUDObject;
import com.tornedor.hud.HUDOptionButton;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.Transform;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricScene;
import com.tornedor.idead.objects.LootReward;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;

import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the game as the player does: GameStart's host up to the home scene, then taps through
 * DCSurfaceView.onTouchEvent and frames until a condition holds.
 */
public class SceneTouch
{
	private final GameStart	mStart	= new GameStart();

	/**
	 * Starts a new game and runs frames until the home scene. What stays in statics across tests in
	 * one sandbox is let go first: the Toolkit's open record store and the list of opened windows.
	 */
	public GameEngine toHome() throws Exception
	{
		ReflectionHelpers.setStaticField(Toolkit.class, "sm_database", null);
		((Vector<?>) ReflectionHelpers.getStaticField(WindowManager.class, "smOpenedWindows")).clear();
		mStart.start();
		// A generous 120 s bound for a new game to reach the home scene.
		until(() -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME, 120000);
		return GameEngine.getInstance();
	}

	public void frame() throws Exception
	{
		mStart.frame();
	}

	public void frames(int count) throws Exception
	{
		mStart.frames(count);
	}

	/** Runs frames until the condition holds (at most ms); returns whether it does. */
	public boolean within(BooleanSupplier condition, long ms) throws Exception
	{
		return mStart.within(condition, ms);
	}

	/** Runs frames until the condition holds (at most ms), failing on a crash or time-out. */
	public void until(BooleanSupplier condition, long ms) throws Exception
	{
		mStart.until(condition, ms);
	}

	public void stop() throws Exception
	{
		mStart.stop();
	}

	/** A tap at a screen point through the view's onTouchEvent: press and release, then a few frames. */
	public void tap(int x, int y) throws Exception
	{
		// An off-screen point fails here, so a wrong transform shows as this message rather than
		// as a later time-out.
		assertTrue("off screen at " + x + "," + y, x >= 0 && y >= 0 && x < Toolkit.getScreenWidth() && y < Toolkit.getScreenHeight());
		final View view = (View) Toolkit.getView();
		final long down = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// One frame between press and release so the game sees the press on its own; the release
		// keeps the down time and is 50 ms later.
		frame();
		view.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Three frames let the game act on the release before the caller checks.
		frames(3);
	}

	/** Taps the middle of a HUD object (its screen position and size). */
	public void tap(HUDObject object) throws Exception
	{
		// Integer middle: x 100 with width 41 taps at 120.
		tap(object.getX() + object.getWidth() / 2, object.getY() + object.getHeight() / 2);
	}

	/** Taps the middle of an option button's hit box (its image's first collision box). */
	public void tapOption(HUDOptionButton button) throws Exception
	{
		final CollisionBox box = button.getImage().getCollisionBox(0);
		// The box is relative to the button: button at 200, box at 10 with width 40 taps at 230.
		tap(button.getX() + box.getX() + box.getWidth() / 2, button.getY() + box.getY() + box.getHeight() / 2);
	}

	/** The object with this id among a window's HUD objects (searched through nested collections), or null. */
	public static HUDObject object(int window, int id) throws Exception
	{
		return find((HUDCollection) ReflectionHelpers.getField(WindowManager.getWindow(window), "mObjects"), id);
	}

	private static HUDObject find(HUDCollection collection, int id)
	{
		for (Object child : collection.getObjects())
		{
			final HUDObject object = (HUDObject) child;
			// Depth-first: an object's own id is checked before its children, and the first match
			// in list order wins.
			final HUDObject found = object.getId() == id ? object : object instanceof HUDCollection ? find((HUDCollection) object, id) : null;
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/** Taps the button with this id in a window (option buttons on their hit box). */
	public void tapButton(int window, int id) throws Exception
	{
		final HUDObject object = object(window, id);
		if (object instanceof HUDOptionButton)
		{
			tapOption((HUDOptionButton) object);
		}
		else
		{
			tap(object);
		}
	}

	/**
	 * Taps a scene object at the first point of a grid over its bounds where the scene finds it
	 * (its collision polygon, no object in front); through the camera and zoom.
	 */
	public void tap(IsometricObject object) throws Exception
	{
		final IsometricScene scene = GameEngine.getInstance().getScene();
		// A 9 by 9 grid at tenths 1 to 9 of the bounds, row by row: i = 0 is (0.1, 0.1), i = 80 is
		// (0.9, 0.9); the edges are not tried.
		for (int i = 0; i < 81; i++)
		{
			final float x = object.getBoundsX() + object.getBoundsWidth() * (1 + i % 9) / 10f, y = object.getBoundsY() + object.getBoundsHeight() * (1 + i / 9) / 10f;
			// Only a point where the scene itself picks this object is tapped, so gaps in its
			// polygon and objects in front are passed over.
			if (scene.getObjectAt(x, y, true, true) == object)
			{
				tapScene(scene, x, y);
				return;
			}
		}
		throw new AssertionError("no point of " + object + " to tap");
	}

	/** Taps each loot reward lying on the scene (the middle of its pick-up box), as the player picks them up. */
	public void collectLoot() throws Exception
	{
		final IsometricScene scene = GameEngine.getInstance().getScene();
		final CollisionBox box = ReflectionHelpers.getField(scene.getLootRewards(), "mCollisionBounds");
		// A copy is walked, as a tap may pick a reward up and take it out of the scene's list.
		for (Object reward : new Vector<Object>((Vector<?>) ReflectionHelpers.getField(scene.getLootRewards(), "mLootRewards")))
		{
			// The pick-up box is in screen pixels and the reward in scene units, so the box offset
			// is divided by the scale: a middle 20 px in at scale 2 is 10 units.
			tapScene(scene, ((LootReward) reward).getX() + (box.getX() + box.getWidth() / 2) / scene.getScale(), ((LootReward) reward).getY() + (box.getY() + box.getHeight() / 2) / scene.getScale());
		}
	}

	/** Taps the world point (x, y) of the floor. */
	public void tapWorld(float x, float y) throws Exception
	{
		tapScene(GameEngine.getInstance().getScene(), Transform.toScreenX(x, y), Transform.toScreenY(x, y));
	}

	private void tapScene(IsometricScene scene, float screenX, float screenY) throws Exception
	{
		// Scene to screen: subtract the camera, then multiply by the zoom; 300 with camera 100 at
		// scale 1.5 gives 300.
		tap(Math.round((screenX - scene.getCamera().getX()) * scene.getScale()), Math.round((screenY - scene.getCamera().getY()) * scene.getScale()));
	}
}

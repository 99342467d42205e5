package com.tornedor.jobs;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tornedor.hud.HUDObject;
import com.tornedor.toolkit.Toolkit;

import java.util.List;
import java.util.function.Predicate;

/**
 * Touches for the social job tests: taps a screen point through DCSurfaceView.onTouchEvent, as a
 * finger would, and finds a HUD object (button, list item) in a window's object tree.
 */
final class SocialTouch
{
	/** Runs one frame of the game's start. */
	interface Frames
	{
		void frame() throws Exception;
	}

	private SocialTouch()
	{
	}

	/** Presses and releases at (x, y), a point of the screen, with frames between and after. */
	static void tap(Frames frames, int x, int y) throws Exception
	{
		// Fails at once and names the point, instead of sending a touch outside the view.
		if (x < 0 || y < 0 || x >= Toolkit.getScreenWidth() || y >= Toolkit.getScreenHeight())
		{
			throw new AssertionError("off screen at " + x + "," + y);
		}
		final View view = (View) Toolkit.getView();
		final long down = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Three frames between press and release let the game see the finger held down.
		for (int i = 0; i < 3; i++)
		{
			frames.frame();
		}
		// The release keeps the press's down time and comes 100 ms later, so both events make one
		// gesture.
		view.onTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
		// Six frames after the release let the tap take effect before the caller checks.
		for (int i = 0; i < 6; i++)
		{
			frames.frame();
		}
	}

	/** Taps the middle of a HUD object. */
	static void tap(Frames frames, HUDObject object) throws Exception
	{
		// Integer centre: an object 41 wide at x 10 is tapped at x 30.
		tap(frames, object.getX() + object.getWidth() / 2, object.getY() + object.getHeight() / 2);
	}

	/** The first visible HUD object with this id under root (fields, arrays, collections), or null. */
	static HUDObject find(Object root, int id)
	{
		return find(root, o -> o.getId() == id && o.isVisible());
	}

	/** The first visible HUD object of this class under root, or null. */
	static <T extends HUDObject> T find(Object root, Class<T> type)
	{
		return type.cast(find(root, o -> type.isInstance(o) && o.isVisible()));
	}

	/** The first HUD object under root that matches, or null. */
	static HUDObject find(Object root, Predicate<HUDObject> match)
	{
		// The first in the order findAll returns.
		final List<HUDObject> found = EconomyTouch.findAll(root, match);
		return found.isEmpty() ? null : found.get(0);
	}
}

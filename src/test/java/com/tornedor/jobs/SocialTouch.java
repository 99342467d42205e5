package com.tornedor.jobs;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tornedor.hud.HUDObject;
import com.tornedor.toolkit.Toolkit;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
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

	/** GameStart's package-private members, reached from this package. */
	static Object call(Object start, String method) throws Exception
	{
		java.lang.reflect.Method m = start.getClass().getDeclaredMethod(method);
		m.setAccessible(true);
		try
		{
			return m.invoke(start);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	/** A field of an object or its superclasses, or null. */
	static Object field2(Object o, String name)
	{
		for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(o);
			}
			catch (ReflectiveOperationException e)
			{
			}
		}
		return null;
	}

	/** A field of GameStart. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object start, String name) throws Exception
	{
		Field f = start.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(start);
	}

	private SocialTouch()
	{
	}

	/** Presses and releases at (x, y) with frames between and after. */
	static void tap(Frames frames, int x, int y) throws Exception
	{
		final View view = (View) Toolkit.getView();
		final long down = SystemClock.uptimeMillis();
		view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		for (int i = 0; i < 3; i++)
		{
			frames.frame();
		}
		view.onTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x, y, 0));
		for (int i = 0; i < 6; i++)
		{
			frames.frame();
		}
	}

	/** Taps the middle of a HUD object. */
	static void tap(Frames frames, HUDObject object) throws Exception
	{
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
		return walk(root, match, new IdentityHashMap<Object, Boolean>());
	}

	private static HUDObject walk(Object o, Predicate<HUDObject> match, Map<Object, Boolean> seen)
	{
		if (o == null || seen.put(o, Boolean.TRUE) != null)
		{
			return null;
		}
		if (o instanceof HUDObject && match.test((HUDObject) o))
		{
			return (HUDObject) o;
		}
		Iterable<?> children = null;
		if (o instanceof Object[])
		{
			children = java.util.Arrays.asList((Object[]) o);
		}
		else if (o instanceof Collection)
		{
			children = (Collection<?>) o;
		}
		if (children != null)
		{
			for (Object child : children)
			{
				HUDObject found = walk(child, match, seen);
				if (found != null)
				{
					return found;
				}
			}
			return null;
		}
		if (!(o instanceof HUDObject))
		{
			return null;
		}
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive() || f.getName().equals("mParent"))
				{
					continue;
				}
				try
				{
					f.setAccessible(true);
					HUDObject found = walk(f.get(o), match, seen);
					if (found != null)
					{
						return found;
					}
				}
				catch (ReflectiveOperationException | RuntimeException e)
				{
					// not reachable: skip
				}
			}
		}
		return null;
	}
}

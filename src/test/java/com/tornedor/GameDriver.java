package com.tornedor;

import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.tornedor.idead.GameEngine;
import com.tornedor.toolkit.Toolkit;

import java.util.function.BooleanSupplier;

/**
 * Test helper over GameStart: starts the game to the home scene, runs frames until a condition,
 * taps the GL view as a finger would, and starts the game afresh on the same record store.
 */
public class GameDriver
{
	private GameStart	mStart;

	/** Starts the game and runs frames until the home scene. */
	public GameEngine start() throws Exception
	{
		// A new GameStart is made on each start, so a restart gets a new Activity and new servers,
		// while the record store is left as it was.
		mStart = new GameStart();
		mStart.start();
		until(() -> GameEngine.getInstance() != null && GameEngine.getInstance().getState() == GameEngine.STATE_HOME);
		return GameEngine.getInstance();
	}

	/** Ends this game (pause saves it) and starts a new Activity on the same record store. */
	public GameEngine restart() throws Exception
	{
		stop();
		return start();
	}

	/** Runs frames until the condition holds (at most two minutes), failing on a crash or time-out. */
	public void until(BooleanSupplier condition) throws Exception
	{
		mStart.until(condition, 120000);
	}

	public void frames(int count) throws Exception
	{
		mStart.frames(count);
		// The crash is checked only after all the frames, so frames still run after a crash in the
		// middle.
		assertNull(String.valueOf(mStart.mCrash), mStart.mCrash);
	}

	/** A press and a release at (x, y) through the view's own onTouchEvent. */
	public void tap(int x, int y)
	{
		final View view = (View) Toolkit.getView();
		final long time = SystemClock.uptimeMillis();
		// Both events share one down time; the release is 50 ms later in event time only, with no
		// real wait.
		final MotionEvent down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0);
		final MotionEvent up = MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0);
		view.dispatchTouchEvent(down);
		view.dispatchTouchEvent(up);
		// Obtained events are returned to the pool once the view has handled them.
		down.recycle();
		up.recycle();
	}

	public void stop()
	{
		// Set to null after stopping, so a second stop (from @After after a test's own stop) does
		// nothing.
		if (mStart != null)
		{
			mStart.stop();
			mStart = null;
		}
	}
}

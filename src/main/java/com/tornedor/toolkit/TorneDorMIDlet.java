package com.tornedor.toolkit;

import android.opengl.GLSurfaceView;

import com.tornedor.menuobject.MenuObject;

import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The engine's MIDlet: runs the logic thread (logicUpdate, then a repaint request) while the
 * application is active, and declares the draw and input entry points the game implements.
 */
public abstract class TorneDorMIDlet extends MIDlet implements Runnable
{
	/** appEventOccurred: the application started or resumed. */
	public static final int	APP_EVENT_START	= 0;

	/** appEventOccurred: the application paused. */
	public static final int	APP_EVENT_PAUSE	= 1;

	/** Target length of a logic frame, in ms. */
	private static final int	FRAME_TIME		= 33;

	/** Longest measured frame time that counts, in ms. */
	private static final int	MAX_FRAME_TIME	= 100;

	/**
	 * The loop runs only while this names the running thread. Clearing or replacing it ends the
	 * old thread after its current frame.
	 */
	private volatile Thread	mLogicThread;

	private int				mFrameTime		= FRAME_TIME;

	/**
	 * @return the running application
	 */
	public static TorneDorMIDlet getInstance()
	{
		return (TorneDorMIDlet) getMIDletInstance();
	}

	/**
	 * @return a new, empty menu
	 */
	public IMenu getNewMenuObject()
	{
		return new MenuObject();
	}

	/**
	 * The frame time handed to logicUpdate: the measured time (kept within 1..MAX_FRAME_TIME ms)
	 * averaged into the previous one with weight 1/4, so one slow frame does not jump the game.
	 */
	static int smoothFrameTime(int previous, int measured)
	{
		// A measured 0 counts as 1, and a long stall counts as only 100.
		measured = Math.max(1, Math.min(MAX_FRAME_TIME, measured));
		// The sum is rounded to nearest: previous 33 and measured 100 give (99 + 100 + 2) / 4 =
		// 50. The first frame measures about 0, which gives (99 + 1 + 2) / 4 = 25.
		return (previous * 3 + measured + 2) / 4;
	}

	/**
	 * The logic thread: one logicUpdate and one repaint request per frame, about FRAME_TIME apart.
	 */
	public void run()
	{
		long last = System.nanoTime();
		while (mLogicThread == Thread.currentThread())
		{
			final long start = System.nanoTime();
			// The elapsed time is from the start of the previous frame, so it includes the sleep.
			mFrameTime = smoothFrameTime(mFrameTime, (int) ((start - last) / 1000000L));
			last = start;
			logicUpdate(mFrameTime);
			Toolkit.doRepaint();
			// A frame that took longer than FRAME_TIME starts the next one without sleeping.
			final long sleep = FRAME_TIME - (System.nanoTime() - start) / 1000000L;
			if (sleep > 0)
			{
				try
				{
					Thread.sleep(sleep);
				}
				catch (InterruptedException e)
				{
					// An interrupt ends the logic thread.
					return;
				}
			}
		}
	}

	@Override
	protected void startApp()
	{
		if (Toolkit.getView() != null)
		{
			((GLSurfaceView) Toolkit.getView()).onResume();
		}
		// The game sees START before the first logicUpdate of the new thread.
		appEventOccurred(APP_EVENT_START);
		mLogicThread = new Thread(this, "logic");
		mLogicThread.start();
	}

	@Override
	protected void pauseApp()
	{
		// The thread is stopped first, waiting up to 1 s for its frame, so PAUSE is not handled
		// alongside a logicUpdate.
		stopLogicThread();
		appEventOccurred(APP_EVENT_PAUSE);
		if (Toolkit.getView() != null)
		{
			((GLSurfaceView) Toolkit.getView()).onPause();
		}
	}

	@Override
	protected void destroyApp(boolean unconditional)
	{
		stopLogicThread();
	}

	/**
	 * Ends the logic thread after its current frame.
	 */
	private void stopLogicThread()
	{
		final Thread thread = mLogicThread;
		mLogicThread = null;
		// Joining itself from the logic thread would just wait out the timeout.
		if (thread != null && thread != Thread.currentThread())
		{
			try
			{
				thread.join(1000);
			}
			catch (InterruptedException e)
			{
			}
		}
	}

	/** Draws the current frame (GL thread). */
	public abstract void doDraw(Graphics g);

	/** Advances the game by timeElapsed ms (logic thread). */
	public abstract void logicUpdate(int timeElapsed);

	/** A key: event 0 pressed, 1 released, 2 repeated, 3 soft key. */
	public abstract void keyEventOccurred(int keyCode, int event);

	/** The primary pointer at (x, y): event 0 pressed, 1 released, 2 dragged. */
	public abstract void pointerEventOccurred(int x, int y, int event);

	/** Touch descriptors {x, y, action 0 press/1 release/2 move, pointerId}, and the gesture vector. */
	public abstract void touchEventOccurred(int[][] events, int[] vector);

	/** An application event, APP_EVENT_*. */
	public abstract void appEventOccurred(int event);
}

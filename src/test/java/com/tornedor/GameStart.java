package com.tornedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import com.tornedor.host.GameServerStandIn;
import com.tornedor.host.HostGL11;
import com.tornedor.host.MIDletTestRunner;
import com.tornedor.host.TrackingServerStandIn;
import com.tornedor.idead.GameEngine;
import com.tornedor.toolkit.TorneDorMIDlet;
import com.tornedor.toolkit.Toolkit;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.DCRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: Robolectric builds DCiDead on an 800x480 landscape screen, the game server and the
 * tracking stand-ins run on 127.0.0.1, and this host does the GL thread's part (DCRenderer with the
 * GL stand-in) and the logic frames in step with it, creates the services the game starts and runs the main looper between frames for -Didead.seconds (default 60), printing
 * the game's log. Run: mvn -B test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(MIDletTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class GameStart
{
	/** Frame length, in ms. */
	static final int		FRAME_TIME	= 33;

	ActivityController<DCiDead>	mController;
	DCRenderer				mRenderer;
	final HostGL11			mGL			= new HostGL11();
	GameServerStandIn		mServer;
	TrackingServerStandIn	mTracking;
	int						mFrames;
	int						mServices;
	/** What ended the game's logic thread, if anything did. */
	volatile Throwable		mCrash;
	/** The game time of all frames run, in ms: the clock that the tests' waits count in. */
	private static long		sClock;
	/** Stands for the MIDlet's logic thread while this host runs the logic frames in step with the draws. */
	private static final Thread	LOCKSTEP	= new Thread("lockstep");

	/** The game time of all frames run so far, in ms. */
	public static long clock()
	{
		return sClock;
	}

	/**
	 * Starts the servers, pointing the game at them, then the Activity and the GL surface.
	 */
	public void start() throws IOException
	{
		ShadowLog.stream = System.out;
		// This catches crashes of every thread, the game's logic thread included. Only the last
		// one is kept, and every wait checks it.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) ->
		{
			mCrash = e;
			System.out.print("Exception in thread \"" + thread.getName() + "\" ");
			e.printStackTrace(System.out);
		});
		mServer = new GameServerStandIn(readSecret());
		// Port 0 lets each server take a free port. These properties must be set before the
		// Activity is built, because they carry the addresses the game uses.
		final String server = "http://127.0.0.1:" + mServer.start(0);
		System.setProperty("idead.server", server + "/dead/");
		System.setProperty("idead.assets", server + "/adead/1_0_6/");
		mTracking = new TrackingServerStandIn();
		System.setProperty("amagicbox.host", "127.0.0.1:" + mTracking.start(0));
		// The device's Market: the billing stand-in answers through it, unpaid
		shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
				new Intent("com.android.vending.billing.MarketBillingService.BIND").setPackage("com.android.vending"),
				new ComponentName("com.android.vending", "MarketBillingService"), new Binder());
		// setup() takes the Activity through create, start and resume to visible, so the game is
		// running when the next lines fetch its view.
		mController = Robolectric.buildActivity(DCiDead.class).setup();
		// The GL thread never runs under Robolectric, so this host takes the view's renderer and
		// calls it as that thread would.
		mRenderer = ReflectionHelpers.getField(Toolkit.getView(), "mRenderer");
		mRenderer.onSurfaceCreated(mGL.gl, null);
		// The size given here must match the 800x480 screen of @Config.
		mRenderer.onSurfaceChanged(mGL.gl, 800, 480);
	}

	/** One frame: the services the game started, the main looper's due work, then the GL thread's draw. */
	@SuppressWarnings("unchecked")
	public void frame() throws Exception
	{
		Intent service;
		// Every frame drains the started services. Each one is created and given a start id
		// counting up from 1 over the whole run.
		while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
		{
			// Robolectric lists the Market's bind intent here too, with no component: the Market is bound (see start), not started
			if (service.getComponent() == null)
			{
				continue;
			}
			Robolectric.buildService((Class<Service>) Class.forName(service.getComponent().getClassName()), service).create().startCommand(0, ++mServices);
		}
		// Work the game posts to the main thread runs here, before the logic frame.
		shadowOf(Looper.getMainLooper()).idle();
		logic();
		mRenderer.onDrawFrame(mGL.gl);
		mFrames++;
		// Game time advances by exactly FRAME_TIME per frame, however long the frame really took.
		// The sleep only gives the other threads wall time.
		sClock += FRAME_TIME;
		Thread.sleep(FRAME_TIME);
	}

	/**
	 * One logic frame of FRAME_TIME on this thread, then the repaint request, as the logic thread
	 * would run it; that thread (started again on each resume) is ended after its current frame.
	 * Nothing runs while the game is paused.
	 */
	private void logic() throws InterruptedException
	{
		final DCiDead midlet = mController.get();
		final Thread thread = ReflectionHelpers.getField(midlet, "mLogicThread");
		// A null thread means the game is paused, so no logic frame runs.
		if (thread == null)
		{
			return;
		}
		// Each resume starts a new logic thread. Putting LOCKSTEP, which is never started, in its
		// place and joining it ends that thread after its current frame, so no logic runs beside
		// this one.
		if (thread != LOCKSTEP)
		{
			ReflectionHelpers.setField(TorneDorMIDlet.class, midlet, "mLogicThread", LOCKSTEP);
			thread.join();
		}
		midlet.logicUpdate(FRAME_TIME);
		Toolkit.doRepaint();
	}

	public void frames(int count) throws Exception
	{
		for (int i = 0; i < count; i++)
		{
			frame();
		}
	}

	/** Runs frames until the condition holds, at most ms of game time or until a crash; answers whether it holds. */
	public boolean within(BooleanSupplier condition, long ms) throws Exception
	{
		// The end is in game time. 120000 ms is 3637 frames of 33 ms, however long they take in
		// real time.
		final long end = sClock + ms;
		while (!condition.getAsBoolean() && sClock < end && mCrash == null)
		{
			frame();
		}
		// The condition is asked once more after the loop, so the answer matches the last frame
		// even after a time-out or a crash.
		return condition.getAsBoolean();
	}

	/** Runs frames until the condition holds (at most ms of game time), failing on a crash or time-out. */
	public void until(BooleanSupplier condition, long ms) throws Exception
	{
		within(condition, ms);
		// The crash is checked before the condition, so the failure shows the exception rather
		// than only the time-out.
		assertNull(String.valueOf(mCrash), mCrash);
		assertEquals("condition within " + ms + " ms", true, condition.getAsBoolean());
	}

	public ActivityController<DCiDead> controller()
	{
		return mController;
	}

	/** What ended one of the game's threads, if anything did. */
	public Throwable crash()
	{
		return mCrash;
	}

	/** Ends the Activity and the servers. */
	public void stop()
	{
		// The Activity ends before the servers, so whatever it does on pause can still reach them.
		mController.pause().stop().destroy();
		mServer.stop();
		mTracking.stop();
	}

	/** Text 4 of the English language file: the game-server secret. */
	private static String readSecret() throws IOException
	{
		try (DataInputStream in = new DataInputStream(GameStart.class.getResourceAsStream("/assets/l0")))
		{
			// The leading int is skipped; then five strings are read, indexes 0 to 4, and only the
			// last one is kept.
			in.readInt();
			String text = null;
			for (int i = 0; i <= 4; i++)
			{
				text = in.readUTF();
			}
			return text;
		}
	}

	@Test
	public void run() throws Exception
	{
		// This deadline is in real time, not game time: -Didead.seconds, 60 by default.
		final long end = System.currentTimeMillis() + Long.getLong("idead.seconds", 60) * 1000;
		start();
		int state = -1;
		while (System.currentTimeMillis() < end)
		{
			frame();
			final GameEngine engine = GameEngine.getInstance();
			// A line is printed only when the state changes.
			if (engine != null && engine.getState() != state)
			{
				state = engine.getState();
				System.out.println("GameStart: frame " + mFrames + ", GameEngine state " + state);
			}
		}
		System.out.println("GameStart: " + mFrames + " frames, " + mGL.mDrawCalls + " draw calls, matrix underflows " + mGL.mUnderflows);
		stop();
	}
}

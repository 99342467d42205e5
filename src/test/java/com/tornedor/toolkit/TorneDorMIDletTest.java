/*
 * Tests TorneDorMIDlet's frame-time smoothing as a pure function and the life cycle of its logic
 * thread through a RecordingMIDlet under Robolectric. The life cycle test drives resume and pause
 * through an ActivityController and polls the recorded frame times until enough frames arrive. It
 * then checks that no frames come while paused and that start and pause events alternate.
 */
package com.tornedor.toolkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import com.tornedor.host.MIDletTestRunner;

@RunWith(MIDletTestRunner.class)
public class TorneDorMIDletTest
{
	@Test
	public void frameTimeIsSmoothedAndBounded()
	{
		assertEquals(33, TorneDorMIDlet.smoothFrameTime(33, 33));
		// one stall moves the frame time by a quarter of at most 100 ms
		assertEquals(50, TorneDorMIDlet.smoothFrameTime(33, 5000));
		// A zero-length frame pulls 33 down only to 25, so the step is bounded in both directions.
		assertEquals(25, TorneDorMIDlet.smoothFrameTime(33, 0));
		int t = 33;
		for (int i = 0; i < 30; i++)
		{
			t = TorneDorMIDlet.smoothFrameTime(t, 80);
		}
		// Repeated 80 ms frames draw the value toward 80, and after 30 steps it sits within 2 of
		// it.
		assertTrue(t >= 78 && t <= 80);
	}

	@Test
	public void logicThreadRunsFromResumeToPause() throws Exception
	{
		// setup() takes the activity through create, start and resume, so frames are expected to
		// start arriving after it returns.
		final ActivityController<RecordingMIDlet> controller = Robolectric.buildActivity(RecordingMIDlet.class).setup();
		final RecordingMIDlet midlet = controller.get();
		assertEquals(midlet, TorneDorMIDlet.getInstance());
		waitForFrames(midlet, 3);
		for (int dt : midlet.mFrameTimes.toArray(new Integer[0]))
		{
			assertTrue("dt " + dt, dt >= 1 && dt <= 100);
		}
		assertTrue(Toolkit.sm_okToPaint);

		controller.pause();
		assertTrue(MIDlet.isPaused());
		final int frames = midlet.mFrameTimes.size();
		// 150 ms covers several frames at the bounds checked above; any logicUpdate during the
		// pause would grow the list.
		Thread.sleep(150);
		assertEquals(frames, midlet.mFrameTimes.size());

		controller.resume();
		waitForFrames(midlet, frames + 2);
		controller.pause().stop().destroy();
		// Each resume reports APP_EVENT_START and each pause APP_EVENT_PAUSE, in order; stop and
		// destroy add nothing to the list.
		assertArrayEquals(new Object[] { TorneDorMIDlet.APP_EVENT_START, TorneDorMIDlet.APP_EVENT_PAUSE, TorneDorMIDlet.APP_EVENT_START,
				TorneDorMIDlet.APP_EVENT_PAUSE }, midlet.mAppEvents.toArray());
	}

	private static void waitForFrames(RecordingMIDlet midlet, int count) throws InterruptedException
	{
		// Polls up to 200 times every 10 ms, about two seconds, then fails showing the recorded
		// frame times.
		for (int i = 0; i < 200 && midlet.mFrameTimes.size() < count; i++)
		{
			Thread.sleep(10);
		}
		assertTrue(Arrays.toString(midlet.mFrameTimes.toArray()), midlet.mFrameTimes.size() >= count);
	}
}

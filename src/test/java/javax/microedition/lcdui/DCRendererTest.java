package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.HostGL11;
import com.tornedor.toolkit.RecordingMIDlet;
import com.tornedor.toolkit.Toolkit;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.tornedor.host.MIDletTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(MIDletTestRunner.class)
public class DCRendererTest
{
	@Test
	public void framePaintsThroughToolkitBalancedAndNotWhilePaused()
	{
		final ActivityController<RecordingMIDlet> controller = Robolectric.buildActivity(RecordingMIDlet.class).setup();
		final RecordingMIDlet midlet = controller.get();
		final Toolkit toolkit = new Toolkit();
		Toolkit.setView(new DCSurfaceView(midlet, toolkit));
		final HostGL11 host = new HostGL11();
		final DCRenderer renderer = new DCRenderer(midlet, toolkit);
		// The renderer gets no EGL config; only the size passed to onSurfaceChanged is checked
		// afterwards.
		renderer.onSurfaceCreated(host.gl, null);
		renderer.onSurfaceChanged(host.gl, 800, 480);
		assertEquals(800, DCRenderer.getSurfaceWidth());
		assertEquals(480, DCRenderer.getSurfaceHeight());

		for (int i = 0; i < 6; i++)
		{
			// Each frame is requested before it is drawn, so every onDrawFrame has a repaint to
			// paint.
			Toolkit.doRepaint();
			renderer.onDrawFrame(host.gl);
		}
		// Every frame must pop exactly what it pushed, with no pop on an empty matrix stack.
		assertEquals(0, host.mMatrixDepth);
		assertEquals(0, host.mUnderflows);
		assertTrue(midlet.mDraws >= 6);
		assertTrue("a visible rectangle reaches GL", host.mDrawCalls >= 6);

		controller.pause();
		assertTrue(MIDlet.isPaused());
		final int draws = midlet.mDraws;
		final int drawCalls = host.mDrawCalls;
		final int clears = host.mClears;
		// While paused, a requested frame still runs. It skips the MIDlet's drawing and its GL
		// draw calls and only clears the screen once.
		Toolkit.doRepaint();
		renderer.onDrawFrame(host.gl);
		assertEquals(draws, midlet.mDraws);
		assertEquals(drawCalls, host.mDrawCalls);
		assertEquals("cleared white instead", clears + 1, host.mClears);
		assertEquals(0, host.mMatrixDepth);
		assertEquals(0, host.mUnderflows);
		controller.stop().destroy();
	}
}

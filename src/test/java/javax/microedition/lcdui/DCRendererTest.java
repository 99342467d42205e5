/*
 * Drives DCRenderer by hand under a RecordingMIDlet built by Robolectric, with HostGL11 recording
 * the GL calls. One test renders six frames and checks that the GL matrix stack ends balanced,
 * that the MIDlet drew and that GL got draw calls. After pausing the activity it checks that a
 * frame only clears. The other test checks that drawing an image wholly outside the clip leaves
 * the OGL parameters object in place.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tornedor.host.HostGL11;
import com.tornedor.hud.HUDImage;
import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLParameters;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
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
		// Created, then changed to 800 by 480, the order a GL surface calls them; the renderer
		// keeps the size in static fields, read back below.
		renderer.onSurfaceCreated(host.gl, null);
		renderer.onSurfaceChanged(host.gl, 800, 480);
		assertEquals(800, DCRenderer.getSurfaceWidth());
		assertEquals(480, DCRenderer.getSurfaceHeight());

		// Six rounds of repaint and draw; the counts below must reach at least one per round.
		for (int i = 0; i < 6; i++)
		{
			Toolkit.doRepaint();
			renderer.onDrawFrame(host.gl);
		}
		// A depth of zero means every matrix push had its pop; no underflows means no pop came
		// without a push.
		assertEquals(0, host.mMatrixDepth);
		assertEquals(0, host.mUnderflows);
		assertTrue(midlet.mDraws >= 6);
		assertTrue("a visible rectangle reaches GL", host.mDrawCalls >= 6);

		controller.pause();
		assertTrue(MIDlet.isPaused());
		// The counts are taken before the paused frame, so that frame's effect is the difference.
		final int draws = midlet.mDraws;
		final int drawCalls = host.mDrawCalls;
		final int clears = host.mClears;
		Toolkit.doRepaint();
		renderer.onDrawFrame(host.gl);
		assertEquals(draws, midlet.mDraws);
		assertEquals(drawCalls, host.mDrawCalls);
		// Exactly one more clear and nothing drawn: while paused a frame only clears the surface.
		assertEquals("cleared white instead", clears + 1, host.mClears);
		assertEquals(0, host.mMatrixDepth);
		assertEquals(0, host.mUnderflows);
		// Stops and destroys the activity, so that the next test builds its own.
		controller.stop().destroy();
	}

	@Test
	public void imageClippedAwayLeavesNoTintBehind()
	{
		final ActivityController<RecordingMIDlet> controller = Robolectric.buildActivity(RecordingMIDlet.class).setup();
		final Toolkit toolkit = new Toolkit();
		Toolkit.setView(new DCSurfaceView(controller.get(), toolkit));
		final HostGL11 host = new HostGL11();
		final DCRenderer renderer = new DCRenderer(controller.get(), toolkit);
		renderer.onSurfaceCreated(host.gl, null);
		renderer.onSurfaceChanged(host.gl, 800, 480);

		// A semitransparent, scaled image scrolled above its list's clip draws nothing.
		final HUDImage image = new HUDImage(new SpriteObject(68589), 0, 0, true);
		image.setSemitransparent(true);
		image.setScaleRatio(0.5f);
		// The image's clip spans y 0 to 20. The OGL clip set next starts at y 100, so they do not
		// overlap and nothing is drawn.
		image.setClipRectangle(new CollisionBox(0, 0, 20, 20, 0));
		OGL.setClip(0, 100, 800, 380);
		final OGLParameters parameters = OGL.getParameters();
		image.draw();
		// assertSame requires the very same parameters object after the draw, so the skipped draw
		// leaves no transparency or scale state installed.
		assertSame(parameters, OGL.getParameters());
		controller.stop().destroy();
	}
}

/*
 * Feeds synthetic MotionEvents and KeyEvents straight into a DCSurfaceView bound to a
 * RecordingMIDlet and checks what the MIDlet receives. Touches arrive as arrays of {x, y, event,
 * pointer id} rows, with 0 for down, 1 for up and 2 for held or moved, and the first pointer is
 * also reported alone through pointerEventOccurred. The recorded arrays are then replayed into a
 * TouchManager to check the events it derives, and keys are checked as {keyCode, event} pairs.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.touch.TouchManager;
import com.tornedor.toolkit.RecordingMIDlet;
import com.tornedor.toolkit.Toolkit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.tornedor.host.MIDletTestRunner;

@RunWith(MIDletTestRunner.class)
public class DCSurfaceViewTest
{
	/**
	 * Each input row is {x, y, pointer id}; the remaining obtain arguments give zero meta and
	 * button state, precision 1, device 0 and no flags.
	 */
	private static MotionEvent event(int action, int[][] pointers)
	{
		final MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers.length];
		final MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.length];
		for (int i = 0; i < pointers.length; i++)
		{
			properties[i] = new MotionEvent.PointerProperties();
			// Ids 5 and 7 differ from the indexes 0 and 1, so the recorded rows show that ids, not
			// positions, are passed on.
			properties[i].id = pointers[i][2];
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = pointers[i][0];
			coords[i].y = pointers[i][1];
		}
		return MotionEvent.obtain(0, 0, action, pointers.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void touchesAndKeysReachTheMIDletAsDescriptors()
	{
		// Only create() runs; the view is built by hand and each event below is handed to it
		// directly.
		final RecordingMIDlet midlet = Robolectric.buildActivity(RecordingMIDlet.class).create().get();
		final DCSurfaceView view = new DCSurfaceView(midlet, new Toolkit());
		// The pointer index shifted into the action names which pointer changed: index 1, the
		// second row.
		final int pointer1Down = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		final int pointer1Up = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

		view.onTouchEvent(event(MotionEvent.ACTION_DOWN, new int[][] { { 100, 200, 5 } }));
		view.onTouchEvent(event(pointer1Down, new int[][] { { 100, 200, 5 }, { 300, 200, 7 } }));
		// With two pointers down dragging is disabled; it stays so after one lifts and is enabled
		// again only when the last pointer goes up.
		assertTrue(DCSurfaceView.disableDrag());
		view.onTouchEvent(event(MotionEvent.ACTION_MOVE, new int[][] { { 100, 200, 5 }, { 400, 200, 7 } }));
		assertEquals("span 200 to 300 is 1.5x, 25 steps of 0.02", 25, DCSurfaceView.scaleDelta);
		view.onTouchEvent(event(pointer1Up, new int[][] { { 100, 200, 5 }, { 400, 200, 7 } }));
		assertTrue(DCSurfaceView.disableDrag());
		view.onTouchEvent(event(MotionEvent.ACTION_UP, new int[][] { { 110, 200, 5 } }));
		assertFalse(DCSurfaceView.disableDrag());

		assertEquals(5, midlet.mTouches.size());
		assertArrayEquals(new int[][] { { 100, 200, 0, 5 } }, midlet.mTouches.get(0));
		// The new pointer 7 is marked 0 while pointer 5, already down, is marked 2.
		assertArrayEquals(new int[][] { { 100, 200, 2, 5 }, { 300, 200, 0, 7 } }, midlet.mTouches.get(1));
		assertArrayEquals(new int[][] { { 100, 200, 2, 5 }, { 400, 200, 2, 7 } }, midlet.mTouches.get(2));
		// When pointer 7 lifts it is marked 1 and pointer 5 stays 2; at the final ACTION_UP the
		// lone remaining pointer is marked 1 at its new x of 110.
		assertArrayEquals(new int[][] { { 100, 200, 2, 5 }, { 400, 200, 1, 7 } }, midlet.mTouches.get(3));
		assertArrayEquals(new int[][] { { 110, 200, 1, 5 } }, midlet.mTouches.get(4));
		// the first pointer alone as (x, y, event): pressed, dragged, released
		assertArrayEquals(new int[] { 100, 200, 0 }, midlet.mPointers.get(0));
		assertArrayEquals(new int[] { 100, 200, 2 }, midlet.mPointers.get(1));
		assertArrayEquals(new int[] { 110, 200, 1 }, midlet.mPointers.get(2));
		assertEquals(3, midlet.mPointers.size());
		// TouchManager (GameEngine's) reads them as press, two gestures, tap and release
		final TouchManager touches = new TouchManager();
		for (int[][] events : midlet.mTouches)
		{
			// The vector argument is null, so TouchManager derives its events from the recorded
			// arrays alone.
			touches.touchEventOccurred(events, null);
		}
		for (int type : new int[] { TouchEvent.TYPE_PRESSED, TouchEvent.TYPE_GESTURE, TouchEvent.TYPE_GESTURE, TouchEvent.TYPE_TAPPED,
				TouchEvent.TYPE_RELEASED })
		{
			assertEquals(type, touches.popEvent().getType());
		}
		// No event beyond these five may be queued.
		assertFalse(touches.hasEvents());

		view.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// This constructor sets a repeat count of 1; the back press is reported as event 3, this
		// repeated down as 2 and the key-up as 1.
		view.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1));
		view.onKeyUp(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
		assertArrayEquals(new int[] { KeyEvent.KEYCODE_BACK, 3 }, midlet.mKeys.get(0));
		// getSoftKeyType maps the back key code to soft key type 2.
		assertEquals(2, Toolkit.getSoftKeyType(midlet.mKeys.get(0)[0]));
		assertArrayEquals(new int[] { KeyEvent.KEYCODE_DPAD_CENTER, 2 }, midlet.mKeys.get(1));
		assertArrayEquals(new int[] { KeyEvent.KEYCODE_DPAD_CENTER, 1 }, midlet.mKeys.get(2));
	}
}

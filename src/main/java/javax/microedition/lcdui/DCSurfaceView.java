package javax.microedition.lcdui;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.tornedor.toolkit.TorneDorMIDlet;

import javax.microedition.khronos.opengles.GL;

/**
 * The game's GL view: DCRenderer draws it, and its touches and keys go to the MIDlet.
 */
public class DCSurfaceView extends GLSurfaceView implements IDCView
{
	/** Change of the pinch of the last two-finger move; each unit is 0.02 zoom. */
	public static int		scaleDelta;

	/**
	 * Shared by all views. Set on a second finger down and cleared only on the last finger up or a
	 * cancel, so it stays true while one finger remains.
	 */
	private static boolean	smPinching;

	/**
	 * This is the span at the last applied zoom step, kept until a move rounds to a step.
	 */
	private float			mLastSpan;

	private int				mLastX;

	private int				mLastY;

	/**
	 * Installs a DCRenderer that paints the displayable; frames are drawn when requested.
	 */
	public DCSurfaceView(Context context, Displayable displayable)
	{
		super(context);
		setRenderer(new DCRenderer(context, displayable));
		// setRenderMode must follow setRenderer, which creates the GL thread it is applied to.
		setRenderMode(RENDERMODE_WHEN_DIRTY);
		setFocusableInTouchMode(true);
		requestFocus();
	}

	@Override
	public GL getGraphicsContext()
	{
		return DCRenderer.getGL();
	}

	/**
	 * @return true while a pinch is in progress (from a second finger until all are up)
	 */
	public static boolean disableDrag()
	{
		return smPinching;
	}

	/**
	 * One descriptor {x, y, action, pointerId} per pointer (action 0 pressed, 1 released, 2 moved)
	 * and the vector {dx, dy} of the first pointer since the last event go to touchEventOccurred;
	 * the first pointer also goes to pointerEventOccurred(x, y, event).
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e)
	{
		final int action = e.getActionMasked();
		final int count = e.getPointerCount();
		final int[][] events = new int[count][];
		for (int i = 0; i < count; i++)
		{
			// Each pointer starts as moved. Only the pointer at the action index gets pressed or
			// released.
			events[i] = new int[] { (int) e.getX(i), (int) e.getY(i), 2, e.getPointerId(i) };
		}
		int event = 2;
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN)
		{
			events[e.getActionIndex()][2] = event = 0;
		}
		else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP)
		{
			events[e.getActionIndex()][2] = event = 1;
		}
		else if (action == MotionEvent.ACTION_CANCEL)
		{
			// A cancel reports every pointer as released.
			for (int i = 0; i < count; i++)
			{
				events[i][2] = event = 1;
			}
		}
		if (action == MotionEvent.ACTION_DOWN)
		{
			// This resets the origin so the first vector is {0, 0}.
			mLastX = events[0][0];
			mLastY = events[0][1];
		}
		if (count > 1)
		{
			// Only pointers 0 and 1 set the span, whatever the count.
			final float span = (float) Math.hypot(e.getX(1) - e.getX(0), e.getY(1) - e.getY(0));
			if (action == MotionEvent.ACTION_POINTER_DOWN)
			{
				smPinching = true;
				mLastSpan = span;
				scaleDelta = 0;
			}
			else if (action == MotionEvent.ACTION_MOVE && mLastSpan > 0)
			{
				// The guard above avoids dividing by a zero span. For example, 100 to 103 gives
				// 1.5, rounded to 2. A change from 100 to 100.9 rounds to 0 and keeps the old
				// span, so slow pinches still add up.
				scaleDelta = Math.round((span / mLastSpan - 1) / 0.02f);
				if (scaleDelta != 0)
				{
					mLastSpan = span;
				}
			}
		}
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
		{
			smPinching = false;
			scaleDelta = 0;
		}
		final int[] vector = { events[0][0] - mLastX, events[0][1] - mLastY };
		mLastX = events[0][0];
		mLastY = events[0][1];
		final TorneDorMIDlet midlet = TorneDorMIDlet.getInstance();
		// Second-finger downs and ups reach only touchEventOccurred.
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_MOVE)
		{
			midlet.pointerEventOccurred(events[0][0], events[0][1], event);
		}
		midlet.touchEventOccurred(events, vector);
		return true;
	}

	/**
	 * Back and menu go as soft keys (event 3), other keys as 0 pressed or 2 repeated. Volume keys
	 * are left to the system.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent e)
	{
		// Volume keys go to super so the system still changes the volume.
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
		{
			return super.onKeyDown(keyCode, e);
		}
		// Back and menu are 3 even when repeated, but their release still comes as 1 from onKeyUp.
		final int event = keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU ? 3 : e.getRepeatCount() > 0 ? 2 : 0;
		TorneDorMIDlet.getInstance().keyEventOccurred(keyCode, event);
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent e)
	{
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
		{
			return super.onKeyUp(keyCode, e);
		}
		TorneDorMIDlet.getInstance().keyEventOccurred(keyCode, 1);
		return true;
	}
}

/*
 * Gives tests a TorneDorMIDlet that appends each callback's arguments to public lists, which tests
 * read after driving the platform layer.
 */
package com.tornedor.toolkit;

import com.tornedor.opengl.OGL;

import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * A test Activity standing where DCiDead will: it records what the platform layer hands it, and
 * draws one rectangle per frame.
 */
public class RecordingMIDlet extends TorneDorMIDlet
{
	/**
	 * Vectors are synchronized, so callbacks on other threads can append while a test thread reads
	 * sizes or copies entries with toArray.
	 */
	public final List<Integer>	mFrameTimes	= new Vector<Integer>();

	public final List<Integer>	mAppEvents	= new Vector<Integer>();

	public final List<int[][]>	mTouches	= new Vector<int[][]>();

	public final List<int[]>	mPointers	= new Vector<int[]>();

	public final List<int[]>	mKeys		= new Vector<int[]>();

	/**
	 * volatile so increments made by whichever thread draws are seen by other threads reading the
	 * count.
	 */
	public volatile int			mDraws;

	@Override
	public void doDraw(Graphics g)
	{
		mDraws++;
		OGL.setColorARGB(0xFF00FF00);
		OGL.fillRect(10, 10, 50, 50);
	}

	@Override
	public void logicUpdate(int timeElapsed)
	{
		mFrameTimes.add(timeElapsed);
	}

	@Override
	public void keyEventOccurred(int keyCode, int event)
	{
		mKeys.add(new int[] { keyCode, event });
	}

	@Override
	public void pointerEventOccurred(int x, int y, int event)
	{
		mPointers.add(new int[] { x, y, event });
	}

	@Override
	public void touchEventOccurred(int[][] events, int[] vector)
	{
		// The array is stored as passed, not copied, so later changes to it by the caller would
		// show here; the vector argument is not kept.
		mTouches.add(events);
	}

	@Override
	public void appEventOccurred(int event)
	{
		mAppEvents.add(event);
	}
}

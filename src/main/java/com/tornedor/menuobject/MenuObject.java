package com.tornedor.menuobject;

import com.tornedor.toolkit.IMenu;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A flow menu. The game fills and draws none, so it only keeps the selected item.
 */
public class MenuObject implements IMenu
{
	/**
	 * This is the only state kept. Any value is accepted, with no range check.
	 */
	private int mSelectedItem;

	/** The selected item. */
	public int getSelectedItem()
	{
		return mSelectedItem;
	}

	/** Selects an item. */
	public void setSelectedItem(int item)
	{
		mSelectedItem = item;
	}

	/** Frees the screen's resources (none are held). */
	public void releaseScreen()
	{
	}

	/** Stops scrolling (the menu never scrolls). */
	public void stopScrolling()
	{
	}

	/**
	 * One frame: {1, event} when an item was activated, {0, softkey} for a soft key, null for
	 * nothing (always null here).
	 */
	public int[] logicUpdate(int ms)
	{
		// Callers must accept null on every frame.
		return null;
	}

	/**
	 * The remaining interface members do nothing, because this menu is never filled or drawn.
	 */
	@Override
	public void setScreen(int first, int count, int visible)
	{
	}

	@Override
	public void setTitleBar(String title, Image image, int valign)
	{
	}

	@Override
	public void setItem(int id, int type, String text, Image[] images, int event)
	{
	}

	@Override
	public void setSoftkey(int type, int value)
	{
	}

	@Override
	public void setSize(int width, int height)
	{
	}

	@Override
	public void setVisible()
	{
	}

	@Override
	public void doDraw(Graphics g, int x, int y)
	{
	}

	@Override
	public void keyEventOccurred(int keyboardState, int event)
	{
	}

	@Override
	public void pointerEventOccurred(int a, int b, int c)
	{
	}
}

package com.tornedor.toolkit;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A toolkit menu, as AndroidPaymentManager's debug store menu uses it.
 */
public interface IMenu
{
	/** Sets the screen layout: first item, item count, visible items. */
	void setScreen(int first, int count, int visible);

	/** Sets the title bar text, image and vertical alignment. */
	void setTitleBar(String title, Image image, int valign);

	/** Sets item id of a type with its text, images and the event it sends. */
	void setItem(int id, int type, String text, Image[] images, int event);

	/** Sets a soft key's type and value. */
	void setSoftkey(int type, int value);

	/** Sets the menu size in pixels. */
	void setSize(int width, int height);

	/** Shows the menu. */
	void setVisible();

	/** Draws the menu at x, y. */
	void doDraw(Graphics g, int x, int y);

	/** Passes a key event to the menu. */
	void keyEventOccurred(int keyboardState, int event);

	/** Passes a pointer event to the menu. */
	void pointerEventOccurred(int a, int b, int c);
}

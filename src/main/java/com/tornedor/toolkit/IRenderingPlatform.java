package com.tornedor.toolkit;

/**
 * A 2D drawing back end, as Game's fade draws through it.
 */
public interface IRenderingPlatform
{
	/** Sets the clip rectangle in screen pixels. */
	void setClip(int x, int y, int width, int height);

	/** Sets the colour of the next fills (alpha in the top byte). */
	void setColorARGB(int argb);

	/** Fills a rectangle with the current colour. */
	void fillRect(int x, int y, int width, int height);
}

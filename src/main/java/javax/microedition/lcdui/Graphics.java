package javax.microedition.lcdui;

import com.tornedor.opengl.OGL;

/**
 * The drawing context handed to paint. Drawing itself goes through OGL; the anchors are OGL's.
 */
public class Graphics
{
	/**
	 * The anchors are OGL's own values, so they pass to OGL unmapped.
	 */
	public static final int	HCENTER	= OGL.HCENTER;

	public static final int	LEFT	= OGL.LEFT;

	public static final int	RIGHT	= OGL.RIGHT;

	public static final int	TOP		= OGL.TOP;

	/**
	 * Sets the clip rectangle, in screen pixels.
	 */
	public void setClip(int x, int y, int width, int height)
	{
		// The coordinates are handed to OGL unchanged.
		OGL.setClip(x, y, width, height);
	}
}

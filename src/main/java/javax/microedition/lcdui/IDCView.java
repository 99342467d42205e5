package javax.microedition.lcdui;

import javax.microedition.khronos.opengles.GL;

/**
 * The game's view.
 */
public interface IDCView
{
	/**
	 * @return the renderer's GL; to be used on the GL thread only
	 */
	GL getGraphicsContext();
}

package javax.microedition.lcdui;

import javax.microedition.khronos.opengles.GL11;

/**
 * The Graphics that DCRenderer hands to paint.
 */
public class GLGraphics extends Graphics
{
	/**
	 * Created when the class loads and never replaced.
	 */
	private static final GLGraphics	smInstance	= new GLGraphics();

	/**
	 * @return the one GLGraphics
	 */
	public static GLGraphics getInstance()
	{
		// Always the same object for every frame.
		return smInstance;
	}

	/**
	 * Takes the GL of the frame being drawn (drawing goes through OGL).
	 */
	public void setGl(GL11 gl)
	{
	}
}

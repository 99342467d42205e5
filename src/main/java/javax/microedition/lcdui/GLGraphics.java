package javax.microedition.lcdui;

import javax.microedition.khronos.opengles.GL11;

/**
 * The Graphics that DCRenderer hands to paint, holding the GL of the frame being drawn.
 */
public class GLGraphics extends Graphics
{
	private static final GLGraphics	smInstance	= new GLGraphics();

	private GL11					mGl;

	/**
	 * @return the one GLGraphics
	 */
	public static GLGraphics getInstance()
	{
		return smInstance;
	}

	/**
	 * Sets the GL of the frame being drawn.
	 */
	public void setGl(GL11 gl)
	{
		mGl = gl;
	}
}

package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.VertexBuffer: nothing is drawn
 * through it.
 */
public class VertexBuffer
{
	/**
	 * Sets the colour (0xAARRGGBB) used for vertices without colours of their own.
	 */
	public void setDefaultColor(int argb)
	{
	}
}

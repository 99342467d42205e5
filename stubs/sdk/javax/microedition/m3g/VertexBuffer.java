package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.VertexBuffer: keeps the default
 * colour.
 */
public class VertexBuffer
{
	private int	mDefaultColor	= 0xFFFFFFFF;

	/**
	 * Sets the colour (0xAARRGGBB) used for vertices without colours of their own.
	 */
	public void setDefaultColor(int argb)
	{
		mDefaultColor = argb;
	}
}

package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.Graphics3D: keeps the bound
 * target and the viewport.
 */
public class Graphics3D
{
	private Object	mTarget;

	private int[]	mViewport	= new int[4];

	/**
	 * Binds the target that later rendering goes to.
	 */
	public void bindTarget(Object target)
	{
		mTarget = target;
	}

	/**
	 * Releases the bound target.
	 */
	public void releaseTarget()
	{
		mTarget = null;
	}

	/**
	 * Sets the viewport rectangle.
	 */
	public void setViewport(int x, int y, int width, int height)
	{
		mViewport = new int[] { x, y, width, height };
	}
}

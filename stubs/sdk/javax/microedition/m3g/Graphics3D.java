/*
 * Lazily made single instance; target and viewport calls do nothing here, unlike JSR-184.
 */
package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.Graphics3D: nothing is drawn
 * through it.
 */
public class Graphics3D
{
	private static Graphics3D sInstance;

	/**
	 * Returns the one Graphics3D object of the program.
	 */
	public static Graphics3D getInstance()
	{
		if (sInstance == null)
			sInstance = new Graphics3D();
		return sInstance;
	}

	/**
	 * Binds the target that later rendering goes to.
	 */
	public void bindTarget(Object target)
	{
	}

	/**
	 * Releases the bound target.
	 */
	public void releaseTarget()
	{
	}

	/**
	 * Sets the viewport rectangle.
	 */
	public void setViewport(int x, int y, int width, int height)
	{
	}
}

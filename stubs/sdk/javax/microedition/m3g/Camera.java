package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.Camera: keeps the parallel
 * projection set on it.
 */
public class Camera
{
	private float[]	mParallel;

	/**
	 * Sets a parallel projection: the view height, aspect ratio and near and far planes.
	 */
	public void setParallel(float fovy, float aspectRatio, float near, float far)
	{
		mParallel = new float[] { fovy, aspectRatio, near, far };
	}
}

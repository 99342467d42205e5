package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.Camera: nothing is drawn
 * through it.
 */
public class Camera
{
	/**
	 * Sets a parallel projection: the view height, aspect ratio and near and far planes.
	 */
	public void setParallel(float fovy, float aspectRatio, float near, float far)
	{
	}
}

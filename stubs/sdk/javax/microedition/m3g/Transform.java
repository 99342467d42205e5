package javax.microedition.m3g;

/**
 * Stand-in for JSR-184 (Mobile 3D Graphics) javax.microedition.m3g.Transform: a 4x4 matrix (row
 * major) that scales and translates are multiplied onto from the right.
 */
public class Transform
{
	private final float[]	mMatrix	= { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };

	/**
	 * Multiplies this matrix by a scale matrix, from the right.
	 */
	public void postScale(float sx, float sy, float sz)
	{
		for (int row = 0; row < 4; row++)
		{
			mMatrix[row * 4] *= sx;
			mMatrix[row * 4 + 1] *= sy;
			mMatrix[row * 4 + 2] *= sz;
		}
	}

	/**
	 * Multiplies this matrix by a translation matrix, from the right.
	 */
	public void postTranslate(float tx, float ty, float tz)
	{
		for (int row = 0; row < 4; row++)
		{
			mMatrix[row * 4 + 3] += mMatrix[row * 4] * tx + mMatrix[row * 4 + 1] * ty + mMatrix[row * 4 + 2] * tz;
		}
	}
}

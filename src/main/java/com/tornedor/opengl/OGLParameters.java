package com.tornedor.opengl;

/**
 * Mutable drawing settings: color modification, rotation, scale and pivot. The default color
 * 0xff808080 is opaque with no change to any channel.
 */
public class OGLParameters
{
	/**
	 * Modification to apply to each color channel (a r g b).
	 * 0-127 = darken, 128 = normal, 129-255 = lighten.
	 */
	private int mColorModification = 0xff808080;

	/**
	 * Angle in degrees.
	 */
	private float mAngle = 0.0f;

	/**
	 * Horizontal scaling where 1.0 = 100%.
	 */
	private float mScaleX = 1.0f;

	/**
	 * Vertical scaling where 1.0 = 100%.
	 */
	private float mScaleY = 1.0f;

	/**
	 * Horizontal pivot of rotation and scaling, 0.0 = left edge, 1.0 = right edge.
	 */
	private float mPivotX = 0.0f;

	/**
	 * Vertical pivot of rotation and scaling, 0.0 = top edge, 1.0 = bottom edge.
	 */
	private float mPivotY = 0.0f;

	public OGLParameters()
	{
	}

	public OGLParameters(OGLParameters colorModification)
	{
		set(colorModification);
	}

	public float getAngle()
	{
		return mAngle;
	}

	public int getColorModification()
	{
		return mColorModification;
	}

	public float getPivotX()
	{
		return mPivotX;
	}

	public float getPivotY()
	{
		return mPivotY;
	}

	public float getScaleX()
	{
		return mScaleX;
	}

	public float getScaleY()
	{
		return mScaleY;
	}

	public void set(OGLParameters colorModification)
	{
		mColorModification = colorModification.mColorModification;

		mAngle = colorModification.mAngle;
		mScaleX = colorModification.mScaleX;
		mScaleY = colorModification.mScaleY;
		mPivotX = colorModification.mPivotX;
		mPivotY = colorModification.mPivotY;
	}

	/**
	 * 0.0f = transparent, 1.0f = opaque.
	 */
	public void setAlpha(float alpha)
	{
		// Alpha 0.5 gives (int)127.5 = 127, so the result is 0x7f808080. The RGB channels are
		// reset to 128, and an alpha above 1 spills past the top byte.
		setColorModification((int) (0xff * alpha) << 24 | 0x808080);
	}

	public void setAngle(float angle)
	{
		mAngle = angle;
	}

	/**
	 * Range 0-65536 rotates to 0-360 degrees.
	 */
	public void setAngleInt(int angle)
	{
		// 360 / 65536 = 0.005493164, so 16384 becomes 90 degrees.
		mAngle = angle * 0.005493164f;
	}

	/**
	 * Format 0xAARRGGBB, range per channel 0-255 where 128=no modification.
	 */
	public void setColorModification(int colorModification)
	{
		mColorModification = colorModification;
	}

	public void setPivot(float x, float y)
	{
		mPivotX = x;
		mPivotY = y;
	}

	public void setScale(float scaleX, float scaleY)
	{
		mScaleX = scaleX;
		mScaleY = scaleY;
	}

	/**
	 * Fixed point where 1024 = 100%.
	 */
	public void setScaleInt(int scaleX, int scaleY)
	{
		// 512 gives 0.5 and 2048 gives 2.0.
		setScale((float) scaleX / 1024.0f, (float) scaleY / 1024.0f);
	}
}

/*
 * Shows text that rises from a world position and fades out, drawn relative to the camera. init
 * restarts it, and it stays active up to and including 3000 ms.
 */
package com.tornedor.idead.isometric;

import com.tornedor.imagefont.ImageFont;
import com.tornedor.math.Vec2;
import com.tornedor.opengl.OGL;

/**
 * Isometric Floater
 * Implements disappearing text
 */
public class Floater
{
	public static final float FLOATING_SPEED = 35;
	public static final int FLOATING_TIME = 3000;
	private Vec2 mPosition;
	private String mText;
	private ImageFont mFont;
	private int mElapsedTime;

	public Floater()
	{
		mPosition = new Vec2();
	}

	public void doDraw(Camera camera)
	{
		if (isActive())
		{
			int x = (int) (mPosition.getX() - camera.getX());
			// The text rises FLOATING_SPEED pixels per second, so at 2000 ms it sits 70 px above
			// its start.
			int y = (int) (mPosition.getY() - camera.getY() - (FLOATING_SPEED * (mElapsedTime / 1000.0f)));
			// Fade out during the second half
			if (mElapsedTime > FLOATING_TIME / 2)
			{
				// Alpha falls linearly from 1 at 1500 ms to 0 at 3000 ms; at 2250 ms it is 0.5.
				float a = 1 - (mElapsedTime - FLOATING_TIME / 2)/ ((float) FLOATING_TIME/2);
				OGL.pushParameters();
				OGL.setAlpha(a);
			}
			mFont.drawMultiline(mText, x, y, 17);
			// Uses the same test as the push, so every pushParameters is matched by exactly one
			// pop.
			if (mElapsedTime > FLOATING_TIME / 2)
			{
				OGL.popParameters();
			}
		}
	}

	public int getElapsedTime()
	{
		return mElapsedTime;
	}

	public void init(String text, ImageFont font, float x, float y)
	{
		mText = text;
		mFont = font;
		mPosition.set(x, y);
		mElapsedTime = 0;
	}

	public boolean isActive()
	{
		return mElapsedTime <= FLOATING_TIME;
	}

	public int logicUpdate(int dt)
	{
		mElapsedTime += dt;
		return 0;
	}
}

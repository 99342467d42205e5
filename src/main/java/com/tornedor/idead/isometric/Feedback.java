/*
 * Plays one shared animation at a world position and draws it relative to the camera. init
 * restarts it, and isActive stays true until the elapsed time reaches the animation length.
 */
package com.tornedor.idead.isometric;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.math.Vec2;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Isometric Feedback
 * Plays a one-shot feedback animation at a position
 */
public class Feedback
{
	private SpriteObject mAnimation;
	private int mElapsedTime;
	private Vec2 mPosition;

	public Feedback()
	{
		mAnimation = AnimationsManager.loadShared(74826);
		mPosition = new Vec2();
		// Starting at the full length keeps a new instance inactive until init is called.
		mElapsedTime = mAnimation.getAnimationLength();
	}

	public void doDraw(Camera camera)
	{
		if (isActive())
		{
			float x = mPosition.getX() - camera.getX();
			float y = mPosition.getY() - camera.getY();
			mAnimation.setElapsedTime(mElapsedTime);
			mAnimation.draw(x, y);
		}
	}

	public int getElapsedTime()
	{
		return mElapsedTime;
	}

	public void init(float x, float y)
	{
		mPosition.set(x, y);
		mElapsedTime = 0;		
	}

	public boolean isActive()
	{
		return mElapsedTime < mAnimation.getAnimationLength(); 
	}

	public int logicUpdate(int dt)
	{
		mElapsedTime += dt;
		return 0;
	}
}

/*
 * Character animations that, during logical animation 11 once its elapsed time reaches 5200, also
 * draw the sprite of logical animation 0 in the current facing beneath the current one, mirrored
 * when facing left.
 */
package com.tornedor.idead.animation;

import com.tornedor.idead.isometric.IsometricObject;

public class ZombieAnimations extends CharacterAnimations
{
	public static final int ANIMATION_RESPAWN_DRAW_IDLE_TIME = 5200;

	public ZombieAnimations(int initialAnimation)
	{
		super(initialAnimation);
	}

	public void doDraw(float x, float y)
	{
		if (getAnimation() == 11)
		{
			if (getElapsedTime() >= ANIMATION_RESPAWN_DRAW_IDLE_TIME)
			{
				int anim = CharacterAnimations.ANIMATION_DIRECTION_DOWN + getAnimationDirection(mDirection);
				if (isValidAnimation(anim, mAnimations))
				{
					int trans = mDirection == DIRECTION_LEFT ? 1 : 0;
					mAnimations[anim].draw(x, y, trans);
				}
			}
		}
		super.doDraw(x, y);
	}

	public void init(IsometricObject object)
	{
		super.init(object);
	}
}

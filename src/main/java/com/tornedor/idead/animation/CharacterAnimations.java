/*
 * Adds facing by storing each logical animation as three consecutive sprites (down, up, side), so
 * the sprite index is anim * 3 + facing slot. Four directions map onto those three slots, and left
 * draws the side sprite mirrored. changeDirection moves to the same logical animation in the new
 * facing and carries over elapsed time so the motion does not restart.
 */
package com.tornedor.idead.animation;

import com.tornedor.idead.isometric.IsometricObject;

public class CharacterAnimations extends Animations 
{
	public static final int ANIMATION_DIRECTION_DOWN = 0;

	public static final int ANIMATION_DIRECTION_UP = 1;

	public static final int ANIMATION_DIRECTION_SIDE = 2;

	public static final int ANIMATION_DIRECTIONS_COUNT = 3;

	public static final int DIRECTION_DOWN = 0;

	public static final int DIRECTION_UP = 1;

	public static final int DIRECTION_RIGHT = 2;

	public static final int DIRECTION_LEFT = 3;

	public static final int DIRECTIONS_COUNT = 4;

	protected int mInitialAnimation;

	protected int mDirection;

	public CharacterAnimations(int initialAnimation) {
		mInitialAnimation = initialAnimation;
	}

	public void changeAnimation(int anim, int dir, boolean loop) {
		mDirection = dir;
		changeAnimation(anim, loop);
	}

	@Override
	public void changeAnimation(int anim, boolean loop) {
		// e.g. anim 2 facing right gives 2 * 3 + 2 = 8.
		super.changeAnimation(anim * ANIMATION_DIRECTIONS_COUNT + getAnimationDirection(mDirection), loop);
	}

	/**
	 * Animation and time are read before changeAnimation because that call resets the frame to 0;
	 * the time is restored afterwards and the current looping setting is kept.
	 */
	public void changeDirection(int direction) {
		if (direction != mDirection) {
			int anim = getAnimation();
			int elapsedTime = getElapsedTime();
			changeAnimation(anim, direction, isLooping());
			setElapsedTime(elapsedTime);
		}
	}

	@Override
	public void doDraw(float x, float y) {
		if (isValidAnimation(mAnimation, mAnimations)) {
			// Left uses the mirrored side animation.
			int trans = mDirection == DIRECTION_LEFT ? 1 : 0;
			mAnimations[mAnimation].draw(x, y, trans);
		}
	}

	@Override
	public int getAnimation() {
		// Inverts the index formula using the current direction: sprite 8 facing side gives (8 -
		// 2) / 3 = 2.
		return (mAnimation - getAnimationDirection(mDirection)) / ANIMATION_DIRECTIONS_COUNT;
	}

	/**
	 * Unknown directions fall back to the down slot.
	 */
	protected int getAnimationDirection(int direction) {
		int dir = ANIMATION_DIRECTION_DOWN;

		switch (direction) {
		case DIRECTION_UP:
			dir = ANIMATION_DIRECTION_UP;
			break;

		case DIRECTION_RIGHT:
		case DIRECTION_LEFT:
			dir = ANIMATION_DIRECTION_SIDE;
			break;

		case DIRECTION_DOWN:
		default:
			break;
		}

		return dir;
	}

	public int getAnimationIndex(int anim) {
		return anim * ANIMATION_DIRECTIONS_COUNT + getAnimationDirection(mDirection);
	}

	public int getDirection() {
		return mDirection;
	}

	/**
	 * True if any of the three facing slots exists, e.g. anim 1 checks sprites 3, 4 and 5.
	 */
	public boolean hasAnimation(int anim) {
		boolean has = false;
		int index = anim * ANIMATION_DIRECTIONS_COUNT;

		for (int i = 0; i < ANIMATION_DIRECTIONS_COUNT; i++) {
			if (isValidAnimation(index + i, mAnimations)) {
				has = true;
				break;
			}
		}

		return has;
	}

	/**
	 * Facing is reset to down after the item is loaded, then the initial animation starts looping.
	 */
	@Override
	public void init(IsometricObject object) {
		super.init(object);

		mDirection = DIRECTION_DOWN;
		changeAnimation(mInitialAnimation, true);
	}
}

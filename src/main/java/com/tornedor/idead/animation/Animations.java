/*
 * Holds the sprite animations of one isometric object and plays whichever one is selected by
 * index. init takes the object's item, asks it for its sprite array and stores each non-null
 * entry's clone(). Every accessor and update goes through isValidAnimation, so an unloaded array,
 * an out-of-range index or a null slot gives 0, false or no drawing instead of an exception. Marks
 * are one-shot flags that subclasses raise while drawing and callers consume with
 * getAnimationMark; changeAnimation and init reset them.
 */
package com.tornedor.idead.animation;

import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.items.Item;
import com.tornedor.spriteobject.SpriteObject;

public class Animations
{
	public static final int ANIM_MARK_SFX = 0;

	public static final int ANIM_MARK_ACTION = 1;

	/**
	 * Size of mAnimationMarks; any new mark index must stay below it.
	 */
	public static final int ANIM_MARK_COUNT = 2;

	protected SpriteObject[] mAnimations;

	protected int mAnimation;

	/**
	 * One flag per mark index; reads, clearMarks, changeAnimation and init all clear them.
	 */
	protected boolean[] mAnimationMarks = new boolean[ANIM_MARK_COUNT];

	protected Item mItem;

	protected IsometricObject mObject;

	/**
	 * True only when the array exists, anim is in [0, length) and that slot is non-null; e.g. anim
	 * 3 on a length-3 array is false.
	 */
	protected static boolean isValidAnimation(int anim, SpriteObject[] aAnimations)
	{
		return aAnimations != null && (anim >= 0 && anim < aAnimations.length) && aAnimations[anim] != null;
	}

	/**
	 * The index is stored even when invalid, so getAnimation still reports it and the other calls
	 * become no-ops until a valid index is chosen; a valid pick restarts at frame 0 and drops any
	 * pending marks.
	 */
	public void changeAnimation(int anim, boolean looped)
	{
		mAnimation = anim;

		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].setAnimationFrame(0);
			// -1 loops forever, 1 plays once.
			mAnimations[mAnimation].setLooping(looped ? -1 : 1);
			clearMarks();
		}
	}

	public void clearMarks()
	{
		for (int mark = 0; mark < mAnimationMarks.length; mark++)
		{
			mAnimationMarks[mark] = false;
		}
	}

	public void doDraw(float x, float y)
	{
		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].draw(x, y);
		}
	}

	public int getAnimation()
	{
		return mAnimation;
	}

	public int getAnimationCount()
	{
		// 0 when nothing is loaded, so callers can size loops without a null check.
		return (mAnimations == null) ? 0 : mAnimations.length;
	}

	public int getAnimationFrame()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getCurrentFrameIndex() : 0;
	}

	public int getAnimationFrameCount()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getFrameCount() : 0;
	}

	public int getAnimationFrameHeight()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getFrameHeight() : 0;
	}

	public int getAnimationFramePivotX()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getPivotX() : 0;
	}

	public int getAnimationFramePivotY()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getPivotY() : 0;
	}

	public int getAnimationFrameWidth()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getFrameWidth() : 0;
	}

	/**
	 * Reading clears the flag, so each raised mark is reported once; mark must be in [0,
	 * ANIM_MARK_COUNT) or the array access throws.
	 */
	public boolean getAnimationMark(int mark)
	{
		boolean value = mAnimationMarks[mark];
		mAnimationMarks[mark] = false;

		return value;
	}

	public int getElapsedTime()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].getElapsedTime() : 0;
	}

	/**
	 * object must be non-null; its item decides which sprite set is loaded.
	 */
	public void init(IsometricObject object)
	{
		mObject = object;

		loadAnimations(mObject.getItem());
		clearMarks();
	}

	public boolean isAnimationFinished()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].isFinishedAnimation() : false;
	}

	public boolean isLooping()
	{
		return isValidAnimation(mAnimation, mAnimations) ? mAnimations[mAnimation].isLooping() : false;
	}

	/**
	 * Does nothing when the same item is already held, so frames are kept. Otherwise the old set
	 * is released first and the index goes back to 0 even when the item returns no array, in which
	 * case mAnimations stays as unloadAnimations left it.
	 */
	protected void loadAnimations(Item item)
	{
		if (mItem != item)
		{
			unloadAnimations();

			mItem = item;
			SpriteObject[] animations = mItem.loadAnimations();

			if (animations != null)
			{
				mAnimations = new SpriteObject[animations.length];

				for (int i = 0; i < animations.length; i++)
				{
					mAnimations[i] = animations[i] != null ? animations[i].clone() : null;
				}
			}

			mAnimation = 0;
		}
	}

	/**
	 * Advances only the current sprite by tick; always returns 0.
	 */
	public int logicUpdate(int tick)
	{
		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].logicUpdate(tick);
		}
		return 0;
	}

	public void remove()
	{
		unloadAnimations();
	}

	public void setAnimationFrame(int frame)
	{
		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].setAnimationFrame(frame);
		}
	}

	public void setElapsedTime(int elapsedTime)
	{
		if (isValidAnimation(mAnimation, mAnimations))
		{
			mAnimations[mAnimation].setElapsedTime(elapsedTime);
		}
	}

	/**
	 * Frees the held sprites through AnimationsManager, then lets the item release its own set;
	 * guarded on mItem, so a second call does nothing.
	 */
	protected void unloadAnimations()
	{
		if (mItem != null)
		{
			if (mAnimations != null)
			{
				AnimationsManager.unload(mAnimations);
				mAnimations = null;
			}

			mItem.unloadAnimations();
			mItem = null;
		}
	}
}

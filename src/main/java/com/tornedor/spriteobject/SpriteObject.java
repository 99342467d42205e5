package com.tornedor.spriteobject;

import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLRegion;

/**
 * Plays animations: holds a set of animation data and the playback state over the current one
 * (time in ms, frame, loops left, direction).
 */
public class SpriteObject implements Cloneable
{
	/** Loop count: play forever. */
	public static final int	LOOP_FOREVER				= -1;
	/** Loop count: use the animation's own loop preference. */
	public static final int	LOOP_ANIMATION_PREFERENCE	= -2;

	/**
	 * Every animation here holds one reference from this sprite; freeResources releases each once
	 * and clone adds one each.
	 */
	private Animation[]		mAnimations;
	/**
	 * Always one of mAnimations; all playback state below refers to it.
	 */
	private Animation		mAnimation;
	/** Current frame index. */
	private int				mFrame;
	/** Time played in the current loop, 0 to the animation length. */
	private int				mTime;
	/** Loop count set, and loops left (0: finished, held on the last frame). */
	private int				mLoops;
	/**
	 * Loops left, counting down from mLoops; a negative count (forever) is never decremented.
	 */
	private int				mLoopCount;
	private boolean			mReversed;
	/**
	 * Makes freeResources release the references only once; a clone starts unfreed.
	 */
	private boolean			mFreed;

	/** Loads the resource with the default flags. */
	public SpriteObject(int resId)
	{
		this(resId, true, 0);
	}

	/** Loads the resource (the device variant of the id). */
	public SpriteObject(int resId, boolean b, int scale)
	{
		this(DavinciUtilities.loadAnimation(resId, b, scale));
	}

	/** One animation per resource id. */
	public SpriteObject(int[] resIds)
	{
		this(loadAnimations(resIds));
	}

	/** Plays loaded data, taking over the references the loader gave; starts on animation 0. */
	public SpriteObject(Animation[] anims)
	{
		mAnimations = anims;
		// anims must hold at least one animation, or this index throws.
		setAnimation(0, LOOP_ANIMATION_PREFERENCE, false);
	}

	private static Animation[] loadAnimations(int[] resIds)
	{
		Animation[] animations = new Animation[resIds.length];
		for (int i = 0; i < resIds.length; i++)
		{
			animations[i] = DavinciUtilities.loadAnimation(resIds[i]);
		}
		return animations;
	}

	/** Turns freeing of unreferenced textures on, freeing those held back while it was off. */
	public static void enableTexturePurging()
	{
		DavinciUtilities.setTexturePurging(true);
	}

	/** Keeps unreferenced textures loaded (while a scene loads) until purging is enabled again. */
	public static void disableTexturePurging()
	{
		DavinciUtilities.setTexturePurging(false);
	}

	/** Draws the current frame with its anchor at x, y. */
	public void draw(int x, int y)
	{
		draw((float) x, (float) y, OGL.TRANS_NONE);
	}

	/** Draws the current frame, mirrored by OGL.TRANS_MIRROR_HORIZONTAL / _VERTICAL. */
	public void draw(int x, int y, int transform)
	{
		draw((float) x, (float) y, transform);
	}

	/** Draws the current frame with its anchor at x, y. */
	public void draw(float x, float y)
	{
		draw(x, y, OGL.TRANS_NONE);
	}

	/** Draws the current frame, mirrored in place; a frame without texture draws nothing. */
	public void draw(float x, float y, int transform)
	{
		OGLRegion region = mAnimation.getFrame(mFrame).getRegion();
		if (region != null && region.getTexture() != null)
		{
			OGL.drawTexture(region, x, y, transform, OGL.TRANS_NONE, OGL.TOP | OGL.LEFT);
		}
	}

	/** Advances the time by ms, stepping frames and counting loops down. */
	public void logicUpdate(int ms)
	{
		final int length = getAnimationLength();
		// A finished sprite keeps its time and frame. A zero length is skipped, since the wrap
		// loop below would never end.
		if (mLoopCount == 0 || length <= 0)
		{
			return;
		}
		mTime += ms;
		// One large step can span several loops. Example: length 300, time 100, ms 650 gives 750;
		// looping forever it wraps to 450, then 150.
		while (mTime >= length)
		{
			// Only positive counts run down. With 2 loops in the example, the second wrap reaches
			// 0 and stops there.
			if (mLoopCount > 0 && --mLoopCount == 0)
			{
				// Held at the full length: getFrameAt(length) matches no frame and returns the
				// last one in play order.
				mTime = length;
				break;
			}
			mTime -= length;
		}
		mFrame = getFrameAt(mTime);
	}

	/** The frame shown at a time of the loop, in play order. */
	private int getFrameAt(int time)
	{
		final int count = mAnimation.getFrameCount();
		for (int i = 0; i < count; i++)
		{
			// Reversed play walks the frames from last to first.
			final int frame = mReversed ? count - 1 - i : i;
			time -= mAnimation.getFrame(frame).getDuration();
			// Strictly below 0, so a time on a frame's end belongs to the next frame. Example:
			// durations 100, 100 and time 100 give frame 1.
			if (time < 0)
			{
				return frame;
			}
		}
		// A time at or past the total, such as a finished sprite's, shows the last frame in play
		// order.
		return mReversed ? 0 : count - 1;
	}

	/**
	 * Selects an animation and starts it (at its last frame when reversed).
	 *
	 * @param loopCount -1 forever, n times, -2 the animation's preference, 0 held finished
	 */
	public void setAnimation(int anim, int loopCount, boolean forceEachFrame)
	{
		mAnimation = mAnimations[anim];
		// mAnimation must be set first, since the animation's loop preference is read from it.
		setLooping(loopCount);
		mTime = 0;
		// Time 0 is the first frame in play order, which is the last index when reversed.
		mFrame = getFrameAt(0);
	}

	/** Jumps to a frame (the last one if past it), restarting the loop count. */
	public void setAnimationFrame(int f)
	{
		final int count = mAnimation.getFrameCount();
		// A negative index goes to 0.
		mFrame = Math.max(0, Math.min(f, count - 1));
		mTime = 0;
		// The time becomes the start of that frame: the durations played before it. Example:
		// durations 100, 200, 300 and frame 2 give 300 forward; frame 0 reversed gives 500.
		for (int i = mReversed ? count - 1 : 0; i != mFrame; i += mReversed ? -1 : 1)
		{
			mTime += mAnimation.getFrame(i).getDuration();
		}
		// Restores the loops set, so a finished sprite plays again.
		mLoopCount = mLoops;
	}

	/** Seeks: wraps the time when looping forever, else keeps it within the animation. */
	public void setElapsedTime(int t)
	{
		final int length = getAnimationLength();
		if (length <= 0)
		{
			// A zero-length animation has only time 0.
			mTime = 0;
		}
		else if (mLoopCount == LOOP_FOREVER)
		{
			// floorMod keeps negative times in range: length 300 and t -50 give 250.
			mTime = Math.floorMod(t, length);
		}
		else
		{
			// A time equal to the length shows the last frame in play order.
			mTime = Math.max(0, Math.min(t, length));
		}
		mFrame = getFrameAt(mTime);
	}

	/** @return the time played in the current loop, in ms */
	public int getElapsedTime()
	{
		return mTime;
	}

	/** @return the current animation's length, in ms */
	public int getAnimationLength()
	{
		return mAnimation.getLength();
	}

	/** @return whether the loops have run out */
	public boolean isFinishedAnimation()
	{
		return mLoopCount == 0;
	}

	/** @return whether the animation plays forever */
	public boolean isLooping()
	{
		return mLoopCount == LOOP_FOREVER;
	}

	/** Changes the loop count (see setAnimation), keeping the elapsed time. */
	public void setLooping(int loopCount)
	{
		// The preference resolves to forever or a single play. The resolved value is kept in
		// mLoops, so setAnimationFrame restores it.
		mLoops = (loopCount == LOOP_ANIMATION_PREFERENCE) ? (mAnimation.getLoopPreference() ? LOOP_FOREVER : 1) : loopCount;
		mLoopCount = mLoops;
	}

	/** Plays backwards, keeping the elapsed time. */
	public void setReversedPlayback(boolean reversed)
	{
		mReversed = reversed;
		// The same time falls on a different frame once the order flips.
		mFrame = getFrameAt(mTime);
	}

	/** @return the current frame's box with that id, or null */
	public CollisionBox getCollisionBox(int id)
	{
		return mAnimation.getFrame(mFrame).getCollisionBox(id);
	}

	/** @return the animation's bounding rectangle, relative to the anchor, as 2 triangles */
	public float[] getCollisionPolygon()
	{
		final float l = -getPivotX();
		final float t = -getPivotY();
		final float r = l + getWidth();
		final float b = t + getHeight();
		// Triangles (l,t)(r,t)(r,b) and (l,t)(r,b)(l,b): 12 floats. With pivot 0 this spans 0,0 to
		// width,height.
		return new float[] { l, t, r, t, r, b, l, t, r, b, l, b };
	}

	/** @return the current animation data */
	public Animation getCurrentAnimationData()
	{
		return mAnimation;
	}

	/** @return the current animation's width */
	public int getWidth()
	{
		return mAnimation.getWidth();
	}

	/** @return the current animation's height */
	public int getHeight()
	{
		return mAnimation.getHeight();
	}

	/** @return the offset from the animation's left to the anchor */
	public int getPivotX()
	{
		return 0;
	}

	/** @return the offset from the animation's top to the anchor */
	public int getPivotY()
	{
		return 0;
	}

	/** @return the current frame's width */
	public int getFrameWidth()
	{
		return mAnimation.getFrame(mFrame).getWidth();
	}

	/** @return the current frame's height */
	public int getFrameHeight()
	{
		return mAnimation.getFrame(mFrame).getHeight();
	}

	/** @return the current animation's frame count */
	public int getFrameCount()
	{
		return mAnimation.getFrameCount();
	}

	/** @return the current frame index */
	public int getCurrentFrameIndex()
	{
		return mFrame;
	}

	/** @return the number of animations */
	public int getAnimationCount()
	{
		return mAnimations.length;
	}

	/** @return whether the current animation has timeline data */
	public boolean hasAnimationTimeline()
	{
		return mAnimation.hasTimeline();
	}

	/** Drops this sprite's reference to its animation data (once). */
	public void freeResources()
	{
		if (!mFreed)
		{
			mFreed = true;
			// Releases every animation held, not only the current one.
			for (Animation animation : mAnimations)
			{
				animation.removeReference();
			}
		}
	}

	/** @return a sprite with its own playback state over the same data (one more reference) */
	@Override
	public SpriteObject clone()
	{
		try
		{
			SpriteObject copy = (SpriteObject) super.clone();
			// super.clone copies the fields, so the copy shares the array and its Animation
			// objects. The added references balance the copy's own freeResources.
			copy.mFreed = false;
			for (Animation animation : mAnimations)
			{
				animation.addReference();
			}
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new AssertionError(e);
		}
	}
}

package com.tornedor.spriteobject;

import com.tornedor.opengl.OGL;
import com.tornedor.opengl.OGLRegion;
import com.tornedor.opengl.OGLTexture;
import com.tornedor.opengl.OGLTextureManager;

/**
 * Animation data shared by every sprite playing it: frames, loop preference and timeline. It is
 * reference counted; its textures are freed when the last reference goes.
 */
public class Animation
{
	private final int				mId;
	private final AnimationFrame[]	mFrames;
	private final boolean			mLoops;
	private int						mReferenceCount;
	/**
	 * At 1.0 the scale channels give exactly 1024.
	 */
	private float					mCustomScale	= 1.0f;

	/**
	 * @param id the resource id it was loaded from
	 * @param frames the frames, in play order
	 * @param loops the animation's own loop preference: true loops forever, false plays once
	 */
	Animation(int id, AnimationFrame[] frames, boolean loops)
	{
		mId = id;
		mFrames = frames;
		mLoops = loops;
	}

	/** @return the frame at that index */
	public AnimationFrame getFrame(int index)
	{
		return mFrames[index];
	}

	/** @return the number of frames */
	public int getFrameCount()
	{
		return mFrames.length;
	}

	/** @return the sum of the frame durations, in ms */
	public int getLength()
	{
		// Example: frame durations of 30, 30 and 40 give 100 ms. With no frames the length is 0.
		int length = 0;
		for (AnimationFrame frame : mFrames)
		{
			length += frame.getDuration();
		}
		return length;
	}

	/** @return the width of the frames' bounding box */
	public int getWidth()
	{
		// The result is the widest frame, or 0 when there are no frames.
		int width = 0;
		for (AnimationFrame frame : mFrames)
		{
			width = Math.max(width, frame.getWidth());
		}
		return width;
	}

	/** @return the height of the frames' bounding box */
	public int getHeight()
	{
		int height = 0;
		for (AnimationFrame frame : mFrames)
		{
			height = Math.max(height, frame.getHeight());
		}
		return height;
	}

	/**
	 * Value of a timeline channel at a time. No timeline data ships, so each channel gives its
	 * neutral value: 0 colour {@link OGL#NEUTRAL_COLOR}, 1/2 x/y offset 0, 3/4 scale 1024 (1/1024
	 * units, times the custom scale value), others 0.
	 */
	public int getTimelineValue(int channel, int timeMs, boolean looping)
	{
		switch (channel)
		{
			case 0:
				return OGL.NEUTRAL_COLOR;
			case 3:
			case 4:
				// Example: a custom scale of 1.5 gives 1536. The cast cuts any fraction toward
				// zero.
				return (int) (1024 * mCustomScale);
			default:
				return 0;
		}
	}

	/** @return whether timeline data exists: never, as none ships */
	public boolean hasTimeline()
	{
		return false;
	}

	/** Sets the factor applied to the scale channels (3 and 4). */
	public void setCustomScaleValue(float scale)
	{
		mCustomScale = scale;
	}

	/** @return the animation's own loop preference */
	boolean getLoopPreference()
	{
		return mLoops;
	}

	/** @return the resource id it was loaded from */
	int getId()
	{
		return mId;
	}

	/** @return how many sprites hold the data */
	int getReferenceCount()
	{
		return mReferenceCount;
	}

	void addReference()
	{
		mReferenceCount++;
	}

	/** Drops a reference; at 0 the loader frees the textures (now or when purging is enabled). */
	void removeReference()
	{
		// Only the step down to exactly 0 triggers a release. Later removals go below zero without
		// another release.
		if (--mReferenceCount == 0)
		{
			DavinciUtilities.released(this);
		}
	}

	/** Queues the frames' textures for unloading, a texture its frames share once. */
	void freeTextures()
	{
		// Only the last queued texture is compared, so a repeat is skipped only when frames
		// sharing a texture are adjacent.
		OGLTexture queued = null;
		for (AnimationFrame frame : mFrames)
		{
			OGLRegion region = frame.getRegion();
			if (region != null && region.getTexture() != null && region.getTexture() != queued)
			{
				queued = region.getTexture();
				OGLTextureManager.unloadTexture(queued);
			}
			// Every region is cleared, so a second call finds nothing to queue.
			frame.clearRegion();
		}
	}
}

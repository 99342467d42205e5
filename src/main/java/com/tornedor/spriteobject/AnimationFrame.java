package com.tornedor.spriteobject;

import com.tornedor.opengl.OGLRegion;

/**
 * One frame of an animation: its duration, its texture region, its size and its collision boxes.
 * The anchor (pivot) is the frame's top-left corner.
 */
public class AnimationFrame
{
	/** Grid of the boxes made up for frames without box data: columns, cell width and height. */
	static final int			GRID_COLUMNS	= 10;
	/**
	 * Example: id 23 is column 3, row 2, a box at (240, 80) of 76x36.
	 */
	static final int			GRID_CELL_W		= 80;
	static final int			GRID_CELL_H		= 40;
	/** Gap left between neighbouring grid boxes. */
	static final int			GRID_GAP		= 4;

	private final int			mDuration;
	private OGLRegion			mRegion;
	private final int			mWidth;
	private final int			mHeight;
	private final CollisionBox[] mBoxes;
	/** The boxes made up for a frame without box data, by id: grid boxes, and those the loader's layouts give. */
	final CollisionBox[]		mGridBoxes;
	/** Grid row above the anchor for a layout placed from the screen's bottom-right corner, else -1. */
	int							mCornerRow		= -1;

	/**
	 * @param duration time shown, in ms
	 * @param region texture region, or null for a frame that draws nothing
	 * @param width frame width
	 * @param height frame height
	 * @param boxes the frame's boxes; null makes up a box for any id, laid out in a grid
	 */
	AnimationFrame(int duration, OGLRegion region, int width, int height, CollisionBox[] boxes)
	{
		mDuration = duration;
		mRegion = region;
		mWidth = width;
		mHeight = height;
		mBoxes = boxes;
		// For frames without box data, 128 slots cache the made-up boxes. Ids outside 0..127 get a
		// new box on every call.
		mGridBoxes = (boxes == null) ? new CollisionBox[128] : null;
	}

	/** @return the time the frame is shown, in ms */
	public int getDuration()
	{
		return mDuration;
	}

	/** @return the frame width */
	public int getWidth()
	{
		return mWidth;
	}

	/** @return the frame height */
	public int getHeight()
	{
		return mHeight;
	}

	/**
	 * Box lookup by id. A frame without box data gives the box its loader laid out for the id, or else
	 * every id its own grid cell: column id % 10
	 * and row id / 10, of 80x40 pixels from the anchor, the box filling it less a 4 pixel gap; a
	 * layout placed from the bottom-right corner has the grid mirrored to the left and above.
	 *
	 * @return the box with that id, or null if the frame has none
	 */
	public CollisionBox getCollisionBox(int id)
	{
		// Frames with box data never make up boxes; an unknown id gives null.
		if (mBoxes != null)
		{
			for (CollisionBox box : mBoxes)
			{
				if (box.getId() == id)
				{
					return box;
				}
			}
			return null;
		}
		CollisionBox box = (id >= 0 && id < mGridBoxes.length) ? mGridBoxes[id] : null;
		if (box == null)
		{
			// floorMod and floorDiv keep negative ids on the grid, so id -1 is column 9, row -1.
			// In a corner layout with row 1, id 23 lies at (-320, -160).
			box = (mCornerRow < 0) ? new CollisionBox(Math.floorMod(id, GRID_COLUMNS) * GRID_CELL_W, Math.floorDiv(id, GRID_COLUMNS) * GRID_CELL_H,
					GRID_CELL_W - GRID_GAP, GRID_CELL_H - GRID_GAP, id)
				: new CollisionBox(-(Math.floorMod(id, GRID_COLUMNS) + 1) * GRID_CELL_W, -(Math.floorDiv(id, GRID_COLUMNS) + mCornerRow + 1) * GRID_CELL_H,
					GRID_CELL_W - GRID_GAP, GRID_CELL_H - GRID_GAP, id);
			// Only ids that fit the array are cached.
			if (id >= 0 && id < mGridBoxes.length)
			{
				mGridBoxes[id] = box;
			}
		}
		return box;
	}

	/**
	 * Puts a copy of the frame's texture region in out[0] (a region without texture when the frame
	 * has none), so the caller may move it freely.
	 */
	public void getTextures(OGLRegion[] out)
	{
		// A new region is built each time, so moving it leaves the frame's own region unchanged.
		out[0] = (mRegion == null) ? new OGLRegion(null, 0, 0, mWidth, mHeight)
				: new OGLRegion(mRegion.getTexture(), mRegion.getRegionX(), mRegion.getRegionY(), mRegion.getRegionWidth(), mRegion.getRegionHeight());
	}

	/** @return the region drawn, or null */
	OGLRegion getRegion()
	{
		return mRegion;
	}

	/** Drops the texture region once its texture is freed. */
	void clearRegion()
	{
		// After this, getTextures gives a region without texture but with the frame's size.
		mRegion = null;
	}
}

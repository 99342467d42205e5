package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

/**
 * Draws a sprite with optional centring inside a box, tint, scale and clipping. Every getter
 * returns -1 when no sprite is set.
 */
public final class HUDImage extends HUDObject
{
	/** Clip area for the image. */
	private CollisionBox		mClipBox					= null;
	
	/** Box used to know the actual logic image size. */
	private CollisionBox		mScaleBox					= null;
	
	/** Scale ratio of the image. */
	private float				mScaleFactor				= -1.0f;
	
	/** Access to the sprite's animation/image. */
	private SpriteObject		mSprite						= null;
	
	/** Color modification parameter. */
	private int					mColorModification			= -1;
	
	/** If initialized with a specific animation frame, this shows it. */
	private int					mFrame						= -1;
	
	/**
	 * Set only by the constructors that take a box; they are otherwise 0, and centring then has no
	 * effect.
	 */
	private int				mBoxWidth;
	private int				mBoxHeight;

	public HUDImage()
	{
		super((byte) 4);
		mSprite = null;
	}
	
	public HUDImage(int spriteId)
	{
		super((byte) 4);
		mSprite = AnimationsManager.loadShared(spriteId);
	}
	
	public HUDImage(int spriteId, int x, int y)
	{
		super((byte) 4);
		
		mSprite = AnimationsManager.loadShared(spriteId);
		setPosition(x, y);
	}
	
	public HUDImage(int spriteId, CollisionBox box)
	{
		super((byte) 4);
		mSprite = AnimationsManager.loadShared(spriteId);
		setPosition(box.getX(), box.getY());
		mBoxWidth = box.getWidth();
		mBoxHeight = box.getHeight();
	}
	
	public HUDImage(SpriteObject image)
	{
		super((byte) 4);
		mSprite = image;
	}
	
	public HUDImage(SpriteObject image, int x, int y, boolean usePosition)
	{
		super((byte) 4);
		
		mSprite = image;
		setPosition(x, y);
		
	}
	
	public HUDImage(SpriteObject image, CollisionBox box, int frame)
	{
		super((byte) 4);
		mSprite = image;
		setPosition(box.getX(), box.getY());
		mBoxWidth = box.getWidth();
		mBoxHeight = box.getHeight();
		mFrame = frame;
	}
	
	
	//---------------------------------------------------------------------------------------
	public void callback(int id)
	{
	}
	
	
	public void draw()
	{
		if(mIsVisible)
		{
			if(mSprite != null)
			{
				int tmpX = getX();
				int tmpY = getY();
	
				// Center inside the box depending on the center type
				switch (mCenterType)
				{
					case 1:
						tmpX += (mBoxWidth>>1);
						break;
					case 2:
						tmpY += (mBoxHeight>>1);
						break;
					case 3:
						tmpX += (mBoxWidth>>1);
						tmpY += (mBoxHeight>>1);
						break;
					default:
						break;
				}
				// Apply the color modification
				if (mColorModification != -1)
				{
					// Each push here is matched by the pop at the end in reverse order; an early
					// return would skip the pops.
					OGL.pushParameters();
					OGL.setColorModification(mColorModification);
				}
				
				if (mScaleFactor > 0)
				{
					
					OGL.pushParameters();
					OGL.getParameters().setScale(mScaleFactor, mScaleFactor);
				}
				
				// A frame of -1 follows the shared animation timer. An out-of-range frame leaves
				// the sprite's current frame unchanged.
				if (mFrame == -1)
				{
					mSprite.setElapsedTime(AnimationsManager.getTimer());
				}
				else if (mFrame < mSprite.getFrameCount())
				{
					// Draw a certain frame
					mSprite.setAnimationFrame(mFrame);
				}
				// Save clip area before
				int clipX = OGL.getClipX();
				int clipY = OGL.getClipY();
				int clipW = OGL.getClipWidth();
				int clipH = OGL.getClipHeight();
				
				if (mClipBox != null)
				{
					// The clip box takes its size from mClipBox but its origin from the draw
					// position, and it is intersected with the current clip.
					int newClipX = Math.max(clipX, tmpX);
					int newClipY = Math.max(clipY, tmpY);
					
					int clipBoxW = mClipBox.getWidth();
					int clipBoxH = mClipBox.getHeight();
					
					if (clipX >= tmpX)
					{
						clipBoxW -= (clipX - tmpX);
					}
					if (clipY >= tmpY)
					{
						clipBoxH -= (clipY - tmpY);
					}
					
					// Nothing is drawn when the clip box lies entirely before the current clip.
					// The parameters are popped before this return; the clip is not yet changed.
					if ((newClipX + clipBoxW <= clipX) || (newClipY + clipBoxH <= clipY))
					{
						if (mScaleFactor > 0)
						{
							OGL.popParameters();
						}
						if (mColorModification != -1)
						{
							OGL.popParameters();
						}
						return;
					}
					
					if (newClipX + clipBoxW > clipX + clipW)
					{
						clipBoxW = clipX + clipW - newClipX;
					}
					if (newClipY + clipBoxH > clipY + clipH)
					{
						clipBoxH = clipY + clipH - newClipY;
					}
					
					if (clipBoxW > 0 && clipBoxH > 0)
					{
						OGL.setClip(newClipX, newClipY, clipBoxW, clipBoxH);
					}
					
				}// end clipbox != null
				
				mSprite.draw(tmpX, tmpY);
				
				if (mClipBox != null)
				{
					// Reset clip area
					
					OGL.setClip(clipX, clipY, clipW, clipH);
					
				}
				
				if (mScaleFactor > 0)
				{
					OGL.popParameters();
				}
				
				if (mColorModification != -1)
				{
					OGL.popParameters();
				}
			}
			if(HUD.DEBUG)
			{
				drawDebug();
			}
		}
	}
	
	public void drawDebug()
	{
		super.drawDebug();
		if (mScaleBox != null)
		{
			OGL.setColorRGB(0x00FF00FF);
			OGL.drawRect(getX(), getY(), mScaleBox.getWidth(), mScaleBox.getHeight());
		}
	}
	
	public void freeImages()
	{
		
		setImage(-1);
	}
	
	/**
	 * The sprite is reset to frame 0 so the box is read from the first frame.
	 */
	public CollisionBox getCollisionBox(int boxId)
	{
		if (mSprite != null)
		{
			mSprite.setAnimationFrame(0);
			return mSprite.getCollisionBox(boxId);
		}
		return null;
	}
	
	public int getFrameCount()
	{
		return (mSprite != null) ? (mSprite.getFrameCount()) : -1;
	}
	
	public int getHeight()
	{
		return mSprite != null ? mSprite.getHeight() : -1;
	}
	
	public int getPivotX()
	{
		return (mSprite != null) ? (mSprite.getPivotX()) : -1;
	}
	
	public int getPivotY()
	{
		return (mSprite != null) ? (mSprite.getPivotY()) : -1;
	}
	
	public float getScaleRatio()
	{
		return mScaleFactor;
	}
	
	
	
	public int getWidth()
	{
		return (mSprite != null) ? mSprite.getWidth() : -1;
	}
	
	
	
	public boolean isEmpty()
	{
		return (mSprite == null);
	}
	
	
	public void logicUpdate(int ms)
	{
		if (mSprite != null)
		{
			mSprite.logicUpdate(ms);
		}
	}
	
	public void pointerEvent(TouchEvent event)
	{
		
	}
	
	
	/**
	 * Alpha goes in the top byte over a mid-gray 0x808080: 0.2 gives 51, so 0x33808080.
	 */
	public void setAlpha(float alpha)
	{
		int newAlpha = (int) (0xFF * alpha); // Calculate new alpha based on the given alpha value
		mColorModification = (newAlpha << 24) + 0x808080;
	}
	
	public void setAnimation(int anim, int speed, boolean loop)
	{
		if (mSprite != null)
		{
			mSprite.setAnimation(anim, speed, loop);
		}
	}
	
	/**
	 * Set the indicated animation frame. This frame will be static and image will not be updated with the timer
	 * 
	 * @param frame
	 */
	public void setAnimationFrame(int frame)
	{
		mFrame = frame;
	}
	
	public void setClipRectangle(CollisionBox box)
	{
		mClipBox = box;
	}
	
	
	
	public void setImage(int spriteId)
	{
		mSprite = AnimationsManager.loadShared(spriteId);
	}
	
	public void setImage(SpriteObject image)
	{
		mSprite = image;
	}
	
	
	public void setScaleBox(CollisionBox box)
	{
		mScaleBox = box;
		// scale down to fit the box if the sprite is bigger
		
		if (mScaleBox != null && mSprite != null && mSprite.getCollisionBox(0) != null)
		{
			CollisionBox aux = mSprite.getCollisionBox(0);
			
			if (aux.getWidth() > mScaleBox.getWidth() || aux.getHeight() > mScaleBox.getHeight())
			{
				// Scales down only, keeping the aspect ratio: a 200x100 sprite in a 100x100 box
				// gets min(0.5, 1.0) = 0.5.
				setScaleRatio(Math.min(mScaleBox.getWidth() / ((float) aux.getWidth()), mScaleBox.getHeight() / ((float) aux.getHeight())));
			}
		}
	}
	
	public void setScaleRatio(float scale)
	{
		mScaleFactor = scale;
	}
	
	/**
	 * Set object semitransparent or not.
	 * 
	 * @param trans
	 */
	public void setSemitransparent(boolean trans)
	{
		// Turning transparency off clears any tint, including one set by setAlpha.
		if (trans)
		{
			setAlpha(0.2f);
		}
		else
		{
			mColorModification = -1;
		}
	}
	
}

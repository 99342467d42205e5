package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.iphonewrappers.DeviceWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

// HUD renderable object that draws a bubble area with a 9-sliced background
// and an optional pipka (pointer arrow) attached to one of its sides
public final class HUDBubble extends HUDObject {

	public static final int PIPKA_NONE = -1;
	
	public static final int PIPKA_LEFT_TOP = 0;
	public static final int PIPKA_LEFT_CENTER = 1;
	public static final int PIPKA_LEFT_BOTTOM = 2;
	
	public static final int PIPKA_RIGHT_TOP = 3;
	public static final int PIPKA_RIGHT_CENTER = 4;
	public static final int PIPKA_RIGHT_BOTTOM = 5;
	
	public static final int PIPKA_TOP_LEFT = 6;
	public static final int PIPKA_TOP_CENTER = 7;
	public static final int PIPKA_TOP_RIGHT = 8;
	
	public static final int PIPKA_BOTTOM_LEFT = 9;
	public static final int PIPKA_BOTTOM_CENTER = 10;
	public static final int PIPKA_BOTTOM_RIGHT = 11;
	
	private static final int TOOLTIP_PIPKA_SCALE_IPHONE = 65;
	private static final int TOOLTIP_PIPKA_SCALE_IPAD = 65;
	
	private static SpriteObject mPipka;
	
	private static SpriteObject mBubbleBackground;
	
	private boolean mCenterScale;
	private float mScaleFactor;
	// Coordinates to draw the pipka if any
	private int mPipkaPosX;
	private int mPipkaPosY;
	private int mPipkaPosType;
	// Tooltip bubbles draw a smaller pipka
	private boolean mTooltip;
	
	/**
	 * Creates a bubble and loads the shared pipka and background sprites.
	 */
	public HUDBubble() {
		super((byte) 5);
		mPipkaPosX = -1;
		mPipkaPosY = -1;
		mPipkaPosType = PIPKA_NONE;
		mTooltip = false;
		// Both sprites are static and shared, so every new bubble reloads the same references for
		// all instances.
		mPipka = AnimationsManager.loadShared(68589);
		mBubbleBackground = AnimationsManager.loadShared(68585);
	}

	/**
	 * Draws a given background in a determined area in the device screen
	 * It takes into account the 9-sliced needs to fill the area without
	 * losing much quality 
	 * @param aXCoord
	 * 		X coordinate of the background in the area
	 * @param aYCoord
	 * 		Y coordinate of the background in the area
	 * @param aWidth
	 * 		Width of the area to fill with the background
	 * @param aHeight
	 * 		Height of the area to fill with the background
	 * @param aBackground
	 * 		Image to draw as background (in a 9-sliced based system)
	 */
  public static void drawBubbleBackground( int aXCoord, int aYCoord, int aWidth, int aHeight, SpriteObject aBackground, boolean aCenterScale, float aScaleFactor ) {
    // Under center scaling the area shrinks around its center: width 100 at scale 0.5 gives 50,
    // and x moves right by 25.
    int spriteWidth;
    int spriteHeight;
		// Center the content if enabled
		if(aCenterScale) {
      spriteWidth = (int) (aWidth * aScaleFactor / 1);
			spriteHeight = (int) (aHeight * aScaleFactor / 1);
			// Center the scaled object
			aXCoord += (aWidth >> 1) - (spriteWidth >> 1);
			aYCoord += (aHeight >> 1) - (spriteHeight >> 1);
			aWidth = spriteWidth;
			aHeight = spriteHeight;
		}
		// Clip to ensure that OGL renders everything properly
		OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
		// Draw the bubble are that will be filled
		if (HUD.DEBUG) {
			OGL.setColorRGB(0xff0000);
			OGL.drawRect(aXCoord, aYCoord, aWidth, aHeight);
		}
		// Collision box 3 spans the full corner piece and box 2 the border thickness; the sprite
		// is drawn shifted and clipped to show only the wanted slice.
		CollisionBox cornerCollisionBox = aBackground.getCollisionBox(3);
		CollisionBox sideCollisionBox = aBackground.getCollisionBox(2);
		int cornerWidth = cornerCollisionBox.getWidth();
		int cornerHeight = cornerCollisionBox.getHeight();
		int sideWidth = sideCollisionBox.getWidth();
		int sideHeight = sideCollisionBox.getHeight();
		if (aCenterScale) {
			cornerWidth = (int) (cornerWidth * aScaleFactor / 1);
			cornerHeight = (int) (cornerHeight * aScaleFactor / 1);
			sideWidth = (int) (sideWidth * aScaleFactor / 1);
			sideHeight = (int) (sideHeight * aScaleFactor / 1);
		}
		// Tile step along an edge is the corner box minus both borders, e.g. corner 30 and side 8
		// give 14; a step of zero or less would make the edge loops never end.
		int intermediateCornerWidth = cornerWidth - 2 * sideWidth;
		int intermediateCornerHeight = cornerHeight - 2 * sideHeight;

		if (aCenterScale) {
			// Scale the sprite being rendered
			OGL.pushParameters();
			OGL.setScale(aScaleFactor, aScaleFactor);
		}
		// Draw the 4 corners
		OGL.setClip(aXCoord, aYCoord, sideWidth, sideHeight);
		aBackground.draw(aXCoord, aYCoord);
		OGL.setClip(aXCoord + aWidth - sideWidth, aYCoord, sideWidth, sideHeight);
		aBackground.draw(aXCoord + aWidth - cornerWidth, aYCoord);
		OGL.setClip(aXCoord, aYCoord + aHeight - sideHeight, sideWidth, sideHeight);
		aBackground.draw(aXCoord, aYCoord + aHeight - cornerHeight);
		OGL.setClip(aXCoord + aWidth - sideWidth, aYCoord + aHeight - sideHeight, sideWidth, sideHeight);
		aBackground.draw(aXCoord + aWidth - cornerWidth, aYCoord + aHeight - cornerHeight);
		// Upper and bottom horizontal lines
		OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
    int endPos;
		for (int i = aXCoord + sideWidth; i < aXCoord + aWidth - sideWidth; i += intermediateCornerWidth) {
			endPos = i + intermediateCornerWidth;
			// The last tile is clipped short so it stops at the inner edge of the far corner
			// instead of overlapping it.
			if (endPos > aXCoord + aWidth - sideWidth) {
				OGL.setClip(i, aYCoord, aXCoord + aWidth - sideWidth - i, sideHeight);
				aBackground.draw(i - sideWidth, aYCoord);
			} else {
				OGL.setClip(i, aYCoord, intermediateCornerWidth, sideHeight);
				aBackground.draw(i - sideWidth, aYCoord);
			}
		}
		for (int i = aXCoord + sideWidth; i < aXCoord + aWidth - sideWidth; i += intermediateCornerWidth) {
			endPos = i + intermediateCornerWidth;
			if (endPos > aXCoord + aWidth - sideWidth) {
				OGL.setClip(i, aYCoord + aHeight - sideHeight, aXCoord + aWidth - sideWidth - i, sideHeight);
				aBackground.draw(i - sideWidth, aYCoord + aHeight - cornerHeight);
			} else {
				OGL.setClip(i, aYCoord + aHeight - sideHeight, intermediateCornerWidth, sideHeight);
				aBackground.draw(i - sideWidth, aYCoord + aHeight - cornerHeight);
			}
		}
		// Right and left vertical lines
		for (int i = aYCoord + sideHeight; i < aYCoord + aHeight - sideHeight; i += intermediateCornerHeight) {
			endPos = i + intermediateCornerHeight;
			if (endPos > aYCoord + aHeight - sideHeight) {
				OGL.setClip(aXCoord, i, sideWidth, aYCoord + aHeight - sideHeight - i);
				aBackground.draw(aXCoord, i - sideHeight);
			} else {
				OGL.setClip(aXCoord, i, sideWidth, intermediateCornerHeight);
				aBackground.draw(aXCoord, i - sideHeight);
			}
		}
		for (int i = aYCoord + sideHeight; i < aYCoord + aHeight - sideHeight; i += intermediateCornerHeight) {
			endPos = i + intermediateCornerHeight;
			if (endPos > aYCoord + aHeight - sideHeight) {
				OGL.setClip(aXCoord + aWidth - sideWidth, i, sideWidth, aYCoord + aHeight - sideHeight - i);
				aBackground.draw(aXCoord + aWidth - cornerWidth, i - sideHeight);
			} else {
				OGL.setClip(aXCoord + aWidth - sideWidth, i, sideWidth, intermediateCornerHeight);
				aBackground.draw(aXCoord + aWidth - cornerWidth, i - sideHeight);
			}
		}
		// Scale is popped before the fill so the center rectangle is drawn in unscaled screen
		// coordinates.
		if (aCenterScale) {
			// Restore scaling
			OGL.popParameters();
		}
		// Fill the center with a solid color
		OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
		OGL.setColorRGB(0xfff4d5);
		// The fill covers only the interior inside the borders, e.g. 100x60 with side 8 gives
		// 84x44.
		OGL.fillRect(aXCoord + sideWidth, aYCoord + sideHeight, 
				aWidth - 2 * sideWidth, aHeight - 2 * sideHeight);
	}
	
  private static float getTooltipPipkaScaleFactor() {
		final float scaleFactor;
		
		if (DeviceWrapper.useHDGraphics()) {
			// Constant 65 becomes a 0.65 factor; both device sizes use the same value.
			scaleFactor = TOOLTIP_PIPKA_SCALE_IPAD / 100.0F;
		} else {
			scaleFactor = TOOLTIP_PIPKA_SCALE_IPHONE / 100.0F;
		}
		return scaleFactor;
	}
	
	/* (non-Javadoc)
	 * @see com.tornedor.hud.HUDObject#callback(int)
	 */
	public void callback(final int aId) {
	}

	/**
	 * -1 coordinates mark that no dedicated horizontal placement is set; draw checks mPipkaPosX
	 * against -1.
	 */
	public void disablePipkaPosition() {
		mPipkaPosX = -1;
		mPipkaPosY = -1;
		mPipkaPosType = PIPKA_NONE;
	}
	
	public void draw() {
		int parentX = 0;
		int parentY = 0;

		if (mParent != null) {
			parentX = mParent.getX();
			parentY = mParent.getY();
		}
		
		if (mCenterScale) {
			// Skips drawing when scaling would round either size down to zero pixels.
			if ((mScaleFactor == 0) || ((int)(mWidth * mScaleFactor / 1) == 0) || ((int)(mHeight * mScaleFactor / 1)) == 0) {
				// quick exit, no need to draw anything
				return;
			}
		}
		
		drawBubbleBackground(mPosX + parentX,  mPosY + parentY, mWidth, mHeight, mBubbleBackground, mCenterScale, mScaleFactor);
		
		if (mPipkaPosType != PIPKA_NONE) {
			// Draw in a new position, the Pipka
			// Firstly, we apply the necessary scale if defined.
			float pipkaScaleFactor = 1.0f;
			if (mTooltip) {
				final float tooltipPipkaScale = getTooltipPipkaScaleFactor();
				// Tooltip pipka uses the smaller of the bubble scale and the tooltip scale, so it
				// never grows past 0.65.
				pipkaScaleFactor = mScaleFactor > tooltipPipkaScale ? tooltipPipkaScale : mScaleFactor;
			}

			int itemInfoLeft = parentX + mPosX;
			int itemInfoTop = parentY + mPosY;
			int itemInfoW = mWidth;
			int itemInfoH = mHeight;

			final int pipkaW = mPipka.getWidth();
			final int pipkaH = mPipka.getHeight();

			int pipkaXPlacement;
			// A dedicated X is turned into an offset from the bubble's left edge so it can be
			// scaled with the bubble.
			if (mPipkaPosX != -1) {
				// Arrow is positioned in a dedicated position, that position is in the global
				// coordinate system so the local one is computed in order to obtain the offset
				pipkaXPlacement = mPipkaPosX - itemInfoLeft;
			} else {
				pipkaXPlacement = -1;
			}
	
			// Same centered shrink as the background, so the pipka stays attached to the scaled
			// bubble edges.
			if (mCenterScale) {
				itemInfoW = (int) (mWidth * mScaleFactor / 1);
				itemInfoH = (int) (mHeight * mScaleFactor / 1);

				itemInfoLeft = itemInfoLeft + (mWidth >> 1) - (itemInfoW >> 1);
				itemInfoTop = itemInfoTop + (mHeight >> 1) - (itemInfoH >> 1);
		
				if (pipkaXPlacement != -1) {
					// Scale the local offset to match the scale factor
					pipkaXPlacement = (int) (pipkaXPlacement * mScaleFactor / 1);
				}
			}
			
			// Size of the pipka after applying its scale
			final int pipkaFinalWidth = (int) (pipkaW * pipkaScaleFactor / 1);
			final int pipkaFinalHeight = (int) (pipkaH * pipkaScaleFactor / 1);
			
			final int pipkaOffsetX = mPipka.getWidth() - mPipka.getPivotX();
			final int pipkaOffsetY = mPipka.getPivotY();
			final int pipkaUserOffset;
			// When the pipka is scaled down, half of the width lost beyond the pivot is used to
			// pull the pipka toward the bubble edge; at scale 1 no shift is needed.
			if (pipkaScaleFactor < 1.0f) {
				final int halfPivotScaled = (int) ((mPipka.getWidth() - mPipka.getPivotX()) * pipkaScaleFactor / 1);
				pipkaUserOffset = (mPipka.getWidth() - mPipka.getPivotX() - halfPivotScaled) / 2;
			} else {
				pipkaUserOffset = 0;
			}
			
			int pipkaX;
			int pipkaY = 0;
			// One push covers the scale and angle set below; the single pop after drawing restores
			// both.
			OGL.pushParameters();
			switch(mPipkaPosType) {
				// left
				case PIPKA_LEFT_TOP:
					// Top and bottom variants sit at the middle of the first or last third of the
					// side: height 90 puts the center 15 from that end.
					pipkaY = itemInfoTop + (itemInfoH / 3 >> 1) - (pipkaFinalHeight >> 1) - pipkaOffsetY;
					pipkaX = itemInfoLeft + pipkaUserOffset;
					break;
				case PIPKA_LEFT_CENTER:
					pipkaY = itemInfoTop + (itemInfoH >> 1) - (pipkaFinalHeight >> 1) + pipkaOffsetY;
					pipkaX = itemInfoLeft + pipkaUserOffset;
					break;
				case PIPKA_LEFT_BOTTOM:
					pipkaY = itemInfoTop + itemInfoH - (itemInfoH / 3 >> 1) - (pipkaFinalHeight >> 1) - pipkaOffsetY;
					pipkaX = itemInfoLeft + pipkaUserOffset;
					break;
					
				// right
				case PIPKA_RIGHT_TOP:
					pipkaY = itemInfoTop + (itemInfoH / 3 >> 1) - (pipkaFinalHeight >> 1) - pipkaOffsetY;
					pipkaX = itemInfoLeft + itemInfoW - pipkaUserOffset;
					break;
				case PIPKA_RIGHT_CENTER:
					pipkaY = itemInfoTop + (itemInfoH >> 1) - (pipkaFinalHeight >> 1) + pipkaOffsetY;
					pipkaX = itemInfoLeft + itemInfoW - pipkaUserOffset;
					break;
				case PIPKA_RIGHT_BOTTOM:
					pipkaY = itemInfoTop + itemInfoH - (itemInfoH / 3 >> 1) - (pipkaFinalHeight >> 1) - pipkaOffsetY;
					pipkaX = itemInfoLeft + itemInfoW - pipkaUserOffset;
					break;
					
				// top
				case PIPKA_TOP_LEFT:
					pipkaX = itemInfoLeft + (itemInfoW / 3 >> 1) - (pipkaFinalWidth >> 1) - pipkaOffsetX;
					pipkaY = itemInfoTop + pipkaUserOffset;
					break;
				case PIPKA_TOP_CENTER:
					pipkaX = itemInfoLeft + (itemInfoW >> 1) - (pipkaFinalWidth >> 1) - pipkaOffsetX;
					pipkaY = itemInfoTop + pipkaUserOffset;
					break;
				case PIPKA_TOP_RIGHT:
					pipkaX = itemInfoLeft + itemInfoW - (itemInfoW / 3 >> 1) - (pipkaFinalWidth >> 1) - pipkaOffsetX;
					pipkaY = itemInfoTop + pipkaUserOffset;
					break;
					
				// bottom
				case PIPKA_BOTTOM_LEFT:
					// Bottom left and right placements leave out the pivot X offset that the other
					// top and bottom cases subtract.
					pipkaX = itemInfoLeft + (itemInfoW / 3 >> 1) - (pipkaFinalWidth >> 1);
					pipkaY = itemInfoTop + itemInfoH - pipkaUserOffset;
					break;
				case PIPKA_BOTTOM_CENTER:
					pipkaY = itemInfoTop + itemInfoH - pipkaUserOffset;
					pipkaX = itemInfoLeft + (itemInfoW >> 1) - (pipkaFinalWidth >> 1) - pipkaOffsetX;
					break;
				case PIPKA_BOTTOM_RIGHT:
					pipkaX = itemInfoLeft + itemInfoW - (itemInfoW / 3 >> 1) - (pipkaFinalWidth >> 1);
					pipkaY = itemInfoTop + itemInfoH - pipkaUserOffset;
					break;
				default:
					pipkaX = 0;
					break;
			}
			// Only X is overridden; Y still comes from the side chosen by the position type.
			if (pipkaXPlacement != -1) {
				// A dedicated horizontal position overrides the computed one
				pipkaX = itemInfoLeft + pipkaXPlacement - (pipkaFinalWidth >> 1);
			}

			OGL.setScale(pipkaScaleFactor, pipkaScaleFactor);
			// Left uses the sprite as drawn, right uses frame 1, top rotates 90 degrees with frame
			// 2, and bottom rotates 270 degrees.
			switch(mPipkaPosType) {
				case PIPKA_LEFT_TOP:
				case HUDBubble.PIPKA_LEFT_CENTER:
				case HUDBubble.PIPKA_LEFT_BOTTOM:
					mPipka.draw(pipkaX, pipkaY);
					break;
				case PIPKA_RIGHT_TOP:
				case PIPKA_RIGHT_CENTER:
				case PIPKA_RIGHT_BOTTOM:
					mPipka.draw(pipkaX, pipkaY, 1);
					break;
				case PIPKA_TOP_LEFT:
				case PIPKA_TOP_CENTER:
				case PIPKA_TOP_RIGHT:
					OGL.setAngle(90.0F);
					mPipka.draw(pipkaX, pipkaY, 2);
					break;
				case PIPKA_BOTTOM_LEFT:
				case PIPKA_BOTTOM_CENTER:
				case PIPKA_BOTTOM_RIGHT:
					OGL.setAngle(270.0F);
					mPipka.draw(pipkaX, pipkaY);
					break;
				default:
					break;
			}
			OGL.popParameters();
		} else {
			// With no position type, the pipka is drawn unscaled at its stored position relative
			// to the parent, including -1 values after disablePipkaPosition.
			mPipka.draw(mPipkaPosX + parentX, mPipkaPosY +  parentY);
		}
	}
	
	public void enableCenterScale(boolean aFlag) {
		mCenterScale = aFlag;
	}
	public SpriteObject getBackground() {
		return mBubbleBackground;
	}

	/**
	 * Reports the tooltip-scaled size but ignores the bubble scale factor, which draw also
	 * applies.
	 */
	public int getPipkaHeight() {
		if (mTooltip) {
			return (int) (mPipka.getHeight() * getTooltipPipkaScaleFactor() / 1);
		}
		return mPipka.getHeight();
	}
	public int getPipkaWidth() {
		if (mTooltip) {
			return (int) (mPipka.getWidth() * getTooltipPipkaScaleFactor() / 1);
		}
		return mPipka.getWidth();
	}
	public int getPipkaX() {
		return mPipkaPosX;
	}
	public int getPipkaY() {
		return mPipkaPosY;
	}

	/* (non-Javadoc)
	 * @see com.tornedor.hud.HUDObject#logicUpdate(int)
	 */
	public void logicUpdate(final int aTimeMS) {
	}

	/* (non-Javadoc)
	 * @see com.tornedor.hud.HUDObject#pointerEvent(com.tornedor.idead.touch.TouchEvent)
	 */
	public void pointerEvent(final TouchEvent aEvent) {

	}

	public void setAsTooltip() {
		mTooltip = true;
	}

  /**
   * Expects one of the PIPKA_ constants; any other value except PIPKA_NONE takes the default
   * branches and draws the pipka at x 0.
   */
  public void setPipkaPosType(int aPos) {
		mPipkaPosType = aPos;
	}
	
	// Define the new position of the Pipka
	public void setPipkaPosition(int aX, int aY) {
		mPipkaPosX = aX;
		mPipkaPosY = aY;
	}
	/**
	 * Used by draw only when center scale is enabled; the parameter sets the scale factor, not a
	 * width.
	 */
	public void setScaleFactor(float aWidth) {
		mScaleFactor = aWidth;
	}
}

/*
 * Draws a resizable rounded-rectangle HUD panel in one of six visual styles, chosen by
 * mRectangleType. Each style builds the panel from corner sprites plus solid fills, gradients or
 * repeated edge tiles that are sized to the gap between the corners. All instances share one set
 * of static sprites, loaded by the first constructor call. draw() works out the absolute position,
 * saves the current clip, opens it to the full screen, calls the helper for the style, and
 * restores the saved clip. Helpers can therefore leave the clip narrowed without affecting later
 * drawing.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public class RoundRectangle extends HUDObject {
   /**
    * The values 0 to 5 match the case labels in draw(), getLeftBorderHeight(),
    * getLeftBorderWidth() and getRightBorderWidth(), which switch on literals rather than these
    * names.
    */
   public static final int RECTANGLE_TYPE_YELLOW = 0;
   public static final int RECTANGLE_TYPE_TAB = 1;
   public static final int RECTANGLE_TYPE_TOUCH_OVERLAY = 2;
   public static final int RECTANGLE_TYPE_TOUCH_BG = 3;
   public static final int RECTANGLE_TYPE_TOUCH_MASK = 4;
   public static final int RECTANGLE_TYPE_ORANGE = 5;
   /**
    * These are the yellow style's border, top and middle colours; drawYellowRectangle passes the
    * same literal values directly instead of reading these fields.
    */
   private final int COLOR_BORDER = 4206874;
   private final int COLOR_TOP = -665199;
   private final int COLOR_MIDDLE = -4957;
   /**
    * Public and read on every draw, so changing it switches the style at once; any value outside 0
    * to 5 draws nothing except the debug overlay.
    */
   public int mRectangleType;
   /**
    * Guards the one-time load of the static sprites below, which every instance shares whatever
    * its style.
    */
   private static boolean smAssetsLoaded;
   private static SpriteObject mYellowLeftTop;
   private static SpriteObject mYellowRightTop;
   private static SpriteObject mYellowLeftBottom;
   private static SpriteObject mYellowRightBottom;
   private static SpriteObject mYellowTop;
   private static SpriteObject mYellowBottom;
   private static SpriteObject mYellowLeft;
   private static SpriteObject mOverlayLeftTop;
   private static SpriteObject mOverlayRightTop;
   private static SpriteObject mOverlayLeftBottom;
   private static SpriteObject mOverlayRightBottom;
   private static SpriteObject mOverlayUp;
   private static SpriteObject mOverlayDown;
   private static SpriteObject mTouchBgLeftTop;
   private static SpriteObject mTouchBgRightTop;
   private static SpriteObject mTouchBgLeftBottom;
   private static SpriteObject mTouchBgRightBottom;
   private static SpriteObject mTabLeftUp;
   private static SpriteObject mTabRightUp;
   private static SpriteObject mTabLeft;
   private static SpriteObject mTabTop;
   private static SpriteObject mMaskLeftTop;
   private static SpriteObject mMaskLeftBottom;
   private static SpriteObject mMaskRightTop;
   private static SpriteObject mMaskRightBottom;
   private static SpriteObject mOrangeLabelLeft;
   private static SpriteObject mOrangeLabelMiddle;
   private static SpriteObject mOrangeLabelRight;
   /**
    * These four flags are read only by drawYellowRectangle; they have no effect on the other
    * styles.
    */
   private boolean mHasGradient = true;
   private boolean mHasBottomPart = true;
   private boolean mHasRightPart = true;
   private boolean mHasLeftPart = true;

   /**
    * Builds with no size or parent; the caller must set sizes before drawing, since every style
    * lays out from mWidth and mHeight.
    */
   public RoundRectangle(int rectangleType) {
      super((byte)9);
      this.mRectangleType = rectangleType;
      this.loadAssets();
   }

   /**
    * Takes position and size from the box and offsets by the parent at draw time, so box
    * coordinates are relative to the parent.
    */
   public RoundRectangle(int rectangleType, CollisionBox box, HUDObject parent) {
      super((byte)9);
      this.mRectangleType = rectangleType;
      this.setSizes(box);
      this.setParent(parent);
      this.loadAssets();
   }

   /**
    * Lays out left cap, right cap and a tiled middle. For example, with mWidth 120, a 20-wide left
    * cap and a 15-wide right cap, unmirrored: left at x, right at x+105, middle from x+20 spanning
    * 85. When mirrored, the left sprite is anchored at the right edge (x + mWidth) and the right
    * sprite one width in from the left, both drawn with the extra argument 1. The middle span
    * starts after the right cap's width.
    */
   private void drawOrangeRectangle(int finalX, int finalY) {
      if (this.mIsMirrored) {
         mOrangeLabelLeft.draw(this.mWidth + finalX, finalY, 1);
         mOrangeLabelRight.draw(finalX + mOrangeLabelRight.getCollisionBox(0).getWidth(), finalY, 1);
         tileRect(finalX + mOrangeLabelRight.getCollisionBox(0).getWidth(), finalY, this.mWidth - mOrangeLabelLeft.getCollisionBox(0).getWidth() - mOrangeLabelRight.getCollisionBox(0).getWidth(), mOrangeLabelMiddle);
      } else {
         mOrangeLabelLeft.draw(finalX, finalY);
         mOrangeLabelRight.draw(this.mWidth + finalX - mOrangeLabelRight.getCollisionBox(0).getWidth(), finalY);
         tileRect(finalX + mOrangeLabelLeft.getCollisionBox(0).getWidth(), finalY, this.mWidth - mOrangeLabelLeft.getCollisionBox(0).getWidth() - mOrangeLabelRight.getCollisionBox(0).getWidth(), mOrangeLabelMiddle);
      }

      this.drawDebug();
   }

   // Repeats the orange label middle sprite horizontally over the given width.
   private static void tileRect(int x, int y, int width, SpriteObject sprite) {
      // The loop runs one tile past the span so a final partial tile can cover the remainder. A
      // tile whose computed width is zero or less starts at or beyond the end and is skipped. The
      // clip, x to x+width across the full screen height, trims the overhang of the last tile.
      for(int i = x; i <= width + x + sprite.getCollisionBox(0).getWidth(); i += sprite.getCollisionBox(0).getWidth()) {
         int tileWidth = sprite.getCollisionBox(0).getWidth();
         if (i + sprite.getCollisionBox(0).getWidth() > x + width) {
            tileWidth = x + width - i;
         }

         if (tileWidth > 0) {
            OGL.setClip(x, 0, width, Toolkit.getScreenHeight());
            mOrangeLabelMiddle.draw(i, y);
         }
      }

   }

   /**
    * Draws four corner sprites, then tiles the top and bottom edges between them. The interior is
    * not filled, so whatever lies beneath shows through.
    */
   private void drawOverlayRectangle(int finalX, int finalY) {
      mOverlayLeftTop.draw(finalX, finalY);
      mOverlayRightTop.draw(finalX + this.mWidth - mOverlayRightTop.getCollisionBox(0).getWidth(), finalY);
      mOverlayLeftBottom.draw(finalX, finalY + this.mHeight - mOverlayLeftBottom.getCollisionBox(0).getHeight());
      mOverlayRightBottom.draw(finalX + this.mWidth - mOverlayRightBottom.getCollisionBox(0).getWidth(), finalY + this.mHeight - mOverlayRightBottom.getCollisionBox(0).getHeight());
      int width = this.mWidth - mOverlayLeftTop.getCollisionBox(0).getWidth() - mOverlayRightTop.getCollisionBox(0).getWidth();
      int start = mOverlayLeftTop.getCollisionBox(0).getWidth();

      int tileWidth;
      for(tileWidth = start; tileWidth <= width + mOverlayUp.getCollisionBox(0).getWidth(); tileWidth += mOverlayUp.getCollisionBox(0).getWidth()) {
         int sizeWidth = mOverlayUp.getCollisionBox(0).getWidth();
         if (tileWidth + mOverlayUp.getCollisionBox(0).getWidth() > start + width) {
            sizeWidth = start + width - tileWidth;
         }

         // The third argument is a width taken from start, not an end coordinate, so the visible
         // strip matches the gap between the corners.
         OGL.setClip(finalX + start, 0, width, Toolkit.getScreenHeight());
         mOverlayUp.draw(finalX + tileWidth, finalY);
      }

      // The bottom span is measured from the bottom corners, whose widths may differ from the top
      // ones.
      width = this.mWidth - mOverlayLeftBottom.getCollisionBox(0).getWidth() - mOverlayRightBottom.getCollisionBox(0).getWidth();
      start = mOverlayLeftBottom.getCollisionBox(0).getWidth();

      for(tileWidth = start; tileWidth <= width + mOverlayDown.getCollisionBox(0).getWidth(); tileWidth += mOverlayDown.getCollisionBox(0).getWidth()) {
         int sizeWidth = mOverlayDown.getCollisionBox(0).getWidth();
         if (tileWidth + mOverlayDown.getCollisionBox(0).getWidth() > start + width) {
            sizeWidth = start + width - tileWidth;
         }

         OGL.setClip(finalX + start, 0, width, Toolkit.getScreenHeight());
         // Bottom tiles align their lower edge with the panel's bottom edge.
         mOverlayDown.draw(finalX + tileWidth, finalY + this.mHeight - mOverlayDown.getCollisionBox(0).getHeight());
      }

   }

   /**
    * Only the two top corners are sprites; mTabLeft and mTabTop are used only for their sizes,
    * never drawn. The sides and the top band are filled with one colour, and the interior with
    * another. With no bottom corners, the shape is open-cornered at the bottom.
    */
   private void drawTabRectangle(int finalX, int finalY) {
      mTabLeftUp.draw(finalX, finalY);
      mTabRightUp.draw(finalX + this.mWidth - mTabRightUp.getCollisionBox(0).getWidth(), finalY);
      int sideHeight = this.mHeight - mTabLeftUp.getCollisionBox(0).getHeight();
      OGL.setColorRGB(5126181);
      OGL.fillRect(finalX, finalY + mTabLeftUp.getCollisionBox(0).getHeight(), mTabLeft.getCollisionBox(0).getWidth(), sideHeight);
      OGL.fillRect(finalX + this.mWidth - mTabLeft.getCollisionBox(0).getWidth(), finalY + mTabLeftUp.getCollisionBox(0).getHeight(), mTabLeft.getCollisionBox(0).getWidth(), sideHeight);
      int topWidth = this.mWidth - mTabLeftUp.getCollisionBox(0).getWidth() - mTabRightUp.getCollisionBox(0).getWidth();
      OGL.setColorRGB(5126181);
      OGL.fillRect(finalX + mTabLeftUp.getCollisionBox(0).getWidth(), finalY, topWidth, mTabTop.getCollisionBox(0).getHeight());
      OGL.setColorRGB(13085052);
      // Two overlapping interior fills: one spans between the top corners from the top band down,
      // the other spans between the side strips from below the corners, together covering the body
      // without painting over the corner sprites.
      OGL.fillRect(finalX + mTabLeftUp.getCollisionBox(0).getWidth(), finalY + mTabTop.getCollisionBox(0).getHeight(), this.mWidth - mTabLeftUp.getCollisionBox(0).getWidth() - mTabRightUp.getCollisionBox(0).getWidth(), this.mHeight - mTabTop.getCollisionBox(0).getHeight());
      OGL.fillRect(finalX + mTabLeft.getCollisionBox(0).getWidth(), finalY + mTabLeftUp.getCollisionBox(0).getHeight(), this.mWidth - mTabLeft.getCollisionBox(0).getWidth() * 2, this.mHeight - mTabLeftUp.getCollisionBox(0).getHeight());
   }

   /**
    * After the four corners, two overlapping fills of one colour form a cross. The first is a
    * full-height column between the top corners, and the second a full-width row between the top
    * and bottom corner heights. Together they cover everything except the corner squares.
    */
   private void drawTouchBgRectangle(int finalX, int finalY) {
      mTouchBgLeftTop.draw(finalX, finalY);
      mTouchBgRightTop.draw(finalX + this.mWidth - mTouchBgRightTop.getCollisionBox(0).getWidth(), finalY);
      mTouchBgLeftBottom.draw(finalX, finalY + this.mHeight - mTouchBgLeftBottom.getCollisionBox(0).getHeight());
      mTouchBgRightBottom.draw(finalX + this.mWidth - mTouchBgRightBottom.getCollisionBox(0).getWidth(), finalY + this.mHeight - mTouchBgRightBottom.getCollisionBox(0).getHeight());
      OGL.setColorRGB(5196598);
      OGL.fillRect(finalX + mTouchBgLeftTop.getCollisionBox(0).getWidth(), finalY, this.mWidth - mTouchBgLeftTop.getCollisionBox(0).getWidth() - mTouchBgRightTop.getCollisionBox(0).getWidth(), this.mHeight);
      OGL.fillRect(finalX, finalY + mTouchBgLeftTop.getCollisionBox(0).getHeight(), this.mWidth, this.mHeight - mTouchBgLeftTop.getCollisionBox(0).getHeight() - mTouchBgLeftBottom.getCollisionBox(0).getHeight());
   }

   /**
    * Only the four corner sprites are drawn; the interior and edges are left untouched.
    */
   private void drawTouchMask(int finalX, int finalY) {
      mMaskLeftTop.draw(finalX, finalY);
      mMaskRightTop.draw(finalX + this.mWidth - mMaskRightTop.getCollisionBox(0).getWidth(), finalY);
      mMaskLeftBottom.draw(finalX, finalY + this.mHeight - mMaskLeftBottom.getCollisionBox(0).getHeight());
      mMaskRightBottom.draw(finalX + this.mWidth - mMaskRightBottom.getCollisionBox(0).getWidth(), finalY + this.mHeight - mMaskRightBottom.getCollisionBox(0).getHeight());
   }

   /**
    * Any side whose flag is off is drawn flush, with no corner or border strip. The top band,
    * bottom tiles and side strips use the border colour, and the body uses a gradient or flat
    * fill. With the bottom part off, the body extends to the panel's bottom edge.
    */
   private void drawYellowRectangle(int finalX, int finalY) {
      if (this.mHasLeftPart) {
         mYellowLeftTop.draw(finalX, finalY);
      }

      if (this.mHasRightPart) {
         mYellowRightTop.draw(finalX + this.mWidth - mYellowRightTop.getCollisionBox(0).getWidth(), finalY);
      }

      if (this.mHasBottomPart) {
         if (this.mHasLeftPart) {
            mYellowLeftBottom.draw(finalX, finalY + this.mHeight - mYellowLeftBottom.getCollisionBox(0).getHeight());
         }

         if (this.mHasRightPart) {
            mYellowRightBottom.draw(finalX + this.mWidth - mYellowRightBottom.getCollisionBox(0).getWidth(), finalY + this.mHeight - mYellowRightBottom.getCollisionBox(0).getHeight());
         }
      }

      // Top-band width between whichever top corners are present; e.g. mWidth 100 with two 10-wide
      // corners gives 80 starting at x+10.
      int width = this.mWidth - (this.mHasLeftPart ? mYellowLeftTop.getCollisionBox(0).getWidth() : 0) - (this.mHasRightPart ? mYellowRightTop.getCollisionBox(0).getWidth() : 0);
      OGL.setColorRGB(4206874);
      OGL.fillRect(finalX + (this.mHasLeftPart ? mYellowLeftTop.getCollisionBox(0).getWidth() : 0), finalY, width, mYellowTop.getCollisionBox(0).getHeight());
      if (this.mHasBottomPart) {
         int width2 = this.mWidth - (this.mHasLeftPart ? mYellowLeftBottom.getCollisionBox(0).getWidth() : 0) - (this.mHasRightPart ? mYellowRightBottom.getCollisionBox(0).getWidth() : 0);
         int start = this.mHasLeftPart ? mYellowLeftBottom.getCollisionBox(0).getWidth() : 0;

         // Same overshoot tiling as tileRect, clipped to the span so the last bottom tile stops at
         // the right corner.
         OGL.setClip(finalX + start, 0, width2, Toolkit.getScreenHeight());
         // Worked example: start 10, width2 80 and a 30-wide tile visit i = 10, 40, 70 and 100. At
         // 70 the tile is cut to 20 and clipped at 90; at 100 the width is -10, so it is skipped.
         for(int i = start; i <= width2 + mYellowBottom.getCollisionBox(0).getWidth(); i += mYellowBottom.getCollisionBox(0).getWidth()) {
            int tileWidth = mYellowBottom.getCollisionBox(0).getWidth();
            if (i + mYellowBottom.getCollisionBox(0).getWidth() > start + width2) {
               tileWidth = start + width2 - i;
            }

            if (tileWidth > 0) {
               mYellowBottom.draw(finalX + i, finalY + this.mHeight - mYellowBottom.getHeight());
            }
         }
         // Reopens the clip to the full screen so the side strips and body below are not confined
         // to the bottom span.
         OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
      }

      // These hold the widths of the left and right border strips, or 0 for an absent side. The
      // body fills below use them to span the gap between the strips.
      int tileWidth2 = 0;
      int tileWidth3 = 0;
      int sizeWidth2;
      if (this.mHasLeftPart) {
         sizeWidth2 = mYellowLeft.getCollisionBox(0).getWidth();
         tileWidth2 = sizeWidth2;
         OGL.setColorRGB(4206874);
         OGL.fillRect(finalX, finalY + mYellowLeftTop.getHeight(), sizeWidth2, this.mHeight - mYellowLeftTop.getHeight() - (this.mHasBottomPart ? mYellowLeftBottom.getHeight() : 0));
      }

      if (this.mHasRightPart) {
         // Both sides use mYellowLeft's width; no separate right-edge sprite is consulted.
         sizeWidth2 = mYellowLeft.getCollisionBox(0).getWidth();
         tileWidth3 = sizeWidth2;
         OGL.setColorRGB(4206874);
         OGL.fillRect(finalX + this.mWidth - sizeWidth2, finalY + mYellowLeftTop.getHeight(), sizeWidth2, this.mHeight - mYellowLeftTop.getHeight() - (this.mHasBottomPart ? mYellowLeftBottom.getHeight() : 0));
      }

      // Fills the strip below the top band, down to the top-corner height, in the top colour, so
      // the body starts level with the bottom of the corners.
      OGL.setColorARGB(-665199);
      OGL.fillRect(finalX + (this.mHasLeftPart ? mYellowLeftTop.getCollisionBox(0).getWidth() : 0), finalY + mYellowTop.getCollisionBox(0).getHeight(), this.mWidth - (this.mHasLeftPart ? mYellowLeftTop.getCollisionBox(0).getWidth() : 0) - (this.mHasRightPart ? mYellowRightTop.getCollisionBox(0).getWidth() : 0), mYellowLeftTop.getCollisionBox(0).getHeight() - mYellowTop.getCollisionBox(0).getHeight());
      // The two half-height gradients run top colour to middle colour and back, so the middle
      // colour peaks at the centre. The extra 1 on the second half's height adds back a row that
      // integer division can drop.
      if (this.mHasGradient) {
         OGL.setColorARGB(-665199);
         OGL.setColor2ARGB(-4957);
         OGL.fillRectGradient(finalX + tileWidth2, finalY + mYellowLeftTop.getCollisionBox(0).getHeight(), this.mWidth - tileWidth2 - tileWidth3, (this.mHeight - mYellowLeftTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2, false);
         OGL.setColorARGB(-4957);
         OGL.setColor2ARGB(-665199);
         OGL.fillRectGradient(finalX + tileWidth2, finalY + mYellowTop.getCollisionBox(0).getHeight() + (this.mHeight - mYellowTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2, this.mWidth - tileWidth2 - tileWidth3, (this.mHeight - mYellowTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2 + 1, false);
      } else {
         OGL.setColorARGB(-665199);
         OGL.fillRect(finalX + tileWidth2, finalY + mYellowLeftTop.getCollisionBox(0).getHeight(), this.mWidth - tileWidth2 - tileWidth3, (this.mHeight - mYellowLeftTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2);
         OGL.fillRect(finalX + tileWidth2, finalY + mYellowTop.getCollisionBox(0).getHeight() + (this.mHeight - mYellowTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2, this.mWidth - tileWidth2 - tileWidth3, (this.mHeight - mYellowTop.getCollisionBox(0).getHeight() - (this.mHasBottomPart ? mYellowBottom.getCollisionBox(0).getHeight() : 0)) / 2 + 1);
      }

   }

   /**
    * Does the work only on the first call in the process; later instances reuse the same static
    * sprites. mTabTop and mTabLeft are loaded with the same ids as mYellowTop and mYellowLeft.
    */
   private void loadAssets() {
      if (!smAssetsLoaded) {
         mYellowLeftTop = AnimationsManager.loadShared(79995);
         mYellowRightTop = AnimationsManager.loadShared(79984);
         mYellowLeftBottom = AnimationsManager.loadShared(79920);
         mYellowRightBottom = AnimationsManager.loadShared(80066);
         mYellowTop = AnimationsManager.loadShared(80027);
         mYellowBottom = AnimationsManager.loadShared(80007);
         mYellowLeft = AnimationsManager.loadShared(79924);
         mTouchBgLeftTop = AnimationsManager.loadShared(79940);
         mTouchBgRightTop = AnimationsManager.loadShared(79960);
         mTouchBgLeftBottom = AnimationsManager.loadShared(79976);
         mTouchBgRightBottom = AnimationsManager.loadShared(80003);
         mOverlayLeftTop = AnimationsManager.loadShared(79972);
         mOverlayRightTop = AnimationsManager.loadShared(80047);
         mOverlayLeftBottom = AnimationsManager.loadShared(79948);
         mOverlayRightBottom = AnimationsManager.loadShared(80043);
         mOverlayUp = AnimationsManager.loadShared(79928);
         mOverlayDown = AnimationsManager.loadShared(79956);
         mTabLeftUp = AnimationsManager.loadShared(80011);
         mTabRightUp = AnimationsManager.loadShared(79932);
         mTabTop = AnimationsManager.loadShared(80027);
         mTabLeft = AnimationsManager.loadShared(79924);
         mMaskLeftTop = AnimationsManager.loadShared(80604);
         mMaskRightTop = AnimationsManager.loadShared(80600);
         mMaskLeftBottom = AnimationsManager.loadShared(80596);
         mMaskRightBottom = AnimationsManager.loadShared(80592);
         mOrangeLabelLeft = AnimationsManager.loadShared(80588);
         mOrangeLabelMiddle = AnimationsManager.loadShared(80580);
         mOrangeLabelRight = AnimationsManager.loadShared(80584);
         smAssetsLoaded = true;
      }

   }

   /**
    * Does nothing; the rectangle takes no actions, time updates or touch input.
    */
   public void callback(int action) {
   }

   public void draw() {
      // Adds only the direct parent's position, so coordinates set through setSizes are relative
      // to that parent.
      int finalX = this.mPosX;
      int finalY = this.mPosY;
      if (this.mParent != null) {
         finalX += this.mParent.getX();
         finalY += this.mParent.getY();
      }

      // The caller's clip is saved here and restored at the end, because the style helpers narrow
      // or reset it.
      int cx = OGL.getClipX();
      int cy = OGL.getClipY();
      int cw = OGL.getClipWidth();
      int ch = OGL.getClipHeight();
      OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
      switch(this.mRectangleType) {
      case 0:
         this.drawYellowRectangle(finalX, finalY);
         break;
      case 1:
         this.drawTabRectangle(finalX, finalY);
         break;
      case 2:
         this.drawOverlayRectangle(finalX, finalY);
         break;
      case 3:
         this.drawTouchBgRectangle(finalX, finalY);
         break;
      case 4:
         this.drawTouchMask(finalX, finalY);
         break;
      case 5:
         this.drawOrangeRectangle(finalX, finalY);
         break;
      default:
         break;
      }

      this.drawDebug();
      OGL.setClip(cx, cy, cw, ch);
   }

   /**
    * Meaningful only for the orange style; every other type returns -1, which callers must treat
    * as no value.
    */
   public int getLeftBorderHeight() {
      int w;
      switch(this.mRectangleType) {
      case 5:
         w = mOrangeLabelLeft.getCollisionBox(0).getHeight();
         break;
      default:
         w = -1;
      }

      return w;
   }

   /**
    * Mirroring swaps which cap sits on the left, so the visible left border width comes from the
    * right cap sprite.
    */
   public int getLeftBorderWidth() {
      int w;
      switch(this.mRectangleType) {
      case 5:
         w = this.mIsMirrored ? mOrangeLabelRight.getCollisionBox(0).getWidth() : mOrangeLabelLeft.getCollisionBox(0).getWidth();
         break;
      default:
         w = -1;
      }

      return w;
   }

   /**
    * Mirror of getLeftBorderWidth: returns the left cap's width when mirrored, and -1 for
    * non-orange types.
    */
   public int getRightBorderWidth() {
      int w;
      switch(this.mRectangleType) {
      case 5:
         w = this.mIsMirrored ? mOrangeLabelLeft.getCollisionBox(0).getWidth() : mOrangeLabelRight.getCollisionBox(0).getWidth();
         break;
      default:
         w = -1;
      }

      return w;
   }

   public void logicUpdate(int delta) {
   }

   public void pointerEvent(TouchEvent event) {
   }

   /**
    * Read only by the yellow style; turning it off removes the bottom corners and tiles, and lets
    * the body run to the bottom edge.
    */
   public void setBottomPart(boolean hasPart) {
      this.mHasBottomPart = hasPart;
   }

   /**
    * When off, the yellow body is filled in the flat top colour instead of the two-part gradient.
    */
   public void setGradient(boolean gradient) {
      this.mHasGradient = gradient;
   }

   public void setLeftPart(boolean hasPart) {
      this.mHasLeftPart = hasPart;
   }

   public void setRightPart(boolean hasPart) {
      this.mHasRightPart = hasPart;
   }
}

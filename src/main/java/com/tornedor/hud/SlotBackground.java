/*
 * Draws a flat HUD slot panel made of a drop shadow, a solid body and a vertically mirrored
 * gradient inset. draw() and drawAlpha() share one geometry but use different colour values. The
 * class has no interactive behaviour.
 */
package com.tornedor.hud;

import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;

public final class SlotBackground extends HUDObject {
   public SlotBackground(int x, int y, int width, int height) {
      super((byte)8);
      this.setSizes(x, y, width, height);
   }

   public SlotBackground(CollisionBox collBox) {
      super((byte)8);
      this.setSizes(collBox.getX(), collBox.getY(), collBox.getWidth(), collBox.getHeight());
   }

   public SlotBackground(CollisionBox collBox, HUDObject parent) {
      super((byte)8);
      this.setSizes(collBox);
      this.setParent(parent);
   }

   public void callback(int action) {
   }

   public void draw() {
      OGL.setColorARGB(-2143339477);
      // The shadow is offset 2 pixels left and 2 down, so it shows along the left and bottom edges
      // of the body.
      OGL.fillRect(this.getX() - 2, this.getY() + 2, this.mWidth, this.mHeight);
      OGL.setColorARGB(-1859734);
      OGL.fillRect(this.getX(), this.getY(), this.mWidth, this.mHeight);
      OGL.setColorARGB(-2859);
      OGL.setColor2ARGB(-1300);
      // The two gradient halves meet at the middle with mirrored colours. For example, at height
      // 40 the top half covers y+2 to y+20 and the lower half y+20 to y+38, leaving a 2-pixel
      // body-coloured rim.
      OGL.fillRectGradient(this.getX() + 2, this.getY() + 2, this.mWidth - 4, (this.mHeight - 4) / 2, false);
      OGL.setColorARGB(-1300);
      OGL.setColor2ARGB(-2859);
      OGL.fillRectGradient(this.getX() + 2, this.getY() + this.mHeight / 2, this.mWidth - 4, (this.mHeight - 4) / 2, false);
   }

   /**
    * Same layout as draw(), drawn with a different set of colour values.
    */
   public void drawAlpha() {
      OGL.setColorARGB(859782187);
      OGL.fillRect(this.getX() - 2, this.getY() + 2, this.mWidth, this.mHeight);
      OGL.setColorARGB(870555498);
      OGL.fillRect(this.getX(), this.getY(), this.mWidth, this.mHeight);
      OGL.setColorARGB(872412373);
      OGL.setColor2ARGB(872413932);
      OGL.fillRectGradient(this.getX() + 2, this.getY() + 2, this.mWidth - 4, (this.mHeight - 4) / 2, false);
      OGL.setColorARGB(872413932);
      OGL.setColor2ARGB(872412373);
      OGL.fillRectGradient(this.getX() + 2, this.getY() + this.mHeight / 2, this.mWidth - 4, (this.mHeight - 4) / 2, false);
   }

   public void logicUpdate(int delta) {
   }

   public void pointerEvent(TouchEvent event) {
   }
}

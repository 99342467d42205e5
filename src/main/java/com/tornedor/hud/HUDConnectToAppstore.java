/*
 * Builds a fixed panel from shared sprite 80897. Collision box 0 gives the panel size and
 * background, and boxes 1 and 2 hold centred title and info texts. Box 3 holds a retry button with
 * callback id 53000. All four parts sit in one HUDCollection parented to this object, and draw,
 * logicUpdate and pointerEvent forward to it only while visible. The parts are kept in static
 * fields, so each construction replaces them for every instance.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.windows.WindowMarket;

public final class HUDConnectToAppstore
extends HUDObject {
    private static SlotBackground mBackground;
    private static HUDButton mButtonRetry;
    private static HUDAutoTextField mInfo;
    private static HUDCollection mObjects;
    private static HUDAutoTextField mTitle;

    public HUDConnectToAppstore() {
        super((byte)3);
        SpriteObject sprite = AnimationsManager.loadShared(80897);
        // The panel takes its width and height from collision box 0, the same box the background
        // fills.
        this.mWidth = sprite.getCollisionBox(0).getWidth();
        this.mHeight = sprite.getCollisionBox(0).getHeight();
        mBackground = new SlotBackground(sprite.getCollisionBox(0));
        mTitle = new HUDAutoTextField(sprite.getCollisionBox(1));
        mTitle.setCentered(true, true);
        mTitle.setText(2697, 2);
        mInfo = new HUDAutoTextField(sprite.getCollisionBox(2));
        mInfo.setCentered(true, true);
        mInfo.setSplitUsingWidth(true);
        mInfo.setText(2698, 3);
        mButtonRetry = new HUDButton(53000, sprite.getCollisionBox(3), 3);
        mButtonRetry.setText(2607);
        mObjects = new HUDCollection();
        mObjects.setParent(this);
        mObjects.addObject(mBackground);
        mObjects.addObject(mTitle);
        mObjects.addObject(mInfo);
        mObjects.addObject(mButtonRetry);
    }

    @Override
    public void callback(int id) {
        // Only the retry button's id 53000 acts, and any other id is ignored. The parent of
        // mParent must be a WindowMarket, or the cast before requestCashAndCoinds throws
        // ClassCastException.
        if (id != 53000) {
            return;
        }
        ((WindowMarket)this.mParent.getParent()).requestCashAndCoinds();
    }

    @Override
    public void draw() {
        if (this.isVisible()) {
            mObjects.draw();
        }
    }

    @Override
    public void logicUpdate(int deltaTime) {
        if (this.isVisible()) {
            mObjects.logicUpdate(deltaTime);
        }
    }

    @Override
    public void pointerEvent(TouchEvent touchEvent) {
        if (this.isVisible()) {
            mObjects.pointerEvent(touchEvent);
        }
    }
}

/*
 * Menu entry that draws an optional icon plus a text label. When touched, it tells its
 * HUDMenuPanel which entry to select and passes its own id up to its parent. Its size is taken
 * from collision boxes of the given button image, and the panel supplies the shared selector image
 * drawn for a selected entry. setMenuPanel has to be called before the entry is touched or drawn
 * while selected, since both paths use mMenuPanel.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.toolkit.Toolkit;

class HUDItemMenu extends HUDObject {

    private boolean mIsSelected;
    private int mId;
    private HUDMenuPanel mMenuPanel;
    private HUDAutoTextField mText;
    private HUDImage mIcon;

    public HUDItemMenu(HUDImage button, int id, int textId) {
        super((byte) 14);
        mId = id;

        // The text starts right of collision box 1 and is vertically centered on it. A
        // 50-pixel-tall box with a 20-pixel font gives y = (50 - 20) / 2 = 15.
        mText = new HUDAutoTextField(button.getCollisionBox(1).getWidth(), (button.getCollisionBox(1).getHeight() - DCiDead.getFont(4).getHeight()) / 2, Toolkit.getScreenWidth(),
                Toolkit.getScreenHeight());
        mText.setScaleToFit(true);
        mText.setText(textId, 4);
        mText.setParent(this);

        // Fix the button size
        mWidth = button.getCollisionBox(0).getWidth();
        // In this constructor the width comes from box 0 but the height from box 1.
        mHeight = button.getCollisionBox(1).getHeight();
    }

    public HUDItemMenu(HUDImage button, int id, int imageId, int textId) {
        super((byte) 14);
        mId = id;

        // Icon
        mIcon = new HUDImage(imageId);
        // The icon is vertically centered in box 0 at x 0, and the text starts at the icon's width
        // so the two sit side by side.
        mIcon.setPosition(0, ((button.getCollisionBox(0).getHeight() - mIcon.getHeight()) / 2));
        mIcon.setParent(this);
        // Text
        mText = new HUDAutoTextField(mIcon.getCollisionBox(0).getWidth(), (button.getCollisionBox(0).getHeight() - DCiDead.getFont(4).getHeight()) / 2, Toolkit.getScreenWidth(),
                Toolkit.getScreenHeight());
        mText.setScaleToFit(true);
        mText.setText(textId, 4);
        mText.setParent(this);

        // Fix the button size
        mWidth = button.getCollisionBox(0).getWidth();
        mHeight = button.getCollisionBox(0).getHeight();
    }

    @Override
    public void callback(int id) {
    }

    @Override
    public void draw() {
        OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());

        if (mIsSelected) {
            // Draw the HUDButton Selection
            HUDImage selector = mMenuPanel.getSelector();
            // The selector is centered vertically on the entry, so with mHeight 60 and a 40-pixel
            // selector it is drawn 10 pixels below getY().
            selector.setPosition(getX(), getY() + ((mHeight - selector.getCollisionBox(0).getHeight()) / 2));
            selector.draw();
        }

        // Draw the menu icon and text
        if (mIcon != null) {
            mIcon.draw();
        }
        mText.draw();

        drawDebug(0xFF0000);
    }

    public boolean isSelected() {
        return mIsSelected;
    }

    @Override
    public void logicUpdate(int dt) {
        mText.logicUpdate(dt);
    }

    @Override
    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            if (isInside(event.getX(), event.getY())) {
                // Unselects all
                mMenuPanel.unselectAll();
                // Ids of 100 or more map back to a panel index: 215 becomes 15, 105 becomes 5, and
                // 305 becomes 105 and then 5. mParent still receives the unreduced id.
                int index = mId;
                if (index >= 200) {
                    index -= 200;
                }
                if (index >= 100) {
                    index -= 100;
                }
                mMenuPanel.select(index);
                mParent.callback(mId);
            }
        }
    }

    public void select() {
        mIsSelected = true;
    }

    public void setMenuPanel(HUDMenuPanel menu) {
        mMenuPanel = menu;
    }

    public void unselect() {
        mIsSelected = false;
    }
}

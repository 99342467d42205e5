/*
 * Base mailbox row that lays out a background, title, description, icon, portrait, two badge
 * images and an accept button from the collision boxes of shared sprite 80443. Subclasses pass
 * their type to the constructor and fill the row through either setValues overload. They override
 * callback to handle BUTTON_ACCEPT, because the base callback does nothing. The mAccepted flag is
 * only stored and returned here, and touch events go to the children in reverse array order while
 * the row is visible.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;

public class HUDItemMailbox extends HUDItem {

    // Buttons
    public static final int BUTTON_ACCEPT = 0;
    // Collisions
    public static final int COLLISION_BACKGROUND = 0;
    public static final int COLLISION_BUTTON = 1;
    public static final int COLLISION_ICON = 2;
    public static final int COLLISION_PORTRAIT = 3;
    public static final int COLLISION_TITLE = 4;
    public static final int COLLISION_DESCRIPTION = 5;
    public static final int COLLISION_SIZE = 6;
    public static final int COLLISION_DESCRIPTION_LONG = 7;
    protected SpriteObject mCollisions;
    protected SlotBackground mSlotBackground;
    protected HUDAutoTextField mTextTitle;
    protected HUDAutoTextField mTextDescription;
    protected HUDImage mImageIcon;
    protected HUDImage mImagePortrait;
    protected HUDImage mImageFacebook;
    protected HUDImage mImageAllJoyn;
    protected HUDButton mButtonAccept;
    protected boolean mAccepted;

    public HUDItemMailbox(byte type) {
        setType(type);
        mCollisions = AnimationsManager.loadShared(80443);

        // Fix the size of the slot
        CollisionBox box = mCollisions.getCollisionBox(COLLISION_SIZE);
        // The item size comes from COLLISION_SIZE, a box separate from the background box, so the
        // row's size and the drawn background's size can differ.
        setSize(box.getWidth(), box.getHeight());

        // BACKGROUND
        box = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
        mSlotBackground = new SlotBackground(box);

        // TITLE
        mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
        mTextTitle.setCentered(false, true);

        // DESCRIPTION
        mTextDescription = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_DESCRIPTION));
        mTextDescription.setCentered(false, false);
        mTextDescription.setSplitUsingWidth(true);

        // ICON
        box = mCollisions.getCollisionBox(COLLISION_ICON);
        int x = box.getX();
        int y = box.getY();
        // The icon and portrait start with no image, and the icon is anchored at its box's
        // top-left corner.
        mImageIcon = new HUDImage(null, x, y, false);

        // PORTRAIT
        box = mCollisions.getCollisionBox(COLLISION_PORTRAIT);
        // The portrait is anchored at its box center. For a box at x 10, y 20 sized 64 by 48, x is
        // 10 + 32 = 42 and y is 20 + 24 = 44.
        x = box.getX() + (box.getWidth() >> 1);
        y = box.getY();
        y += (box.getHeight() >> 1);
        mImagePortrait = new HUDImage(null, x, y, false);

        // Social Image Specifier
        box = mCollisions.getCollisionBox(COLLISION_PORTRAIT);
        x = box.getX() + (box.getWidth() >> 1);
        y = box.getY() + (box.getHeight() >> 1);
        // Both badges share the portrait's center point, so they overlap it; setValues sets each
        // badge's visibility from its own flag.
        mImageFacebook = new HUDImage(80254, x, y);

        x = box.getX() + (box.getWidth() >> 1);
        y = box.getY();
        y += (box.getHeight() >> 1);
        mImageAllJoyn = new HUDImage(81966, x, y);

        // Button Accept
        box = mCollisions.getCollisionBox(COLLISION_BUTTON);
        x = box.getX();
        y = box.getY();
        mButtonAccept = new HUDButton(BUTTON_ACCEPT, x, y, 66705);

        // Add objects
        mObjects = new HUDObject[]{mSlotBackground, mImagePortrait, mImageFacebook, mImageAllJoyn, mImageIcon, mTextTitle, mTextDescription, mButtonAccept};
        initObjects();
        mAccepted = false;
    }

    public void callback(int id) {
    }

    public boolean isAccepted() {
        return mAccepted;
    }

    public void logicUpdate(int dt) {
        super.logicUpdate(dt);
    }

    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            // Walking from the end of mObjects gives the accept button, listed last, the first
            // look at each touch, and the background the last.
            for (int i = mObjects.length - 1; i >= 0; i--) {
                if (mObjects[i] != null) {
                    mObjects[i].pointerEvent(event);
                }
            }
        }
    }

    public void setAccepted(boolean isAccepted) {
        mAccepted = isAccepted;
    }

    //Set the text and button
    protected void setValues(String firstName, int buttonTextIndex, boolean hasNpcImage, boolean isFacebook, boolean isLocal) {
        // The two overloads differ only in the button label: this one takes a text index, the
        // other a ready string, and both use font 2 for the title.
        mButtonAccept.setText(buttonTextIndex);
        mTextTitle.setText(firstName, DCiDead.getFont(2));
        mImageFacebook.setVisible(isFacebook);
        mImageAllJoyn.setVisible(isLocal);

        // The portrait image is only ever set here and never cleared, so a false flag leaves any
        // image from an earlier call in place.
        if (hasNpcImage == true) {
            mImagePortrait.setImage(80250);
        }
    }

    //Set the text and button
    protected void setValues(String header, String buttonText, boolean hasNpcImage, boolean isFacebook, boolean isLocal) {
        mButtonAccept.setText(buttonText);
        mTextTitle.setText(header, DCiDead.getFont(2));
        mImageFacebook.setVisible(isFacebook);
        mImageAllJoyn.setVisible(isLocal);

        if (hasNpcImage == true) {
            mImagePortrait.setImage(80250);
        }
    }
}

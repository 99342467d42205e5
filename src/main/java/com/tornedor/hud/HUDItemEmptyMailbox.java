/*
 * Builds a fixed mailbox slot shown when there are no neighbors. It holds a background, a centered
 * title and description, and one send-gifts button, all placed from the collision boxes of shared
 * sprite 80459. The constructor creates these children, lists them in mObjects and hands them to
 * initObjects. A button press comes back through callback with the button id, and touches are
 * forwarded to each child while the item is visible.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.windows.WindowNpcDialog;
import com.tornedor.windows.WindowSocial;

/**
 * Item for the mailbox without any neighbors
 *
 */
public class HUDItemEmptyMailbox extends HUDItem {

    public static final int BUTTON_SEND_GIFTS = 0;
    public static final int COLLISION_BACKGROUND = 0;
    public static final int COLLISION_SEND_GIFTS = 1;
    public static final int COLLISION_TITLE = 2;
    public static final int COLLISION_DESCRIPTION = 3;
    // Collisions
    private SpriteObject mCollisions;
    //Text
    private HUDAutoTextField mTextTitle;
    private HUDAutoTextField mTextDescription;
    //Button
    private HUDButton mButtonSendGifts;
    //Background
    protected SlotBackground mSlotBackground;

    public HUDItemEmptyMailbox() {
        mCollisions = AnimationsManager.loadShared(80459);

        // Fix the size of the slot
        CollisionBox box = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
        // The item takes the full size of the background box, so the slot and its background
        // always match.
        setSize(box.getWidth(), box.getHeight());

        // BACKGROUND
        box = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
        mSlotBackground = new SlotBackground(box.getX(), box.getY(), box.getWidth(), box.getHeight());

        // TITLE
        mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
        mTextTitle.setText(2515, DCiDead.getFont(2));
        mTextTitle.setCentered(true, true);

        // DESCRIPTION
        mTextDescription = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_DESCRIPTION));
        mTextDescription.setText(2516, DCiDead.getFont(3));
        mTextDescription.setCentered(true, true);

        // BUTTON
        box = mCollisions.getCollisionBox(COLLISION_SEND_GIFTS);
        // The button is created with BUTTON_SEND_GIFTS, which is the id that callback tests for.
        mButtonSendGifts = new HUDButton(BUTTON_SEND_GIFTS, box, 2);
        mButtonSendGifts.setText(1805);

        // Add all objects
        mObjects = new HUDObject[]{mSlotBackground, mTextTitle, mTextDescription, mButtonSendGifts};
        initObjects();
    }

    @Override
    public void callback(int id) {
        if (id == BUTTON_SEND_GIFTS) {
            // The neighbor list opens only when checkConnectionDialog on window 19 returns false;
            // otherwise the press does nothing here.
            if (((WindowNpcDialog) WindowManager.getWindow(19)).checkConnectionDialog() == false) {
                ((WindowSocial) WindowManager.getWindow(18)).showNeighbors(null);
            }
        }
    }

    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            // Children receive the event in array order, background first and button last, and
            // null entries are skipped.
            for (int i = 0; i < mObjects.length; i++) {
                if (mObjects[i] != null) {
                    mObjects[i].pointerEvent(event);
                }
            }
        }
    }
}

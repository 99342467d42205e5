/*
 * Builds the placeholder slot for a neighbors panel with no friends, using the layout of shared
 * sprite 80459. The slot has a background, a centered title and description, and one button that
 * leads to the invite screen. Children are created from the sprite's collision boxes and
 * registered through mObjects and initObjects. Touch events reach each of them while the item is
 * visible, and the button press arrives in callback, which asks window 18 to show its invite view.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.windows.WindowSocial;

/**
 * Item for the neighbors panel without any friends
 *
 */
public final class HUDItemEmptyNeighbors extends HUDItem {

    public static final int BUTTON_GOTO_INVITE_FRIENDS = 0;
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
    private HUDButton mButtonAction;
    //Background
    protected SlotBackground mSlotBackground;

    public HUDItemEmptyNeighbors() {
        mCollisions = AnimationsManager.loadShared(80459);

        // Fix the size of the slot
        CollisionBox box = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
        // The item size comes from the background box, so the slot and its background are the same
        // size.
        setSize(box.getWidth(), box.getHeight());

        // BACKGROUND
        box = mCollisions.getCollisionBox(COLLISION_BACKGROUND);
        mSlotBackground = new SlotBackground(box.getX(), box.getY(), box.getWidth(), box.getHeight());

        // TITLE
        mTextTitle = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_TITLE));
        mTextTitle.setText(2838, DCiDead.getFont(2));
        mTextTitle.setCentered(true, true);

        // DESCRIPTION
        mTextDescription = new HUDAutoTextField(mCollisions.getCollisionBox(COLLISION_DESCRIPTION));
        // Only the description enables setSplitUsingWidth, and it does so before setText is
        // called.
        mTextDescription.setSplitUsingWidth(true);
        mTextDescription.setCentered(true, true);
        mTextDescription.setText(2984, DCiDead.getFont(3));

        // BUTTON
        box = mCollisions.getCollisionBox(COLLISION_SEND_GIFTS);
        // The button takes its place from the COLLISION_SEND_GIFTS box but reports
        // BUTTON_GOTO_INVITE_FRIENDS, the id that callback checks.
        mButtonAction = new HUDButton(BUTTON_GOTO_INVITE_FRIENDS, box, 2);
        mButtonAction.setText(107);
        mButtonAction.setEnabled(true);
        mButtonAction.setVisible(true);

        // Add all objects
        mObjects = new HUDObject[]{mSlotBackground, mTextTitle, mTextDescription, mButtonAction};
        initObjects();
    }

    @Override
    public void callback(int id) {
        if (id == BUTTON_GOTO_INVITE_FRIENDS) {
            ((WindowSocial) WindowManager.getWindow(18)).showInvite();
        }
    }

    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            // Every non-null child gets the same event in array order, from background to button;
            // a hidden item forwards nothing.
            for (int i = 0; i < mObjects.length; i++) {
                if (mObjects[i] != null) {
                    mObjects[i].pointerEvent(event);
                }
            }
        }
    }
}

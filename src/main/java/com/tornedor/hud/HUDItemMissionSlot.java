/*
 * Mission list slot that shows one mission's icon, title and description, laid out from collision
 * boxes of shared sprite 80660. A qualifying touch closes the current window and then runs the
 * icon's mission action. freeImages passes the release on to the icon, both texts and the
 * background.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.SpriteObject;

public final class HUDItemMissionSlot extends HUDItem {

    private Mission mMission;
    private SlotBackground mBackground;
    private HUDMissionIcon mIcon;
    private HUDAutoTextField mTitle;
    private HUDAutoTextField mDescription;

    public HUDItemMissionSlot(Mission mission) {
        mMission = mission;
        SpriteObject collisions = AnimationsManager.loadShared(80660);

        // Fix the size of the slot
        mWidth = collisions.getCollisionBox(0).getWidth();
        mHeight = collisions.getCollisionBox(0).getHeight();

        // BACKGROUND
        mBackground = new SlotBackground(collisions.getCollisionBox(1));

        // ICON
        mIcon = new HUDMissionIcon();
        mIcon.setOptions(mMission);
        // Center the icon on its collision point
        mIcon.setPosition(((collisions.getCollisionBox(2).getX() - (mIcon.getWidth() / 2))), ((collisions.getCollisionBox(2).getY() - (mIcon.getHeight() / 2))));

        // TITLE
        mTitle = new HUDAutoTextField(collisions.getCollisionBox(3));

        // DESCRIPTION
        mDescription = new HUDAutoTextField(collisions.getCollisionBox(4));
        mDescription.setSplitUsingWidth(true);

        // Missions of type 2399 ignore their own text ids and show fixed texts 1670 and 2680
        // instead.
        if (mMission.getType() == 2399) {
            mTitle.setText(1670, 2);
            mDescription.setText(2680, 4);
        } else {
            mTitle.setText(mMission.getTitleTextID(), 2);
            mDescription.setText(mMission.getDescriptionTextID(), 4);
        }

        // Add objects
        mObjects = new HUDObject[]{mBackground, mIcon, mTitle, mDescription};
        initObjects();
    }

    public void freeImages() {
        mIcon.freeImages();
        mTitle.freeImages();
        mDescription.freeImages();
        mBackground.freeImages();
    }

    public Mission getMission() {
        return mMission;
    }

    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            if (!event.isConsumed()) {
                // Only an unconsumed event of type 3 inside the slot triggers the action; other
                // events are left alone.
                if (isInside(event) == true && event.getType() == 3) {
                    // Close the current window before running the mission action
                    WindowManager.closeWindow();
                    mIcon.doAction();
                }
            }
        }
    }
}

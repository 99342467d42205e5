/*
 * Keeps the column of mission icons on the HUD, newest at the top, showing as many as fit in the
 * space worked out from several layout boxes. When there are more, the last slot goes to an
 * overflow icon that opens the full list. addMission and removeMission change the icon list, lay
 * the column out again and pass the same mission to window 26 so both views stay in step. draw,
 * logicUpdate and pointerEvent forward to each icon in list order, then to the overflow icon. The
 * icon list and layout sprite are static and replaced by each new instance.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowMissionList;

import java.util.Vector;

public final class HUDMissions extends HUDObject {

    /**
     * Number of icon slots that fit in the column height; set in the constructor.
     */
    private static int NUMBER_OF_ICONS;

    /**
     * If missions go beyond "NUMBER_OF_ICONS" then show this window to allow
     * player to view the list of all missions.
     */
    private HUDMissionIcon mShowWindow;

    private static SpriteObject smLayout;

    private static Vector smIcons;

    public HUDMissions() {
        super((byte) -1);

        smIcons = new Vector(6);

        smLayout = AnimationsManager.loadShared(65743);

        SpriteObject background = AnimationsManager.loadShared(65561);
        int mBarY = background.getCollisionBox(1).getY();

        int space = background.getCollisionBox(1).getHeight();
        // The column starts one and a half bar heights below the top of collision box 1 of the
        // background; with a box 40 high that is 60 below it.
        int mPosY = mBarY + (space * 3) / 2;

        SpriteObject menu = AnimationsManager.loadShared(65652);
        SpriteObject menuBar = AnimationsManager.loadShared(66370);

        int mMenuY = menu.getCollisionBox(6).getY();
        int mMenuBarY = menuBar.getCollisionBox(0).getY();

        // Height runs from that start to the bottom of the screen, adjusted by two menu
        // collision-box offsets.
        int mHeight = mMenuY + Toolkit.getScreenHeight() + mMenuBarY - mPosY;

        // Width and slot height both come from collision box 0 of the icon layout; the slot count
        // uses integer division, so 450 high with 80 per slot gives five slots and the last 50
        // pixels stay empty.
        setSizes(0, mPosY, smLayout.getCollisionBox(0).getWidth(), mHeight);

        // How many icons fit in the available height
        NUMBER_OF_ICONS = mHeight / smLayout.getCollisionBox(0).getHeight();

        /**
         * If missions go beyond "NUMBER_OF_ICONS" then add a new mission icon
         * to allow player to view missions at list.
         */
        mShowWindow = new HUDMissionIcon();
        mShowWindow.setExpandable(true);
        mShowWindow.setVisible(false);
        // The overflow icon occupies the last slot; with five slots of 80 it sits at y 320.
        mShowWindow.setPosition(0, smLayout.getCollisionBox(0).getHeight() * (NUMBER_OF_ICONS - 1));
        mShowWindow.setParent(this);
    }

    private void calculatePositions() {
        mShowWindow.setVisible(smIcons.size() > NUMBER_OF_ICONS);

        for (int i = 0; i < smIcons.size(); i++) {
            HUDMissionIcon icon = (HUDMissionIcon) smIcons.elementAt(i);
            icon.setPosition(0, smLayout.getCollisionBox(0).getHeight() * i);
            // Icons past the slots are hidden. If the list fits, all are shown; if it overflows,
            // the last slot is left for the overflow icon, so with five slots and six missions
            // icons 0 to 3 show and the overflow icon fills slot 4.
            icon.setVisible(i <= NUMBER_OF_ICONS - 1 && (i <= NUMBER_OF_ICONS - 2 || smIcons.size() <= NUMBER_OF_ICONS));
        }
    }

    public void addMission(Mission mission) {
        HUDMissionIcon icon = new HUDMissionIcon();
        icon.setOptions(mission);
        icon.setParent(this);

        // Insert last missions added first
        smIcons.insertElementAt(icon, 0);

        // Every add shifts each older icon down one slot, so positions and visibility are
        // recomputed.
        calculatePositions();

        ((WindowMissionList) WindowManager.getWindow(26)).addMission(mission);
    }

    /**
     * @see com.tornedor.hud.HUDObject#callback(int)
     */
    @Override
    public void callback(int callbackParam) {
    }

    /**
     * @see com.tornedor.hud.HUDObject#draw()
     */
    @Override
    public void draw() {
        if (isVisible()) {
            for (int i = 0; i < smIcons.size(); i++) {
                ((HUDMissionIcon) smIcons.elementAt(i)).draw();
            }

            mShowWindow.draw();

            drawDebug();
        }
    }

    public Vector getMissions() {
        return smIcons;
    }

    /**
     * @see com.tornedor.hud.HUDObject#logicUpdate(int)
     */
    @Override
    public void logicUpdate(int elapsedGameTime) {
        if (isVisible()) {
            for (int i = 0; i < smIcons.size(); i++) {
                ((HUDMissionIcon) smIcons.elementAt(i)).logicUpdate(elapsedGameTime);
            }

            mShowWindow.logicUpdate(elapsedGameTime);
        }
    }

    /**
     * @see com.tornedor.hud.HUDObject#pointerEvent(com.tornedor.idead.touch.TouchEvent)
     */
    @Override
    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            for (int i = 0; i < smIcons.size(); i++) {
                ((HUDMissionIcon) smIcons.elementAt(i)).pointerEvent(event);
            }

            mShowWindow.pointerEvent(event);
        }
    }

    public void removeMission(Mission mission) {
        for (int i = 0; i < smIcons.size(); i++) {
            // Matches by identity and removes only the first match; its images are freed before it
            // leaves the list. Layout and window 26 are updated even when nothing matched.
            if (((HUDMissionIcon) smIcons.elementAt(i)).getMission() == mission) {
                ((HUDMissionIcon) smIcons.elementAt(i)).freeImages();
                smIcons.removeElementAt(i);
                break;
            }
        }

        calculatePositions();

        ((WindowMissionList) WindowManager.getWindow(26)).removeMission(mission);
    }
}

/*
 * Builds one day tile of a daily-reward strip entirely in the constructor. It takes a shared
 * layout, the tile's day index, the current day and a crown count. The background depends on
 * whether the day has passed and whether it is the last day (index 4). Future days add a day
 * label, and future non-last days also show the crown amount. Today and tomorrow get an extra
 * label.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

public final class HUDDailyRewardPanel extends HUDObject {

    private static final int COLLISION_ID_DAY_TEXT = 10;
    private static final int COLLISION_ID_PANEL = 20;
    private static final int COLLISION_ID_AMOUNT_TEXT = 30;
    private static final int COLLISION_ID_TODAY_TEXT = 40;

    private HUDCollection mCollection;
    private HUDImage mBackgroundPanel;
    private HUDAutoTextField mDayText;
    private HUDAutoTextField mAmountText;
    private HUDAutoTextField mTodayText;

    public HUDDailyRewardPanel(SpriteObject layout, int idx, int currentDay, int crowns) {
        super((byte) -1);

        // Passed includes today: with currentDay 2, indices 0, 1 and 2 are passed, 3 is tomorrow,
        // and 4 is last.
        final boolean passed = idx <= currentDay;
        final boolean today = idx == currentDay;
        final boolean tomorrow = idx == (currentDay + 1);
        final boolean last = idx == 4;

        final CollisionBox panel = layout.getCollisionBox(COLLISION_ID_PANEL);
        // Each tile has its own box at COLLISION_ID_PANEL + idx, and its size is its offset from
        // the base panel box. For example, idx 3 uses box 23, and the tile at box 20 sits at (0,
        // 0).
        final CollisionBox coll = layout.getCollisionBox(COLLISION_ID_PANEL + idx);

        setSizes(coll.getX() - panel.getX(), coll.getY() - panel.getY(), panel.getWidth(), panel.getHeight());

        mCollection = new HUDCollection();
        mCollection.setParent(this);

        // The last tile uses its own pair of images; each branch swaps to its second image once
        // the day has passed.
        if (last) {
            int image = 68008;

            if (passed) {
                image = 68612;
            }

            mBackgroundPanel = new HUDImage(image, panel);
            mCollection.addObject(mBackgroundPanel);
        } else {
            int image = 68060;

            if (passed) {
                image = 68028;
            }

            mBackgroundPanel = new HUDImage(image, panel);
            mCollection.addObject(mBackgroundPanel);
        }

        if (!passed) {
            mDayText = new HUDAutoTextField(layout.getCollisionBox(COLLISION_ID_DAY_TEXT));
            mDayText.setCentered(true, true);
            // The label shows idx + 1, so index 0 reads as day 1.
            mDayText.setText(Toolkit.replaceParameters(Toolkit.getText(25), new String[]{Integer.toString(idx + 1)}), DCiDead.getFont(2));
            mCollection.addObject(mDayText);
        }

        // The crown amount is shown as "x" followed by the count, and never on the last tile or a
        // passed one.
        if (!passed && !last) {
            mAmountText = new HUDAutoTextField(layout.getCollisionBox(COLLISION_ID_AMOUNT_TEXT));
            mAmountText.setCentered(true, true);
            mAmountText.setText("x" + crowns, DCiDead.getFont(4));
            mCollection.addObject(mAmountText);
        }

        // Today uses text 40 and tomorrow text 41. With currentDay 2, tile 2 gets 40 and tile 3
        // gets 41; tile 2, being passed, has no day or amount label.
        if (today || tomorrow) {
            final int id = today ? 40 : 41;
            mTodayText = new HUDAutoTextField(layout.getCollisionBox(COLLISION_ID_TODAY_TEXT));
            mTodayText.setCentered(true, true);
            mTodayText.setText(Toolkit.getText(id), DCiDead.getFont(2));
            mCollection.addObject(mTodayText);
        }
    }

    /**
     * Tiles react to no callbacks.
     */
    @Override
    public void callback(int id) {
    }

    @Override
    public void draw() {
        if (isVisible()) {
            mCollection.draw();
        }
    }

    @Override
    public void logicUpdate(int delta) {
        // Unlike draw and pointerEvent, updates reach the children even while the tile is hidden.
        mCollection.logicUpdate(delta);
    }

    @Override
    public void pointerEvent(TouchEvent te) {
        if (isVisible()) {
            mCollection.pointerEvent(te);
        }
    }

}

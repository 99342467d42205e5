/*
 * Runs a panel pinned to the bottom-right screen corner that slides in to show a friends button, a
 * text field with the shared name and text, and an arrow button. changeState moves it through
 * closed, opening, opened and closing. logicUpdate ends opening and closing once their animations
 * have run, closes an opened panel 5000 ms after the static timer, and places each foldable object
 * from a collision box of the panel layout plus the slide offset. draw clips foldable objects to
 * the panel rectangle and restores the caller's clip afterwards. Name, text and timer are static,
 * so every instance shows the same values.
 */
package com.tornedor.hud;

import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.Animation;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowNpcDialog;

public class HUDNeighborFoldable extends HUDCollection {

    /**
     * Slots in mFoldableObjects; slot i is placed from collision box i of mFoldable in
     * logicUpdate.
     */
    public static final int FOLDABLE_OBJECTS_MAX = 3;

    public static final int BUTTON_OPEN = 0;

    /**
     * First button IDs must match with BUTTON_NAMES IDs
     */
    public static final int BUTTON_CLOSE = 1;

    /**
     * Button names. First button IDs must match with BUTTON_* IDs
     */
    private static final String[] BUTTON_NAMES = new String[]{"Open", "Close"};

    public static final int STATE_CLOSED = 0;

    public static final int STATE_OPENING = 1;

    public static final int STATE_OPENED = 2;

    public static final int STATE_CLOSING = 3;

    public static final int FOLD_TIME = 300;

    /**
     * Collision indexes
     */
    public static final int COLLISION_OPEN = 0;

    /**
     * How long the panel stays opened, in milliseconds after mTimer.
     */
    private static final long SHOW_FRIEND_POPUP_TIME = 5000;

    private static String mName;

    private static String mText;

    /**
     * Millisecond timestamp compared with System.currentTimeMillis in logicUpdate.
     */
    private static long mTimer;

    private HUDButton mButtonFriends;

    private HUDButton mButtonArrow;

    private HUDImage mImageMenu;

    private HUDAutoTextField mHudAutoTextField;

    /**
     * Objects that slide with the panel: slot 0 the friends button, slot 1 the arrow, slot 2 the
     * text field.
     */
    private HUDObject[] mFoldableObjects;

    private SpriteObject mLayout;

    private SpriteObject mFoldable;

    private SpriteObject mFoldableOpen;

    private SpriteObject mFoldableClose;

    /**
     * One of the STATE_ constants; only changeState assigns it.
     */
    private int mState;

    /**
     * Milliseconds since the last changeState, compared with the open and close animation lengths.
     */
    private int mFoldableTimer;

    /**
     * Horizontal slide offset from the open or close timeline; zero in the closed and opened
     * states.
     */
    private int mOffsetX;

    public HUDNeighborFoldable() {
        Toolkit.getScreenWidth();
        Toolkit.getScreenHeight();

        mLayout = AnimationsManager.load(81365);
        mFoldable = AnimationsManager.load(81365);
        mFoldableOpen = AnimationsManager.load(81353);
        mFoldableClose = AnimationsManager.load(81361);

        mHudAutoTextField = new HUDAutoTextField(mLayout.getCollisionBox(0));
        mHudAutoTextField.setCentered(false, true);

        mFoldableObjects = new HUDObject[FOLDABLE_OBJECTS_MAX];

        mButtonFriends = new HUDButton(0, 0, 0, 74370, (byte) 10);
        mButtonFriends.setClipping(false);
        addObject(mButtonFriends);
        mButtonFriends.setTrackingEvent(BUTTON_NAMES[BUTTON_OPEN]);

        // The arrow uses BUTTON_CLOSE both as its first constructor argument and as its
        // tracking-name index, following the rule stated on BUTTON_NAMES.
        mButtonArrow = new HUDButton(BUTTON_CLOSE, 0, 0, 81357, (byte) 10);
        mButtonArrow.setClipping(false);
        addObject(mButtonArrow);
        mButtonArrow.setTrackingEvent(BUTTON_NAMES[BUTTON_CLOSE]);

        setFoldable(mButtonFriends, mHudAutoTextField, mButtonArrow);

        mOffsetX = 0;

        // Starting closed hides the friends button and text field while the arrow stays shown.
        changeState(STATE_CLOSED);
    }

    public static String getName() {
        return mName;
    }

    public static long getTimer() {
        return mTimer;
    }

    /**
     * Tests by identity, so only the three registered instances count.
     */
    private boolean isFoldable(HUDObject object) {
        boolean is = false;
        for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
            if (mFoldableObjects[i] == object) {
                is = true;
                break;
            }
        }

        return is;
    }

    private void setFoldable(HUDButton mButtonFriends, HUDAutoTextField mHudAutoTextField, HUDButton mButtonArrow) {
        mFoldableObjects[BUTTON_OPEN] = mButtonFriends;
        mFoldableObjects[2] = mHudAutoTextField;
        mFoldableObjects[BUTTON_CLOSE] = mButtonArrow;
    }

    /**
     * The arrow slot is forced visible, so in the closed state it stays on screen while the other
     * two are hidden.
     */
    private void setFoldableVisible(boolean show) {
        for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
            if (mFoldableObjects[i] != null) {
                mFoldableObjects[i].setVisible(show);
            }

            if (i == BUTTON_CLOSE) {
                mFoldableObjects[i].setVisible(true);
            }
        }
    }

    public static void setName(String mName) {
        HUDNeighborFoldable.mName = mName;
    }

    public static void setText(String mText) {
        HUDNeighborFoldable.mText = mText;
    }

    public static void setTimer(long mTimer) {
        HUDNeighborFoldable.mTimer = mTimer;
    }

    /**
     * @see com.tornedor.hud.HUDObject#callback(int)
     */
    @Override
    public void callback(int callbackParam) {
    }

    /**
     * Any state but closed shows all three foldable objects; the timer restarts at zero so the
     * next animation reads from its start.
     */
    public void changeState(int state) {
        setFoldableVisible(state != STATE_CLOSED);
        mState = state;
        mFoldableTimer = 0;
    }

    /**
     * @see com.tornedor.hud.HUDObject#draw()
     */
    @Override
    public void draw() {
        if (isVisible()) {
            int width = Toolkit.getScreenWidth();
            int height = Toolkit.getScreenHeight();

            // The caller's clip is saved so it can be used for non-foldable children and restored
            // at the end.
            int clipX = OGL.getClipX();
            int clipY = OGL.getClipY();
            int clipWidth = OGL.getClipWidth();
            int clipHeight = OGL.getClipHeight();

            // Open states draw the panel at the screen corner plus the slide offset; closed draws
            // it one panel width further right, e.g. x 1000 on an 800-wide screen with a 200-wide
            // panel.
            if (mFoldable != null && mState != STATE_CLOSED) {
                OGL.setClip(width - mFoldable.getPivotX(), height - mFoldable.getPivotY(), mFoldable.getWidth(), mFoldable.getHeight());
                mFoldable.draw(Toolkit.getScreenWidth() + mOffsetX, Toolkit.getScreenHeight());
            } else if (mState == STATE_CLOSED) {
                OGL.setClip(width - mFoldable.getPivotX(), height - mFoldable.getPivotY(), mFoldable.getWidth(), mFoldable.getHeight());
                mFoldable.draw(Toolkit.getScreenWidth() + mFoldable.getWidth(), Toolkit.getScreenHeight());
            }

            for (int i = 0; i < mObjects.size(); i++) {
                HUDObject hudObject = ((HUDObject) mObjects.elementAt(i));
                if (hudObject.isVisible()) {
                    // Foldable children are clipped to the panel rectangle, whose left edge is the
                    // screen width minus the panel pivot, so they are cut off as they slide; other
                    // children use the saved clip.
                    if (isFoldable(hudObject)) {
                        OGL.setClip(width - mFoldable.getPivotX(), height - mFoldable.getPivotY(), mFoldable.getWidth(), mFoldable.getHeight());
                    } else {
                        OGL.setClip(clipX, clipY, clipWidth, clipHeight);
                    }
                    // Before each visible child draws, the text field is set 30 px right and down
                    // from the panel's corner and given the current name and text.
                    mHudAutoTextField.setPosition((width - mFoldable.getPivotX()) + 30, (height - mFoldable.getPivotY()) + 30);
                    mHudAutoTextField.setText(mName + " " + mText, 2);
                    mHudAutoTextField.draw();

                    // Open states put the arrow 35 px right of the panel's left edge; closed puts
                    // it right on that edge.
                    if (mState != STATE_CLOSED) {
                        mButtonArrow.setPosition((width - mFoldable.getPivotX()) + 35, height - mFoldable.getPivotY());
                    }

                    if (mState == STATE_CLOSED) {
                        mButtonArrow.setPosition(width - mFoldable.getPivotX(), height - mFoldable.getPivotY());
                    }
                    hudObject.draw();
                }
            }
            OGL.setClip(clipX, clipY, clipWidth, clipHeight);
        }
    }

    public int getState() {
        return mState;
    }

    /**
     * @see com.tornedor.hud.HUDObject#logicUpdate(int)
     */
    @Override
    public void logicUpdate(int elapsedGameTime) {
        super.logicUpdate(elapsedGameTime);

        int lineX = 0;

        int width = Toolkit.getScreenWidth();
        int height = Toolkit.getScreenHeight();

        mFoldableTimer += elapsedGameTime;

        // Transitions wait until the timer passes the animation length, so a 300 ms opening ends
        // on the first update after 300 ms.
        if (mState == STATE_OPENING && mFoldableTimer > mFoldableOpen.getAnimationLength()) {
            changeState(STATE_OPENED);
        } else if (mState == STATE_CLOSING && mFoldableTimer > mFoldableClose.getAnimationLength()) {
            changeState(STATE_CLOSED);
        }

        // Checked after the animation transitions, so a panel that has just reached opened closes
        // in the same update if mTimer is already more than 5000 ms old.
        if (mState == STATE_OPENED && System.currentTimeMillis() - mTimer > SHOW_FRIEND_POPUP_TIME) {
            changeState(STATE_CLOSING);
        }

        // Only opening and closing read timeline channel 1 at the current timer; other states
        // leave lineX at 0.
        if (mState == STATE_OPENING) {
            Animation anim = mFoldableOpen.getCurrentAnimationData();
            lineX = anim.getTimelineValue(1, mFoldableTimer, false);
        } else if (mState == STATE_CLOSING) {
            Animation anim = mFoldableClose.getCurrentAnimationData();
            lineX = anim.getTimelineValue(1, mFoldableTimer, false);
        }

        mOffsetX = lineX;

        for (int i = 0; i < FOLDABLE_OBJECTS_MAX; i++) {
            if (mFoldableObjects[i] != null) {
                CollisionBox lineBox = mFoldable.getCollisionBox(i);
                int lineAreaX = lineBox.getX();
                int lineAreaY = lineBox.getY();

                // Each object goes to its collision box offset from the bottom-right corner plus
                // the slide: a box at x -150 on an 800-wide screen with lineX 40 lands at 690.
                int drawOffsetX = lineAreaX + width + lineX;
                int drawOffsetY = lineAreaY + height;

                mFoldableObjects[i].setPosition(drawOffsetX, drawOffsetY);
            }
        }
    }

    /**
     * @see com.tornedor.hud.HUDObject#pointerEvent(com.tornedor.idead.touch.TouchEvent)
     */
    @Override
    public void pointerEvent(TouchEvent event) {
        // The collection forwards the event to its children first.
        super.pointerEvent(event);

        // Type 3 events also close the tooltip of window 19 and call WindowManager.closeWindow
        // while NPC dialog 9 is open.
        if (event.getType() == 3) {
            if (WindowManager.isNPCDialogOpen(9)) {
                ((WindowNpcDialog) WindowManager.getWindow(19)).closeTooltip();
                WindowManager.closeWindow();
            }
        }
    }
}

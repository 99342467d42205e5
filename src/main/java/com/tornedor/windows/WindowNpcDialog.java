/*
 * Shows a speech-bubble dialog with an NPC portrait, an optional icon, a title, one or two text
 * blocks and buttons for one of fifteen modes (0 to 14). Per-mode behaviour comes from parallel
 * static tables indexed by the mode value. setMode only runs while the dialog is closed. It hides
 * every widget, measures the mode's text to size the bubble, then places the portrait, icon, texts
 * and buttons, and stores the mode. draw, logicUpdate, isClosed and callback read that stored mode
 * later. Button presses arrive in callback, and each handled id closes the window and may open a
 * follow-up window or update tutorial and mission state.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.hud.HUD;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDBubble;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDFoldable;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.HUDProgressbarEnergy;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.MissionManager;
import com.tornedor.idead.social.SocialFacebook;
import com.tornedor.idead.tutorial.MultiplayerTutorial;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.SettingsWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;

/**
 * All widgets and layout values are static fields assigned in the constructor, so every instance
 * shares them and the last one constructed replaces them.
 */
public final class WindowNpcDialog extends Window {

    /**
     * setMode rejects this value, so only the modes 0 to 14 are used to index the per-mode tables
     * below.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_MORE_BRAINS = 0;
    public static final int MODE_PLEASE_RATE_US = 1;
    public static final int MODE_ZOMBIES_AND_FRIENDS = 2;
    public static final int MODE_OFFLINE = 3;
    public static final int MODE_BRAINS = 4;
    public static final int MODE_FREE_HOTDOG = 5;
    public static final int MODE_SCROLL_ZOOM = 6;
    public static final int MODE_CONNECTIVITY_REMINDER = 7;
    public static final int MODE_OUT_OF_ENERGY_SHOW_HUD = 8;
    public static final int MODE_CENTER_CAMERA = 9;
    public static final int MODE_CRAFTING_ADVICE = 10;
    public static final int MODE_NIEGHBOR_INFO = 11;
    public static final int MODE_WIFI_UNAVAILABLE = 12;
    public static final int MODE_SHOW_NEIGHBOR_ICON = 13;
    public static final int MODE_INAPP_SALE = 14;
    
    private static final int BOX_ID_BUBBLE_BIG = 1;
    private static final int BOX_ID_BUBBLE_SMALL = 2;
    
    private static final int BOX_ID_BUTTON_LEFT = 3;
    private static final int BOX_ID_BUTTON_MIDDLE = 4;
    private static final int BOX_ID_BUTTON_RIGHT = 5;
    private static final int BOX_ID_BUTTON_TEXT = 6;
    private static final int BOX_ID_TITLE = 7;
    private static final int BOX_ID_TEXT = 8;
    private static final int BOX_ID_TEXT_WITH_BUTTON = 9;
    private static final int BOX_ID_ICON_LEFT = 10;
    private static final int BOX_ID_ICON_TOP = 11;
    private static final int BOX_ID_PORTRAIT = 13;
    private static final int BOX_ID_ENERGY_BAR = 14;
    private static final int BOX_ID_BUTTON_MIDDLE_LARGE = 15;
    /**
     * setMode handles ALIGNMENT_RIGHT the same way as ALIGNMENT_CENTER.
     */
    private static final int ALIGNMENT_NONE = -1;
    private static final int ALIGNMENT_TOP = 0;
    private static final int ALIGNMENT_CENTER = 1;
    private static final int ALIGNMENT_LEFT = 2;
    private static final int ALIGNMENT_RIGHT = 3;
    /**
     * One entry per mode, indexed by mMode; modes 0 and 14 are left aligned and all others
     * centred.
     */
    private static final int[] TEXT_ALIGNMENT_HORIZONTAL = {
        ALIGNMENT_LEFT, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_CENTER, ALIGNMENT_LEFT
    };
    /**
     * Being negative, this margin pulls the bubble 10 pixels toward the portrait in both the
     * normal and the mirrored layout, so the pipka overlaps the portrait.
     */
    public static final int SPEECH_BUBBLE_PORTRAIT_MARGIN = -10;

    private static final int IMAGE_NONE = -1;
    private static final int IMAGE_PORTRAIT_JERRY = 67065;
    private static final int IMAGE_PORTRAIT_ZOMBIE = 66915;
    private static final int IMAGE_PORTRAIT_ROB = 66931;
    private static final int IMAGE_ICON_HOTDOG = 66812;
    private static final int IMAGE_ICON_PUSHUP_NOTIFICATION = 67547;
    /**
     * Portrait per mode; no entry is IMAGE_NONE, so every mode shows a portrait.
     */
    private static final int[] IMAGES = {
        IMAGE_PORTRAIT_ZOMBIE,
        IMAGE_PORTRAIT_ROB,
        IMAGE_PORTRAIT_JERRY, IMAGE_PORTRAIT_JERRY,
        IMAGE_PORTRAIT_ZOMBIE, IMAGE_PORTRAIT_ROB, IMAGE_PORTRAIT_ROB,
        IMAGE_PORTRAIT_JERRY, IMAGE_PORTRAIT_ROB,
        IMAGE_PORTRAIT_ROB,
        IMAGE_PORTRAIT_ROB, IMAGE_PORTRAIT_ROB, IMAGE_PORTRAIT_ZOMBIE,
        IMAGE_PORTRAIT_ROB,
        IMAGE_PORTRAIT_ROB
    };
    /**
     * Only modes 0, 5 and 14 have an icon; IMAGE_NONE entries skip all icon placement and text
     * offsets.
     */
    private static final int[] ICONS = {
        IMAGE_ICON_PUSHUP_NOTIFICATION, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_ICON_HOTDOG, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, IMAGE_NONE, 81393
    };
    /**
     * Read only for modes whose ICONS entry is set: TOP centres the icon above the text and pushes
     * the text down, and LEFT puts it beside the text and narrows the text.
     */
    private static final int[] ICON_ALIGNMENT = {
        ALIGNMENT_LEFT, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_TOP, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_NONE, ALIGNMENT_LEFT,
        ALIGNMENT_LEFT, ALIGNMENT_LEFT, ALIGNMENT_LEFT
    };
    /**
     * Loaded from ICONS and indexed by mode; each sprite's width, height and pivot drive the icon
     * position and the text offsets in setMode.
     */
    private static SpriteObject[] mImageIcon;
    /*
     * Text
     */
    private static final int[] TITLES = {
        2537, 2536, 2535, 2534, 2603, 2216, 2600, 2671, 1697, -1, -1, 1835, 2534, 1835, 2860
    };
    /**
     * Main text id per mode; text1 is always shown.
     */
    private static final int[] TEXTS_1 = {
        2541, 2540, 2539, 2538, 2604, 2217, 2601, 2672, 32, 2602, 1395, 2982, 2985, 2986, 2861
    };
    /**
     * -1 means the mode has no second text; only modes 1 and 2 have one, drawn in the font given
     * by TEXTS_2_FONT at the same index.
     */
    private static final int[] TEXTS_2 = {
        -1, 2658, 2659, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1
    };
    private static final int[] TEXTS_2_FONT = {3, 4, 4, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1};
    private static HUDAutoTextField mTitle;
    private static HUDAutoTextField mText1;
    private static HUDAutoTextField mText2;
    private static HUDBubble mBubble;
    private static HUDImage mPortrait;
    /** This is icon image inside bubble */
    private static HUDImage mIcon;
    private static HUDButton mButtonAppstore;
    private static HUDButton mButtonFacebook;
    private static HUDButton mButtonNotNow;
    private static HUDButton mButtonRetry;
    private static HUDButton mButtonCancel;
    private static HUDButton mButtonPost;
    private static HUDButton mButtonGoBack;
    private static HUDButton mButtonInventory;
    private static HUDButton mButtonPlay;
    private static HUDButton mButtonOk;
    private static HUDButton mButtonOkLarge;
    /**
     * Mode last laid out by setMode; draw, logicUpdate, isClosed and callback all branch on it.
     */
    private static int mMode;
    /**
     * Horizontal inset of the text box inside the big bubble, reused as the vertical gap between
     * text1 and text2 when sizing the bubble.
     */
    private static int mBubbleMargin;
    /**
     * True only in MODE_CENTER_CAMERA; it puts the portrait at the right screen edge and the
     * bubble to its left.
     */
    private static boolean smMirror;
    private static int smPortraitMarginX;
    /**
     * Enabled only by setSpotlight for two modes, and checked each frame in draw.
     */
    private static boolean smEnableSpotlight;
    private static SpriteObject smSpotlightAnimation;
    private static int smSpotlightX;
    private static int smSpotlightY;
    private static WindowTooltip mTooltip;
    /**
     * Window id to open after a dismiss button; -1 means none, and callback resets it to -1 once
     * it has been used.
     */
    private static int smNextWindow = -1;
    
    private static HUDProgressbarEnergy mEnergyBar;

    public WindowNpcDialog() {
        mBackground = null;
        // The collision boxes of this shared animation, looked up by the BOX_ID constants, define
        // every position and size used in the layout.
        mCollisions = AnimationsManager.loadShared(80520);
        initCollisions();
        /*
         * HUD
         */
        mImageIcon = AnimationsManager.load(ICONS);
        // Entity for npc image in speech bubble
        CollisionBox cb = getCollisionBox(BOX_ID_PORTRAIT);
        // Starts with no image (-1) until setImages assigns the mode's portrait; only its y is
        // fixed here, while x is set per mode from smPortraitMarginX.
        mPortrait = new HUDImage(-1);
        mPortrait.setPositionY(cb.getY());
        smPortraitMarginX = cb.getX();
        // Entity for ICON image in speech bubble
        mIcon = new HUDImage(-1);
        /*
         * Buttons
         */
        mButtonAppstore = new HUDButton(32001, getCollisionBox(BOX_ID_BUTTON_TEXT), 0);
        // The first argument is the id that callback() switches on. Several buttons share a
        // collision box because setMode makes only the current mode's buttons visible.
        mButtonFacebook = new HUDButton(32002, getCollisionBox(BOX_ID_BUTTON_TEXT), 1);
        mButtonNotNow = new HUDButton(32004, getCollisionBox(BOX_ID_BUTTON_MIDDLE), 6);
        mButtonGoBack = new HUDButton(32005, getCollisionBox(BOX_ID_BUTTON_MIDDLE_LARGE), 2);
        mButtonRetry = new HUDButton(32003, getCollisionBox(BOX_ID_BUTTON_LEFT), 6);
        mButtonCancel = new HUDButton(32006, getCollisionBox(BOX_ID_BUTTON_LEFT), 6);
        mButtonPost = new HUDButton(32008, getCollisionBox(BOX_ID_BUTTON_RIGHT), 3);
        mButtonInventory = new HUDButton(32009, getCollisionBox(BOX_ID_BUTTON_MIDDLE), 2);
        mButtonPlay = new HUDButton(32007, getCollisionBox(BOX_ID_BUTTON_RIGHT), 3);
        mButtonOk = new HUDButton(32010, getCollisionBox(BOX_ID_BUTTON_MIDDLE), 3);
        // Shares id 32010 with mButtonOk, so both OK buttons run the same callback case.
        mButtonOkLarge = new HUDButton(32010, getCollisionBox(BOX_ID_BUTTON_MIDDLE), 2);
        mButtonNotNow.setText(2606);
        mButtonGoBack.setText(2608);
        mButtonRetry.setText(2607);
        mButtonCancel.setText(48);
        mButtonPost.setText(2605);
        mButtonInventory.setText(2218);
        mButtonPlay.setText(2146);
        mButtonOk.setText(54);
        mButtonOkLarge.setText(54);
        /*
         * Text
         */
        for (int i = 0; i < TITLES.length; i++) {
            Toolkit.getText(TITLES[i]);
            Toolkit.getText(TEXTS_1[i]);
            Toolkit.getText(TEXTS_2[i]);
        }

        mTitle = new HUDAutoTextField(getCollisionBox(BOX_ID_TITLE));
        mText1 = new HUDAutoTextField(getCollisionBox(BOX_ID_TEXT));
        // text2 starts in the same box as text1; setMode moves it below text1 when the mode has a
        // second text.
        mText2 = new HUDAutoTextField(getCollisionBox(BOX_ID_TEXT));
        mTitle.setSplitUsingWidth(true);
        mText1.setSplitUsingWidth(true);
        mText2.setSplitUsingWidth(true);
        mBubble = new HUDBubble();
        mBubble.disablePipkaPosition();
        // Example: a text box at x 40 inside a big bubble at x 20 gives a margin of 20.
        mBubbleMargin = getCollisionBox(BOX_ID_TEXT).getX() - (getCollisionBox(BOX_ID_BUBBLE_BIG).getX());
        // Add objects
        mObjects.addObject(mBubble);
        mObjects.addObject(mTitle);
        mObjects.addObject(mText1);
        mObjects.addObject(mText2);
        mObjects.addObject(mIcon);
        mObjects.addObject(mPortrait);
        mObjects.addObject(mButtonFacebook);
        mObjects.addObject(mButtonRetry);
        mObjects.addObject(mButtonNotNow);
        mObjects.addObject(mButtonGoBack);
        mObjects.addObject(mButtonCancel);
        mObjects.addObject(mButtonPost);
        mObjects.addObject(mButtonInventory);
        mObjects.addObject(mButtonPlay);
        mObjects.addObject(mButtonOk);
        mObjects.addObject(mButtonOkLarge);
        smSpotlightAnimation = AnimationsManager.loadShared(68578);
        mTooltip = new WindowTooltip();
        mTooltip.enableFadeBackground(false);
        mTooltip.setAsTooltipBubble();
        mEnergyBar = new HUDProgressbarEnergy(65573, 65597, 75245);
        mEnergyBar.setRefDimensions();
        // With forced positioning on, logicUpdate sets the bar's screen position every frame in
        // MODE_OUT_OF_ENERGY_SHOW_HUD.
        mEnergyBar.enableForcedPosition(true);
        // Initialize mode, because is being used on 1st iteration of setMode
        mMode = -1;
    }

    /**
     * Puts the buttons back into their collision boxes before setButtons runs. setButtons shifts y
     * with the relative changePositionY, so without this reset each setMode call would add addY on
     * top of the previous shift. The OK button's box depends on mMode2: the large middle box for
     * the listed modes, the right box for MODE_OFFLINE, and the middle box otherwise.
     */
    private void resetButtonPositions(int mMode2) {
        mButtonAppstore.setPosition(getCollisionBox(BOX_ID_BUTTON_TEXT));
        mButtonFacebook.setPosition(getCollisionBox(BOX_ID_BUTTON_TEXT));

        mButtonNotNow.setPosition(getCollisionBox(BOX_ID_BUTTON_MIDDLE));
        mButtonGoBack.setPosition(getCollisionBox(BOX_ID_BUTTON_MIDDLE));

        mButtonRetry.setPosition(getCollisionBox(BOX_ID_BUTTON_LEFT));
        mButtonCancel.setPosition(getCollisionBox(BOX_ID_BUTTON_LEFT));

        mButtonPost.setPosition(getCollisionBox(BOX_ID_BUTTON_RIGHT));

        mButtonInventory.setPosition(getCollisionBox(BOX_ID_BUTTON_MIDDLE));

        mButtonPlay.setPosition(getCollisionBox(BOX_ID_BUTTON_RIGHT));

        switch (mMode2) {
            case MODE_SCROLL_ZOOM:
            case MODE_OUT_OF_ENERGY_SHOW_HUD:
            case MODE_CRAFTING_ADVICE:
            case MODE_NIEGHBOR_INFO:
            case MODE_WIFI_UNAVAILABLE:
            case MODE_SHOW_NEIGHBOR_ICON:
            case MODE_INAPP_SALE:
                mButtonOkLarge.setPosition(getCollisionBox(BOX_ID_BUTTON_MIDDLE_LARGE));
                break;
            case MODE_OFFLINE:
                mButtonOk.setPosition(getCollisionBox(BOX_ID_BUTTON_RIGHT));
                break;
            default:
                mButtonOk.setPosition(getCollisionBox(BOX_ID_BUTTON_MIDDLE));
                break;
        }
    }

    /**
     * Shows and places only the current mode's buttons inside the sized bubble. addY is how far
     * the bubble grew beyond its box, applied as a downward shift. Modes not listed here, such as
     * MODE_CENTER_CAMERA, get no button.
     */
    private void setButtons(HUDBubble bubble, int addY) {
        CollisionBox cb = getCollisionBox(BOX_ID_BUTTON_LEFT);
        CollisionBox cbBubble = getCollisionBox(BOX_ID_BUBBLE_BIG);
        // Inset of the left-button box from the big bubble box, used on both sides in
        // MODE_MORE_BRAINS. With bubble x 100, width 400, inset 30 and a Post button 120 wide,
        // Cancel goes to x 130 and Post to 100+400-30-120=350.
        int addX = cb.getX() - cbBubble.getX();

        switch (mMode) {
            case MODE_MORE_BRAINS:
                mButtonCancel.setPositionX(bubble.getX() + addX);
                mButtonPost.setPositionX(bubble.getX() + bubble.getWidth() - addX - mButtonPost.getWidth());
                mButtonCancel.changePositionY(addY);
                mButtonPost.changePositionY(addY);
                mButtonCancel.setVisible(true);
                mButtonPost.setVisible(true);
                break;
            case MODE_OFFLINE:
            case MODE_SCROLL_ZOOM:
            case MODE_CONNECTIVITY_REMINDER:
            case MODE_OUT_OF_ENERGY_SHOW_HUD:
            case MODE_CRAFTING_ADVICE:
            case MODE_NIEGHBOR_INFO:
            case MODE_WIFI_UNAVAILABLE:
            case MODE_SHOW_NEIGHBOR_ICON:
            case MODE_INAPP_SALE:
                HUDButton button;
                switch(mMode) {
                    case MODE_OFFLINE:
                        button = mButtonOk;
                    break;
                    case MODE_SCROLL_ZOOM:
                    case MODE_OUT_OF_ENERGY_SHOW_HUD:
                    case MODE_CRAFTING_ADVICE:
                    case MODE_NIEGHBOR_INFO:
                    case MODE_WIFI_UNAVAILABLE:
                    case MODE_SHOW_NEIGHBOR_ICON:
                    case MODE_INAPP_SALE:
                        button = mButtonOkLarge;
                        break;
                    default:
                        button = mButtonOk;
                        break;
                }
                // mButtonOkLarge is shared by several modes, so its label is set on every call;
                // otherwise a previous sale label would remain.
                if (mMode == MODE_INAPP_SALE) {
                    mButtonOkLarge.setText(2862);
                } else {
                    mButtonOkLarge.setText(54);
                }
                // Centres the button on the bubble; bubble x 100, width 300 and button width 120
                // give x 100+90=190.
                button.setPositionX(bubble.getX() + (bubble.getWidth() - button.getWidth()) / 2);
                button.changePositionY(addY);
                button.setVisible(true);
                break;
            case MODE_FREE_HOTDOG:
                mButtonInventory.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonInventory.getWidth()) / 2);
                mButtonInventory.changePositionY(addY);
                mButtonInventory.setVisible(true);
                break;
            // Both buttons use the same centred x; their vertical separation comes from their
            // different collision boxes.
            case MODE_PLEASE_RATE_US:
                mButtonAppstore.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonAppstore.getWidth()) / 2);
                mButtonNotNow.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonNotNow.getWidth()) / 2);
                mButtonAppstore.changePositionY(addY);
                mButtonNotNow.changePositionY(addY);
                mButtonAppstore.setVisible(true);
                mButtonNotNow.setVisible(true);
                break;
            case MODE_ZOMBIES_AND_FRIENDS:
                mButtonFacebook.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonFacebook.getWidth()) / 2);
                mButtonNotNow.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonNotNow.getWidth()) / 2);
                mButtonFacebook.changePositionY(addY);
                mButtonNotNow.changePositionY(addY);
                mButtonFacebook.setVisible(true);
                mButtonNotNow.setVisible(true);
                break;

            case MODE_BRAINS:
                mButtonGoBack.setPositionX(bubble.getX() + (bubble.getWidth() - mButtonGoBack.getWidth()) / 2);
                mButtonGoBack.changePositionY(addY);
                mButtonGoBack.setVisible(true);
                break;
        }

    }

    /**
     * cbBubble is the bubble's collision box, so the icon x computed here is relative to the
     * unshifted bubble; setMode later adds posXBubble to it.
     */
    private void setImages(CollisionBox cbBubble) {
        // Portrait
        if (IMAGES[mMode] != IMAGE_NONE) {
            mPortrait.setImage(IMAGES[mMode]);
            // Mirrored: the portrait's right edge sits smPortraitMarginX from the right screen
            // edge. For example, width 1024, margin 20 and image 100 give x 904.
            if (smMirror) {
                mPortrait.setPositionX(Toolkit.getScreenWidth() - smPortraitMarginX - mPortrait.getWidth());
            } else {
                mPortrait.setPositionX(smPortraitMarginX);
            }
            mPortrait.setVisible(true);
        }
        // Icon
        if (ICONS[mMode] != IMAGE_NONE) {
            //// Position
            int pivotX = mImageIcon[mMode].getPivotX();
            int pivotY = mImageIcon[mMode].getPivotY();
            CollisionBox cb;
            if (ICON_ALIGNMENT[mMode] == ALIGNMENT_TOP) {
                cb = getCollisionBox(BOX_ID_ICON_TOP);
                // The top icon is centred horizontally on the bubble box, and its y is the
                // icon-top box's y plus the sprite's pivot y.
                mIcon.setPosition(cbBubble.getX() + cbBubble.getWidth()/2, cb.getY() + pivotY);
            } else if (ICON_ALIGNMENT[mMode] == ALIGNMENT_LEFT) {
                cb = getCollisionBox(BOX_ID_ICON_LEFT);
                // The left icon sits at the icon-left box, offset by the sprite's pivot.
                mIcon.setPosition(pivotX + cb.getX(), pivotY + cb.getY());
            }
            mIcon.setImage(ICONS[mMode]);
            mIcon.setVisible(true);
        }
    }
    
    /**
     * The value is static, so it stays set across setMode calls until a dismiss button in callback
     * opens that window.
     */
    public static void setNextWindow(int nextWindow) {
        smNextWindow = nextWindow;
    }

    /**
     * Every call starts from a faded background and no spotlight, so a previous mode's spotlight
     * never carries over. Only MODE_CENTER_CAMERA and MODE_SHOW_NEIGHBOR_ICON swap the fade for a
     * spotlight.
     */
    private void setSpotlight() {
        enableFadeBackground(true);
        smEnableSpotlight = false;
        if (mMode == MODE_CENTER_CAMERA) {
            enableFadeBackground(false);
            smEnableSpotlight = true;
            CollisionBox cb1 = AnimationsManager.loadShared(65652).getCollisionBox(6);
            CollisionBox cb2 = smSpotlightAnimation.getCollisionBox(7);
            // x is half the box x (shift by one). y is the box y plus the screen height plus half
            // the spotlight box height, e.g. -200+768+50=618.
            smSpotlightX = cb1.getX() >> 1;
            int h = Toolkit.getScreenHeight();
            smSpotlightY = cb1.getY() + h + (cb2.getHeight() >> 1);
        }
        if (mMode == MODE_SHOW_NEIGHBOR_ICON) {
            enableFadeBackground(false);
            smEnableSpotlight = true;
            CollisionBox cb1 = AnimationsManager.loadShared(79988).getCollisionBox(3);
            CollisionBox cb2 = smSpotlightAnimation.getCollisionBox(7);
            int w = Toolkit.getScreenWidth();
            // x is the box x plus the screen width; y is 80 pixels above the bottom of the screen.
            smSpotlightX = cb1.getX() + w;
            smSpotlightY = Toolkit.getScreenHeight() - 80;
        }
    }

    /*
     * Show Title, text1 and text2 based on what's needed
     */
    private void setText(boolean hasText2) {
        // Title
        if (TITLES[mMode] != -1) {
            // Modes 9 and 10 have no title (-1), so their title stays hidden after
            // setAllVisible(false) in setMode.
            mTitle.setVisible(true);
        }
        // Text1 - always visible
        mText1.setVisible(true);
        // Text2
        if (hasText2) {
            mText2.setVisible(true);
        }
    }

    /**
     * Each handled id first closes the window and then may open another; mMode still holds the
     * mode that was shown, so the follow-ups can branch on it.
     */
    @Override
    public void callback(int id) {
        switch (id) {

            case 32001:
                WindowManager.closeWindow();
                SettingsWrapper.openAppStore();
                break;
            case 32002:
                ((WindowSocial) WindowManager.getWindow(18)).getFacebookFriends();
                WindowManager.closeWindow();
                break;
            case 32007:
            case 32010:
            case 32005:
            case 32004:
            case 32006:
                WindowManager.closeWindow();
                // If there is window after, show it
                if (smNextWindow != -1) {
                    WindowManager.openWindow(smNextWindow);
                    smNextWindow = -1;
                }
                if (mMode == MODE_NIEGHBOR_INFO) {
                    // Next step - go to neighbor
                    MultiplayerTutorial.getInstance().setShowNextStep(true);
                    DCiDead.saveMultiplayerTutorialState();
                }
                if (mMode == MODE_SHOW_NEIGHBOR_ICON) {
                    MultiplayerTutorial.getInstance().setCompleted(true);
                    DCiDead.saveMultiplayerTutorialState();
                }
                // Opens the market window first and then sets its mode.
                if (mMode == MODE_INAPP_SALE) {
                    WindowManager.openWindow(22);
                    ((WindowMarket) WindowManager.getWindow(22)).setMode(5);
                }

                if (mMode == MODE_BRAINS) {
                    System.out.println("WindowNPCDialog MODE_Brains callback");
                    GameEngine.getInstance().setGetAccountInformation();
                }

                // Only the Not now button (32004) in MODE_ZOMBIES_AND_FRIENDS adds 1 to the
                // connectivity-reminder counter.
                if (id == 32004 && mMode == MODE_ZOMBIES_AND_FRIENDS) {
                    MissionManager.updateCounter(Counter.TYPE_CONNECTIVITY_REMINDER, Counter.VALUE_ANY, 1);
                }
                break;
            case 32008:
                WindowManager.closeWindow();
                WindowManager.openWindow(18);
                break;
            case 32009:
                WindowManager.closeWindow();
                WindowManager.openWindow(20);
                HUDFoldable hudFoldable = HUD.getInGame().getFoldable();
                int state = hudFoldable.getState();
                
                // Foldable states 0 and 3 are changed to 1; any other state is left as it is.
                if (state == 0 || state == 3) {
                    hudFoldable.changeState(1);
                }
                break;
        }
    }
    /**
     * Returns true only when mission 2875 is incomplete and Facebook is neither connecting nor
     * connected. In that case it closes the current window, adds 1 to the connectivity counter and
     * opens this dialog in MODE_ZOMBIES_AND_FRIENDS. Otherwise nothing changes and it returns
     * false.
     */
    public boolean checkConnectionDialog() {
        boolean ret = false;
        if (!MissionManager.getMission(2875).isCompleted()) {
            WindowSocial ws = (WindowSocial) WindowManager.getWindow(18);
            SocialFacebook fb = GameEngine.getInstance().getFacebook();

            // Not connecting to and not connected with Facebook
            if (!ws.isConnectingFacebook() && !fb.isConnected()) {
                WindowManager.closeWindow();
                MissionManager.updateCounter(Counter.TYPE_CONNECTIVITY, Counter.VALUE_ANY, 1);

                WindowManager.openNPCDialog(WindowNpcDialog.MODE_ZOMBIES_AND_FRIENDS);
                ret = true;
            }
        }
        return ret;
    }
    
    public void closeTooltip() {
        if(mTooltip.isOpened()) {
            mTooltip.close();
        }
    }

    /**
     * The spotlight is drawn before super.draw so the window content paints over it. The tooltip
     * or energy bar is drawn afterwards so it sits on top; neither is in mObjects, so this is the
     * only place they are drawn.
     */
    @Override
    public void draw() {
        
        if(smEnableSpotlight) {
            smSpotlightAnimation.draw( smSpotlightX, smSpotlightY );
        }
        super.draw();
        
        if(mMode == MODE_CENTER_CAMERA) {
            mTooltip.draw();
        } else if(mMode == MODE_OUT_OF_ENERGY_SHOW_HUD) {
            mEnergyBar.draw();
        }
        
        // Debug outline of the energy-bar box, shifted by the window origin.
        if( HUD.DEBUG ) {
            CollisionBox cb;
            cb = getCollisionBox( BOX_ID_ENERGY_BAR );
            OGL.setColorRGB( 255 );
            OGL.drawRect( getX() + cb.getX(), getY() + cb.getY(), cb.getWidth(), cb.getHeight() );
        }    
    }

    public int getMode() {
        return mMode;
    }

    /**
     * In MODE_CENTER_CAMERA the dialog counts as closed only when mState is 1 and the tooltip has
     * closed too. setMode refuses a new mode until this returns true.
     */
    @Override
    public boolean isClosed() {
        boolean ret = true;

        if (mMode == MODE_CENTER_CAMERA) {
            ret = (mState == 1 && mTooltip.isClosed());
        } else {
            ret = mState == 1;
        }

        return ret;
    }

    @Override
    public void logicUpdate(int iFrameDeltaTimeMS) {
        super.logicUpdate(iFrameDeltaTimeMS);
        if(mMode == MODE_OUT_OF_ENERGY_SHOW_HUD) {
            int[] refDimensions = mEnergyBar.getRefDimensions();
            SpriteObject energySprite = mEnergyBar.getBackground();
            int energyWidth = refDimensions[2];
            int energyHeight = refDimensions[3];

            int pivotX = energySprite.getPivotX();
            CollisionBox cb = getCollisionBox(BOX_ID_ENERGY_BAR);

            mEnergyBar.setForcedX(pivotX + getX() + mBubble.getX() + ((mBubble.getWidth() - energyWidth) / 2));
            mEnergyBar.setForcedY(getY() + cb.getY() + ((cb.getHeight() - energyHeight) / 2));
        }else if(mMode == MODE_CENTER_CAMERA) {
            mTooltip.logicUpdate(iFrameDeltaTimeMS);
            
            // Make sure that tooltip stays opened while the dialog is open
            if(isOpened() && mTooltip.isClosed()) {
                mTooltip.open();
            }
        }
    }

    /**
     * Returns false without changing anything for MODE_NONE, for MODE_PLEASE_RATE_US, or while the
     * dialog is not closed; otherwise it lays out the mode and returns true. The order of steps
     * matters: text is measured before the bubble height is set, the portrait image is assigned
     * before its width positions the bubble, and buttons are reset before setButtons shifts them.
     */
    public boolean setMode(final int mode) {
        boolean ret = false;
        if (mode == MODE_NONE || !isClosed() || mode == MODE_PLEASE_RATE_US) {
            return false;
        }
        // Everything is hidden first; setText, setImages and setButtons then show only what this
        // mode needs.
        mObjects.setAllVisible(false);
        mBubble.setVisible(true);
        mMode = mode;

        smMirror = false;

        switch (mode) {
            case MODE_CENTER_CAMERA:
                smMirror = true;
                break;
        }

        // Reset bubble to standard size 
        mBubble.setSizes(getCollisionBox(BOX_ID_BUBBLE_BIG));
        // Pick the bubble size for this mode
        CollisionBox cbBubble = getCollisionBox(BOX_ID_BUBBLE_BIG);
        // Modes not listed here (1 to 4) keep the big bubble.
        switch (mode) {
            case MODE_MORE_BRAINS:
            case MODE_FREE_HOTDOG:
            case MODE_SCROLL_ZOOM:
            case MODE_CONNECTIVITY_REMINDER:
            case MODE_CENTER_CAMERA:
            case MODE_OUT_OF_ENERGY_SHOW_HUD:
            case MODE_CRAFTING_ADVICE:
            case MODE_NIEGHBOR_INFO:
            case MODE_WIFI_UNAVAILABLE:
            case MODE_SHOW_NEIGHBOR_ICON:
            case MODE_INAPP_SALE:
                cbBubble = getCollisionBox(BOX_ID_BUBBLE_SMALL);
        }
        // Text box depends on whether the mode has buttons below the text
        CollisionBox cbText;
        switch (mode) {
            case MODE_PLEASE_RATE_US:
            case MODE_ZOMBIES_AND_FRIENDS:
                cbText = getCollisionBox(BOX_ID_TEXT_WITH_BUTTON);
                break;
            default:
                cbText = getCollisionBox(BOX_ID_TEXT);
                break;
        }
        // Set text alignment horizontal, see constants
        int horizontalAlignment = TEXT_ALIGNMENT_HORIZONTAL[mMode];
        switch (horizontalAlignment) {
            case ALIGNMENT_CENTER:
            case ALIGNMENT_RIGHT:
                mTitle.setCentered(true, true);
                mText1.setCentered(true, false);
                mText2.setCentered(true, false);
                break;
            case ALIGNMENT_LEFT:
                mTitle.setCentered(false, true);
                mText1.setCentered(false, false);
                mText2.setCentered(false, false);
                break;
        }
        // Sale title is always centered
        if (mMode == MODE_INAPP_SALE) {
            mTitle.setCentered(true,  true);
        }

        // Text2
        boolean hasText2 = TEXTS_2[mMode] != -1;
        //// Handle adjustments in position, based on setup
        int pipkaXOffset = cbBubble.getWidth() - getCollisionBox(BOX_ID_BUBBLE_BIG).getWidth();
        int offsetX = 0, offsetY = 0;
        // A left icon moves the text right by the icon width, and a top icon moves it down by the
        // icon height. Without an icon, the energy mode reserves the energy-bar box height.
        if(ICONS[mMode] != IMAGE_NONE) {
            if(ICON_ALIGNMENT[mMode] == ALIGNMENT_LEFT) {
                offsetX = mImageIcon[mMode].getWidth();
            } else if(ICON_ALIGNMENT[mMode] == ALIGNMENT_TOP) {
                offsetY = mImageIcon[mMode].getHeight();
            }
        } else if(mMode == MODE_OUT_OF_ENERGY_SHOW_HUD) {
            offsetY = getCollisionBox(BOX_ID_ENERGY_BAR).getHeight();
        }
        if(mMode == MODE_INAPP_SALE) {
            // The sale text starts past the icon plus a quarter of its width: an 80-pixel icon
            // gives 80+20=100.
            offsetX = (mImageIcon[mMode].getWidth() + (mImageIcon[mMode].getWidth() / 4));
            mTitle.setOffsetX(offsetX / 2);
        }
        mText1.setOffsetX(offsetX);
        mText1.setOffsetY(offsetY);
        if(hasText2) {
            mText2.setOffsetX(offsetX);
        }
        // Handle not only position offset but width as well
        int width = cbText.getWidth() - offsetX + pipkaXOffset;

        mTitle.setWidth(width);
        mText1.setWidth(width);
        mText2.setWidth(width);
        
        
        //// Set text and based on some of previous assignments, get the text height, in order to calculate bubble size
        ImageFont font = DCiDead.getFont(2);

        if (TITLES[mMode] != -1) {
            mTitle.setText(TITLES[mMode], font);
        } else {
            offsetY -= font.getHeight();
        }
        if( mMode == MODE_OUT_OF_ENERGY_SHOW_HUD ) {
            mText1.setText( TEXTS_1[ mMode ], 4 );
        } else if( mMode == MODE_SHOW_NEIGHBOR_ICON ) {
            mText1.setText( 2986, 4 );
        } else {
            mText1.setText( TEXTS_1[ mMode ], 4 );
        }
        if( hasText2 ) {
            mText2.setText( TEXTS_2[ mMode ], TEXTS_2_FONT[ mMode ] );
        }

        // addY is how far the measured text exceeds the text box height; the bubble, buttons and
        // text2 are moved by it. With text1 60 high, text2 30, margin 20 and a box 80 high, addY =
        // 60+20+30-80 = 30. A negative value shrinks the bubble.
        int addY;
        if( hasText2 ) {
            addY = mText1.getTextHeight() + mBubbleMargin + mText2.getTextHeight() - cbText.getHeight();
        } else {
            addY = mText1.getTextHeight() - cbText.getHeight();
        }
        if(mMode == MODE_OUT_OF_ENERGY_SHOW_HUD) {
            addY += offsetY;
        }
        // A top icon needs room for its height, in addition to the offsetY added in energy mode.
        if(ICONS[mMode] != IMAGE_NONE && ICON_ALIGNMENT[mMode] == ALIGNMENT_TOP) {
            addY += mImageIcon[mMode].getHeight() ;
        }
        //// Set bubble
        mBubble.setWidth(cbBubble.getWidth());
        mBubble.setHeight(cbBubble.getHeight() + addY);
        //// Set images and get position X
        setImages(cbBubble);

        // posXBubble is a horizontal shift relative to the bubble's current x; the same shift is
        // later added to the title, texts and icon so they move with the bubble.
        int posXBubble;
        int imageWidth = mPortrait.getWidth();
        if( smMirror ) {
            // Example: screen 1024, margin 20, portrait 100, pipka 30, bubble x 0 and width 400
            // give 1024-20-100-30-400+10=484. The bubble spans 484 to 884 and its pipka reaches
            // 914, ten pixels into the portrait that starts at 904.
            posXBubble = Toolkit.getScreenWidth() - smPortraitMarginX - imageWidth - mBubble.getPipkaWidth()
                    - ( mBubble.getX() + mBubble.getWidth() ) - SPEECH_BUBBLE_PORTRAIT_MARGIN;
        } else {
            // Example: 100+20+30-0-10=140, so the 30-pixel pipka spans 110 to 140 and overlaps the
            // portrait, which ends at 120.
            posXBubble = imageWidth + smPortraitMarginX + mBubble.getPipkaWidth() - mBubble.getX() + SPEECH_BUBBLE_PORTRAIT_MARGIN;
        }
        
        // Check if windows is out of boundaries (example offline)
        if( ( mBubble.getX() + posXBubble + mBubble.getWidth() ) >= Toolkit.getScreenWidth() ) {
            // The right edge is clamped to 5 pixels from the screen edge and the portrait moves to
            // x 5; for example, width 1024 and a bubble 500 wide at x 0 give a shift of 519.
            posXBubble = ( Toolkit.getScreenWidth() - 5 - mBubble.getWidth() ) - mBubble.getX();
            mPortrait.setPositionX( 5 );
        }
        mBubble.setPositionX( mBubble.getX() + posXBubble );
        
        // Move pipka
        if( smMirror ) {
            mBubble.setPipkaPosType( 3 );
        } else {
            mBubble.setPipkaPosType( 0 );
        }

        mTitle.setOffsetX( posXBubble );
        mText1.setOffsetX( mText1.getOffsetX() + posXBubble );
        if(mMode == MODE_INAPP_SALE) {
            mTitle.setOffsetX(mTitle.getOffsetX() + posXBubble);
            if(Toolkit.getScreenWidth() > 1024) {
                mTitle.setOffsetX(mTitle.getOffsetX() + (mImageIcon[mMode].getWidth()/4) + posXBubble);
            }
        }
        if( hasText2 ) {
            mText2.setOffsetX( mText2.getOffsetX() + posXBubble );
        }

        if( ICONS[ mMode ] != IMAGE_NONE ) {
            mIcon.setPositionX( posXBubble + mIcon.getX() );
        }

        // These steps run after the bubble is sized and shifted, because setButtons centres on the
        // bubble's final x and width.
        setSpotlight();
        setText(hasText2);
        resetButtonPositions(mMode);
        setButtons(mBubble, addY);
        if(hasText2) {
            int differnece;
            switch (mode) {
                case MODE_MORE_BRAINS:
                    differnece = mButtonPost.getY();
                    break;
                case MODE_PLEASE_RATE_US:
                    differnece = mButtonAppstore.getY();
                    break;
                case MODE_ZOMBIES_AND_FRIENDS:
                    differnece = mButtonFacebook.getY();
                    break;
                default:
                    differnece = 0;
                    break;
            }
            // Anchors text2 to the mode's button: its y is addY plus that button's y minus text2's
            // own height. Modes without a listed button use 0 as the anchor.
            mText2.setPosition( mText2.getX(), addY + ( differnece - mText2.getTextHeight() ) );
        }

        // The tooltip's y is the screen height plus a box y from a shared animation; logicUpdate
        // reopens the tooltip while the dialog stays open.
        if (mMode == MODE_CENTER_CAMERA) {
            CollisionBox cb = AnimationsManager.loadShared(65652).getCollisionBox(10);
            int x = cb.getX();
            int y = Toolkit.getScreenHeight() + cb.getY();
            
            mTooltip.initNewTooltip(null);
            mTooltip.setTooltip(24, x, y, 0, 0, null);
        }
        ret = true;
        return ret;
    }
}

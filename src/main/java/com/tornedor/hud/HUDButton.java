/*
 * A touchable HUD button built from a background image, an optional icon and an auto-sized text
 * label. Collision box 0 of the background is the hit area and icon slot, and box 1 is the label
 * area; calculatePositions lays out the icon and label inside them. Touch events drive a
 * three-value state (default, pressed, disabled), and that state picks the background frame and
 * font used by draw. Releasing a pressed button inside it runs doAction, which handles some window
 * ids itself and otherwise passes the id to the parent's callback, then fires an optional tracking
 * event. When an isometric target is set, logicUpdate repositions the button on it every tick.
 */
package com.tornedor.hud;

import com.tornedor.DCiDead;
import com.tornedor.R;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.isometric.IsometricObject;
import com.tornedor.idead.isometric.IsometricUtils;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.idead.tracking.ButtonPressedEvent;
import com.tornedor.imagefont.ImageFont;
import com.tornedor.iphonewrappers.iWrapper;
import com.tornedor.opengl.OGL;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowDailyBonus;
import com.tornedor.windows.WindowOutOfCashCoins;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Map;

public class HUDButton extends HUDObject {

    /**
     * Button Callbacks
     */
    public static final int BUTTON_HUD_SLOT = 39000;
    /**
     * Callback ids: each button's id is compared with these in doAction, and ids that doAction
     * does not handle are sent to mParent.callback after a release.
     */
    public static final int BUTTON_SKIP_COLLECTION = 51000;
    public static final int BUTTON_TRADE_COLLECTION = 51001;
    public static final int BUTTON_RETRY_CONNECT_TO_APPSTORE = 53000;

    public static final int BUTTON_WINDOW_ACHIEVEMENT_AWARD_CLOSE = 25000;
    public static final int BUTTON_WINDOW_ACHIEVEMENT_REWARD_CLOSE = 52000;
    public static final int BUTTON_WINDOW_CREATE_CHARACTER_PLAY = 11000;
    public static final int BUTTON_WINDOW_CREATE_CHARACTER_RANDOM = 11001;
    public static final int BUTTON_WINDOW_CREATE_CHARACTER_CUSTOM = 11002; 
    public static final int BUTTON_WINDOW_LIFESTRIP_OK = 24000;

    public static final int BUTTON_WINDOW_CUSTOMIZATION_CLOSE = 38000;
    public static final int BUTTON_WINDOW_DAILY_BONUS_CLOSE = 9001;
    public static final int BUTTON_WINDOW_OUT_OF_ENERGY_CLOSE = 13000;
    public static final int BUTTON_WINDOW_MISSION_COMPLETE_CLOSE = 14000;
    public static final int BUTTON_WINDOW_LEVEL_UP_CLOSE = 15000;
    public static final int BUTTON_WINDOW_NEW_ITEM_STORE = 16000;
    public static final int BUTTON_WINDOW_NEW_ITEM_EQUIP = 16001;
    public static final int BUTTON_WINDOW_NEW_ITEM_CLOSE = 16002;
    public static final int BUTTON_WINDOW_OUT_OF_CASH_COINS_CLOSE = 18000;
    public static final int BUTTON_WINDOW_OUT_OF_CASH_OR_COINS_BUY = 18001;
    public static final int BUTTON_WINDOW_SELL_ITEM_YES = 19000;
    public static final int BUTTON_WINDOW_SELL_ITEM_NO = 19001;
    public static final int BUTTON_WINDOW_OUT_OF_AMMO_CLOSE = 20000;
    public static final int BUTTON_WINDOW_STUFF_CLOSE = 34000;
    public static final int BUTTON_WINDOW_SURVIVAL_TIP_INFO_CLOSE = 37000;
    public static final int BUTTON_WINDOW_MARKET_CLOSE = 36000;
    public static final int BUTTON_WINDOW_MONSTER_TRADE_COLLECTION = 4003;
    public static final int BUTTON_WINDOW_MONSTER_BUY_COLLECTIBLE = 4009;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_MALE = 3112;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_FEMALE = 3113;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_SKIN1 = 3114;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_SKIN2 = 3115;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_SKIN3 = 3116;
    public static final int BUTTON_WINDOW_CUSTOMIZATION_SKIN4 = 3117;
    public static final int BUTTON_WINDOW_TRANSACTION_CONFIRMATION_CLOSE = 41000;
    public static final int BUTTON_WINDOW_MISSION_LIST_CLOSE = 40000;
    public static final int BUTTON_WINDOW_NPC_DLG_APPSTORE = 32001;

    public static final int BUTTON_WINDOW_NPC_DLG_FACEBOOK = 32002;
    public static final int BUTTON_WINDOW_NPC_DLG_RETRY = 32003;
    public static final int BUTTON_WINDOW_NPC_DLG_NOT_NOW = 32004;
    public static final int BUTTON_WINDOW_NPC_DLG_GO_BACK = 32005;
    public static final int BUTTON_WINDOW_NPC_DLG_CANCEL = 32006;
    public static final int BUTTON_WINDOW_NPC_DLG_PLAY = 32007;
    public static final int BUTTON_WINDOW_NPC_DLG_POST = 32008;
    public static final int BUTTON_WINDOW_NPC_DLG_INVENTORY = 32009;
    public static final int BUTTON_WINDOW_NPC_DLG_OK = 32010;

    public static final int BUTTON_WINDOW_NPC_MONOLOG_OK = 23000;
    public static final int BUTTON_WINDOW_CHRISTMAS_CLOSE = 54000;
    public static final int BUTTON_WINDOW_RATE_APP  = 55000;
    public static final int BUTTON_WINDOW_REMIND_ME = 56000;
    public static final int BUTTON_WINDOW_GET_ENERGY = 57000;
    public static final int BUTTON_WINDOW_WITHERED_CLEAR_OUT = 50000;
    public static final int BUTTON_WINDOW_WITHERED_REVIVE = 50001;

    /**
     * Style indexes 0 to 7 into FONTS_IDS and IMAGES_IDS, used by the style constructor and
     * changeStyle; any other value throws ArrayIndexOutOfBoundsException there.
     */
    public static final int BUTTON_TYPE_APPSTORE = 0;
    public static final int BUTTON_TYPE_FACEBOOK = 1;
    public static final int BUTTON_TYPE_GREEN_BIG = 2;
    public static final int BUTTON_TYPE_GREEN = 3;
    public static final int BUTTON_TYPE_GREEN_SMALL = 4;
    public static final int BUTTON_TYPE_GREY = 5;
    public static final int BUTTON_TYPE_PURPLE = 6;
    public static final int BUTTON_TYPE_YELLOW_BIG = 7;

    // Font id for each button type, indexed by BUTTON_TYPE_*
    public static final int[] FONTS_IDS = {1, 1, 1, 1, 1, 0, 0, 0};

    // Background image id for each button type, indexed by BUTTON_TYPE_*
    public static final int[] IMAGES_IDS = {76493, 76474, 80528, 66705, 66866, 76050, 80353, 81334};

    /**
     * State values double as background frame indexes in draw, so a background with three frames
     * shows a different frame for each state.
     */
    public static final int STATE_DEFAULT = 0;
    private static final String[] BUTTON_STATES = {"STATE_DEFAULT", "STATE_PRESSED", "STATE_DISABLED"};
    public static final int STATE_PRESSED = 1;
    public static final int STATE_DISABLED = 2;
    /**
     * Stays null until setTrackingEvent is called; pointerEvent fires it after each completed
     * press.
     */
    private ButtonPressedEvent mTrackinEvent;

    private ImageFont mCurrentFont;
    private HUDImage mBackground;

    // Icon drawn on top of the background
    private HUDImage mIcon;
    /**
     * Font chosen at construction; setState falls back to it whenever it does not pick the grey
     * font.
     */
    private int mDefaultFontId;
    private int mState;
    // Label object can be null.
    private HUDAutoTextField mLabel;
    /**
     * -1 means no style has been applied through changeStyle, so the first changeStyle call always
     * rebuilds the background, even with the style passed to the constructor.
     */
    private int mCurrentStyle = -1;
    /**
     * Background collision box 0: hit area for isInside, icon slot and debug rectangle; null if
     * the image has no such box.
     */
    private CollisionBox mCollisions0;
    /**
     * Background collision box 1: the area the label is sized into by calculatePositions.
     */
    private CollisionBox mCollisions1;
    // Ignored if isometric target is null
    private int mForcedPosition = -1;
    /**
     * Extra margin added on every side of the hit area in isInside: 20 pixels horizontally and
     * vertically when DCiDead.HVGA is set, otherwise none.
     */
    public int buttonX = DCiDead.HVGA ? 20 : 0;
    public int buttonY = DCiDead.HVGA ? 20: 0;
    /**
     * When true, draw sets an OpenGL clip before drawing, shaped by the two inherited flags below.
     */
    private boolean mClipping;
    private boolean hasInheritedClipingX, hasInheritedClipingY;

    /**
     * Font is derived from the image id through getFontId; no tooltip is set (type -1).
     */
    public HUDButton(int id, int x, int y, int imageId) {
        super((byte) 0, id);
        byte tooltipType = -1;
        int fontId = getFontId(imageId);
        init(id, x, y, fontId, imageId, tooltipType);
    }

    /**
     * Same as the four-argument constructor, but with an explicit tooltip type.
     */
    public HUDButton(int id, int x, int y, int imageId, byte tooltipType) {
        super((byte) 0, id);
        int fontId = getFontId(imageId);
        init(id, x, y, fontId, imageId, tooltipType);
    }

    /**
     * Takes font and image from the style tables; a null box places the button at 0,0, and style
     * must be 0 to 7.
     */
    public HUDButton(int callback_id, CollisionBox callingBox, int style) {
        super((byte) 0, callback_id);
        byte tooltipType = -1;
        int x = 0, y = 0;
        if (callingBox != null) {
            x = callingBox.getX();
            y = callingBox.getY();
        }
        init(callback_id, x, y, FONTS_IDS[style], IMAGES_IDS[style], tooltipType);
    }

    /**
     * Lays out icon and label in the background's two collision boxes; it does nothing unless both
     * boxes exist. It is rerun after setIcon and setText, since both change the widths used here.
     */
    private void calculatePositions() {
        if (mCollisions0 == null || mCollisions1 == null) {
            return;
        }

        // Initial icon width -
        // Existing collision might be some inner collision within icon's frame.
        int iconWidth            = 0;
        // With no collision box on the icon, one space of the current font pads each side of the
        // icon. Example: an icon 30 wide and a space 6 wide put the icon centre at box0.x+21, the
        // label at box1.x+42 and the label width at box1.width-48.
        int iconExtraHorizontal = 0;
        if (mIcon.getCollisionBox(0) != null) {
            iconWidth = mIcon.getCollisionBox(0).getWidth();
        } else {
            iconWidth = mIcon.getWidth();
            iconExtraHorizontal = mCurrentFont.stringWidth(" ");
        }

        // There's a label and an icon:
        // Icon should be aligned to label.
        if (mLabel != null && !mIcon.isEmpty()) {
            // Position of the icon
            mIcon.setPosition(mCollisions0.getX() + iconExtraHorizontal + (iconWidth / 2), mCollisions0.getY() + (mCollisions0.getHeight() / 2));
            // Sizes of the label - 2 times the initial space is needed before and after icon: icon slot, label slot.
            mLabel.setSizes(mCollisions1.getX() + iconExtraHorizontal + iconWidth + iconExtraHorizontal, mCollisions1.getY(), mCollisions1.getWidth() - (3 * iconExtraHorizontal) - iconWidth, mCollisions1.getHeight());
            // Keep label position to left
            mLabel.setCentered(false, true);
            // Text shrinks to the narrowed slot instead of overflowing past the right edge.
            mLabel.setScaleToFit(true);
        } else if (mLabel != null) {
            // Only label exists. Centering is needed.
            mLabel.setSizes(mCollisions1);
            mLabel.setCentered(true, true);
            mLabel.setScaleToFit(true);
        } else if (!mIcon.isEmpty()) {
            // Only icon exists.
            mIcon.setPosition(mCollisions0.getX() + mCollisions0.getWidth() / 2, mCollisions0.getY() + mCollisions0.getHeight() / 2);
        }
    }

    /**
     * Do some action depending on the Id of the button. Returns false if the call should be propagated to the parent.
     */
    private boolean doAction() {
        // True means the id was handled here; pointerEvent then skips the parent callback.
        boolean ret = true;
        switch (mId) {
            case BUTTON_WINDOW_DAILY_BONUS_CLOSE: {
                // daily bonus should give rewards before closing the window.
                ((WindowDailyBonus) WindowManager.getWindow(4)).giveRewards();
                // Rewards are granted before the window closes, while window 4 can still be looked
                // up.
                WindowManager.closeWindow();
                break;
            }
            case BUTTON_WINDOW_OUT_OF_ENERGY_CLOSE:
            case BUTTON_WINDOW_MISSION_COMPLETE_CLOSE:
            case BUTTON_WINDOW_LEVEL_UP_CLOSE:
            case BUTTON_WINDOW_OUT_OF_CASH_COINS_CLOSE:
            case BUTTON_WINDOW_OUT_OF_AMMO_CLOSE:
            case BUTTON_WINDOW_ACHIEVEMENT_AWARD_CLOSE:
            case BUTTON_WINDOW_STUFF_CLOSE:
            case BUTTON_WINDOW_SURVIVAL_TIP_INFO_CLOSE:
            case BUTTON_WINDOW_CUSTOMIZATION_CLOSE:
            case BUTTON_WINDOW_MISSION_LIST_CLOSE:
            case BUTTON_WINDOW_TRANSACTION_CONFIRMATION_CLOSE:
            case BUTTON_WINDOW_ACHIEVEMENT_REWARD_CLOSE:
            case BUTTON_WINDOW_CHRISTMAS_CLOSE: {
                // Close without propagating the call.
                WindowManager.closeWindow();
                // Only the mission-complete button resets the HUD, and only when HUD.getState() is
                // 3, 4 or 5.
                if (mId == BUTTON_WINDOW_MISSION_COMPLETE_CLOSE){
                    int hudState = HUD.getState();
                    // Reset the HUD when it is in one of these states
                    if(hudState == 3 ||
                            hudState == 4 ||
                            hudState == 5){
                            HUD.resetState();
                    }
                }
                // Logs the skip to Flurry and to the tracking instance for the out-of-cash/coins
                // window; a mode other than 0 or 1 logs nothing but still closes the window.
                if (mId == BUTTON_WINDOW_OUT_OF_CASH_COINS_CLOSE) {
                    // Mode 0 is out of cash, mode 1 is out of coins.
                    Map Params = new LinkedHashMap();
                    Params.clear();
                    if (WindowOutOfCashCoins.getMode() == 0) {
                        Params.put("Level", "" + PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Out Of Cash Skip Clicked", Params);
                    } else if (WindowOutOfCashCoins.getMode() == 1) {
                        Params.put("Level", "" + PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Out Of Coins Skip Clicked", Params);
                    }

                    Map ccmaParams2 = new LinkedHashMap();
                    ccmaParams2.clear();
                    if (WindowOutOfCashCoins.getMode() == 0) {
                        ccmaParams2.put(Constants.EventParameter.PRODUCT, "Out Of Cash Skip Clicked");
                        // The currency delta is "0" because closing buys nothing; the balance sent
                        // is cash in mode 0 and coins in mode 1.
                        ccmaParams2.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "0");
                        ccmaParams2.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCash());
                        ccmaParams2.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
                        ccmaParams2.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.PURCHASE_GC.getId(), ccmaParams2);
                    } else if (WindowOutOfCashCoins.getMode() == 1) {
                        ccmaParams2.put(Constants.EventParameter.PRODUCT, "Out Of Coins Skip Clicked");
                        ccmaParams2.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "0");
                        ccmaParams2.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
                        ccmaParams2.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
                        ccmaParams2.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.PURCHASE_GC.getId(), ccmaParams2);
                    }
                }
                // Energy-window close is logged the same way, with energy as the balance and
                // "Purchase Energy" as the event type.
                if (mId == BUTTON_WINDOW_OUT_OF_ENERGY_CLOSE) {
                    Map Params2 = new LinkedHashMap();
                    Params2.clear();
                    Params2.put("Level", "" + PlayerProfile.getLevel());
                    FlurryAgent.logEvent("Out Of Energy Close Clicked", Params2);

                    Map ccmaParams = new LinkedHashMap();
                    ccmaParams.put(Constants.EventParameter.PRODUCT, "Out Of Energy Close Clicked");
                    ccmaParams.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "0");
                    ccmaParams.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getEnergy());
                    ccmaParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
                    ccmaParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                    DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), "Purchase Energy", ccmaParams);
                }
                break;
            }
            default:
                // Unhandled ids return false so pointerEvent forwards them to the parent.
                ret = false;

        }
        return ret;
    }

    /**
     * Returns font 1 for three background image ids and font 0 for every other id.
     */
    private static int getFontId(int imageId) {
        switch (imageId) {
            case 66866:
            case 66705:
            case 80528:
                return 1;
            default:
                return 0;
        }
    }

    private void init(int id, int x, int y, int fontId, int imageId, byte tooltipType) {
        // Unique id of the button, filled as an argument
        mId = id;
        // Position:
        mPosX = x;
        mPosY = y;

        // Initial font
        mDefaultFontId = fontId;
        // -1, from the first and third constructors, means no tooltip type has been given.
        mTooltipType = tooltipType;

        // This is the default font.
        mCurrentFont = DCiDead.getFont(fontId);
        // Creates the background
        mBackground = new HUDImage(imageId);
        // Frame 0 is the default-state frame; draw later switches frames by state.
        mBackground.setAnimationFrame(0);
        mBackground.setParent(this);
        // Collision boxes are read once here and again in changeStyle; calculatePositions and
        // isInside rely on these cached values.
        mCollisions0 = mBackground.getCollisionBox(0);
        mCollisions1 = mBackground.getCollisionBox(1);
        mWidth = mBackground.getWidth();
        mHeight = mBackground.getHeight();

        // Creates an image, but say that it is empty
        mIcon = new HUDImage();
        // The empty icon is still drawn each frame but shows nothing until setIcon gives it an
        // image.
        mIcon.setParent(this);

        // Creates a 0x0 size label. This will be setup in calculatePositions() method.
        mLabel = new HUDAutoTextField(0, 0, 0, 0);
        mLabel.setParent(this);
        // The label starts with the default font; changeStyle later switches it.
        mLabel.setFont(mDefaultFontId);

        mClipping = false;

        // Important to set this to avoid incoherent current state
        setState(STATE_DEFAULT);

        // With an empty icon and a label that is always present here, this takes the label-only
        // branch and centres the label in box 1.
        calculatePositions();
    }

    /**
     * Set current state of the button
     *
     * @param pState
     */
    private void setState(int pState) {
        // Sets the state and then the font to match it: the grey style's font only when disabled
        // while holding the green style's font, otherwise the default font.
        mState = pState;
        if (mState == STATE_DISABLED && (mCurrentFont == DCiDead.getFont(FONTS_IDS[BUTTON_TYPE_GREEN]) || mCurrentFont == DCiDead.getFont(FONTS_IDS[BUTTON_TYPE_GREEN]))) {
            mCurrentFont = DCiDead.getFont(FONTS_IDS[BUTTON_TYPE_GREY]);
        } else {
            mCurrentFont = DCiDead.getFont(mDefaultFontId);
        }
    }

    private void updatePositionWithTarget() {
        // arr holds x, y and the position type chosen for the target; mForcedPosition -1 leaves
        // the choice to IsometricUtils.
        int[] arr = IsometricUtils.getPositionTypeXY(mTargetObject, mPositionType, getWidth(), getHeight(), 0, 0, false, false, mForcedPosition);
        mPosX = arr[0];
        mPosY = arr[1];
        // Stored as the new position type, so the next update starts from the type chosen here.
        mPositionType = (byte) arr[2];
    }

    /**
     * @see com.tornedor.hud.HUDObject#callback(int)
     */
    @Override
    public void callback(int id) {
    }

    /**
     * Change style of the button
     *
     * @param buttonStyle
     */
    public void changeStyle(int buttonStyle) {
        // Repeating the current style is a no-op, which avoids rebuilding the background image
        // each frame.
        if (buttonStyle == mCurrentStyle) {
            return;
        }
        // Font follows getFontId on the style's image, not FONTS_IDS.
        int fontId = getFontId(IMAGES_IDS[buttonStyle]);
        mCurrentFont = DCiDead.getFont(fontId);
        mLabel.setFont(fontId);
        mBackground = new HUDImage(IMAGES_IDS[buttonStyle]);
        mBackground.setAnimationFrame(0);
        mBackground.setParent(this);
        mCollisions0 = mBackground.getCollisionBox(0);
        mCollisions1 = mBackground.getCollisionBox(1);
        // Icon and label layout is not recomputed here; setText and setIcon call
        // calculatePositions.
        mWidth = mBackground.getWidth();
        mHeight = mBackground.getHeight();
        mCurrentStyle = buttonStyle;
    }

    /**
     * Helps to avoid calling setState(STATE_DISABLED).
     */
    public void disable() {
        // Only the state and font change; draw and pointerEvent read the new state.
        setState(STATE_DISABLED);
    }

    @Override
    public void draw() {
        /*
         * set when the disabled button has to be drawn with alpha
         */
        boolean disabled = false;

        // If visible.
        if (mIsVisible) {
            // Neither flag set clips to the full screen; a set flag keeps the current clip on that
            // axis and uses the whole screen on the other.
            if (mClipping) {
                // Calculate clip
                if (!hasInheritedClipingX && !hasInheritedClipingY) {
                    // Set it to the whole screen.
                    OGL.setClip(0, 0, Toolkit.getScreenWidth(), Toolkit.getScreenHeight());
                } else if (hasInheritedClipingX && hasInheritedClipingY) {
                    // Set it to parent
                    OGL.setClip(OGL.getClipX(), OGL.getClipY(),
                            OGL.getClipWidth(), OGL.getClipHeight());
                } else if (hasInheritedClipingX) {
                    // Parent clip horizontally, whole screen vertically.
                    OGL.setClip(OGL.getClipX(), 0, OGL.getClipWidth(), Toolkit.getScreenHeight());
                } else if (hasInheritedClipingY) {
                    // Parent clip vertically, whole screen horizontally.
                    OGL.setClip(0, OGL.getClipY(),
                            Toolkit.getScreenWidth(), OGL.getClipHeight());
                }
            }

            /*
             * use the frame of the current state if the image has one, otherwise the default frame
             */
            if (mBackground.getFrameCount() > mState) {
                // Example: a three-frame background shows frame 2 when disabled; a single-frame
                // one falls back to frame 0.
                mBackground.setAnimationFrame(mState);
            } else {
                mBackground.setAnimationFrame(STATE_DEFAULT);
            }
            // A disabled state with no disabled frame is instead shown at 20% alpha.
            if (mState == STATE_DISABLED && mBackground.getFrameCount() <= mState) {
                disabled = true;
            }
            if (disabled) {
                // Alpha is pushed so popParameters below restores it after background, icon and
                // label are drawn.
                OGL.pushParameters();
                OGL.setAlpha(0.2f);
            }
            mBackground.draw();
            // if there's an image into button
            mIcon.draw();
            if (mLabel != null) {
                // Draw text.
                mLabel.draw();
                // Drawing a magenta rectangle around the label for debugging
                mLabel.drawDebug(0xFF00FF);
            }

            if (disabled) {
                OGL.popParameters();
            }
            // If DEBUG is enabled:
            if (HUD.DEBUG) {
                // Debug outline of the hit area in screen coordinates, drawn without the
                // buttonX/buttonY margin.
                if (mCollisions0 != null && mCollisions0 != null) {

                    // Sets a red color for rect drawing
                    OGL.setColorRGB(0xFF0000);
                    // Draws the rectangle of the box
                    OGL.drawRect(getX() + mCollisions0.getX(), getY() + mCollisions0.getY(), mCollisions0.getWidth(),
                            mCollisions0.getHeight());


                }
            }
        }
    }

    /**
     * Helps to avoid calling setState(STATE_DEFAULT).
     */
    public void enable() {
        // Clears a disabled or pressed state.
        setState(STATE_DEFAULT);
    }

    @Override
    public int getHeight() {
        // Size comes from the current background, so it follows changeStyle.
        return mBackground.getHeight();
    }

    public int getState() {
        return mState;
    }

    public String getString() {
        // Null only when there is no label.
        return (mLabel != null) ? mLabel.getText() : null;
    }

    @Override
    public int getWidth() {
        return mBackground.getWidth();
    }

    public boolean isDisabled() {
        // Disabled buttons ignore every pointer event.
        return (mState == STATE_DISABLED);
    }

    @Override
    public boolean isInside(int ix, int iy) {
        // Inclusive test against box 0 widened by buttonX and buttonY. Example: button at x=50,
        // box x=10 width 100, margin 20: x from 40 to 180 hits. A missing box never hits.
        if (mCollisions0 != null &&
                ix >= getX() + mCollisions0.getX() - buttonX && ix <= (getX() + mCollisions0.getX() + mCollisions0.getWidth()) + buttonX
                && iy >= getY() + mCollisions0.getY() - buttonY && iy <= (getY() + mCollisions0.getY() + mCollisions0.getHeight() + buttonY)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isPressed() {
        return (mState == STATE_PRESSED);
    }

    /**
     * @see com.tornedor.hud.HUDObject#logicUpdate(int)
     */
    @Override
    public void logicUpdate(int deltaTime) {
        // Isometric stuff first
        if (mTargetObject != null) {
            // The isometric position is recomputed before the label updates, so it tracks a moving
            // target each tick.
            updatePositionWithTarget();
        }

        if (mLabel != null) {
            mLabel.logicUpdate(deltaTime);
        }
    }

    @Override
    public void pointerEvent(TouchEvent te) {
        // Hidden buttons and already-consumed events are skipped so one touch triggers at most one
        // object.
        if (!isVisible() || te.isConsumed()) {
            return;
        }
        if (mState != STATE_DISABLED) {
            boolean inside, insideInitial;

            // Both the current and the starting point are tested: a drag or release counts only
            // for the button where the touch began.
            inside = isInside(te.getX(), te.getY());
            insideInitial = isInside(te.getInitialX(), te.getInitialY());
            switch (te.getType()) {
                case 0:
                    // Button has been pressed
                    if (inside && mState == STATE_DEFAULT) {
                        setState(STATE_PRESSED);
                        // No press sound for the HUD slot button
                        if (mId != BUTTON_HUD_SLOT) {
                            iWrapper.playSoundFx(R.raw.sound_file_46);
                        }

                        te.setConsumed(true);

                    }
                    break;
                case 1:
                    // Pointer dragged
                    if (insideInitial) {
                        // Unpress when dragged out of the button
                        if (mState == STATE_PRESSED) {
                            if (!inside) {
                                setState(STATE_DEFAULT);
                            }
                        }

                        // Dragging back inside does not press the button again.
                        te.setConsumed(true);
                    }
                    break;
                case 2:
                case 3:
                    // Pointer released
                    if (inside) {
                        if (mState == STATE_PRESSED) {
                            // The state resets before the action, so a window closed by doAction
                            // does not leave the button pressed.
                            setState(STATE_DEFAULT);


                            // The parent hears the id only when doAction returned false.
                            if (!doAction()) {
                                if (mParent != null) {
                                    // Call the parent like this.
                                    mParent.callback(mId);
                                }
                            }
                            // Fires after the action or parent callback and only on a completed
                            // press.
                            if (mTrackinEvent != null) {
                                mTrackinEvent.trackEvent();
                            }

                            te.setConsumed(true);
                        }
                    } else if (insideInitial) {
                        setState(STATE_DEFAULT);
                        te.setConsumed(true);
                    }
                    break;
                case 5:
                    // Hover: show tooltip
                    if (inside) {
                        // Tooltip is anchored on the background image.
                        createTooltip(mBackground);
                        te.setConsumed(true);
                    }
                    break;
            }
        }

    }

    public void removeIcon() {
        // Replaces the icon with a new empty image; layout is not recomputed here.
        mIcon = new HUDImage();
        mIcon.setParent(this);
    }

    /**
     * Reset button to default state.
     */
    public void resetState() {
        // Same effect as enable.
        setState(STATE_DEFAULT);
    }

    public void setClipping(boolean clip) {
        mClipping = clip;
    }

    public void setEnabled(boolean pEnabled) {
        // A pressed button stays pressed when enabled; only a disabled one returns to default.
        // Disabling a button that is already disabled changes nothing.
        if (pEnabled && mState != STATE_DEFAULT && mState != STATE_PRESSED) {
            enable();
        } else if (!pEnabled && mState != STATE_DISABLED) {
            disable();
        }
    }

    public void setForcedPosition(int position) {
        mForcedPosition = position;
    }

    /**
     * Uses frame 0 of the new image and redoes the layout for the icon's width.
     */
    public void setIcon(int imageId) {
        mIcon.setImage(imageId);
        mIcon.setAnimationFrame(0);
        calculatePositions();
    }

    public void setInheritedClipping(boolean x, boolean y) {
        hasInheritedClipingX = x;
        hasInheritedClipingY = y;
    }

    /**
     * @param obj
     */
    public void setTargetObject(IsometricObject obj) {
        // If same object then return.
        if (obj == mTargetObject) {
            return;
        }
        mTargetObject = obj;
        if (mTargetObject != null) {
            // Position type is not set for isometric and...
            mPositionType = -1;
            // ... we update the position now.
            updatePositionWithTarget();
        }
    }

    /**
     * Keeps the label's current font and redoes the layout for the new text.
     */
    public void setText(int textid) {

        if (mLabel != null) {
            mLabel.setText(textid, mLabel.getFont());
            calculatePositions();
        }
    }

    /**
     * Same as the id version, but takes the text directly.
     */
    public void setText(String t) {

        if (mLabel != null) {
            mLabel.setText(t, mLabel.getFont());

            calculatePositions();
        }
    }

    public void setTooltipId(byte tooltipId) {
        mTooltipType = tooltipId;
    }

    /**
     * Replaces any earlier tracking event; it is fired on each completed press in pointerEvent.
     */
    public void setTrackingEvent(String EventID) {
        mTrackinEvent = new ButtonPressedEvent(EventID);
    }
}

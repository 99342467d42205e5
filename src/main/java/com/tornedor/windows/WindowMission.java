/*
 * Builds a mission dialog from shared layout boxes and fills it in for one mission at a time. The
 * constructor creates every widget once, places each at a numbered collision box and adds it to
 * the window's object list. setMission then rewrites texts, sizes and visibility for the given
 * mission and calls setObjective for each of the three objective rows. callback turns button ids
 * into closing the window, buying an objective, or posting to Facebook or Twitter. Buying charges
 * coins or cash through PlayerProfile, logs the spend, and on success calls setMission again so
 * the row redraws; because callback and buyObjective read the stored mission, setMission must run
 * before any button is pressed.
 */
package com.tornedor.windows;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.Constants;
import com.tornedor.hud.HUDAutoTextField;
import com.tornedor.hud.HUDButton;
import com.tornedor.hud.HUDImage;
import com.tornedor.hud.HUDTarget;
import com.tornedor.hud.Rectangle;
import com.tornedor.hud.RoundRectangle;
import com.tornedor.hud.SlotBackground;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.missions.Counter;
import com.tornedor.idead.missions.Mission;
import com.tornedor.idead.missions.MissionObjective;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.social.SocialTwitter;
import com.tornedor.idead.tracking.BuyMissionStepEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Shows a mission with its objectives, hint and remaining time.
 */
public final class WindowMission extends Window {

    /**
     * Joins the formatted remaining time to the text appended after it in setMission.
     */
    public static final String EMPTY_SPACE = " ";

    /**
     * BUTTONS
     */
    public static final int BUTTON_BUY_OBJECTIVE = 0;
    /**
     * Buy buttons take ids BUTTON_BUY_OBJECTIVE plus the row index, so 0 to 2; OK follows at 3,
     * Facebook at 4 and Twitter at 5. callback relies on this order when it treats every id below
     * BUTTON_FACEBOOK that is not OK as a buy.
     */
    public static final int BUTTON_OK = 3;
    public static final int BUTTON_FACEBOOK = BUTTON_OK + 1;
    public static final int BUTTON_TWITTER = BUTTON_FACEBOOK + 1;
    /**
     * Buttons end
     */
    
    /**
     * COLLISIONS
     */
    public static final int COLLISION_TITLE = 5;
    public static final int COLLISION_DESCRIPTION = 2;
    public static final int COLLISION_HINT = 3;
    public static final int COLLISION_OK = 4;
    public static final int COLLISION_FACEBOOK = 6;
    public static final int COLLISION_TWITTER = 7;
    public static final int COLLISION_DESCRIPTION_RECTANGLE = 61;
    public static final int COLLISION_HINT_RECTANGLE = 60;
    public static final int COLLISION_HINT_RECTANGLE_LARGE = 62;
    public static final int COLLISION_HINT_IMAGE = 8;
    public static final int COLLISION_HINT_LARGE = 9;
    /**
     * The objective constants from here down to COLLISION_OBJECTIVE_BUY are bases: row i uses base
     * plus i, so icons are boxes 10 to 12, descriptions 20 to 22, targets 30 to 32 and buy buttons
     * 40 to 42.
     */
    public static final int COLLISION_OBJECTIVE_ICON = 10;
    public static final int COLLISION_OBJECTIVE_DESCRIPTION = 20;
    public static final int COLLISION_OBJECTIVE_TARGET = 30;
    public static final int COLLISION_OBJECTIVE_BUY = 40;
    /**
     * Boxes 50 to 52 hold the slot background's size for one, two or three objectives, and
     * setMission picks one by objective count.
     */
    public static final int COLLISION_OBJECTIVE_SLOT = 50;
    public static final int COLLISION_TIME_REMAINING = 100;
    public static final int COLLISION_TIME_REMAINING_TEXT = 101;
    public static final int COLLISION_DELIMITER_1 = 110;
    public static final int COLLISION_DELIMITER_2 = 111;

    /**
     * Static, so every instance shares the last mission passed to setMission; buyObjective and
     * callback read it back.
     */
    private static Mission mMission;

    private RoundRectangle mRectangleDescription;
    private RoundRectangle mRectangleHint;
    private RoundRectangle mRectangleTimeRemaining;

    private SlotBackground mSlotObjectives;

    private HUDImage[] mImageObjectiveIcon;

    private HUDAutoTextField[] mTextObjectiveDescription;

    private HUDTarget[] mTargetObjective;

    private HUDAutoTextField[] mTargetObjectiveText;

    private HUDButton[] mButtonObjectiveBuy;

    private HUDImage[] mImageObjectiveComplete;

    private HUDImage mImageHint;

    private HUDAutoTextField mTextTitle;

    private HUDAutoTextField mTextDescription;

    private HUDAutoTextField mTextComingSoon;

    private HUDAutoTextField mTextHint;

    private HUDAutoTextField mTextTimeRemaining;

    private HUDButton mButtonOK;
    private HUDButton mButtonFacebook;
    private HUDButton mButtonTwitter;

    private BuyMissionStepEvent mBuyStepEvent;

    private Rectangle mDelimiterRectangle1;
    private Rectangle mDelimiterRectangle2;
    /**
     * Sizes every per-row array and bounds both row loops; raising it also needs the matching
     * collision boxes at each base plus index.
     */
    public static final int OBJECTIVES_MAX = 3;

    /**
     * One-element array reused for every row: setObjective writes the goal into it just before
     * expanding the description text.
     */
    private static String[] smReplace = new String[1];    // Parameters replaced in the objective description text

    /**
     * Creates all widgets once; later missions only change their text, size and visibility.
     * mBackground and mCollisions are both assigned before initCollisions runs.
     */
    public WindowMission() {
        // Load background
        mBackground = AnimationsManager.loadShared(80134);

        // Load the collisions
        mCollisions = AnimationsManager.loadShared(67760);

        // Initialise dialog's position
        initCollisions();

        // Centres the background vertically, then lifts it 10 pixels; for example a screen height
        // of 480 and a box height of 300 give (180 >> 1) - 10 = 80.
        mPosY = ((Toolkit.getScreenHeight() - mBackground.getCollisionBox(1).getHeight()) >> 1) - 10;

        CollisionBox collisionBox;

        collisionBox = mCollisions.getCollisionBox(COLLISION_DESCRIPTION_RECTANGLE);
        mRectangleDescription = new RoundRectangle(0);
        mRectangleDescription.setSizes(collisionBox.getX(), collisionBox.getY(), collisionBox.getWidth(), collisionBox.getHeight());
        mObjects.addObject(mRectangleDescription);

        collisionBox = mCollisions.getCollisionBox(COLLISION_HINT_RECTANGLE);
        mRectangleHint = new RoundRectangle(0);
        mRectangleHint.setSizes(collisionBox.getX(), collisionBox.getY(), collisionBox.getWidth(), collisionBox.getHeight());
        mObjects.addObject(mRectangleHint);

        collisionBox = mCollisions.getCollisionBox(COLLISION_TIME_REMAINING);
        mRectangleTimeRemaining = new RoundRectangle(0);
        mRectangleTimeRemaining.setGradient(false);
        mRectangleTimeRemaining.setSizes(collisionBox.getX(), collisionBox.getY(), collisionBox.getWidth(), collisionBox.getHeight());
        mObjects.addObject(mRectangleTimeRemaining);

        // Starts with the collision set's full size; setMission resizes it to the box that matches
        // the objective count.
        collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_SLOT);
        mSlotObjectives = new SlotBackground(collisionBox.getX(), collisionBox.getY(), mCollisions.getWidth(), mCollisions.getHeight());
        mObjects.addObject(mSlotObjectives);

        mImageObjectiveIcon = new HUDImage[OBJECTIVES_MAX];
        mTextObjectiveDescription = new HUDAutoTextField[OBJECTIVES_MAX];
        mTargetObjective = new HUDTarget[OBJECTIVES_MAX];
        mTargetObjectiveText = new HUDAutoTextField[OBJECTIVES_MAX];
        mButtonObjectiveBuy = new HUDButton[OBJECTIVES_MAX];
        mImageObjectiveComplete = new HUDImage[OBJECTIVES_MAX];

        // Builds the widgets of each row from that row's boxes; all start hidden or empty until
        // setObjective fills them.
        for (int i = 0; i < OBJECTIVES_MAX; i++) {
            collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_ICON + i);
            // The icon has no image yet and is centred on its box; setObjective sets the image
            // from the objective's icon id.
            mImageObjectiveIcon[i] = new HUDImage(
                    null,
                    collisionBox.getX() + (collisionBox.getWidth() >> 1),
                    collisionBox.getY() + (collisionBox.getHeight() >> 1),
                            false);

            collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_DESCRIPTION + i);
            mTextObjectiveDescription[i] = new HUDAutoTextField(collisionBox);
            mTextObjectiveDescription[i].setCentered(false, true);
            mTextObjectiveDescription[i].setSplitUsingWidth(true);

            collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_TARGET + i);
            // The counter widget gets its position only in setObjective, which places it next to
            // the buy box; the text field beside it shows time for wait objectives.
            mTargetObjective[i] = new HUDTarget(80110, 80487);
            mTargetObjectiveText[i] = new HUDAutoTextField(collisionBox);
            mTargetObjectiveText[i].setCentered(false, true);

            collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_BUY + i);
            mButtonObjectiveBuy[i] = new HUDButton(BUTTON_BUY_OBJECTIVE + i,
                    collisionBox.getX(),
                    collisionBox.getY(),
                            66866);

            collisionBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_BUY + i);
            mImageObjectiveComplete[i] = new HUDImage(68526);
            // Puts the completion mark's centre on the buy box's right edge, halfway down it; for
            // a box at x 200, width 60, and an image 20 wide, x is 200 + 60 - 10 = 250.
            mImageObjectiveComplete[i].setPosition(
                    (collisionBox.getX() + collisionBox.getWidth() - (mImageObjectiveComplete[i].getWidth() / 2)),
                    (collisionBox.getY() + (collisionBox.getHeight() >> 1)));

            mObjects.addObject(mImageObjectiveIcon[i]);
            mObjects.addObject(mTextObjectiveDescription[i]);
            mObjects.addObject(mTargetObjective[i]);
            mObjects.addObject(mTargetObjectiveText[i]);
            mObjects.addObject(mButtonObjectiveBuy[i]);
            mObjects.addObject(mImageObjectiveComplete[i]);
        }

        // The hint image exists only when DCiDead.HVGA is false, so every later use of mImageHint
        // is behind the same check.
        if (!DCiDead.HVGA) {
            collisionBox = mCollisions.getCollisionBox(COLLISION_HINT_IMAGE);
            mImageHint = new HUDImage(68538, collisionBox.getX(), collisionBox.getY());
            mObjects.addObject(mImageHint);
        }

        collisionBox = mCollisions.getCollisionBox(COLLISION_TITLE);
        mTextTitle = new HUDAutoTextField(collisionBox.getX(), collisionBox.getY(),
                collisionBox.getWidth(), collisionBox.getHeight());
        mTextTitle.setCentered(true, true);
        mTextTitle.setScaleToFit(true);
        mObjects.addObject(mTextTitle);

        collisionBox = mCollisions.getCollisionBox(COLLISION_DESCRIPTION);
        mTextDescription = new HUDAutoTextField(collisionBox.getX(), collisionBox.getY(),
                collisionBox.getWidth(), collisionBox.getHeight());
        mTextDescription.setCentered(true, true);
        mTextDescription.setSplitUsingWidth(true);
        mObjects.addObject(mTextDescription);

        collisionBox = mCollisions.getCollisionBox(COLLISION_TITLE);
        // Uses the title box's x, width and height, but sits at half the screen height instead of
        // the box's y.
        mTextComingSoon = new HUDAutoTextField(collisionBox.getX(), Toolkit.getScreenHeight() >> 1, collisionBox.getWidth(), collisionBox.getHeight());
        mTextComingSoon.setCentered(true, true);
        mObjects.addObject(mTextComingSoon);

        collisionBox = mCollisions.getCollisionBox(COLLISION_HINT);
        mTextHint = new HUDAutoTextField(collisionBox.getX(), collisionBox.getY(),
                collisionBox.getWidth(), collisionBox.getHeight());
        mTextHint.setCentered(false, true);
        mTextHint.setSplitUsingWidth(true);
        mObjects.addObject(mTextHint);

        collisionBox = mCollisions.getCollisionBox(COLLISION_TIME_REMAINING_TEXT);
        mTextTimeRemaining = new HUDAutoTextField(collisionBox.getX(), collisionBox.getY(),
                collisionBox.getWidth(), collisionBox.getHeight());
        mTextTimeRemaining.setCentered(true, true);
        mObjects.addObject(mTextTimeRemaining);

        collisionBox = mCollisions.getCollisionBox(COLLISION_OK);
        // The OK button is built from its collision box, unlike the social buttons, which are
        // centred on theirs.
        mButtonOK = new HUDButton(BUTTON_OK, collisionBox, 2);
        mButtonOK.setText(54);
        mObjects.addObject(mButtonOK);

        collisionBox = mCollisions.getCollisionBox(COLLISION_FACEBOOK);
        mButtonFacebook = new HUDButton(BUTTON_FACEBOOK,
                collisionBox.getX() + (collisionBox.getWidth() >> 1),
                collisionBox.getY() + (collisionBox.getHeight() >> 1), 80226);
        mObjects.addObject(mButtonFacebook);

        collisionBox = mCollisions.getCollisionBox(COLLISION_TWITTER);
        mButtonTwitter = new HUDButton(BUTTON_TWITTER,
                collisionBox.getX() + (collisionBox.getWidth() >> 1),
                collisionBox.getY() + (collisionBox.getHeight() >> 1), 80190);

        collisionBox = mCollisions.getCollisionBox(COLLISION_DELIMITER_1);
        // Separators between objective rows; setMission shows the first for two or more objectives
        // and the second for three.
        mDelimiterRectangle1 = new Rectangle(collisionBox, this, 12429940);
        mObjects.addObject(mDelimiterRectangle1);

        collisionBox = mCollisions.getCollisionBox(COLLISION_DELIMITER_2);
        mDelimiterRectangle2 = new Rectangle(collisionBox, this, 12429940);
        mObjects.addObject(mDelimiterRectangle2);
    }

    /**
     * Charges the objective's unlock price in its currency. Nothing happens for a null or already
     * purchased objective. If the balance is too low, this window closes and the
     * out-of-cash-or-coins window opens; otherwise the objective is marked purchased and the
     * dialog is rebuilt.
     */
    private void buyObjective(final MissionObjective objective) {

        if (objective != null) {

            if (!objective.isPurchased()) {
                int unlockCurrencyType = objective.getUnlockCurrency();
                int unlockPrice = objective.getUnlockPrice();
                boolean notEnoughResources = false;

                // Currency 9 is coins, 7 is cash
                if (unlockCurrencyType == 9) {
                    // A balance exactly equal to the price is enough; coins 50 with price 50
                    // leaves 0.
                    if (PlayerProfile.getCoins() >= unlockPrice) {
                        PlayerProfile.removeCoins(unlockPrice);

                        // Flurry Analytics
                        Map<String, String> flurryMap = new LinkedHashMap<String, String>();
                        flurryMap.clear();
                        flurryMap.put("Buy " + Toolkit.getText(mMission.getTitleTextID()) + " MissionObjective - " + unlockPrice + " Coins",
                                "Level - " + PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Spend Coins", flurryMap);

                        // Economy Tracking Start
                        Map params = new LinkedHashMap();
                        // Built after removeCoins, so GAME_CURRENCY_BALANCE logs the balance left
                        // after the spend, while GAME_CURRENCY_DELTA logs the price.
                        params.put(Constants.EventParameter.PRODUCT, "Coins");
                        params.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + unlockPrice);
                        params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCoins());
                        params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
                        params.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
                        // Economy Tracking End

                    } else {
                        notEnoughResources = true;
                    }
                } else if (unlockCurrencyType == 7) {

                    if (PlayerProfile.getCash() >= unlockPrice) {
                        PlayerProfile.removeCash(unlockPrice);

                        // Flurry Analytics
                        Map<String, String> flurryMap = new LinkedHashMap<String, String>();
                        flurryMap.clear();
                        flurryMap.put("Buy " + Toolkit.getText(mMission.getTitleTextID()) + " MissionObjective - " + unlockPrice + " Cash",
                                "Level - " + PlayerProfile.getLevel());
                        FlurryAgent.logEvent("Spend Cash", flurryMap);

                        // Economy Tracking Start
                        Map params = new LinkedHashMap();
                        params.put(Constants.EventParameter.PRODUCT, "Cash");
                        params.put(Constants.EventParameter.GAME_CURRENCY_DELTA, "" + unlockPrice);
                        params.put(Constants.EventParameter.GAME_CURRENCY_BALANCE, "" + PlayerProfile.getCash());
                        params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
                        params.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                        DCiDead.aMBInstance.trackEvent(Constants.EventGroup.ECONOMY.getId(), Constants.EventType.SPEND_GC.getId(), params);
                        // Economy Tracking End
                    } else {
                        notEnoughResources = true;
                    }
                }

                // notEnoughResources is true only when a currency-9 or currency-7 balance was
                // below the price.
                if (notEnoughResources) {
                    // Closes this dialog first, so window 11 opens in its place rather than on top
                    // of it.
                    WindowManager.closeWindow();

                    // Open out of cash/coins dialog
                    WindowOutOfCashCoins outOfCashCoins = (WindowOutOfCashCoins) WindowManager.getWindow(11);
                    // Mode 1 is passed for the coin currency and 0 for every other.
                    outOfCashCoins.setMode(unlockCurrencyType == 9 ? 1 : 0);
                    WindowManager.openWindow(11);
                } else {
                    // setPurchased must come before setMission: setObjective hides the buy button
                    // of a purchased objective when it lays the row out again.
                    objective.setPurchased(true);
                    setMission(mMission);
                }
            }
        }
    }

    @Override
    public void callback(int id) {
        // OK closes the dialog; for mission id 2343 it then calls checkConnectionDialog on window
        // 19.
        if (id == BUTTON_OK) {
            WindowManager.closeWindow();

            if (mMission.getID() == 2343) {
                ((WindowNpcDialog) WindowManager.getWindow(19)).checkConnectionDialog();
            }
        } else if (id >= BUTTON_BUY_OBJECTIVE && id < BUTTON_FACEBOOK) {
            // Buy ids are 0 to 2 here, because id 3 is taken by the OK branch above, and adding
            // BUTTON_BUY_OBJECTIVE (0) maps each id straight to its objective index.
            MissionObjective objective = (MissionObjective) mMission.getObjectives().elementAt(id + BUTTON_BUY_OBJECTIVE);
            // Logs the price and the amount still missing, goal minus counter, before buyObjective
            // runs, so the event is sent even when the balance proves too low; for goal 10 and
            // counter 4 it sends 6.
            mBuyStepEvent.trackSpend(mMission.getID(), objective.getID(), objective.getUnlockPrice(), objective.getGoal() - objective.getCounter());
            buyObjective(objective);
        } else if (id == BUTTON_FACEBOOK) {
            int[] facebookPost = mMission.getFacebookPost();
            WindowSocial socialWindow = (WindowSocial) WindowManager.getWindow(18);
            // The three text ids of getFacebookPost are looked up and passed in order to window
            // 18, and the dialog closes afterwards.
            socialWindow.postFacebook(Toolkit.getText(facebookPost[0]),
                    Toolkit.getText(facebookPost[1]),
                    Toolkit.getText(facebookPost[2]), 1);
            WindowManager.closeWindow();
        } else if (id == BUTTON_TWITTER) {
            // Unlike the Facebook branch, posting to Twitter leaves this dialog open.
            int twitterPost = mMission.getTwitterPost();
            WindowSocial socialWindow = (WindowSocial) WindowManager.getWindow(18);
            socialWindow.postTwitter(Toolkit.getText(twitterPost));
        }
    }

    /**
     * Lays the whole dialog out for the mission and stores it for callback; a null mission changes
     * nothing. It also runs again after each successful purchase, so each step must fully
     * overwrite the state left by the previous mission.
     */
    public void setMission(final Mission mission) {
        if (mission != null) {
            mMission = mission;

            SocialTwitter twitterProxy = GameEngine.getInstance().getTwitter();
            // The Twitter button is enabled from service availability but shown only when the
            // mission has a tweet text id, so it can be visible yet disabled.
            mButtonTwitter.setEnabled(twitterProxy.isAvailable());

            mButtonFacebook.setVisible(mission.getFacebookPost() != null);
            mButtonTwitter.setVisible(mission.getTwitterPost() != -1);

            // When neither social post exists, the hint text and its rectangle use the large
            // boxes; otherwise they use the regular ones. Both branches set sizes every time
            // because the widgets are reused across missions.
            if (mission.getFacebookPost() == null && mission.getTwitterPost() == -1) {
                CollisionBox hintCollisionBox = mCollisions.getCollisionBox(COLLISION_HINT_LARGE);
                mTextHint.setSizes(hintCollisionBox.getX(), hintCollisionBox.getY(),
                        hintCollisionBox.getWidth(), hintCollisionBox.getHeight());

                CollisionBox hintRectangleCollisionBox = mCollisions.getCollisionBox(COLLISION_HINT_RECTANGLE_LARGE);

                mRectangleHint.setSizes(hintRectangleCollisionBox.getX(), hintRectangleCollisionBox.getY(),
                        hintRectangleCollisionBox.getWidth(), hintRectangleCollisionBox.getHeight());
            } else {
                CollisionBox hintCollisionBox = mCollisions.getCollisionBox(COLLISION_HINT);
                mTextHint.setSizes(hintCollisionBox.getX(), hintCollisionBox.getY(),
                        hintCollisionBox.getWidth(), hintCollisionBox.getHeight());

                CollisionBox hintRectangleCollisionBox = mCollisions.getCollisionBox(COLLISION_HINT_RECTANGLE);

                mRectangleHint.setSizes(hintRectangleCollisionBox.getX(), hintRectangleCollisionBox.getY(),
                        hintRectangleCollisionBox.getWidth(), hintRectangleCollisionBox.getHeight());
            }

            // Missions of type 3008 show title, description and the text 2850, hide the hint, and
            // later have all objective rows and the slot hidden.
            if (mission.getType() == 3008) {
                mTextTitle.setText(mission.getTitleTextID(), DCiDead.getFont(5));

                mRectangleDescription.setVisible(true);
                mTextDescription.setText(mission.getDescriptionTextID(), DCiDead.getFont(4));

                // The description is first laid out with font 4; if that splits it into three or
                // more lines, it is laid out again with font 3.
                if(mTextDescription.getSplittedText().length >= 3) {
                    mTextDescription.setText(mission.getDescriptionTextID(), DCiDead.getFont(3));
                }

                mTextComingSoon.setText(2850, DCiDead.getFont(5));
                mTextComingSoon.setVisible(true);

                mRectangleHint.setVisible(false);                
                mTextHint.setVisible(false);

                if (!DCiDead.HVGA) {
                    mImageHint.setVisible(false);
                }
            } else {
                mTextTitle.setText(mission.getTitleTextID(), DCiDead.getFont(5));

                mRectangleDescription.setVisible(true);
                mTextDescription.setText(mission.getDescriptionTextID(), DCiDead.getFont(4));

                if(mTextDescription.getSplittedText().length >= 3) {
                    mTextDescription.setText(mission.getDescriptionTextID(), DCiDead.getFont(3));
                }

                mTextComingSoon.setVisible(false);

                // The hint rectangle, text and image are shown only when the mission has a hint id
                // other than -1, and the text is set only in that case.
                mRectangleHint.setVisible(mission.getHintTextID() != -1);
                mTextHint.setVisible(mission.getHintTextID() != -1);

                if (!DCiDead.HVGA) {
                    mImageHint.setVisible(mission.getHintTextID() != -1);
                }

                if (mission.getHintTextID() != -1) {
                    mTextHint.setText(mission.getHintTextID(), DCiDead.getFont(3));
                }
            }

            Vector missionObjectives = mission.getObjectives();

            for (int i = 0; i < OBJECTIVES_MAX; ++i) {
                MissionObjective missionObjective = null;
                // A row past the end of the list gets null and is hidden; with two objectives, row
                // 2 has index 2 greater than size - 1 = 1.
                missionObjective = missionObjectives.size() - 1 < i ? null : (MissionObjective) missionObjectives.elementAt(i);
                // Type 3008 nulls every row, so setObjective hides all of its widgets.
                if (mission.getType() == 3008) {
                    missionObjective = null;
                }
                setObjective(missionObjective, i);
            }


            // Based on the raw objective count: two objectives show one separator, three show
            // both.
            mDelimiterRectangle1.setVisible(missionObjectives.size() >= 2);
            mDelimiterRectangle2.setVisible(missionObjectives.size() >= 3);

            mTextTimeRemaining.setVisible(mission.hasDuration());
            mRectangleTimeRemaining.setVisible(mission.hasDuration());

            if (mission.hasDuration()) {
                // Integer division by 60000 truncates, so getTimeLeft 150000 is formatted as 2
                // before the text 29 is appended after a space.
                String time = ToolkitHelpers.formatTime(mission.getTimeLeft() / 60000, true) + EMPTY_SPACE + Toolkit.getText(29);
                mTextTimeRemaining.setText(time, DCiDead.getFont(2));
            }

            // Picks the slot box by count: one objective uses box 50, three use box 52.
            CollisionBox objectiveSlot = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_SLOT + missionObjectives.size() - 1);
            mSlotObjectives.setSize(objectiveSlot.getWidth(), objectiveSlot.getHeight());

            if (mission.getType() == 3008) {
                mSlotObjectives.setVisible(false);
            } else {
                mSlotObjectives.setVisible(true);
            }

            // Creating Buy Mission Step Tracking Event.
            // -------------------------------------------------------------------------------------
            mBuyStepEvent = new BuyMissionStepEvent();
            // -------------------------------------------------------------------------------------
        }
    }

    /**
     * Fills row index from the objective, or hides the whole row when it is null. Visibility is
     * set first, then icon, buy price, counter, target position and, last, the description width,
     * so the width can be fitted around the already placed target.
     */
    public void setObjective(final MissionObjective objective, final int index) {
        mImageObjectiveIcon[index].setVisible(objective != null);

        mTextObjectiveDescription[index].setVisible(objective != null);

        // The buy button appears only for an objective that is neither completed nor purchased and
        // has a price above 0; the completion mark appears only for a completed one.
        mButtonObjectiveBuy[index].setVisible(objective != null && !objective.isCompleted()
                && !objective.isPurchased() && objective.getUnlockPrice() > 0);

        mImageObjectiveComplete[index].setVisible(objective != null && objective.isCompleted());

        if (objective != null) {
            // Type 2571 shows the remaining time as text instead of a target counter
            if (objective.getType() == Counter.TYPE_WAIT) {
                mTargetObjective[index].setVisible(false);
                mTargetObjectiveText[index].setVisible(!objective.isCompleted());
            } else {
                mTargetObjectiveText[index].setVisible(false);
                mTargetObjective[index].setVisible(!objective.isCompleted());
            }
        } else {
            mTargetObjectiveText[index].setVisible(false);
            mTargetObjective[index].setVisible(false);
        }

        if (objective != null) {
            mImageObjectiveIcon[index].setImage(objective.getIconID());

            if (objective.getUnlockPrice() > 0) {
                mButtonObjectiveBuy[index].setText(objective.getUnlockPrice() + "");

                // The currency-9 price shows icon 66719, and any other currency shows 66723.
                if (objective.getUnlockCurrency() == 9) {
                    mButtonObjectiveBuy[index].setIcon(66719);
                } else {
                    mButtonObjectiveBuy[index].setIcon(66723);
                }
            }

            int counter = objective.getCounter();
            int goal = objective.getGoal();
            CollisionBox buyBox = null;
            if (objective.getType() == Counter.TYPE_WAIT) {
                // Wait objectives show the remaining amount, goal minus counter, as formatted
                // time; the others pass counter and goal to the target widget.
                String time = ToolkitHelpers.formatTime((goal - counter), false);
                mTargetObjectiveText[index].setText(time, 4);
            } else {
                mTargetObjective[index].setValues(counter, goal);
            }

            buyBox = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_BUY + index);

            // Centres the target vertically in the buy box: a box at y 100 with height 40 and a
            // target 20 high gives 100 + 10 = 110.
            int posY = buyBox.getY() + (buyBox.getHeight() - mTargetObjective[index].getHeight()) / 2;
            HUDTarget target = mTargetObjective[index];
            // With a price, the target sits 5 pixels left of the buy box; without one, it is
            // right-aligned 5 pixels inside the box. For a box at x 200, width 60, and a target 40
            // wide, x is 155 or 215.
            if (objective.getUnlockPrice() > 0) {
                target.setPosition(buyBox.getX() - 5 - mTargetObjective[index].getWidth(), posY);
            } else {
                target.setPosition(buyBox.getX() + buyBox.getWidth() - 5 - mTargetObjective[index].getWidth(), posY);
            }


            // Set maximum available space for text
            CollisionBox col = mCollisions.getCollisionBox(COLLISION_OBJECTIVE_DESCRIPTION + index);
            int maxWidth = col.getWidth();
            // Resets to the full box width first, so a narrowing from an earlier call does not
            // carry over.
            mTextObjectiveDescription[index].setWidth(maxWidth);

            // Set the width so that it never overlaps with the target counter
            int textRightWorld = mTextObjectiveDescription[index].getX() + mTextObjectiveDescription[index].getWidth();
            int buyX = mTargetObjective[index].getX();
            // If the text's right edge passes the target's x, the width shrinks by the overlap
            // plus 5; a text at x 20 with width 200 ends at 220, so with a target at 155 the width
            // becomes 200 - 70 = 130.
            if (buyX < textRightWorld) {
                mTextObjectiveDescription[index].setWidth(mTextObjectiveDescription[index].getWidth()
                        - (textRightWorld - buyX + 5));
            } else {
                mTextObjectiveDescription[index].setWidth(maxWidth);
            }

            mTextObjectiveDescription[index].setSplitUsingWidth(true);

            // The goal fills the single parameter of the description text, so a text with a goal
            // slot reads, for example, 10 for a goal of 10.
            smReplace[0] = objective.getGoal() + "";
            String objectiveDescription = Toolkit.replaceParameters(Toolkit.getText(objective.getDescriptionTextID()), smReplace);
            mTextObjectiveDescription[index].setText(objectiveDescription, DCiDead.getFont(4));
        }
    }
}

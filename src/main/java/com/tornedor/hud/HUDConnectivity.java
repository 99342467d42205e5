/*
 * Builds the social connection panel from layout sprite 80568. Its numbered collision boxes place
 * the Facebook and game status texts, the player's friend code and user id, the add-friend button,
 * a connecting animation and optional delimiter rectangles, all held in one HUDCollection. The
 * friend code entry handler on DCiDead is only sized and positioned here, and the add-friend
 * button posts a message to it. The static update takes a friend code and starts a SocialFriend
 * invite unless the code is the player's own. logicUpdate restyles the Facebook button from the
 * WindowSocial state each frame and turns the invite's progress into response text and analytics
 * events. updateStatus refreshes the texts from connection and profile data when called.
 */
package com.tornedor.hud;

import android.os.Message;
import android.util.Log;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.animation.AnimationsManager;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.social.SocialFacebook;
import com.tornedor.idead.social.SocialFriend;
import com.tornedor.idead.touch.TouchEvent;
import com.tornedor.spriteobject.CollisionBox;
import com.tornedor.spriteobject.SpriteObject;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.windows.WindowSocial;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;

import javax.microedition.midlet.MIDlet;

public class HUDConnectivity extends HUDObject {
    /**
     * These button ids are handed to HUDButton and come back as the id in callback, which acts
     * only on 0, 1 and 4.
     */
    public static final int BUTTON_FACEBOOK = 0;
    public static final int BUTTON_ADD_FRIEND_BY_FRIENDCODE = 4;
    public static final int BUTTON_ENTER_FRIEND_CODE = 5;
    public static final int BUTTON_GAME_CENTER = 1;
    public static final int BUTTON_SHARE_TO_FACEBOOK = 3;
    public static final int BUTTON_TWITTER = 2;
    /**
     * These are indices of collision boxes in layout sprite 80568, read only by the constructor,
     * which also uses the literal index 25.
     */
    public static final int COLLISION_BACKGROUND = 0;
    public static final int COLLISION_BUTTON_1 = 12;
    public static final int COLLISION_BUTTON_2 = 13;
    public static final int COLLISION_BUTTON_3 = 14;
    public static final int COLLISION_CONNECTING_1 = 9;
    public static final int COLLISION_CONNECTING_2 = 10;
    public static final int COLLISION_CONNECTING_3 = 11;
    public static final int COLLISION_DELIMETER_1 = 20;
    public static final int COLLISION_DELIMETER_2 = 21;
    public static final int COLLISION_DELIMETER_3 = 22;
    public static final int COLLISION_IMAGE_1 = 1;
    public static final int COLLISION_IMAGE_2 = 2;
    public static final int COLLISION_IMAGE_3 = 3;
    public static final int COLLISION_IMAGE_4 = 4;
    public static final int COLLSION_TEXT_1 = 5;
    public static final int COLLSION_TEXT_2 = 6;
    public static final int COLLSION_TEXT_3 = 7;
    public static final int COLLSION_TEXT_4 = 8;
    // txtMyFriendCode
    public static final int COLLSION_TEXT_5 = 23;
    // txtEnterFriendCode
    public static final int COLLSION_TEXT_6 = 24;
    // txtUID
    public static final int COLLSION_TEXT_7 = 26;
    public static final String EMPTY_TEXT = "";
    private static final String HYPHEN_DELIMETER = "-";
    /** The facebook connecting animation. */
    private HUDImage mImageConnectingFacebook;
    /** The custom friendcode button. */
    private HUDButton mButtonAddFriend;
    /** The facebook connect button. */
    private HUDButton mButtonFacebook;
    /** The text facebook connection. */
    private HUDAutoTextField mTextFacebook;
    /**
     * Shows whether the game engine is connected, with text 2661 or 2664 set by updateStatus.
     */
    private HUDAutoTextField mTextTornedor;
    /** The image connect fb. */
    private HUDImage mImageFacebook;
    /**
     * Image from animation 80532, centred in collision box 2.
     */
    private HUDImage mImageTornedor;
    /** The text custom friendcode info. */
    private HUDAutoTextField mTextEnterFriendcode;
    /** The text with the player's own friend code. */
    private HUDAutoTextField mTextMyFriendCode;
    /** The text with the user id. */
    private HUDAutoTextField mTextUserId;
    /** The text friendcode response message. */
    private static HUDAutoTextField mTextFriendcodeResponseMessage;

    /**
     * Holds the invite for the last entered friend code. update replaces or clears it, and
     * logicUpdate polls it every frame to choose the response text. It is static, so all instances
     * share it.
     */
    private static SocialFriend mSocialFriend;

    /** True while message 2993 for the player's own friend code is shown. */
    private static boolean mOwnFriendCodeEntered;

    /** The collection. */
    private HUDCollection mCollection;

    /**
     * Layout whose collision boxes give the position and size of every child built in the
     * constructor.
     */
    private SpriteObject mLayout;

    private HUDButton mButtonEnterFriendCode;
    private HUDButton mButtonShareFriendcode;

    /**
     * Stay null when the layout has no collision box 20 or 21.
     */
    private Rectangle mDelimeter1;
    private Rectangle mDelimeter2;

    /** Creates a new instance of HUDConnectivity */
    public HUDConnectivity(int x, int y) {
        super((byte) -1);
        setPosition(x, y);

        // Load the layout information
        mLayout = AnimationsManager.loadShared(80568);

        mLayout.getCollisionBox(COLLISION_BACKGROUND);

        // Every child goes into mCollection, parented to this panel, so draw, logicUpdate and
        // pointerEvent reach them only through the visibility checks below.
        mCollection = new HUDCollection();
        mCollection.setParent(this);

        CollisionBox cb = mLayout.getCollisionBox(COLLISION_IMAGE_1);
        // Images are centred in their box. With box x 40 and width 100, textX is 40 + (100 >> 1) =
        // 90, and the same halving applies to y.
        int textX = cb.getX() + (cb.getWidth() >> 1);
        int textY = cb.getY() + (cb.getHeight() >> 1);
        mImageFacebook = new HUDImage(80536, textX, textY);
        mCollection.addObject(mImageFacebook);

        cb = mLayout.getCollisionBox(COLLISION_IMAGE_2);
        textX = cb.getX() + (cb.getWidth() >> 1);
        textY = cb.getY() + (cb.getHeight() >> 1);
        mImageTornedor = new HUDImage(80532, textX, textY);
        mCollection.addObject(mImageTornedor);

        // text Facebook
        mTextFacebook = new HUDAutoTextField(mLayout.getCollisionBox(COLLSION_TEXT_1));
        // Status texts are centred only vertically and wrap to their box width.
        mTextFacebook.setCentered(false, true);
        mTextFacebook.setSplitUsingWidth(true);
        mCollection.addObject(mTextFacebook);

        // text tornedor Connectivity
        mTextTornedor = new HUDAutoTextField(mLayout.getCollisionBox(COLLSION_TEXT_2));
        mTextTornedor.setCentered(false, true);
        mTextTornedor.setSplitUsingWidth(true);
        mCollection.addObject(mTextTornedor);

        // text My friend code
        mTextMyFriendCode = new HUDAutoTextField(mLayout.getCollisionBox(COLLSION_TEXT_5));
        mTextMyFriendCode.setCentered(false, true);
        // On HVGA the friend code is not split by width, so it stays on one line.
        if (DCiDead.HVGA) {
            mTextMyFriendCode.setSplitUsingWidth(false);
        } else {
            mTextMyFriendCode.setSplitUsingWidth(true);
        }
        mCollection.addObject(mTextMyFriendCode);

        // text Enter Friend code
        mTextEnterFriendcode = new HUDAutoTextField(mLayout.getCollisionBox(COLLSION_TEXT_6));
        mTextEnterFriendcode.setCentered(false, true);
        mTextEnterFriendcode.setSplitUsingWidth(true);
        mTextEnterFriendcode.setText("Press \"Add friend\" button.", 3);
        mCollection.addObject(mTextEnterFriendcode);

        // text response message
        mTextFriendcodeResponseMessage = new HUDAutoTextField(mLayout.getCollisionBox(COLLSION_TEXT_7));
        // The response field takes its box from collision 26 but is then forced to 200 wide,
        // centred both ways.
        mTextFriendcodeResponseMessage.setWidth(200);
        mTextFriendcodeResponseMessage.setCentered(true, true);
        mTextFriendcodeResponseMessage.setSplitUsingWidth(true);
        mCollection.addObject(mTextFriendcodeResponseMessage);

        // text UID
        cb = mLayout.getCollisionBox(COLLISION_BUTTON_2);

        // The user id field takes the size of button box 13 but is shifted 45 left and 5 up from
        // that box's corner. textX and textY here are the box origin, not its centre.
        textX = cb.getX();
        textY = cb.getY();
        mTextUserId = new HUDAutoTextField(mLayout.getCollisionBox(COLLISION_BUTTON_2));
        mTextUserId.setCentered(false, true);
        mTextUserId.setSplitUsingWidth(false);
        mTextUserId.setPosition(textX - 45, textY - 5);
        mCollection.addObject(mTextUserId);

        cb = mLayout.getCollisionBox(COLLISION_BUTTON_1);
        textX = cb.getX();
        textY = cb.getY();
        // The Facebook button sits at box 12's origin with callback id 0. Its style and text are
        // set each frame in logicUpdate.
        mButtonFacebook = new HUDButton(BUTTON_FACEBOOK, textX, textY, 66705);
        mCollection.addObject(mButtonFacebook);

        // COLLISION_BUTTON_3

        cb = mLayout.getCollisionBox(COLLISION_BUTTON_3);
        textX = cb.getX();
        // By default the add-friend button sits 80 below box 14's top edge. On HVGA it moves to
        // the box origin instead.
        textY = cb.getY() + 80;
        mButtonAddFriend = new HUDButton(BUTTON_ADD_FRIEND_BY_FRIENDCODE, textX, textY, 66705);
        if (DCiDead.HVGA) {
            mButtonAddFriend.setPosition(cb.getX(), cb.getY());
        }
        mButtonAddFriend.setText(2988);
        mCollection.addObject(mButtonAddFriend);

        // Friend Code Sharing
        cb = mLayout.getCollisionBox(25);

        // Three layouts apply: a default, one for screens wider than 1024 pixels, and one for
        // HVGA. The HVGA layout is applied last, so it wins when both conditions hold. With box 25
        // at y 100, y becomes 250 by default, 350 on wide screens and 190 on HVGA.
        DCiDead.mFriendCodeHandler.setPosition(cb.getX(), cb.getY() + 150);
        DCiDead.mFriendCodeHandler.setSize(200, 60);
        DCiDead.mFriendCodeHandler.setButtonSize(120, 60);

        if (Toolkit.getScreenWidth() > 1024) {
            DCiDead.mFriendCodeHandler.setPosition(cb.getX() + 200, cb.getY() + 250);
            DCiDead.mFriendCodeHandler.setSize(200, 60);
            DCiDead.mFriendCodeHandler.setButtonSize(120, 80);
        }

        if (DCiDead.HVGA) {
            DCiDead.mFriendCodeHandler.setPosition(cb.getX(), cb.getY() + 90);
            DCiDead.mFriendCodeHandler.setSize(150, 40);
            DCiDead.mFriendCodeHandler.setButtonSize(60, 40);
        }

        // Loading animation
        cb = mLayout.getCollisionBox(COLLISION_CONNECTING_1);
        textX = cb.getX() + (cb.getWidth() >> 1);
        textY = cb.getY() + (cb.getHeight() >> 1);
        // The connecting animation is shown only while WindowSocial reports a Facebook connection
        // in progress, as set in logicUpdate.
        mImageConnectingFacebook = new HUDImage(76789, textX, textY);
        mCollection.addObject(mImageConnectingFacebook);

        // Delimeters
        cb = mLayout.getCollisionBox(COLLISION_DELIMETER_1);
        // Delimiter boxes may be missing from the layout. In that case no rectangle is created and
        // nothing is added to the collection.
        if (cb != null) {
            mDelimeter1 = new Rectangle(cb, this, 12429940);
            mCollection.addObject(mDelimeter1);
        }
        cb = mLayout.getCollisionBox(COLLISION_DELIMETER_2);
        if (cb != null) {
            mDelimeter2 = new Rectangle(cb, this, 12429940);
            mCollection.addObject(mDelimeter2);
        }
    }

    /**
     * Writes the static response field, which only the constructor creates, so a panel must have
     * been built before this is called.
     */
    public static void update(String friendCode) {
        Log.i("AJ", "HUDConnectivity#update friendCode " + friendCode);
        String myFC = PlayerProfile.getFriendCode();
        // A null or empty own code never matches, so any entered code then starts a new invite and
        // clears the own-code flag. A match shows text 2993, drops the pending invite and sets the
        // flag, so logicUpdate leaves that message in place instead of showing the UID.
        if (myFC == null || myFC.equals("") || !myFC.equals(friendCode)) {
            mOwnFriendCodeEntered = false;
            mSocialFriend = new SocialFriend(friendCode);
            mSocialFriend.invite();
        } else {
            mTextFriendcodeResponseMessage.setText(2993, 3);
            mSocialFriend = null;
            mOwnFriendCodeEntered = true;
        }
    }

    /**
     * Method callback.
     */
    @Override
    public void callback(int id) {
        // Window 18 is cast to WindowSocial before the switch, so it must be of that type even for
        // ids the switch ignores.
        WindowSocial windowSocial = (WindowSocial) WindowManager.getWindow(18);
        switch (id) {
            case BUTTON_FACEBOOK:
                // A press while a Facebook connection is already under way does not start another
                // request.
                if (!windowSocial.isConnectingFacebook()) {
                    Log.i("PJ", "Facebook button pressed HUDConnectivity");
                    windowSocial.getFacebookFriends();
                }
                break;

            case BUTTON_ADD_FRIEND_BY_FRIENDCODE: {
                // Posts an empty Message from Message.obtain() to the friend code handler; no
                // other work happens on this press.
                DCiDead.getFriendCodeHandler().sendMessage(Message.obtain());
            }
                break;
            case BUTTON_GAME_CENTER:
                // Like Facebook, Game Center friends are requested only when no Game Center
                // connection is already in progress.
                if (!windowSocial.isConnectingGameCenter()) {
                    windowSocial.getGameCenterFriends();
                }
                break;
        }
    }

    /**
     * Draw.
     */
    @Override
    public void draw() {
        if (isVisible()) {
            mCollection.draw();
        }
    }

    /**
     * Logic update.
     */
    @Override
    public void logicUpdate(int deltaTime) {
        if (isVisible()) {
            mCollection.logicUpdate(deltaTime);
            // The Facebook state and window 18 are fetched again on each frame, so the button
            // always reflects the current state.
            SocialFacebook facebook = GameEngine.getInstance().getFacebook();
            WindowSocial windowSocial = (WindowSocial) WindowManager.getWindow(18);
            // The button has three states, checked in this order: connecting (style 3, text 2670),
            // connected (style 6, text 2669) or neither (style 3, text 2668). Connecting wins even
            // when facebook already reports connected.
            if (windowSocial.isConnectingFacebook()) {
                mButtonFacebook.changeStyle(3);
                mButtonFacebook.setText(2670);
            } else if (facebook.isConnected()) {
                mButtonFacebook.changeStyle(6);
                mButtonFacebook.setText(2669);
            } else {
                mButtonFacebook.changeStyle(3);
                mButtonFacebook.setText(2668);
            }
            mImageConnectingFacebook.setVisible(windowSocial.isConnectingFacebook());
            // The invite is checked on each frame in this order: inviting, already neighbour,
            // added, failed. The first true state sets the text, and if none is true the previous
            // text stays.
            if (mSocialFriend != null) {
                if (mSocialFriend.isInviting()) {
                    mTextFriendcodeResponseMessage.setText(2989, 3);
                } else if (mSocialFriend.isAlreadyNeighbor()) {
                    mTextFriendcodeResponseMessage.setText(2992, 3);
                } else if (mSocialFriend.isInviteAdded()) {
                    mTextFriendcodeResponseMessage.setText(2990, 3);
                    // Flurry
                    LinkedHashMap flurryParamsMap = new LinkedHashMap();
                    flurryParamsMap.clear();
                    // The Flurry map holds one pair, the friend code in the key and the level in
                    // the value. A level of 12 gives the value "Level - 12".
                    flurryParamsMap.put("Friend Id - " + mSocialFriend.getFriendCode(), "Level - "
                            + PlayerProfile.getLevel());
                    FlurryAgent.logEvent("Add Neighbor Friend Code Success", flurryParamsMap);

                    // a-magic box
                    LinkedHashMap<Constants.EventParameter, String> eventParams = new LinkedHashMap<Constants.EventParameter, String>();
                    // The success event records the CLICKED user action and the level as PARAM_1.
                    // The failure event below also sets PRODUCT and uses CANCELLED.
                    eventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CLICKED.getId());
                    eventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                    DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), "Add Neighbor Friend Code Success",
                            eventParams);

                } else if (mSocialFriend.isInviteFailed()) {
                    mTextFriendcodeResponseMessage.setText(2991, 3);
                    // Flurry
                    LinkedHashMap flurryParamsMap = new LinkedHashMap();
                    flurryParamsMap.clear();
                    flurryParamsMap.put("Friend Id - " + mSocialFriend.getFriendCode(), "Level - "
                            + PlayerProfile.getLevel());
                    FlurryAgent.logEvent("Add Neighbor Friend Code Failed", flurryParamsMap);

                    // a-magic box
                    LinkedHashMap<Constants.EventParameter, String> eventParams = new LinkedHashMap<Constants.EventParameter, String>();
                    eventParams.put(Constants.EventParameter.PRODUCT, "Add Neighbor Friend Code Failed");
                    eventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CANCELLED.getId());
                    eventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
                    DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(),
                            "Add Neighbor Friend Code Failed", eventParams);
                }
            } else if (!mOwnFriendCodeEntered) {
                // With no pending invite and no own code message, the response field shows the user id instead.
                mTextFriendcodeResponseMessage.setText("UID : " + AMBHelper.getPUid(MIDlet.getMIDletInstance()), 3);

            }
        }
    }

    /**
     * Pointer event.
     */
    @Override
    public void pointerEvent(TouchEvent event) {
        if (isVisible()) {
            mCollection.pointerEvent(event);
        }
    }

    /**
     * Method updateStatus.
     */
    public void updateStatus() {
        // Nothing in this panel calls this method. It only reads current state, so it must be
        // called again after a connection or profile change to refresh the texts.
        GameEngine mGameEngine = GameEngine.getInstance();
        SocialFacebook facebook = mGameEngine.getFacebook();

        // A connected Facebook account shows text 2662 with the account name inserted. Otherwise
        // it shows text 2664, which the Tornedor line also uses when the engine is offline.
        if (facebook.isConnected()) {
            mTextFacebook.setText(2662, 4, facebook.getName(), -1);
        } else {
            mTextFacebook.setText(2664, DCiDead.getFont(4));
        }

        String friendCode = PlayerProfile.getFriendCode();
        if (mGameEngine.isConnected()) {
            mTextTornedor.setText(2661, DCiDead.getFont(4));
        } else {
            mTextTornedor.setText(2664, DCiDead.getFont(4));
        }
        // The code is shown only when it has exactly 9 characters. Its three 3-character parts are
        // joined with nothing between them, so "ABC123XYZ" appears as text 2994, a space and
        // ABC123XYZ. Any other length leaves the earlier text.
        if (friendCode != null && !friendCode.equals("") && friendCode.length() == 9) {
            String friendCodeText = Toolkit.getText(2994) + " " + friendCode.substring(0, 3) + friendCode.substring(3, 6)
                    + friendCode.substring(6, 9);
            mTextMyFriendCode.setText(friendCodeText, DCiDead.getFont(4));
        }

        // A null user id hides the field. Otherwise text 2663 is filled with the id and the field
        // is shown again.
        if (PlayerProfile.getProfile().getUserID() == null) {
            mTextUserId.setVisible(false);
        }

        if (PlayerProfile.getProfile().getUserID() != null) {
            mTextUserId.setText(2663, 4, PlayerProfile.getProfile().getUserID(), -1);
            mTextUserId.setVisible(true);
        }

        // FRIENDCODE VISIBLE ONLY IF USER IS CONNECTED ELSE IT SHOULD BE
        // INVISIBLE.

        if (mGameEngine.isConnected()) {
            // The response field is hidden together with the button, so update's own-code message
            // and logicUpdate's texts are seen only while the engine is connected.
            mButtonAddFriend.setVisible(true);
            mTextEnterFriendcode.setVisible(true);
            mTextFriendcodeResponseMessage.setVisible(true);
        } else {
            mButtonAddFriend.setVisible(false);
            mTextEnterFriendcode.setVisible(false);
            mTextFriendcodeResponseMessage.setVisible(false);
        }
    }
}

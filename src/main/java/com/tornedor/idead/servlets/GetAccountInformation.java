/*
 * Turns the XML reply of the account-information request into social-game state: neighbors, their
 * pending actions, gifts, the friend code, a neighbor-actions option and a daily reward day. The
 * parser calls endElement with each leaf's text, which is stored in member fields; when a
 * neighbor, action or gift element closes, those fields are combined into an object. Neighbors and
 * gifts go straight to the social window, but actions are buffered and applied only in
 * endDocument. Call init before each request, since it clears the buffered actions and resets the
 * reward day.
 */
package com.tornedor.idead.servlets;

import com.tornedor.AlljoynBridge;
import com.tornedor.hud.WindowManager;
import com.tornedor.idead.Game;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.actions.ActionTarget;
import com.tornedor.idead.items.GiftItem;
import com.tornedor.idead.items.ItemManager;
import com.tornedor.idead.network.Base64;
import com.tornedor.idead.player.NeighborGift;
import com.tornedor.idead.player.NeighborProfile;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.tutorial.TutorialFlow;
import com.tornedor.parser.IParser;
import com.tornedor.toolkit.TorneDorByteArray;
import com.tornedor.toolkit.Toolkit;
import com.tornedor.toolkit.ToolkitHelpers;
import com.tornedor.windows.WindowSocial;

import java.util.Vector;

/**
 * Fields are shared across records and only some are reset in init, so a record that lacks a child
 * element reuses the value left by the previous record.
 */
public class GetAccountInformation extends ServletRequestWithXml
{
    public static final String   ELEMENT_USER_ID         = "dcgId";
    public static final String   ELEMENT_NEIGHBOR_ID     = "neighbor_dcgid";
    public static final String   ELEMENT_NEIGHBOR_ID2    = "neighbor_dcgId";
    public static final String   ELEMENT_FRIEND_CODE     = "friend_code";
    public static final String   ELEMENT_ID              = "id";
    public static final String   ELEMENT_AMOUNT          = "amount";
    public static final String   ELEMENT_AVATAR          = "avatar";
    public static final String   ELEMENT_NEIGHBOR_AVATAR = "neighbor_avatar";
    public static final String   ELEMENT_ITEM_ID         = "item_id";
    public static final String   ELEMENT_UPDATED_HEALTH  = "updated_health";
    public static final String   ELEMENT_KEY             = "key";
    public static final String   ELEMENT_VALUE           = "value";
    public static final String   ELEMENT_FLAG            = "flag";
    public static final String   ELEMENT_LAST_VERSION    = "last_version";
    public static final String   ELEMENT_OPTION          = "option";
    public static final String   ELEMENT_SENDPUSH_HIRE   = "sendpush_hire";

    public static final String   ELEMENT_DAILY_REWARD    = "daily_reward";
    public static final int      INITIAL_ACTIONS_CAPACITY = 32;

    /**
     * Actions built while parsing; they are attached to their neighbors only after the whole
     * document has been read.
     */
    private Vector               mActions;
    private String               mNeighborID;
    private long                 mID;
    private int                  mAmount;
    private int                  mItemID;
    private int                  mUpdatedHealth;
    private String               mKey;
    private String               mValue;
    private String               mAvatar;
    /**
     * -1 after init means no reward; endDocument acts only on values of 1 or more.
     */
    private int                  mDailyRewardDay;
    private String               mSenderID;
    private int                  mLastVersion;
    private String               mRecieverID;

    public static final String   ELEMENT_GIFT_ID         = "itemId";
    public static final String   ELEMENT_GIFT            = "gift";
    public static final String   ELEMENT_SENDER_ID       = "sender_dcgId";
    public static final String   ELEMENT_HIRED_NEIGHBOR  = "hired_neighbor";
    public static final String   ELEMENT_RECIEVER_ID     = "receiver_dcgId";
    public static final String   ELEMENT_NEIGHBOR        = "neighbor";
    public static final String   ELEMENT_ACTION          = "action";

    public GetAccountInformation()
    {
        super("GetAccountInformation", false);
        // The vector is created once and reused across requests; init empties it rather than
        // replacing it.
        mActions = new Vector(INITIAL_ACTIONS_CAPACITY);
    }

    private NeighborGift getGift(long giftID)
    {
        NeighborGift out = null;

        // -1 is treated as "no gift" and returns null without asking the social window.
        if (giftID != -1)
        {
            // 18 = social window
            out = ((WindowSocial) WindowManager.getWindow(18)).getGift(giftID);
        }

        return out;
    }

    private NeighborProfile getNeighbor(String neighborID)
    {
        NeighborProfile out = null;

        if (neighborID != null)
        {
            out = ((WindowSocial) WindowManager.getWindow(18)).getNeighbor(neighborID);
        }

        return out;
    }

    private static void loadAvatarData(NeighborProfile neighbor, String avatarData)
    {
        boolean result = false;

        // Null, empty or the literal text "null" all leave the neighbor's avatar untouched.
        if (avatarData != null && !avatarData.equals("null") && avatarData.length() > 0)
        {
            byte[] avatarArray = Base64.decode(avatarData);
            if (avatarArray != null)
            {
                // The whole decoded array, from offset 0 to its length, is handed to the neighbor
                // as a readable byte array.
                result = neighbor.load(TorneDorByteArray.createByteArrayForReading(avatarArray, 0, avatarArray.length));
            }
        }
    }

    public void debug(String s)
    {
    }

    public void endDocument(IParser parser)
    {
        int actionsCount = mActions.size();
        // Each buffered action was built only for a known neighbor, so this loop normally attaches
        // every one.
        for (int i = 0; i < actionsCount; i++)
        {
            ActionTarget action = (ActionTarget) mActions.elementAt(i);

            if (action.getNeighbor() != null)
            {
                //add action to neighbors pendingActions
                action.getNeighbor().addAction(action);
            }
        }

        GameEngine engine = GameEngine.getInstance();
        //enable neighbor | clear hud neighbor objects flag
        engine.getScene().setUpdateNeighbors();

        // A day such as 3 sends CollectDailyRewards initialised with 3, but only once the tutorial
        // is complete; otherwise the reward is not requested here.
        if (mDailyRewardDay >= 1)
        {
            if(TutorialFlow.isCompleted())
            {
                //send collect daily reward request
                CollectDailyRewards request = new CollectDailyRewards();
                request.init(mDailyRewardDay);
                request.execute();
            }
        }
        //execute get timers function
       
        engine.setGetTimers();
    }

    public void endElement(IParser parser, String name)
    {
        super.endElement(parser, name);
    }

    public void endElement(IParser parser, String name, String value)
    {
        // Three tag spellings feed the same field, so whichever appears last before a record
        // closes decides the neighbor.
        if (name.equals(ELEMENT_USER_ID) || name.equals(ELEMENT_NEIGHBOR_ID) || name.equals(ELEMENT_NEIGHBOR_ID2))
        {
            mNeighborID = value;
        }
        else if (name.equals(ELEMENT_AMOUNT))
        {
            // 1 is passed as the second argument, matching the amount that init sets.
            mAmount = ToolkitHelpers.parseInt(value, 1);
        }
        else if (name.equals(ELEMENT_FRIEND_CODE))
        {
            PlayerProfile.setFriendCode(value);
        }

        else if (name.equals(ELEMENT_SENDER_ID))
        {
            mSenderID = value;
        }
        else if (name.equals(ELEMENT_LAST_VERSION))
        {
            mLastVersion = ToolkitHelpers.parseInt(value, -1);
        }

        else if (name.equals(ELEMENT_RECIEVER_ID))
        {
            mRecieverID = value;
        }

        else if (name.equals(ELEMENT_ID))
        {
            mID = ToolkitHelpers.parseLong(value, 0);
        }
        else if (name.equals(ELEMENT_VALUE))
        {
            mValue = value;
        }
        else if (name.equals(ELEMENT_KEY))
        {
            mKey = value;
        }

        else if (name.equals(ELEMENT_FLAG))
        {
            // A flag counts only when the key element seen before it was daily_reward, so the key
            // must precede the flag in the XML.
            if (mKey.equals(ELEMENT_DAILY_REWARD))
            {
                mDailyRewardDay = ToolkitHelpers.parseInt(value, -1);
            }
        }
        else if (name.equals(ELEMENT_OPTION))
        {
            // Reads mValue, not this element's text, so the value element must close before
            // option; "true" enables neighbor actions and any other text disables them.
            if (mKey.equals(ELEMENT_SENDPUSH_HIRE))
            {
                Game.getInstance().setNeighborActions(mValue.equals("true"));
            }
        }

        else if (name.equals(ELEMENT_ITEM_ID) || name.equals(ELEMENT_GIFT_ID))
        {
            // Both item_id and itemId fill the same field, which actions and gifts then read.
            mItemID = ToolkitHelpers.parseInt(value, -1);
        }
        else if (name.equals(ELEMENT_UPDATED_HEALTH))
        {
            mUpdatedHealth = ToolkitHelpers.parseInt(value, 1);
        }
        else if (name.equals(ELEMENT_NEIGHBOR_AVATAR))
        {
            mAvatar = value;
        }

        // This check is separate from the chain above, so record handling runs after any field
        // assignment for the same name.
        if (name.equals(ELEMENT_NEIGHBOR))
        {
        	AlljoynBridge.setAddNeighbourToHUD(false);
            NeighborProfile neighbor = getNeighbor(mNeighborID);
            if (neighbor == null)
            {
                // An unknown neighbor ID gets a new profile named "Neighbor" before its avatar is
                // loaded and it is added to the social window.
                neighbor = new NeighborProfile("Neighbor", mNeighborID, 1, Profile.TYPE_NEIGHBOR, false);
            }

            loadAvatarData(neighbor, mAvatar);
            ((WindowSocial) WindowManager.getWindow(18)).addNeighbor(neighbor);
        }

      
        else if (name.equals(ELEMENT_ACTION))
        {
            NeighborProfile neighbor = getNeighbor(mNeighborID);
            // Wifi friends' actions are not taken from account information
            if (neighbor != null && neighbor.isWifiFriend())
                return;	
            // With no matching neighbor the lookup is skipped and nothing is created.
            ActionTarget action = neighbor == null ? null : neighbor.getAction(mID);

            //Make sure this action wasnt already recieved
            if (neighbor != null && action == null)
            {
                action = new ActionTarget(neighbor, mItemID, mUpdatedHealth, mID);

                //store in side vector
                mActions.addElement(action);
            }
        }
        else if (name.equals(ELEMENT_GIFT))
        {
            // A gift ID already held by the social window is ignored, and so is an item ID that
            // ItemManager does not know.
            if (getGift(mID) == null)
            {
                GiftItem item = ItemManager.getGift(mItemID);

                if (item != null)
                {
                    NeighborProfile neighbor = getNeighbor(mSenderID);

                    //If unknown create placeholder neighbor
                    neighbor = neighbor == null
                            ? new NeighborProfile(Toolkit.getText(2471), mSenderID, 1, Profile.TYPE_NEIGHBOR, false) : neighbor;

                    NeighborGift gift = new NeighborGift(neighbor, item, mID, mAmount);
                    // 2 = pending
                    gift.setStatus(2);
                    //add gift
                    ((WindowSocial) WindowManager.getWindow(18)).addGift(gift);
                }
            }
        }
    }

    public void init()
    {
        // Clears the request parameters first, then resets the state that endDocument and the
        // amount parsing depend on; mKey, mValue and the IDs keep their previous values.
        clearParameters();

        mActions.removeAllElements();
        mDailyRewardDay = -1;
        mAmount = 1;
        mLastVersion = -1;
    }

    public void startElement(IParser parser, String name)
    {
        super.startElement(parser, name);
    }
}

/*
 * Sends one friend as a new neighbor and reads the reply into success, already-neighbor and added
 * flags. init resets every flag and builds the neighbors parameter from the friend's first
 * available id. endElement collects the reply values. endDocument uses the returned neighbor id to
 * decide whether the friend was added; if so, it marks the friend and asks the engine to fetch
 * account information.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.social.SocialFriend;
import com.tornedor.parser.IParser;

public class AddNeighborRequest extends ServletRequestWithXml
{
    public static final String  ELEMENT_SUCCESS         = "success";
    public static final String  ELEMENT_NEIGHBOR_ID     = "neighborDcgId";
    public static final String  ELEMENT_ADDED_NEIGHBOR  = "added_neighbors";
    private String              mNeighborID;
    private boolean             mSucceed                = false;
    private boolean             mAdded                  = false;
    private boolean             mAlreadyNeighbor;
    private SocialFriend        mSocialFriend;

    public AddNeighborRequest()
    {
        super("AddNeighborRequest", false);
    }

    public void debug(String str)
    {
        System.out.println("AddNeighborRequest: " + str);
    }

    public void endDocument(IParser parser)
    {
        // A returned id of two or more characters counts as added. A null id, "" or a
        // one-character value such as "7" leaves mAdded false.
        mAdded = (mNeighborID != null && mNeighborID.length() > 1);

        if (mAdded)
        {
            //Mark friend as added
            mSocialFriend.setAdded(true);

            //request account info
            GameEngine engine = GameEngine.getInstance();
            engine.setGetAccountInformation();
        }
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_NEIGHBOR_ID))
        {
            mNeighborID = value;
        }

        else if (name.equals(ELEMENT_SUCCESS))
        {
            mSucceed = value.equals("true");
        }
        else if (name.equals(ELEMENT_ADDED_NEIGHBOR))
        {
            if (value.equals("1"))
            {
                mAlreadyNeighbor = true;
            }
        }
        
        // A response_code of 3 also sets success, independent of the success element. Success and
        // added are separate flags, so a reply can succeed without adding anyone.
        if (name.equals("response_code") && value.equals("3"))
        {
        	mSucceed = true;
        }
    }

    public void init(SocialFriend socialFriend)
    {
        clearParameters();

        mSocialFriend = socialFriend;
        mNeighborID = null;
        mSucceed = false;
        mAdded = false;
        mAlreadyNeighbor = false;

        //By default code is first option
        StringBuffer params = new StringBuffer();

        // id type: 1 = friend code, 2 = Facebook, 6 = Game Center
        if (!socialFriend.getFriendCode().equals(""))
        {
            params.append("1");
        }
        else if (socialFriend.getFacebookID() != null)
        {
            params.append("2");
        }
        else 
        {
            params.append("6");
        }

        // The friend code takes precedence over the Facebook ID, which takes precedence over the
        // Game Center ID, giving a value such as "1,AB12CD". getFriendCode must not return null,
        // because equals is called on its result.
        params.append(",");

        //Set correct id
        if (!socialFriend.getFriendCode().equals(""))
        {
            params.append(socialFriend.getFriendCode());
        }
        else if (socialFriend.getFacebookID() != null)
        {
            params.append(socialFriend.getFacebookID());
        }
        else 
        {
            params.append(socialFriend.getGameCenterID());
        }

        addParameter("neighbors", params.toString());
    }

    public boolean isAdded()
    {
        return mAdded;
    }

    public boolean isAlreadyNeighbor()
    {
        return mAlreadyNeighbor;
    }

    public boolean isSucceed()
    {
        return mSucceed;
    }
}

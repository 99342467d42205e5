/*
 * Sends several friends as neighbors in one request and, when the reply reports success, asks the
 * engine to fetch account information. init caches the friends and builds a single pipe-separated
 * neighbors parameter. endElement records only the success flag. endDocument walks mNeighborIDs
 * against the cached friends before making the account request. The servlet name passed to the
 * parent is the same one the single-friend request uses.
 */
package com.tornedor.idead.servlets;

import com.tornedor.idead.GameEngine;
import com.tornedor.idead.social.SocialFriend;
import com.tornedor.parser.IParser;

import java.util.Vector;

public class AddNeighborsRequest extends ServletRequestWithXml
{
    public static final String ELEMENT_SUCCESS        = "success";
    public static final String ELEMENT_NEIGHBOR_ID    = "neighborDcgId";
    public static final int    INITIAL_FRIENDS_CAPACITY = 16;

    /**
     * endDocument reads this list in pairs: an id type at an even index, followed by its id.
     */
    private Vector             mNeighborIDs;
    private Vector             mSocialFriends;
    private boolean            mSucceed               = false;

    public AddNeighborsRequest()
    {
        super("AddNeighborRequest", false);

        mSocialFriends = new Vector(INITIAL_FRIENDS_CAPACITY);
        mNeighborIDs = new Vector(INITIAL_FRIENDS_CAPACITY);
    }

    public void debug(String str)
    {
    }

    public void endDocument(IParser parser)
    {
        if (mSucceed)
        {
            int mNeighborIDsCount = mNeighborIDs.size();
            // The loop steps by two to read each type-and-id pair. The list must hold an even
            // number of entries, or elementAt(i + 1) throws on the last entry.
            for (int i = 0; i < mNeighborIDsCount; i += 2)
            {
                String id_type = (String) mNeighborIDs.elementAt(i);
                String id = (String) mNeighborIDs.elementAt(i + 1);

                int mSocialFriendsCount = mSocialFriends.size();
                for (int j = 0; j < mSocialFriendsCount; j++)
                {
                    SocialFriend friend = (SocialFriend) mSocialFriends.elementAt(j);

                    if (id_type.equals("2"))
                    {
                        if (friend.getFacebookID() != null)
                        {
                            if (id.equals(friend.getFacebookID()))
                            {
                            }
                        }
                    }
                    else if (id_type.equals("6"))
                    {
                        if (friend.getGameCenterID() != null)
                        {
                            if (id.equals(friend.getFacebookID()))
                            {

                            }
                        }
                    }
                }
            }

            //request account info
            GameEngine engine = GameEngine.getInstance();
            engine.setGetAccountInformation();
        }
    }

    public void endElement(IParser parser, String name, String value)
    {
        if (name.equals(ELEMENT_NEIGHBOR_ID))
        {
        }

        else if (name.equals(ELEMENT_SUCCESS))
        {
            mSucceed = value.equals("true");
        }
    }

    public void init(Vector socialFriends)
    {
        // A null or empty list returns at once without clearing the parameters, the cached friends
        // or the success flag, so the previous request's state stays in place.
        if ((socialFriends != null) && (!socialFriends.isEmpty()))
        {
            clearParameters();
            mNeighborIDs.removeAllElements();
            mSocialFriends.removeAllElements();
            mSucceed = false;

            //Cache this requests friends
            int friendsCount = socialFriends.size();
            for (int i = 0; i < friendsCount; i++)
            {
                // The cache is a separate Vector, so later adds or removes on the caller's list do
                // not change it, though both lists refer to the same friend objects.
                mSocialFriends.addElement((socialFriends.elementAt(i)));
            }

            StringBuffer params = new StringBuffer();

            int socialFriendsCount = socialFriends.size();
            for (int i = 0; i < socialFriendsCount; i++)
            {
                SocialFriend friend = (SocialFriend) socialFriends.elementAt(i);

                // Each entry after the first is prefixed with a pipe. A friend with Facebook ID
                // "100" followed by one with only Game Center ID "g5" gives "2,100|6,g5". Friend
                // codes are never sent by this request.
                if (i >= 1)
                {
                    String PIPE = "|";
                    params.append(PIPE);
                }
                //first FB (2), otherwise Game Center (6)
                if (friend.getFacebookID() != null)
                {
                    params.append("2");
                }
                else
                {
                    params.append("6");
                }

                params.append(",");

                //set correct id
                if (friend.getFacebookID() != null)
                {
                    params.append(friend.getFacebookID());
                }
                else 
                {
                    params.append(friend.getGameCenterID());
                }
            }

            addParameter("neighbors", params.toString());
        }
    }

    public boolean isSucceed()
    {
        return mSucceed;
    }
}

/*
 * Stands for a friend known by a Facebook id, a game-center id or a friend code, and tracks
 * inviting that friend as a neighbor. Each constructor fills in one identity and leaves the others
 * null or empty. invite hands this friend to its own AddNeighborRequest, and the invite queries
 * read that request's state once a response has arrived.
 */
package com.tornedor.idead.social;

import com.tornedor.idead.servlets.AddNeighborRequest;
import com.tornedor.toolkit.UserProfile;

public class SocialFriend
{

    private String mName;
    private String mFacebookID;
    private String mGameCenterID;
    private String mFriendCode;
    private AddNeighborRequest mAddNeighbor;
    private boolean mAdded;
    public static final int INVALID_FRIENDCODE = -1;

    /**
     * The second argument is stored as the game-center id, and the friend code is left empty.
     */
    public SocialFriend(String name, String tornedorGID)
    {
        mFriendCode = "";
        mName = name;
        mFacebookID = null;
        mGameCenterID = tornedorGID;
        mAddNeighbor = new AddNeighborRequest();
        mAdded = false;
    }

    public SocialFriend(UserProfile user)
    {
        mName = user.getName();
        mFacebookID = user.getId();
        mGameCenterID = null;
        mFriendCode = "";
        mAddNeighbor = new AddNeighborRequest();
        mAdded = false;
    }

    public SocialFriend(String friendCode)
    {
        mFriendCode = friendCode;
        mName = null;
        mFacebookID = null;
        mGameCenterID = null;
        mAddNeighbor = new AddNeighborRequest();
        mAdded = false;
    }

    /**
     * Returns true when any one identity is set on both sides and equal, checked in the order
     * Facebook id, game-center id, friend code, so a Facebook mismatch can still match on
     * game-center id.
     */
    public boolean compare(SocialFriend user)
    {
        boolean compareResult = false;
        if(user != null)
            if(mFacebookID != null && user.mFacebookID != null && mFacebookID.equals(user.mFacebookID))
                compareResult = true;
            else
            if(mGameCenterID != null && user.mGameCenterID != null && mGameCenterID.equals(user.mGameCenterID))
                compareResult = true;
            else
            if(mFriendCode != "" && !user.mFriendCode.equals("") && mFriendCode.equals(user.mFriendCode))
                compareResult = true;
        return compareResult;
    }

    public String getFacebookID()
    {
        return mFacebookID;
    }

    public String getFriendCode()
    {
        return mFriendCode;
    }

    public String getGameCenterID()
    {
        return mGameCenterID;
    }

    public String getName()
    {
        return mName;
    }

    /**
     * Does nothing while an earlier request is still waiting for its response, so repeated calls
     * send only one request.
     */
    public void invite()
    {
        if(!isInviting())
        {
            mAddNeighbor.init(this);
            mAddNeighbor.execute();
        }
    }

    /**
     * mAdded changes only through setAdded and is separate from the request's own added flag,
     * which isInviteAdded reads.
     */
    public boolean isAdded()
    {
        return mAdded;
    }

    public boolean isAlreadyNeighbor()
    {
        return mAddNeighbor.isResponseRecieved() && mAddNeighbor.isAlreadyNeighbor();
    }

    public boolean isFromFacebook()
    {
        return mFacebookID != null;
    }

    public boolean isFromFriendcode()
    {
        return mFriendCode != "";
    }

    public boolean isFromGameCenter()
    {
        return mGameCenterID != null;
    }

    public boolean isInviteAdded()
    {
        return mAddNeighbor.isResponseRecieved() && mAddNeighbor.isAdded();
    }

    /**
     * Counts as failed only when a response arrived and reports success but did not add the
     * neighbor; a request that did not succeed is not counted.
     */
    public boolean isInviteFailed()
    {
        return mAddNeighbor.isResponseRecieved() && !mAddNeighbor.isAdded() && mAddNeighbor.isSucceed();
    }

    public boolean isInviting()
    {
        return mAddNeighbor.isWaitingForResponse();
    }

    public void setAdded(boolean added)
    {
        mAdded = added;
    }
}

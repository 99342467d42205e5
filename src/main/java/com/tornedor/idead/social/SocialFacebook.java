/*
 * Wraps a Facebook connection that logs in, fetches friends or app friends, posts to a feed or
 * sends invites. It reports each result to one ISocialListener and records tracking and analytics
 * events. connect creates the connection and registers this object for its replies, so the other
 * requests depend on connect having run first. responseReceived sorts each reply by its class and
 * dispatches it. A successful reply caches the current user and sets a bind flag, which
 * logicUpdate consumes by sending a BindPlatformAccount request once the game engine is connected.
 */
package com.tornedor.idead.social;

import android.util.Log;

import com.tornedor.DCiDead;
import com.tornedor.amagicbox.AMBHelper;
import com.tornedor.amagicbox.Constants;
import com.tornedor.idead.GameEngine;
import com.tornedor.idead.player.PlayerProfile;
import com.tornedor.idead.player.Profile;
import com.tornedor.idead.servlets.BindPlatformAccount;
import com.tornedor.idead.tracking.SocialLoginEvent;
import com.tornedor.toolkit.AndroidFacebookConnection;
import com.tornedor.toolkit.EmptyFacebookConnection;
import com.tornedor.toolkit.FacebookAppFriendResponse;
import com.tornedor.toolkit.FacebookFriendResponse;
import com.tornedor.toolkit.FacebookPost;
import com.tornedor.toolkit.FacebookPostToFeedResponse;
import com.tornedor.toolkit.FacebookResponse;
import com.tornedor.toolkit.IFacebookConnection;
import com.tornedor.toolkit.IFacebookResponseListener;
import com.tornedor.toolkit.UserProfile;
import com.flurry.android.FlurryAgent;

import java.util.LinkedHashMap;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

public class SocialFacebook
    implements IFacebookResponseListener
{
    
    /**
     * These are the values getResponseType returns and responseReceived switches on;
     * getResponseType never produces STATE_NONE.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_CONNECT = 1;
    public static final int STATE_GET_FRIENDS = 2;
    public static final int STATE_GET_APP_FRIENDS = 3;
    public static final int STATE_POST_TO_FEED = 4;
    public static final int INITIAL_FRIENDS_CAPACITY = 32;
    private FacebookPostToFeedResponse mPostToFeedResponse;
    private String mTargetUserId = "";
    /**
     * Holds the type passed to the last postToFeed or postToInivite. In the analytics, 0 means a
     * friend invite and any other value a mission post.
     */
    private int mPost;
    private boolean mConnected;
    private IFacebookConnection mConnection;
    private UserProfile mUserProfile;
    private ISocialListener mListener;
    private SocialLoginEvent mTracking;
    private static EmptyFacebookConnection smEmptyConnection;
    /**
     * Set whenever a user profile arrives and cleared as soon as logicUpdate sends the bind
     * request, so each profile update is bound at most once.
     */
    private boolean mBindPlatformAccount;

    /**
     * A response that is none of the three named classes counts as a connect reply (1). The
     * app-friend check comes first, so a response of both friend classes is handled as app
     * friends.
     */
    private int getResponseType(FacebookResponse response)
    {
        int type = 1;
        if(response instanceof FacebookAppFriendResponse)
            type = 3;
        else
        if(response instanceof FacebookFriendResponse)
            type = 2;
        else
        if(response instanceof FacebookPostToFeedResponse)
            type = 4;
        return type;
    }

    /**
     * Appends one SocialFriend per profile to the caller's vector and returns that same vector; a
     * null array adds nothing.
     */
    private java.util.Vector readFriends(UserProfile userProfiles[], java.util.Vector friends)
    {
        Log.i("PJ", "readFriends - SocialFacebook : userProfiles.length" + (userProfiles != null ? userProfiles.length : 0));
        if(userProfiles != null)
        {
            Log.i("PJ", "readFriends - SocialFacebook : userProfiles is not null");
            for(int i = 0; i < userProfiles.length; i++)
            {
                SocialFriend friend = new SocialFriend(userProfiles[i]);
                friends.addElement(friend);
            }

        }
        return friends;
    }

    /**
     * Ignores null. Otherwise it caches the user, copies name, picture URL and id into the
     * player's profile only if that profile is initialized, and asks for a new account bind.
     */
    private void updateUserProfle(UserProfile user)
    {
        if(user != null)
        {
            mUserProfile = user;
            if(PlayerProfile.isInitialized())
            {
                Profile profile = PlayerProfile.getProfile();
                profile.setName(mUserProfile.getName());
                profile.setPictureUrl(mUserProfile.getPictureUrl());
                profile.setFacebookID(mUserProfile.getId());
            }
            mBindPlatformAccount = true;
        }
    }

    public SocialFacebook()
    {
    	mTargetUserId = "";
        mConnected = false;
        mConnection = null;
        mUserProfile = null;
        mListener = null;
        mBindPlatformAccount = true;
        // The argument 1 equals TYPE_FACEBOOK, the same type value this class passes to its
        // listener callbacks.
        mTracking = new SocialLoginEvent(1);
    }

    /**
     * Drops any earlier connection and profile. The reply comes back later through
     * responseReceived as a connect reply, and only that reply sets mConnected.
     */
    public void connect()
    {
        mConnected = false;
        mUserProfile = null;
        Log.i("PJ", "connect - SocialFacbook");
        mConnection = new AndroidFacebookConnection("YOUR_FACEBOOK_APP_ID");
        
        
        // The listener is registered before login so the login reply has somewhere to go.
        mConnection.setFacebookResponseListener(this);
        mConnection.login();
        mTracking.trackStarted();
    }

    /**
     * Both friend requests do nothing until connect has created a connection, and their results
     * come back through responseReceived.
     */
    public void getAppFriends()
    {
        if(mConnection != null)
            mConnection.getAppFriends();
    }

    public void getFriends()
    {
        if(mConnection != null)
        {
            mConnection.getFriends();
        }
    }

    /**
     * Null until a successful reply has supplied the current user; getUserID behaves the same way.
     */
    public String getName()
    {
        return mUserProfile == null ? null : mUserProfile.getName();
    }

    public String getUserID()
    {
        return mUserProfile == null ? null : mUserProfile.getId();
    }

    public boolean isConnected()
    {
        return mConnected;
    }

    /**
     * The elapsed time is unused, and the return value is always 0. The bind request goes out only
     * when the game and Facebook are both connected and a profile is cached, and clearing the flag
     * straight after execute keeps it from repeating every update.
     */
    public int logicUpdate(int diffTime)
    {
        GameEngine gameEngine;
        int success;
        success = 0;
        gameEngine = GameEngine.getInstance();
        if(gameEngine.isConnected() && isConnected() && mBindPlatformAccount && mUserProfile != null)
        {
            BindPlatformAccount bindPlatformAccount = new BindPlatformAccount("2", mUserProfile.getId(), mUserProfile.getName());
            bindPlatformAccount.execute();
            mBindPlatformAccount = false;
        }
        return success;
    }

    /**
     * Needs a connection from connect and ignores a null post. It remembers the type and target
     * for the reply, then logs a start event to Flurry and to the aMBInstance tracker, named
     * invite when type is 0 and mission post otherwise.
     */
    public void postToFeed(FacebookPost post,int type)
    {
    	if(post != null)
    	{
            Log.i("PJ", "SocialFacebook :: postToFeed");

    		mConnection.postToFeed(post);
            mTracking.trackPostToFeedStarted(type);
            mPost=type;
    		mTargetUserId = post.getTargetUserId();
    		
        	// The Flurry map puts the target id in the key and the level in the value; for
        	// example, target 42 at level 7 gives key "Friend Id - 42" and value "Level - 7".
        	LinkedHashMap<String, String> mapEventParams = new LinkedHashMap<String, String>();
            mapEventParams.clear();
							
			if(mPost==0)	{
				mapEventParams.put("Friend Id - " + post.getTargetUserId(),"Level - "+ PlayerProfile.getLevel());
				FlurryAgent.logEvent("Invite Friend Started", mapEventParams);
			}
			else	{
				mapEventParams.put("User Id - " + post.getTargetUserId(),"Level - "+ PlayerProfile.getLevel());
				FlurryAgent.logEvent("Mission FB Post Started", mapEventParams);
			}
			
			// This second, enum-keyed map goes to the aMBInstance tracker with the product name,
			// the STARTED action and the level.
			LinkedHashMap<Constants.EventParameter, String> ambMapEventParams = new LinkedHashMap<Constants.EventParameter, String>();
			ambMapEventParams.clear();
			
			if(mPost==0)	{
				ambMapEventParams.put(Constants.EventParameter.PRODUCT, "Invite Friend Started");
				ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.STARTED.getId());
				ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.INVITE.getId(), ambMapEventParams);
			}
			else	{
				ambMapEventParams.put(Constants.EventParameter.PRODUCT, "Mission FB Post Started");
				ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.STARTED.getId());
				ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.FEED.getId(), ambMapEventParams);
			}
    	}
    }
   
    /**
     * Works like postToFeed but sends through postToInvite with the given filter, and it logs
     * start events only when type is 0.
     */
    public void postToInivite(FacebookPost post,int type,String filter)
    {
    	if(post != null)
    	{
            Log.i("PJ", "SocialFacebook :: postToInvite");

    		mConnection.postToInvite(post,filter);
            mTracking.trackPostToFeedStarted(type);
            mPost=type;
    		mTargetUserId = post.getTargetUserId();
    		
        	LinkedHashMap<String, String> mapEventParams = new LinkedHashMap<String, String>();
            mapEventParams.clear();
							
			if(mPost==0)	{
				mapEventParams.put("Friend Id - " + post.getTargetUserId(),"Level - "+ PlayerProfile.getLevel());
				FlurryAgent.logEvent("Invite Friend Started", mapEventParams);
			}
			
			LinkedHashMap<Constants.EventParameter, String> ambMapEventParams = new LinkedHashMap<Constants.EventParameter, String>();
			ambMapEventParams.clear();
			
			if(mPost==0)	{
				ambMapEventParams.put(Constants.EventParameter.PRODUCT, "Invite Friend Started");
				ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.STARTED.getId());
				ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
				
				DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.INVITE.getId(), ambMapEventParams);
			}
    	}
    }
    /**
     * Any non-zero response state is an error. The listener gets 1 for an error and 0 otherwise,
     * matching RESPONSE_ERROR and RESPONSE_OK, with 1 as the type, matching TYPE_FACEBOOK.
     */
    public void responseReceived(FacebookResponse response)
    {
        boolean error = response.getResponseState() != 0;
        switch(getResponseType(response))
        {
        case STATE_NONE:
        default:
            break;

        case STATE_CONNECT:
            if(!error)
            {
                updateUserProfle(mConnection.getCurrentUser());
                mConnected = true;
                mTracking.trackCompleted(mConnection.getCurrentUser().getId());
            } else
            {
                mTracking.trackError();
            }
            if(mListener != null)
                mListener.connect(error ? 1 : 0, 1);
            break;

        case STATE_GET_FRIENDS:
            // A new vector is handed to the listener even on error, so the listener gets an empty
            // list rather than null.
            java.util.Vector friends = new java.util.Vector(INITIAL_FRIENDS_CAPACITY);
            if(!error)
            {
                FacebookFriendResponse friendsResponse = (FacebookFriendResponse)response;
                updateUserProfle(mConnection.getCurrentUser());
                readFriends(friendsResponse.getFriends(), friends);
                mConnected = true;
                int numberOfFriends = 0;
                if(friends != null)
                {
                    numberOfFriends = friends.size();
                    Log.i("PJ", "socialFacebook : get friends : friends length :" + friends.size());
                }
                mTracking.trackFriends(numberOfFriends);
            }
            if(mListener != null)
                mListener.getFriends(error ? 1 : 0, friends, 1);
            break;

        case STATE_GET_APP_FRIENDS:
            FacebookAppFriendResponse appFriendsResponse;
            // As with friends, an error produces an empty vector, and the failure text is only
            // logged.
            java.util.Vector appFriends = new java.util.Vector(INITIAL_FRIENDS_CAPACITY);
            if(!error)
            {
                appFriendsResponse = (FacebookAppFriendResponse)response;
                updateUserProfle(mConnection.getCurrentUser());
                Log.i("PJ","SocialFacebook :: Response :: STATE_GET_APP_FRIENDS");
                readFriends(appFriendsResponse.getFriends(), appFriends);
                mConnected = true;
                int numberOfAppFriends = 0;
                if(appFriends != null)
                {
                    numberOfAppFriends = appFriends.size();
                    Log.i("PJ", "socialFacebook : get app friends : friends length :" + appFriends.size());
                }
                mTracking.trackAppFriends(numberOfAppFriends);
            } else
            {
                Log.i("PJ", "Failed to get app friends " + response.getResponseString());
            }
            if(mListener != null)
                mListener.getAppFriends(error ? 1 : 0, appFriends, 1);
            break;

        // The event names here depend on mPost and mTargetUserId from the most recent post call,
        // not on anything in the response.
        case STATE_POST_TO_FEED:
            if(!error)
            {
                mTracking.trackPostToFeedCompleted();
                
                LinkedHashMap<String, String> mapEventParams = new LinkedHashMap<String, String>();
                mapEventParams.clear();
								
				if(mPost==0)	{
					mapEventParams.put("Friend Id - " + mTargetUserId,"Level - "+ PlayerProfile.getLevel());
					FlurryAgent.logEvent("Invite Friend Completed", mapEventParams);
				}
				else	{
					mapEventParams.put("User Id - " + mTargetUserId,"Level - "+ PlayerProfile.getLevel());
					FlurryAgent.logEvent("Mission FB Post Completed", mapEventParams);
				}
				
				// Completion events carry the SENT action, a value of 1 and the sender and
				// recipient ids alongside the level.
				LinkedHashMap<Constants.EventParameter, String> ambMapEventParams = new LinkedHashMap<Constants.EventParameter, String>();
				ambMapEventParams.clear();
				
				if(mPost==0)	{
					ambMapEventParams.put(Constants.EventParameter.PRODUCT, "Invite Friend Completed");
					ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId());
					ambMapEventParams.put(Constants.EventParameter.VALUE, "1");
					ambMapEventParams.put(Constants.EventParameter.REF_P_ID, "3");		// Sender Publisher Id
					ambMapEventParams.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));		// Sender Publisher Uid
					ambMapEventParams.put(Constants.EventParameter.REF_APP_ID, "90");		// Sender App Id
					ambMapEventParams.put(Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));	// Sender App Uid
					ambMapEventParams.put(Constants.EventParameter.RECIPIENT_P_IDS, "3");		// Recipient Publisher Id
					ambMapEventParams.put(Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid");  // Recipient Publisher Uid
					ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
					
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.INVITE.getId(), ambMapEventParams);
				}
				else	{
					ambMapEventParams.put(Constants.EventParameter.PRODUCT, "Mission FB Post Completed");
					ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.SENT.getId());
					ambMapEventParams.put(Constants.EventParameter.VALUE, "1");
					ambMapEventParams.put(Constants.EventParameter.REF_P_ID, "3");				// Sender Publisher Id
					ambMapEventParams.put(Constants.EventParameter.REF_P_UID, AMBHelper.getPUid(MIDlet.getMIDletInstance()));		// Sender Publisher Uid
					ambMapEventParams.put(Constants.EventParameter.REF_APP_ID, "90");		// Sender App Id
					ambMapEventParams.put(Constants.EventParameter.REF_APP_UID, AMBHelper.getAppUid(MIDlet.getMIDletInstance()));	// Sender App Uid
					ambMapEventParams.put(Constants.EventParameter.RECIPIENT_P_IDS, "3");		// Recipient Publisher Id
					ambMapEventParams.put(Constants.EventParameter.RECIPIENT_P_UIDS, "Recipient PUid");  // Recipient Publisher Uid
					ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
					
					DCiDead.aMBInstance.trackEvent(Constants.EventGroup.SOCIAL.getId(), Constants.EventType.FEED.getId(), ambMapEventParams);
				}
            } else
            {
                mTracking.trackPostToFeedError();
                
                // Error events are logged to Flurry like completions, then sent to the tracker
                // under the group "Error" with the CONFIRMED action and the level.
                LinkedHashMap<String, String> mapEventParams = new LinkedHashMap<String, String>();
                mapEventParams.clear();
								
				if(mPost==0)	{
					mapEventParams.put("Friend Id - " + mTargetUserId,"Level - "+ PlayerProfile.getLevel());
					FlurryAgent.logEvent("Invite Friend Error", mapEventParams);
				}
				else	{
					mapEventParams.put("User Id - " + mTargetUserId,"Level - "+ PlayerProfile.getLevel());
					FlurryAgent.logEvent("Mission FB Post Error", mapEventParams);
				}
				
				LinkedHashMap<Constants.EventParameter, String> ambMapEventParams = new LinkedHashMap<Constants.EventParameter, String>();
				ambMapEventParams.clear();
				
				if(mPost==0)	{
					ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.getId());
					ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
										
					DCiDead.aMBInstance.trackEvent("Error", "Invite Friend Error", ambMapEventParams);
				}
				else	{
					ambMapEventParams.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.CONFIRMED.toString());
					ambMapEventParams.put(Constants.EventParameter.PARAM_1, "Level:" + PlayerProfile.getLevel());
					
					DCiDead.aMBInstance.trackEvent("Error", "Mission FB Post Error", ambMapEventParams);
				}
            }
            break;
        }
    }

    /**
     * Only one listener is held: a later call replaces the earlier one, and null turns callbacks
     * off.
     */
    public void setListener(ISocialListener list)
    {
        mListener = list;
    }

}

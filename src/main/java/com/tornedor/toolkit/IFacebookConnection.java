package com.tornedor.toolkit;

/**
 * A connection to Facebook; each request's result goes to the IFacebookResponseListener.
 */
public interface IFacebookConnection
{
	/** Requests the friends who use the app (FacebookAppFriendResponse). */
	public void getAppFriends();

	/** Returns the logged-in user, or null. */
	public UserProfile getCurrentUser();

	/** Requests the friends who do not use the app (FacebookFriendResponse). */
	public void getFriends();

	/** Returns true while a valid session is held. */
	public boolean isAlreadyLoggedIn();

	/** Logs in (FacebookLoginResponse). */
	public void login();

	/** Posts to the feed (FacebookPostToFeedResponse). */
	public void postToFeed(FacebookPost post);

	/** Sends an app request to the friend friendId. */
	public void postToInvite(FacebookPost post, String friendId);

	/** Sets the listener that receives the responses. */
	public void setFacebookResponseListener(IFacebookResponseListener listener);
}

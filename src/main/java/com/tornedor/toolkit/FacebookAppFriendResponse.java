package com.tornedor.toolkit;

/**
 *This class is an extension of the {@link FacebookResponse}. It is used to deliver any success or error events
 *initiated by a request to facebook by {@link IFacebookConnection#getAppFriends()}
 *so that the appropriate {@link IFacebookResponseListener#responseRecieved(FacebookResponse)} can be invoked
 *submiting objects of this class.
 * 
 */
public class FacebookAppFriendResponse extends FacebookResponse{

    private UserProfile[] appFriends;
    
    /**
     * The friends array may be null, for example on an error response, because nothing here checks
     * it.
     */
    public FacebookAppFriendResponse(FacebookGraphAPIRequest request, int responseState, UserProfile[] friends){
        super(request, responseState);
        // The array is stored as given, with no copy, so changes the caller makes to it later show
        // through getFriends().
        appFriends = friends;
    }
    
    public UserProfile[] getFriends(){
        return appFriends;
    }
}

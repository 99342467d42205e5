package com.tornedor.toolkit;

/**
 *This class is an extension of the {@link FacebookResponse}. It is used to deliver any success or error events
 *initiated by a request to facebook by {@link IFacebookConnection#getFriends()}
 *so that appropriate {@link IFacebookResponseListener#responseRecieved(FacebookResponse)} can be invoked
 *submiting objects of this class.
 */
public class FacebookFriendResponse extends FacebookResponse{

    private UserProfile[] friends;
    
    public FacebookFriendResponse(FacebookGraphAPIRequest request, int responseState, UserProfile[] friends){
        super(request, responseState);
        // The array reference is kept as passed; a null or shared array reaches getFriends()
        // unchanged.
        this.friends = friends;
    }
    
    public UserProfile[] getFriends(){
        return friends;
    }
}

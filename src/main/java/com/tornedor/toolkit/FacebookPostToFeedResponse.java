package com.tornedor.toolkit;

/**
 *This class is an extension of the {@link FacebookResponse}. It is used to deliver any success or error events
 *initiated by a request to facebook by {@link IFacebookConnection#postToFeed(FacebookPost)}
 * or {@link IFacebookConnection#postToInvite(FacebookPost, String)} so that the appropriate
 *{@link IFacebookResponseListener#responseRecieved(FacebookResponse)} is invoked submiting objects of this class.
 * 
 */
public class FacebookPostToFeedResponse extends FacebookResponse{
    
    /**
     * Also used for postToInvite, so the request's connection string is what tells a feed post
     * apart from an invite.
     */
    public FacebookPostToFeedResponse(FacebookGraphAPIRequest request, int responseState){
        super(request, responseState);
    }
}

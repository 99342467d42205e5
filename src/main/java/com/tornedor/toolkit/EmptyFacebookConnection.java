package com.tornedor.toolkit;

/**
 *No-op implementation of the facebook connection interface. Every call does nothing
 *and every query returns null or false.
 * 
 */
public class EmptyFacebookConnection implements IFacebookConnection {
    
    /**
     * Always returns null, so a caller that obtains a connection through this factory must handle
     * a null result.
     */
    public static IFacebookConnection getFacebookConnection(String appId, String appSecretKey){
        return null;
    }

    public void getAppFriends() {
    }

    public UserProfile getCurrentUser() {
        return null;
    }

    public void getFriends() {
    }

    /**
     * Reports false on every call because login() never changes any state.
     */
    public boolean isAlreadyLoggedIn() {
        return false;
    }

    public void login() {
    }

    public void postToFeed(FacebookPost post) {
    }

    public void postToInvite(FacebookPost post, String i_message) {
    }

    public void setFacebookResponseListener(IFacebookResponseListener responseListener) {
    }
}

package com.tornedor.toolkit;

/**
 *This class is an extension of the {@link FacebookResponse}. It is used to deliver any success or error events
 *initiated by a request to facebook by
 *{@link IFacebookConnection#login()} so that the appropriate
 *{@link IFacebookResponseListener#responseRecieved(FacebookResponse)}
 *can be invoked submiting objects of this class. 
 */
public class FacebookLoginResponse extends FacebookResponse{
    
    /**
     * These fields are public, static and not final, so any code can reassign them; they are not
     * used in this class.
     */
    public static String LOGIN_SUCESS = "login_success";
    public static String LOGIN_FAILURE = "login_failure";

    /**
     * The result is carried by responseState alone; there is no extra payload as there is in the
     * friend responses.
     */
    public FacebookLoginResponse(FacebookGraphAPIRequest request, int responseState){
        super(request, responseState);
    }
}

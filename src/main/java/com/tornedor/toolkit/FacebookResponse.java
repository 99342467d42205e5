package com.tornedor.toolkit;

/**
 *This class is used by implementations of the IFacebookConnection as a response to
 * IFacebookResponseListener.responseRecieved() invocations.
 *
 */
public class FacebookResponse {
    
    /**
     * Any other int can still be passed to the constructor; nothing limits the state to these two
     * values.
     */
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_ERROR = -1;
    
    private int responseState;
    private FacebookGraphAPIRequest request;
    /**
     * This stays null until setResponseString is called, because the constructor never sets it.
     */
    private String responseDataString;
    
    public FacebookResponse(FacebookGraphAPIRequest request, int responseState){
        this.request = request;
        this.responseState = responseState;
    }
    
    /**
     *The corresponding response request.
     */
    public FacebookGraphAPIRequest getRequest(){
        return request;
    }
    
    /**
     *The state of the response, RESPONSE_OK or RESPONSE_ERROR.
     */
    public int getResponseState(){
        return responseState;
    }
    
    /**
     *This property allows you to get any information still not processed by the implementation of the
     *IFacebookConnection interface. It is the raw response String.
     */
    public String getResponseString(){
        // May return null when the implementation has never set a raw response.
        return responseDataString;
    }
    
    /**
     *Sets the raw response string.
     */
    public void setResponseString(String rawResponseData){
        responseDataString = rawResponseData;
    }
}

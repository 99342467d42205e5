package com.tornedor.toolkit;

/**
 *This object is passed to the FacebookResponse so that a response can be matched
 *to the request it belongs to.
 */
public class FacebookGraphAPIRequest {

    private String requestId;
    private String requestConnection;
    
    /**
     * Neither value is checked, so a null id or connection string is stored and returned as is.
     */
    public FacebookGraphAPIRequest(String requestUID, String requestConnectionString){
        requestId = requestUID;
        requestConnection = requestConnectionString;
    }
    
    /**
     *The connection string that was used for this request.
     */
    public String getRequestConnection(){
        return requestConnection;
    }
    
    /**
     *A unique identifier for this request that can be used to identify corresponding responses.
     */
    public String getRequestId(){
        // Responses are matched to this request by this id, so it has to stay unique among the
        // requests that are still pending.
        return requestId;
    }
}

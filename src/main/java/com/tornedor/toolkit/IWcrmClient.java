package com.tornedor.toolkit;

public interface IWcrmClient {

    /**
     * Values for the environment argument of the initialize methods.
     */
    public static final int ENVIRONMENT_DEV = 0;
    public static final int ENVIRONMENT_STAGE = 1;
    public static final int ENVIRONMENT_PRODUCTION = 2;

    /**
     * Create WCRM parameters object to include additional parameters when sending a trackEvent event
     */
    public IWcrmParams createNewParams();

    /**
     * Initialize WCRM client with FB information
     * @param callback_host
     * @param callback_path
     * @param fbUserId
     * @param environment
     * @param platform
     */
    public void initializeWithFbParameters(String callback_host, String callback_path, String fbUserId, int environment, int platform);

    /**
     * Initialize WCRM client with FB user Id
     * @param fbUserId
     * @param environment
     * @param platform
     */
    public void initializeWithFbUserId(String fbUserId, int environment, int platform);

    /**
     * Log an event in WCRM
     * @param eventCategory
     * @param eventAction
     * @param eventLabel The name of the action (level completed, purpose completed)
     * @param params The parameters for further information
     */
    public void trackEvent(String eventCategory, String eventAction, String eventLabel, IWcrmParams params);
    
}

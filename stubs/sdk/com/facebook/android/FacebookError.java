// Stand-in for the old Facebook Android SDK's com.facebook.android.FacebookError (no SDK here).
package com.facebook.android;

/**
 * An error answered by Facebook.
 */
public class FacebookError extends RuntimeException
{
}

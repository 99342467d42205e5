// Stand-in for the Facebook Android SDK's com.facebook.FacebookException (no SDK here).
package com.facebook;

/**
 * An error reported by Facebook.
 */
public class FacebookException extends RuntimeException
{
	/** Creates the error with its message. */
	public FacebookException(String message)
	{
		super(message);
	}
}

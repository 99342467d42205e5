// Stand-in for the Facebook Android SDK's com.facebook.FacebookOperationCanceledException (no SDK here).
package com.facebook;

/**
 * The user closed a login or dialog without finishing it.
 */
public class FacebookOperationCanceledException extends FacebookException
{
	/** Creates the error with its message. */
	public FacebookOperationCanceledException(String message)
	{
		super(message);
	}
}

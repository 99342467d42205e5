// Stand-in for the Facebook Android SDK's com.facebook.SessionState (no SDK here).
package com.facebook;

/**
 * The states a Session goes through.
 */
public enum SessionState
{
	/**
	 * The SDK's enum also has CREATED_TOKEN_LOADED and OPENING.
	 */
	CREATED, OPENED, OPENED_TOKEN_UPDATED, CLOSED_LOGIN_FAILED, CLOSED
}

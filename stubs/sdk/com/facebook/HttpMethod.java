// Stand-in for the Facebook Android SDK's com.facebook.HttpMethod (no SDK here).
package com.facebook;

/**
 * HTTP method of a Graph API request.
 */
public enum HttpMethod
{
	/**
	 * Only GET here; the SDK's enum also has POST and DELETE.
	 */
	GET
}

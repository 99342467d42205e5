// Stand-in for the Facebook Android SDK's com.facebook.model.GraphUser (no SDK here).
package com.facebook.model;

/**
 * A Graph API user.
 */
public interface GraphUser extends GraphObject
{
	/** The user's id. */
	String getId();

	/** The user's name. */
	String getName();
}

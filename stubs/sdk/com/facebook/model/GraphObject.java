// Stand-in for the Facebook Android SDK's com.facebook.model.GraphObject (no SDK here).
package com.facebook.model;

import org.json.JSONObject;

/**
 * A Graph API object.
 */
public interface GraphObject
{
	/** The object as JSON. */
	JSONObject getInnerJSONObject();
}

// Stand-in for the Facebook Android SDK's com.facebook.Response (no SDK here).
package com.facebook;

import com.facebook.model.GraphObject;

/**
 * The answer to a Request: its Graph object, or null when the request failed.
 */
public class Response
{
	private final GraphObject mGraphObject;

	Response(GraphObject graphObject)
	{
		mGraphObject = graphObject;
	}

	/** The object answered, or null on an error. */
	public GraphObject getGraphObject()
	{
		return mGraphObject;
	}
}

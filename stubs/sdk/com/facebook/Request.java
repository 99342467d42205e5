// Stand-in for the Facebook Android SDK's com.facebook.Request (no SDK here): answered by GraphService.
package com.facebook;

import android.os.Bundle;

import com.facebook.model.GraphObject;
import com.facebook.model.GraphUser;

import org.json.JSONObject;

/**
 * A Graph API request made with a session.
 */
public class Request
{
	private final Session mSession;
	private final String mGraphPath;
	private final Callback mCallback;

	/** Told the response of a request. */
	public interface Callback
	{
		/** The request finished. */
		void onCompleted(Response response);
	}

	/** Told the user a /me request answered. */
	public interface GraphUserCallback
	{
		/** The request finished; user is null on an error. */
		void onCompleted(GraphUser user, Response response);
	}

	/** A request of graphPath; only GET requests are answered. */
	public Request(Session session, String graphPath, Bundle parameters, HttpMethod httpMethod, Callback callback)
	{
		mSession = session;
		// A null method answers no Graph object here, while the SDK takes a null method as GET.
		mGraphPath = httpMethod == HttpMethod.GET ? graphPath : null;
		mCallback = callback;
	}

	/** A request of the session's user. */
	public static Request newMeRequest(Session session, final GraphUserCallback callback)
	{
		return new Request(session, "me", null, HttpMethod.GET, new Callback()
		{
			public void onCompleted(Response response)
			{
				callback.onCompleted((GraphUser) response.getGraphObject(), response);
			}
		});
	}

	/** Sends the request; the callback gets the response on the main thread. */
	public void executeAsync()
	{
		JSONObject answer = null;
		if (mGraphPath != null && mSession != null && mSession.isOpened() && GraphService.isAuthorized())
		{
			answer = GraphService.answer(mGraphPath);
		}
		final Response response = new Response(answer == null ? null : new JsonGraphObject(answer));
		GraphService.deliver(new Runnable()
		{
			public void run()
			{
				if (mCallback != null)
				{
					mCallback.onCompleted(response);
				}
			}
		});
	}

	private static class JsonGraphObject implements GraphUser
	{
		private final JSONObject mJson;

		JsonGraphObject(JSONObject json)
		{
			mJson = json;
		}

		public JSONObject getInnerJSONObject()
		{
			return mJson;
		}

		public String getId()
		{
			return mJson.optString("id", null);
		}

		public String getName()
		{
			return mJson.optString("name", null);
		}
	}
}

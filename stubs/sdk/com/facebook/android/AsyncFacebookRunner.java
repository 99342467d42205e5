// Stand-in for the old Facebook Android SDK's com.facebook.android.AsyncFacebookRunner (no SDK here):
// answered by com.facebook.GraphService.
package com.facebook.android;

import android.content.Context;
import android.os.Bundle;

import com.facebook.GraphService;

import org.json.JSONObject;

/**
 * Graph API requests whose answers come back to a listener.
 */
public class AsyncFacebookRunner
{
	/** Told the answer of a request. */
	public interface RequestListener
	{
		/** The answer, as JSON text. */
		void onComplete(String response, Object state);

		/** Facebook answered an error. */
		void onFacebookError(FacebookError e, Object state);
	}

	/** Requests graphPath with the app's token; an answer without a token or for an unknown path is an error. */
	public void request(String graphPath, Bundle parameters, final RequestListener listener)
	{
		JSONObject answer = GraphService.isAuthorized() ? GraphService.answer(graphPath) : null;
		final String response = answer != null ? answer.toString() : "{\"error\":{\"message\":\"No valid token\"}}";
		// The listener hears the answer on the main thread here, while the SDK calls it from its
		// own worker thread.
		GraphService.deliver(new Runnable()
		{
			public void run()
			{
				listener.onComplete(response, null);
			}
		});
	}

	/** Takes back the app's token. */
	public void logout(Context context, final RequestListener listener)
	{
		GraphService.setAuthorized(false);
		GraphService.deliver(new Runnable()
		{
			public void run()
			{
				listener.onComplete("true", null);
			}
		});
	}
}

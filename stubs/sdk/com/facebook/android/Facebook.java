// Stand-in for the old Facebook Android SDK's com.facebook.android.Facebook (no SDK here): authorizes
// only the user a test signed in to com.facebook.GraphService.
package com.facebook.android;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.GraphService;

/**
 * The app's token with Facebook.
 */
public class Facebook
{
	/** Told how a login dialog ended. */
	public interface DialogListener
	{
		/** Logged in. */
		void onComplete(Bundle values);

		/** Facebook answered an error. */
		void onFacebookError(FacebookError e);

		/** The dialog failed. */
		void onError(DialogError e);

		/** The user cancelled. */
		void onCancel();
	}

	/** True while the app holds a token of the signed-in user. */
	public boolean isSessionValid()
	{
		return GraphService.isAuthorized();
	}

	/** Logs in: the signed-in user gives the app a token; with nobody signed in the login is cancelled. */
	public void authorize(Activity activity, String[] permissions, final DialogListener listener)
	{
		final boolean ok = GraphService.setAuthorized(true);
		GraphService.deliver(new Runnable()
		{
			public void run()
			{
				if (ok)
				{
					listener.onComplete(new Bundle());
				}
				else
				{
					listener.onCancel();
				}
			}
		});
	}
}

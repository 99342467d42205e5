// Stand-in for the Facebook Android SDK's com.facebook.Session (no SDK here): opens only for the user
// a test signed in to GraphService.
package com.facebook;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's login session with Facebook.
 */
public class Session
{
	private static Session smActiveSession;

	private final List<String> mPermissions = new ArrayList<String>();
	private final StatusCallback mCallback;
	private SessionState mState = SessionState.CREATED;

	/** Told each state change of a session. */
	public interface StatusCallback
	{
		/** The session changed to state, with the error that caused it or null. */
		void call(Session session, SessionState state, Exception exception);
	}

	/** A request for more permissions from the user. */
	public static class NewPermissionsRequest
	{
		final List<String> mPermissions;

		/** Asks for permissions from the activity. */
		public NewPermissionsRequest(Activity activity, List<String> permissions)
		{
			mPermissions = permissions;
		}
	}

	private Session(StatusCallback callback)
	{
		mCallback = callback;
	}

	/** The session last opened, or null. */
	public static Session getActiveSession()
	{
		return smActiveSession;
	}

	/**
	 * Makes a new active session and logs in: it opens when a user is signed in; otherwise the login
	 * is cancelled, and with no login UI allowed the session stays created.
	 */
	public static Session openActiveSession(Activity activity, boolean allowLoginUI, List<String> permissions, StatusCallback callback)
	{
		// The session is always made active and returned, even with no user and no login UI, while
		// the SDK returns null then.
		Session session = new Session(callback);
		smActiveSession = session;
		if (GraphService.setAuthorized(true))
		{
			session.mPermissions.addAll(permissions);
			session.change(SessionState.OPENED, null);
		}
		else if (allowLoginUI)
		{
			session.change(SessionState.CLOSED_LOGIN_FAILED, new FacebookOperationCanceledException("Log in canceled"));
		}
		return session;
	}

	/** True while the session is open. */
	public synchronized boolean isOpened()
	{
		return mState == SessionState.OPENED || mState == SessionState.OPENED_TOKEN_UPDATED;
	}

	/** The permissions granted. */
	public synchronized List<String> getPermissions()
	{
		return new ArrayList<String>(mPermissions);
	}

	/** Asks for publish permissions; the signed-in user grants them. */
	public void requestNewPublishPermissions(NewPermissionsRequest request)
	{
		synchronized (this)
		{
			// This returns quietly when the session is not open, while the SDK throws
			// UnsupportedOperationException.
			if (!isOpened() || !GraphService.isAuthorized())
			{
				return;
			}
			mPermissions.addAll(request.mPermissions);
		}
		change(SessionState.OPENED_TOKEN_UPDATED, null);
	}

	/** Closes the session and forgets its token. */
	public void closeAndClearTokenInformation()
	{
		synchronized (this)
		{
			mPermissions.clear();
		}
		GraphService.setAuthorized(false);
		change(SessionState.CLOSED, null);
	}

	private void change(final SessionState state, final Exception exception)
	{
		synchronized (this)
		{
			mState = state;
		}
		if (mCallback != null)
		{
			GraphService.deliver(new Runnable()
			{
				public void run()
				{
					mCallback.call(Session.this, state, exception);
				}
			});
		}
	}
}

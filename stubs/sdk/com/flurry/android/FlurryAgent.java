// Stand-in for the Flurry Android SDK's com.flurry.android.FlurryAgent (no SDK here): sessions and
// events are kept in this process and written to the log; no ad network is reachable, so no ad is
// ever available.
package com.flurry.android;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.util.Map;

/**
 * Analytics sessions, events, errors and video ads.
 */
public final class FlurryAgent
{
	private static final String TAG = "FlurryAgent";
	private static final FlurryAgent smAgent = new FlurryAgent();

	/** True once the agent has been set up (read by StartSessionTask). */
	boolean t;
	private String mApiKey;
	private int mSessions;
	private boolean mSessionOpen;

	/** Starts a session for apiKey; a session already open goes on. */
	public static void onStartSession(Context context, String apiKey)
	{
		synchronized (smAgent)
		{
			smAgent.mApiKey = apiKey;
		}
		new StartSessionTask(smAgent, context, false).a();
	}

	/** Ends the session. */
	public static void onEndSession(Context context)
	{
		synchronized (smAgent)
		{
			// The session ends at once here, while the SDK waits out its continue-session time, so
			// a quick restart resumes it.
			smAgent.mSessionOpen = false;
		}
		Log.i(TAG, "session ended");
	}

	/** Sets the agent up (called by StartSessionTask). */
	static void access$2200(FlurryAgent agent, Context context)
	{
		synchronized (agent)
		{
			agent.t = true;
		}
		Log.i(TAG, "agent set up for " + context.getPackageName());
	}

	/** Opens a session unless one is open and forceRestart is false (called by StartSessionTask). */
	static void access$2500(FlurryAgent agent, Context context, boolean forceRestart)
	{
		synchronized (agent)
		{
			if (agent.mSessionOpen && !forceRestart)
			{
				return;
			}
			agent.mSessionOpen = true;
			agent.mSessions++;
			Log.i(TAG, "session " + agent.mSessions + " started, key " + agent.mApiKey);
		}
	}

	/** Logs an event. */
	public static void logEvent(String eventId)
	{
		Log.i(TAG, "event " + eventId);
	}

	/** Logs an event with its parameters. */
	public static void logEvent(String eventId, Map<String, String> parameters)
	{
		Log.i(TAG, "event " + eventId + " " + parameters);
	}

	/** Logs an error. */
	public static void onError(String errorId, String message, String errorClass)
	{
		Log.e(TAG, "error " + errorId + " in " + errorClass + ": " + message);
	}

	/** Sets cookies sent with the user's events. */
	public static void setUserCookies(Map<String, String> cookies)
	{
		Log.i(TAG, "user cookies " + cookies);
	}

	/** True when an ad for adSpace arrives within timeout ms: never, as no ad network is reachable. */
	public static boolean isAdAvailable(Context context, String adSpace, FlurryAdSize size, long timeout)
	{
		return false;
	}

	/** Shows an ad for adSpace in container when one arrives within timeout ms: none ever does. */
	public static void getAd(Context context, String adSpace, ViewGroup container, FlurryAdSize size, long timeout)
	{
		Log.i(TAG, "no ad for " + adSpace);
	}
}

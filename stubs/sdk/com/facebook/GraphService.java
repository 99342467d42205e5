// Stand-in for Facebook's servers (the Graph API and its dialogs), kept within this process for the
// Facebook SDK stand-ins. Nobody is signed in until a test's own call to signIn.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Facebook account on this device: the signed-in user, their friends, whether the app holds a
 * token, and what the app posted.
 */
public class GraphService
{
	private static String smUserId;
	private static String smUserName;
	private static boolean smAuthorized;
	private static final List<String[]> smFriends = new ArrayList<String[]>();
	private static final List<Bundle> smPosts = new ArrayList<Bundle>();

	/** Signs a user in to Facebook on this device (called by a test). */
	public static synchronized void signIn(String id, String name)
	{
		smUserId = id;
		smUserName = name;
	}

	/** Gives the signed-in user a friend, who may or may not use the app (called by a test). */
	public static synchronized void addFriend(String id, String name, boolean usesApp)
	{
		smFriends.add(new String[] { id, name, usesApp ? "1" : "0" });
	}

	/** True while the app holds a token of the signed-in user. */
	public static synchronized boolean isAuthorized()
	{
		return smAuthorized && smUserId != null;
	}

	/** Gives or takes back the app's token; a token is given only to a signed-in user. */
	public static synchronized boolean setAuthorized(boolean authorized)
	{
		smAuthorized = authorized && smUserId != null;
		return smAuthorized;
	}

	/** Posts and app requests the app made, each with its dialog name under "dialog". */
	public static synchronized List<Bundle> getPosts()
	{
		return new ArrayList<Bundle>(smPosts);
	}

	/** Answers a Graph API GET of path, or null when no user is signed in or the path is unknown. */
	public static synchronized JSONObject answer(String path)
	{
		if (smUserId == null)
		{
			return null;
		}
		String p = path.startsWith("/") ? path.substring(1) : path;
		try
		{
			if (p.equals("me"))
			{
				return new JSONObject().put("id", smUserId).put("name", smUserName).put("picture", "");
			}
			boolean appFriends = p.equals("me/friends");
			if (!appFriends && !p.equals("me/invitable_friends"))
			{
				// An unknown path gives null here, while the Graph API answers it with an error
				// object.
				return null;
			}
			JSONArray data = new JSONArray();
			for (String[] f : smFriends)
			{
				if (f[2].equals("1") == appFriends)
				{
					data.put(new JSONObject().put("id", f[0]).put("name", f[1]).put("picture", "").put("installed", appFriends));
				}
			}
			return new JSONObject().put("data", data);
		}
		catch (JSONException e)
		{
			return null;
		}
	}

	/** Records a dialog (feed, apprequests) completed by the signed-in user; gives its id, or null when nobody is signed in. */
	public static synchronized String postDialog(String dialog, Bundle params)
	{
		if (smUserId == null)
		{
			return null;
		}
		Bundle post = new Bundle(params);
		post.putString("dialog", dialog);
		smPosts.add(post);
		return smUserId + "_" + smPosts.size();
	}

	/** Runs r on the main thread, where the SDK delivers its callbacks. */
	public static void deliver(Runnable r)
	{
		new Handler(Looper.getMainLooper()).post(r);
	}
}

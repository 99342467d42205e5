package com.tornedor.toolkit;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.android.Facebook;

/**
 * Keeps the state of the Facebook session in the app's preferences.
 */
public class SessionStore
{
	private static final String KEY = "facebook-session";

	/**
	 * Only this flag is written; clear removes every key of the file.
	 */
	private static final String VALID = "session_valid";

	/** Stores whether facebook holds a valid session; returns true when written. */
	public static boolean save(Facebook facebook, Context context)
	{
		SharedPreferences.Editor editor = context.getSharedPreferences(KEY, Context.MODE_PRIVATE).edit();
		editor.putBoolean(VALID, facebook.isSessionValid());
		// commit writes synchronously and returns false when the write fails.
		return editor.commit();
	}

	/** Forgets the stored session. */
	public static void clear(Context context)
	{
		context.getSharedPreferences(KEY, Context.MODE_PRIVATE).edit().clear().commit();
	}
}

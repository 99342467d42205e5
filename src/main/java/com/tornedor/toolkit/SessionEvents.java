package com.tornedor.toolkit;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells the registered listeners of Facebook login and logout.
 */
public class SessionEvents
{
	/**
	 * Copy-on-write lists: a listener may register others while being told, and the loops iterate
	 * a snapshot without ConcurrentModificationException.
	 */
	private static CopyOnWriteArrayList<AuthListener> smAuthListeners = new CopyOnWriteArrayList<AuthListener>();

	private static CopyOnWriteArrayList<LogoutListener> smLogoutListeners = new CopyOnWriteArrayList<LogoutListener>();

	/** Told how a login ended. */
	public static interface AuthListener
	{
		/** Logged in. */
		public void onAuthSucceed();

		/** The login failed with error. */
		public void onAuthFail(String error);
	}

	/** Told of a logout. */
	public static interface LogoutListener
	{
		/** The logout starts. */
		public void onLogoutBegin();

		/** The logout is done. */
		public void onLogoutFinish();
	}

	/** Registers a login listener. */
	public static void addAuthListener(AuthListener listener)
	{
		smAuthListeners.add(listener);
	}

	/** Registers a logout listener. */
	public static void addLogoutListener(LogoutListener listener)
	{
		smLogoutListeners.add(listener);
	}

	/** Tells the login listeners that the login succeeded. */
	public static void onLoginSuccess()
	{
		// Listeners are told in registration order, and one added twice is told twice. A listener
		// that throws stops the rest from being told.
		for (AuthListener listener : smAuthListeners)
		{
			listener.onAuthSucceed();
		}
	}

	/** Tells the login listeners that the login failed. */
	public static void onLoginError(String error)
	{
		for (AuthListener listener : smAuthListeners)
		{
			listener.onAuthFail(error);
		}
	}

	/** Tells the logout listeners that the logout is done. */
	public static void onLogoutFinish()
	{
		for (LogoutListener listener : smLogoutListeners)
		{
			listener.onLogoutFinish();
		}
	}
}

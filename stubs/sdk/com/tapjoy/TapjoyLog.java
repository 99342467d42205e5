// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyLog (no SDK here).
package com.tapjoy;

import android.util.Log;

/**
 * The SDK's logging.
 */
public class TapjoyLog
{
	private static boolean smEnabled;

	/** Turns the SDK's log on or off. */
	public static void enableLogging(boolean enable)
	{
		smEnabled = enable;
	}

	static void i(String message)
	{
		if (smEnabled)
		{
			Log.i("TapjoyConnect", message);
		}
	}
}

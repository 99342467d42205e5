// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyNotifier (no SDK here).
package com.tapjoy;

/**
 * Told the user's point balance.
 */
public interface TapjoyNotifier
{
	/** The balance. */
	void getUpdatePoints(String currencyName, int pointTotal);

	/** The balance could not be had. */
	void getUpdatePointsFailed(String error);
}

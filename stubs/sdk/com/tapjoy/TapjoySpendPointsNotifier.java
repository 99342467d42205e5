// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoySpendPointsNotifier (no SDK here).
package com.tapjoy;

/**
 * Told how spending points went.
 */
public interface TapjoySpendPointsNotifier
{
	/** The balance left after spending. */
	void getSpendPointsResponse(String currencyName, int pointTotal);

	/** The points could not be spent. */
	void getSpendPointsResponseFailed(String error);
}

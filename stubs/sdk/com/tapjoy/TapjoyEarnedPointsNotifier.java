// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyEarnedPointsNotifier (no SDK here).
package com.tapjoy;

/**
 * Told points the user earned.
 */
public interface TapjoyEarnedPointsNotifier
{
	/** The user earned points. */
	void earnedTapPoints(int amount);
}

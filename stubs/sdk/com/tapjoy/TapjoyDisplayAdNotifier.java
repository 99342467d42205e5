// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyDisplayAdNotifier (no SDK here).
package com.tapjoy;

import android.view.View;

/**
 * Told the display ad asked for.
 */
public interface TapjoyDisplayAdNotifier
{
	/** The ad's view. */
	void getDisplayAdResponse(View adView);

	/** No ad could be had. */
	void getDisplayAdResponseFailed(String error);
}

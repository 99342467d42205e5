// Stand-in for the Tapjoy Android SDK's com.tapjoy.TapjoyDisplayAdSize (no SDK here).
package com.tapjoy;

/**
 * Display ad sizes.
 */
public class TapjoyDisplayAdSize
{
	/** A 320x50 banner. */
	public static final String TJC_AD_BANNERSIZE_320X50 = "320x50";
}

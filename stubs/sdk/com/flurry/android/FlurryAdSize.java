// Stand-in for the Flurry Android SDK's com.flurry.android.FlurryAdSize (no SDK here).
package com.flurry.android;

/**
 * Sizes of a Flurry ad.
 */
public enum FlurryAdSize
{
	/**
	 * The SDK's enum also has BANNER_TOP and BANNER_BOTTOM.
	 */
	FULLSCREEN
}

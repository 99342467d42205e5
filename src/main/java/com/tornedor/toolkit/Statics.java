package com.tornedor.toolkit;

/**
 * Build-wide payment switches.
 */
public class Statics
{
	/** True shows no payment items and empties the buy-cash/coins tabs; false offers Google and Fortumo. */
	public static final boolean USE_ONLY_GOOGLE_IN_APP_PURCHASE = false;

	/** True keeps the Fortumo entry (the last payment item) in the market. */
	public static final boolean USE_FORTUMO_PURCHASE = true;
}

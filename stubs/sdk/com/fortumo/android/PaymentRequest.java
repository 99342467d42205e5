// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentRequest (no SDK here).
package com.fortumo.android;

/**
 * One payment to make: the service, whether it is consumable, and what the user is shown.
 */
public class PaymentRequest
{
	final String mServiceId;
	final String mAppSecret;
	final boolean mConsumable;
	final String mDisplayString;

	PaymentRequest(String serviceId, String appSecret, boolean consumable, String displayString)
	{
		mServiceId = serviceId;
		mAppSecret = appSecret;
		mConsumable = consumable;
		mDisplayString = displayString;
	}
}

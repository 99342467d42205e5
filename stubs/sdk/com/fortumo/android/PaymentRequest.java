// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentRequest (no SDK here).
package com.fortumo.android;

/**
 * One payment to make: its service.
 */
public class PaymentRequest
{
	final String mServiceId;
	final String mAppSecret;

	PaymentRequest(String serviceId, String appSecret)
	{
		mServiceId = serviceId;
		mAppSecret = appSecret;
	}
}

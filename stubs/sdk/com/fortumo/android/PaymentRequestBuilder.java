// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentRequestBuilder (no SDK here).
package com.fortumo.android;

/**
 * Builds a PaymentRequest.
 */
public class PaymentRequestBuilder
{
	private String mServiceId;
	private String mAppSecret;
	private boolean mConsumable;
	private String mDisplayString;

	/** Sets the Fortumo service and its in-app secret. */
	public PaymentRequestBuilder setService(String serviceId, String appSecret)
	{
		mServiceId = serviceId;
		mAppSecret = appSecret;
		return this;
	}

	/** Sets whether the product can be bought again. */
	public PaymentRequestBuilder setConsumable(boolean consumable)
	{
		mConsumable = consumable;
		return this;
	}

	/** Sets the text shown to the user. */
	public PaymentRequestBuilder setDisplayString(String displayString)
	{
		mDisplayString = displayString;
		return this;
	}

	/** The request. */
	public PaymentRequest build()
	{
		return new PaymentRequest(mServiceId, mAppSecret, mConsumable, mDisplayString);
	}
}

// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentRequestBuilder (no SDK here).
package com.fortumo.android;

/**
 * Builds a PaymentRequest.
 */
public class PaymentRequestBuilder
{
	private String mServiceId;
	private String mAppSecret;

	/** Sets the Fortumo service and its in-app secret. */
	public PaymentRequestBuilder setService(String serviceId, String appSecret)
	{
		mServiceId = serviceId;
		mAppSecret = appSecret;
		return this;
	}

	/** Whether the product can be bought again: not used by the payment. */
	public PaymentRequestBuilder setConsumable(boolean consumable)
	{
		return this;
	}

	/** The text shown to the user: not used by the payment. */
	public PaymentRequestBuilder setDisplayString(String displayString)
	{
		return this;
	}

	/** The request. */
	public PaymentRequest build()
	{
		return new PaymentRequest(mServiceId, mAppSecret);
	}
}

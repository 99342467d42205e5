// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentResponse (no SDK here).
package com.fortumo.android;

/**
 * The outcome of one payment.
 */
public class PaymentResponse
{
	private final long mMessageId;

	PaymentResponse(long messageId)
	{
		mMessageId = messageId;
	}

	/** The id of the payment's billing message. */
	public long getMessageId()
	{
		return mMessageId;
	}
}

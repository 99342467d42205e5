// Stand-in for the Fortumo Android SDK's com.fortumo.android.PaymentActivity (no SDK here): no carrier
// billing can be had, so every payment fails unless a test's own call to approveNextPayment lets the
// next one succeed.
package com.fortumo.android;

import android.app.Activity;

/**
 * An activity that makes a Fortumo payment and is told its outcome.
 */
public class PaymentActivity extends Activity
{
	private static boolean smApproveNext;
	private static long smMessageId;

	/** Lets the next payment succeed (called by a test). */
	public static synchronized void approveNextPayment()
	{
		smApproveNext = true;
	}

	/** Makes the payment; its outcome comes to one of the onPayment methods. */
	protected void makePayment(PaymentRequest request)
	{
		boolean paid;
		long messageId;
		synchronized (PaymentActivity.class)
		{
			paid = smApproveNext && request.mServiceId != null && request.mAppSecret != null;
			smApproveNext = false;
			messageId = ++smMessageId;
		}
		// The outcome is told before makePayment returns, while the SDK first shows its payment
		// screen.
		if (paid)
		{
			onPaymentSuccess(new PaymentResponse(messageId));
		}
		else
		{
			onPaymentFailed(new PaymentResponse(messageId));
		}
	}

	/** The user cancelled the payment. */
	protected void onPaymentCanceled(PaymentResponse response)
	{
	}

	/** The payment failed. */
	protected void onPaymentFailed(PaymentResponse response)
	{
	}

	/** The payment is waiting for the carrier. */
	protected void onPaymentPending(PaymentResponse response)
	{
	}

	/** The payment went through. */
	protected void onPaymentSuccess(PaymentResponse response)
	{
	}
}

package com.tornedor.toolkit;

/**
 * The outcome of a purchase request, handed to IPaymentListener.productPurchased.
 */
public class PaymentTransaction
{
	/** Status: the purchase is confirmed and may be credited. */
	public static final int STATUS_CONFIRMED = 0;

	/** Status: the purchase failed. */
	public static final int STATUS_ERROR = 1;

	/** Status: the user cancelled. */
	public static final int STATUS_CANCELLED = 3;

	private PurchaseRequest mPurchaseRequest;

	/**
	 * Stored as given, without checking. The constants cover only 0, 1 and 3.
	 */
	private int mStatus;

	/** Creates a transaction for request with one of the STATUS values. */
	public PaymentTransaction(PurchaseRequest request, int status)
	{
		mPurchaseRequest = request;
		mStatus = status;
	}

	/** Returns the request this transaction answers. */
	public PurchaseRequest getPurchaseRequest()
	{
		return mPurchaseRequest;
	}

	/** Returns the status: 0 confirmed, 1 or 2 error, 3 cancelled. */
	public int getStatus()
	{
		return mStatus;
	}
}

package com.tornedor;

/**
 * Constants of the Market in-app billing (v1) protocol.
 */
public class Consts
{
	/** The request id returned when no response code will follow. */
	public static final long BILLING_RESPONSE_INVALID_REQUEST_ID = -1;

	/** Response codes of the Market, in the order of their numbers. */
	public enum ResponseCode
	{
		/**
		 * The ordinal of each constant is the Market's number, so this order must not change; for
		 * example valueOf(1) is RESULT_USER_CANCELED.
		 */
		RESULT_OK, RESULT_USER_CANCELED, RESULT_SERVICE_UNAVAILABLE, RESULT_BILLING_UNAVAILABLE, RESULT_ITEM_UNAVAILABLE, RESULT_DEVELOPER_ERROR, RESULT_ERROR;

		/** Returns the code numbered index; an unknown number is RESULT_ERROR. */
		public static ResponseCode valueOf(int index)
		{
			ResponseCode[] values = ResponseCode.values();
			// Negative numbers or numbers past the last code, such as 7, become RESULT_ERROR.
			if (index < 0 || index >= values.length)
			{
				return RESULT_ERROR;
			}
			return values[index];
		}
	}

	/** Purchase states in the signed data, in the order of their numbers. */
	public enum PurchaseState
	{
		/**
		 * The ordinals are the numbers in the signed data, so this order must not change.
		 */
		PURCHASED, CANCELED, REFUNDED;

		/** Returns the state numbered index; an unknown number is CANCELED. */
		public static PurchaseState valueOf(int index)
		{
			PurchaseState[] values = PurchaseState.values();
			// Out of range becomes CANCELED, so an unknown state never counts as PURCHASED.
			if (index < 0 || index >= values.length)
			{
				return CANCELED;
			}
			return values[index];
		}
	}
}

package com.tornedor;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

import com.tornedor.hud.WindowManager;
import com.tornedor.toolkit.AndroidPaymentManager;
import com.tornedor.toolkit.IPaymentListener;
import com.tornedor.toolkit.PaymentTransaction;
import com.tornedor.toolkit.PurchaseRequest;

import javax.microedition.midlet.MIDlet;

/**
 * Turns the Market's answers to BillingService into a PaymentTransaction for the market window.
 * Only a verified PURCHASED state confirms a purchase.
 */
public class ResponseHandler
{
	private static final String TAG = "ResponseHandler";

	/** Told whether the Market supports in-app billing. */
	public static void checkBillingSupportedResponse(boolean supported)
	{
		Log.i(TAG, "billing supported: " + supported);
	}

	/** Shows the Market's buy page; its result comes to DCiDead.onActivityResult. */
	public static void buyPageIntentResponse(PendingIntent pendingIntent, Intent intent)
	{
		try
		{
			// With a flags mask of 0 no flag of the sent intent is changed, and the request code
			// lets DCiDead.onActivityResult pick out this result.
			MIDlet.getMIDletInstance().startIntentSenderForResult(pendingIntent.getIntentSender(), DCiDead.REQUEST_CODE_BILLING, intent, 0, 0, 0);
		}
		catch (IntentSender.SendIntentException e)
		{
			// Nothing is delivered here, so the pending purchase stays open.
			Log.e(TAG, "buy page not shown", e);
		}
	}

	/**
	 * Called for each purchase in verified signed data: PURCHASED confirms the pending purchase of
	 * productId, CANCELED cancels it, REFUNDED fails it.
	 */
	public static void purchaseResponse(Context context, Consts.PurchaseState purchaseState, String productId, String orderId, long purchaseTime, String developerPayload)
	{
		Log.i(TAG, "purchase " + productId + " " + purchaseState + " order " + orderId);
		// Any state other than PURCHASED and CANCELED falls to STATUS_ERROR, so no other state can
		// confirm a purchase.
		int status = purchaseState == Consts.PurchaseState.PURCHASED ? PaymentTransaction.STATUS_CONFIRMED
				: purchaseState == Consts.PurchaseState.CANCELED ? PaymentTransaction.STATUS_CANCELLED : PaymentTransaction.STATUS_ERROR;
		deliver(productId, status);
	}

	/** The Market's response code to a purchase request: any code but RESULT_OK ends the purchase unpaid. */
	public static void responseCodeReceived(Context context, BillingService.RequestPurchase request, Consts.ResponseCode responseCode)
	{
		Log.i(TAG, "purchase request " + request.mProductId + ": " + responseCode);
		// On RESULT_OK the purchase stays pending until purchaseResponse delivers its state.
		if (responseCode != Consts.ResponseCode.RESULT_OK)
		{
			deliver(request.mProductId, responseCode == Consts.ResponseCode.RESULT_USER_CANCELED ? PaymentTransaction.STATUS_CANCELLED : PaymentTransaction.STATUS_ERROR);
		}
	}

	/** The Market's response code to a restore request. */
	public static void responseCodeReceived(Context context, BillingService.RestoreTransactions request, Consts.ResponseCode responseCode)
	{
		Log.i(TAG, "restore transactions: " + responseCode);
	}

	/** Hands the outcome of the pending purchase of productId to the market window, once. */
	private static void deliver(String productId, int status)
	{
		PurchaseRequest request = AndroidPaymentManager.purchaseRequest;
		// A response for another product, or one that comes after the outcome was already
		// delivered, is dropped.
		if (request == null || !request.getProduct().getThirdPartyId().equals(productId))
		{
			Log.w(TAG, "no pending purchase of " + productId);
			return;
		}
		// Cleared before the listener runs, so a second response for the same product finds
		// nothing pending.
		AndroidPaymentManager.purchaseRequest = null;
		((IPaymentListener) WindowManager.getWindow(WindowManager.WINDOW_MARKET)).productPurchased(new PaymentTransaction(request, status));
	}
}

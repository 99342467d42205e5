// Stand-in for Android Market's in-app billing v1 AIDL interface com.android.vending.billing.IMarketBillingService
// (no AIDL step in this build, and the service is retired). A binder that is no Stub gets the Market
// of this device, which has no account to pay with: it supports billing but never completes a purchase.
// Only a test's own Stub, bound in its place, may answer otherwise.
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The Market billing service: every call is a Bundle request answered by a Bundle.
 */
public interface IMarketBillingService extends IInterface
{
	/** Sends a billing request (BILLING_REQUEST names it); the answer carries RESPONSE_CODE and REQUEST_ID. */
	Bundle sendBillingRequest(Bundle request) throws RemoteException;

	/** The service's local side. */
	abstract static class Stub extends Binder implements IMarketBillingService
	{
		private static final String DESCRIPTOR = "com.android.vending.billing.IMarketBillingService";
		private static final int RESULT_OK = 0;
		private static final int RESULT_USER_CANCELED = 1;
		private static long smRequestId;

		/** Attaches the interface to the binder. */
		public Stub()
		{
			attachInterface(this, DESCRIPTOR);
		}

		/** The interface behind binder: its own Stub, or else the device's Market. */
		public static IMarketBillingService asInterface(IBinder binder)
		{
			if (binder == null)
			{
				return null;
			}
			IInterface local = binder.queryLocalInterface(DESCRIPTOR);
			if (local instanceof IMarketBillingService)
			{
				return (IMarketBillingService) local;
			}
			// A binder from elsewhere is never called: it gets this local fake Market, where the
			// asInterface that AIDL generates wraps it in a proxy.
			return new Stub()
			{
				public Bundle sendBillingRequest(Bundle request)
				{
					Bundle response = new Bundle();
					String kind = request.getString("BILLING_REQUEST");
					// The user can't pay: a purchase is cancelled with no purchase intent.
					response.putInt("RESPONSE_CODE", "REQUEST_PURCHASE".equals(kind) ? RESULT_USER_CANCELED : RESULT_OK);
					if (!"CHECK_BILLING_SUPPORTED".equals(kind) && !"REQUEST_PURCHASE".equals(kind))
					{
						synchronized (Stub.class)
						{
							response.putLong("REQUEST_ID", ++smRequestId);
						}
					}
					return response;
				}
			};
		}

		/** This binder. */
		public IBinder asBinder()
		{
			return this;
		}
	}
}

package com.tornedor;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IMarketBillingService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * This class is implemented to send all billing requests to Android Market and
 * receive responses from it.
 *
 */
public class BillingService extends Service implements ServiceConnection {

    private static final String TAG = "AJ_BillingService";

    /**
     * Static, so the queues are shared by every instance. Requests wait here until the Market
     * service is bound.
     */
    private static LinkedList<BillingRequest> mPendingRequests = new LinkedList<BillingRequest>();
    /**
     * Keyed by the request id Market returns. An entry is removed when its response code arrives.
     */
    private static HashMap<Long, BillingRequest> mSentRequests = new HashMap<Long, BillingRequest>();

    /**
     * The service connection to the remote MarketBillingService.
     */
    private static IMarketBillingService mService;

    /**
     * Checks if in-app billing is supported.
     *
     * @return false if the request could not be run or queued.
     */
    public boolean checkBillingSupported() {
        return new CheckBillingSupported().runRequest();
    }

    /**
     * Binding only starts the connection; queued requests run later in onServiceConnected. A
     * SecurityException is logged and reported as false.
     */
    private boolean bindToMarketBillingService() {
        try {
            // Since Android 5 a service is bound only by an explicit intent: the Market's package.
            boolean bindResult = bindService(new Intent(
                    "com.android.vending.billing.MarketBillingService.BIND").setPackage("com.android.vending"),
                    this, // ServiceConnection.
                    Context.BIND_AUTO_CREATE);

            if (bindResult) {
                return true;
            } else {
                Log.e(TAG, "Could not bind to service.");
            }
        } catch (SecurityException e) {
            Log.e(TAG, "Security exception: " + e);
        }
        return false;
    }

    /**
     * The id is removed whether or not it was tracked, so each request handles at most one
     * response code.
     */
    private void checkResponseCode(long requestId, Consts.ResponseCode responseCode) {
        Log.i(TAG, "checkResponseCode");
        Log.i(TAG, "requestId " + requestId);
        Log.i(TAG, "responseCode " + responseCode.toString());
        BillingRequest request = mSentRequests.get(requestId);
        if (request != null) {
            request.responseCodeReceived(responseCode);
        }

        mSentRequests.remove(requestId);
    }

    private boolean confirmNotifications(int startId, String[] notifyIds) {
        return new ConfirmNotifications(startId, notifyIds).runRequest();
    }

    private boolean getPurchaseInformation(int startId, String[] notifyIds) {
        return new GetPurchaseInformation(startId, notifyIds).runRequest();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so this service is only started through intents.
        return null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mService = IMarketBillingService.Stub.asInterface(service);
        runPendingRequests();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.w(TAG, "Billing service disconnected");
        // Queued requests stay queued, and the next runRequest binds again.
        mService = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleCommand(intent, startId);
        return START_STICKY_COMPATIBILITY;
    }

    /**
     * When verification returns null, nothing is reported and nothing is confirmed.
     */
    private void purchaseStateChanged(int startId, String signedData, String signature) {
        Log.i(TAG, "purchaseStateChanged");
        ArrayList<Security.VerifiedPurchase> purchases;
        purchases = Security.verifyPurchase(signedData, signature);
        if (purchases == null) {
            return;
        }

        ArrayList<String> notifyList = new ArrayList<String>();
        for (Security.VerifiedPurchase vp : purchases) {
            // Every purchase is reported, but only those with a notification id are confirmed.
            if (vp.notificationId != null) {
                notifyList.add(vp.notificationId);
            }
            ResponseHandler.purchaseResponse(this, vp.purchaseState, vp.productId,
                    vp.orderId, vp.purchaseTime, vp.developerPayload);
        }
        if (!notifyList.isEmpty()) {
            String[] notifyIds = notifyList.toArray(new String[notifyList.size()]);
            confirmNotifications(startId, notifyIds);
        }
    }

    /**
     * Requests that the given item be offered to the user for purchase.
     *
     * @param productId
     *            An identifier for the item being offered for purchase.
     * @param developerPayload
     *            A payload which the developer can use to uniquely identify a
     *            purchase.
     * @return false if the MarketBillingService is not available.
     */
    public boolean requestPurchase(String productId, String developerPayload) {
        return new RequestPurchase(productId, developerPayload).runRequest();
    }

    /**
     * Requests run in FIFO order. At the first one that cannot run, the method binds again and
     * returns, leaving it and everything behind it queued.
     */
    private void runPendingRequests() {
        int maxStartId = -1;
        BillingRequest request;

        while ((request = mPendingRequests.peek()) != null) {
            if (request.runIfConnected()) {
                mPendingRequests.remove();

                if (maxStartId < request.getStartId()) {
                    maxStartId = request.getStartId();
                }
            } else {
                bindToMarketBillingService();
                return;
            }
        }

        // The service is stopped only once the queue is empty. Requests created with start id -1
        // never cause a stop.
        if (maxStartId >= 0) {
            stopSelf(maxStartId);
        }
    }

    public boolean restoreTransactions() {
        return new RestoreTransactions().runRequest();
    }

    public void setContext(Context context) {
        attachBaseContext(context);
    }

    public void unbind() {
        try {
            // Unbinding when not bound throws IllegalArgumentException, which is ignored here.
            unbindService(this);
        } catch (IllegalArgumentException e) {

        }
    }

    /**
     * Handles the incoming intent payload. First it decides what kind of intent
     * has been sent (purchase state change, notification, response code, etc)
     * and then it calls the relevant method below.
     *
     * @param intent
     *            Intent received from Android Market.
     * @param startId
     *            StartId from Service#onStartCommand.
     */
    public void handleCommand(Intent intent, int startId) {
        String action = intent.getAction();
        if ("com.tornedor.dollars.CONFIRM_NOTIFICATION".equals(action)) {
            String[] notifyIds = intent.getStringArrayExtra("notification_id");
            confirmNotifications(startId, notifyIds);
        } else if ("com.tornedor.dollars.GET_PURCHASE_INFORMATION".equals(action)) {
            String notifyId = intent.getStringExtra("notification_id");
            getPurchaseInformation(startId, new String[]{notifyId});
        } else if ("com.android.vending.billing.PURCHASE_STATE_CHANGED".equals(action)) {
            String signedData = intent.getStringExtra("inapp_signed_data");
            String signature = intent.getStringExtra("inapp_signature");
            purchaseStateChanged(startId, signedData, signature);
        } else if ("com.android.vending.billing.RESPONSE_CODE".equals(action)) {
            // Without an id, -1 matches no tracked request and nothing happens.
            long requestId = intent.getLongExtra("request_id", -1);
            // A missing response code is treated as RESULT_ERROR.
            int responseCodeIndex = intent.getIntExtra("response_code",
                    Consts.ResponseCode.RESULT_ERROR.ordinal());
            Consts.ResponseCode responseCode = Consts.ResponseCode.valueOf(responseCodeIndex);
            Log.i(TAG, "handleCommand.responseCode " + Consts.ResponseCode.valueOf(responseCodeIndex));

            checkResponseCode(requestId, responseCode);
        }
    }

    /**
     * Represents a request made to Android Market (for example, a purchase
     * request).
     */
    abstract class BillingRequest {

        protected long mRequestId;
        private final int mStartId;

        /**
         * @param startId
         *            the start id for this request, as passed to
         *            {@link BillingService#handleCommand(Intent, int)}. It is
         *            kept so that the service can be stopped with it once
         *            the request has been handled.
         */
        public BillingRequest(int startId) {
            mStartId = startId;
        }

        public int getStartId() {
            return mStartId;
        }

        /**
         * Reads the response code from Android Market.
         *
         * @param method
         *            the name of the method that called this.
         * @param response
         *            the Bundle containing the RESPONSE_CODE field.
         */
        protected void logResponseCode(String method, Bundle response) {
            // The result is discarded; only the lookup runs.
            Consts.ResponseCode.valueOf(response.getInt("RESPONSE_CODE"));
        }

        /**
         * Creates a Bundle with the BILLING_REQUEST key already set to the
         * given value.
         *
         * @param invokeName
         *            the value of the BILLING_REQUEST key
         * @return a new Bundle
         */
        protected Bundle makeRequestBundle(String invokeName) {
            Bundle request = new Bundle();
            request.putString("BILLING_REQUEST", invokeName);
            request.putInt("API_VERSION", 1);
            request.putString("PACKAGE_NAME", getPackageName());
            return request;
        }

        /**
         * Called when this request has failed to run. The default
         * implementation drops the connection to the billing service.
         *
         * @param e
         *            the remote exception that caused the request to fail
         */
        protected void onRemoteException(RemoteException e) {
            Log.w(TAG, "remote billing service crashed");
            // Clearing mService makes the next runRequest bind again.
            mService = null;
        }

        /**
         * Called when Android Market responds to the request with a response
         * code.
         *
         * @param responseCode
         *            the response code sent from Android Market to this request
         */
        protected void responseCodeReceived(Consts.ResponseCode responseCode) {
        }

        /**
         * Called by the billing service to run this request. The request must
         * return the value of the REQUEST_ID field that comes from the
         * {@link IMarketBillingService#sendBillingRequest(android.os.Bundle)}
         * call.
         *
         * @throws RemoteException
         */
        protected abstract long run() throws RemoteException;

        /**
         * @return false if the request cannot be run because mService is null
         */
        public boolean runIfConnected() {
            if (mService != null) {
                try {
                    mRequestId = run();
                    // A negative id means no response code is expected, so the request is not
                    // tracked.
                    if (mRequestId >= 0) {
                        mSentRequests.put(mRequestId, this);
                    }
                    // Returns true even when run() returned the invalid id.
                    return true;
                } catch (RemoteException e) {
                    onRemoteException(e);
                }
            }
            return false;
        }

        /**
         * Runs the request if connected; otherwise binds to the billing
         * service and queues the request.
         *
         * @return true if the request ran or was queued, false if binding
         *         failed
         */
        public boolean runRequest() {
            if (runIfConnected()) {
                return true;
            }

            // The request is queued only if binding started; otherwise it is dropped and false is
            // returned.
            if (bindToMarketBillingService()) {
                mPendingRequests.add(this);

                return true;
            } else {
                return false;
            }
        }
    }

    class CheckBillingSupported extends BillingRequest {
        public CheckBillingSupported() {
            super(-1); // no request ID set, so no start ID
        }

        @Override
        protected long run() throws RemoteException {
            Bundle request = makeRequestBundle("CHECK_BILLING_SUPPORTED");
            Bundle response = mService.sendBillingRequest(request);
            int responseCodeIndex = response.getInt("RESPONSE_CODE");
            // The answer is handled here directly, so the invalid id keeps this request out of
            // mSentRequests.
            ResponseHandler.checkBillingSupportedResponse(responseCodeIndex == Consts.ResponseCode.RESULT_OK.ordinal());
            return Consts.BILLING_RESPONSE_INVALID_REQUEST_ID;
        }
    }

    class ConfirmNotifications extends BillingRequest {

        final String[] mNotifyIds;

        public ConfirmNotifications(int startId, String[] notifyIds) {
            super(startId);
            mNotifyIds = notifyIds;
        }

        @Override
        protected long run() throws RemoteException {
            Log.d(TAG, "confirmNotifications");
            Bundle request = makeRequestBundle("CONFIRM_NOTIFICATIONS");
            request.putStringArray("NOTIFY_IDS", mNotifyIds);
            Bundle response = mService.sendBillingRequest(request);
            logResponseCode("confirmNotifications", response);
            return response.getLong("REQUEST_ID",
                    Consts.BILLING_RESPONSE_INVALID_REQUEST_ID);
        }
    }

    class GetPurchaseInformation extends BillingRequest {
        long mNonce;
        final String[] mNotifyIds;

        public GetPurchaseInformation(int startId, String[] notifyIds) {
            super(startId);
            mNotifyIds = notifyIds;
        }

        @Override
        protected void onRemoteException(RemoteException e) {
            super.onRemoteException(e);
            // The nonce is discarded on failure so it does not stay registered.
            Security.removeNonce(mNonce);
        }

        @Override
        protected long run() throws RemoteException {
            // Each run creates a new nonce, replacing any from an earlier attempt.
            mNonce = Security.generateNonce();
            Log.d("AJ", "GetPurchaseInformation.mNonce "+mNonce);
            Bundle request = makeRequestBundle("GET_PURCHASE_INFORMATION");
            request.putLong("NONCE", mNonce);
            request.putStringArray("NOTIFY_IDS", mNotifyIds);
            Bundle response = mService.sendBillingRequest(request);
            logResponseCode("getPurchaseInformation", response);
            return response.getLong("REQUEST_ID",
                    Consts.BILLING_RESPONSE_INVALID_REQUEST_ID);
        }
    }

    class RequestPurchase extends BillingRequest {

        public final String mProductId;
        public final String mDeveloperPayload;

        public RequestPurchase(String itemId) {
            this(itemId, null);
        }

        public RequestPurchase(String itemId, String developerPayload) {
            super(-1); // no request ID set, so no start ID
            mProductId = itemId;
            mDeveloperPayload = developerPayload;
        }

        @Override
        protected void responseCodeReceived(Consts.ResponseCode responseCode) {
            ResponseHandler.responseCodeReceived(BillingService.this, this, responseCode);
        }

        @Override
        protected long run() throws RemoteException {
            Bundle request = makeRequestBundle("REQUEST_PURCHASE");
            request.putString("ITEM_ID", mProductId);
            if (mDeveloperPayload != null) {
                request.putString("DEVELOPER_PAYLOAD", mDeveloperPayload);
            }
            Bundle response = mService.sendBillingRequest(request);
            Consts.ResponseCode responseCode = Consts.ResponseCode.valueOf(response.getInt("RESPONSE_CODE"));
            PendingIntent pendingIntent = response.getParcelable("PURCHASE_INTENT");
            // Without a purchase intent no buy page can be shown, so the request is not tracked and
            // its response code is reported at once.
            if (pendingIntent == null) {
                Log.e(TAG, "Error with requestPurchase");
                responseCodeReceived(responseCode);
                return Consts.BILLING_RESPONSE_INVALID_REQUEST_ID;
            }
            Intent intent = new Intent();
            ResponseHandler.buyPageIntentResponse(pendingIntent, intent);
            return response.getLong("REQUEST_ID",
                    Consts.BILLING_RESPONSE_INVALID_REQUEST_ID);
        }
    }

    class RestoreTransactions extends BillingRequest {
        long mNonce;

        public RestoreTransactions() {
            super(-1); // no request ID set, so no start ID
        }

        @Override
        protected void onRemoteException(RemoteException e) {
            super.onRemoteException(e);
            Security.removeNonce(mNonce);
        }

        @Override
        protected void responseCodeReceived(Consts.ResponseCode responseCode) {
            ResponseHandler.responseCodeReceived(BillingService.this, this, responseCode);
        }

        @Override
        protected long run() throws RemoteException {
            mNonce = Security.generateNonce();
            Bundle request = makeRequestBundle("RESTORE_TRANSACTIONS");
            request.putLong("NONCE", mNonce);
            Bundle response = mService.sendBillingRequest(request);
            logResponseCode("restoreTransactions", response);
            return response.getLong("REQUEST_ID",
                    Consts.BILLING_RESPONSE_INVALID_REQUEST_ID);
        }
    }
}

/*
 * Collects analytics events on an Android device and delivers them to two HTTP services. CRM
 * events are stamped with client time in seconds, turned into JSON and posted to a store handler
 * thread that puts them in EventsQueue. A CRMEventSender thread wakes every 30 seconds and posts
 * one signed batch once the queue reaches maxBatchSize or maxBatchDelay has passed. Federal jobs
 * (session start and purchase) go through a second handler thread into a bounded in-memory queue
 * of 100, drained by FederalJobsProcessor, which first fetches a config whose key hashes every
 * request. Both senders shift client timestamps by an offset taken from the federal server's
 * clock. One instance is built by getInstance, its constructor starts all four threads plus a
 * one-shot config fetch, and destroy stops them and clears the singleton so a new one can be made.
 */
package com.tornedor.amagicbox;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.net.HttpURLConnection;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances come only from getInstance, since the constructor is private.
 */
public final class AMagicBox {

	/**
	 * Timeout passed to every AMBHttpClient call made here; its unit is whatever AMBHttpClient
	 * expects.
	 */
	private static final int DEFAULT_TIMEOUT = 5;

	// The values below may be overridden by the config fetched from CRM
	public static final String TAG = "aMagicBox";
	/**
	 * Gates nearly every Log call; the catch blocks in EnQueueFederalJobTask and StoreCRMEventTask
	 * log errors regardless of it.
	 */
	public static boolean logEnabled = true;
	/**
	 * Number of POST attempts per batch in doSendEvents: with 4, a batch answered with 5xx codes
	 * is posted at most 4 times.
	 */
	private static int maxTrackAttempts = 4;
	/**
	 * Queue size that triggers an immediate send. EventsQueue receives the value current at
	 * construction, so a later update by CRMConfigChecker changes only the threshold checked in
	 * CRMEventSender.run for this instance.
	 */
	private static int maxBatchSize = 100;
	/**
	 * Milliseconds: 600 * 1000 = 600000 ms, ten minutes; CRMConfigChecker receives seconds and
	 * multiplies by 1000.
	 */
	private static int maxBatchDelay = 600 * 1000;
	/**
	 * Milliseconds slept between attempts in doSendEvents: 300 * 1000 = 300000 ms, five minutes.
	 */
	private static int minRetryDelay = 300 * 1000;

	/**
	 * Sent as PLATFORM_ID in every CRM event and in the renew and customizer queries.
	 */
	private static final int pId = 3;
	/**
	 * Read from AMBHelper.getPUid in the constructor; also sent to federal as AD_ID.
	 */
	private String pUid;
	private String appId;
	private String appUid;
	/**
	 * Cached signature, renewed lazily by getCrmSignature when null or expired; its key signs CRM
	 * batches and customizer queries.
	 */
	private CRMSignature crmSignature;
	private final Context ctx;
	private CRMEventSender eventSender;
	private HandlerThread storeCRMEventHandlerThread;
	private EventsQueue eventsQueue;
	private Handler storeCRMHandler;
	private Constants.Env env;
	private FederalJobsProcessor fedJobsProcessor;
	private BlockingQueue<FederalJob> federalQueue;
	private HandlerThread enqueuFedEventHandlerThread;
	private Handler enqueueFedHandler;
	/**
	 * Singleton reference, set by getInstance and cleared by destroy.
	 */
	private static AMagicBox aMB;
	private boolean isHttps;
	/**
	 * Seconds to add to client timestamps; offsetTime stays 0 and hasGoodOffset false until a
	 * federal time request succeeds.
	 */
	private boolean hasGoodOffset;
	private int offsetTime;

	private AMagicBox(Context ctx, String appId, String appUid, Constants.Env env, boolean isHttps, CRMSession crmSession) 
	{

		// A null context or session, or an empty appId or appUid, throws before any thread starts;
		// aMB is then left null, so a later getInstance call tries again.
		if (ctx == null || Utils.isEmptyOrNull(appId) || Utils.isEmptyOrNull(appUid) || crmSession == null) {
			throw new IllegalArgumentException(String.format("Invalid arguments: check pUid:%s, appId:%s, appUid:%s, crmSession:%s ", pUid, appId, appUid, crmSession));
		}

		this.pUid = AMBHelper.getPUid(ctx);
		this.appId = appId;
		this.appUid = appUid;
		this.env = env;
		this.ctx = ctx;
		// Created before the threads start because CRMEventSender reads it on its first pass.
		this.eventsQueue = new EventsQueue(ctx, maxBatchSize);
		this.federalQueue = new ArrayBlockingQueue<FederalJob>(100);
		this.isHttps = isHttps;
		// Threads and handlers must exist before trackCRMSessionStarted and startFederalSession
		// below, which post to storeCRMHandler and enqueueFedHandler.
		startEventSenderThread();
		startFederalJobsProcessor();
		startStoreThread();
		startFedEnqueueThread();

		// Fetches the preferred batching and retry settings from CRM
		new Thread(new CRMConfigChecker()).start();
		// Session events are queued last; they are only stored or enqueued here, and sending
		// happens later on the sender threads.
		trackCRMSessionStarted(crmSession);
		startFederalSession();
	}

	// Returns the singleton, creating it with the stored app user id on the first call
	public static synchronized AMagicBox getInstance(Context ctx, String appId,
			Constants.Env env, boolean isHttps, CRMSession crmSession) throws IllegalArgumentException 
	{
		// The first successful call wins; later calls return the existing instance and ignore all
		// their arguments until destroy clears it. synchronized keeps two threads from both
		// constructing.
		if(aMB == null) {
			aMB = new AMagicBox(ctx, appId, AMBHelper.getAppUid(ctx), env, isHttps, crmSession);
		}
		return aMB;
	}

	
	/**
	 * Same as the other overload, but the caller supplies appUid instead of the one AMBHelper
	 * stores.
	 */
	public static synchronized AMagicBox getInstance(Context ctx, String appId,
			String appUid, Constants.Env env, boolean isHttps,  CRMSession crmSession) throws IllegalArgumentException 
	{

		if(aMB == null) {
			aMB =  new AMagicBox(ctx, appId, appUid, env, isHttps, crmSession);
		}
		return aMB;

	}

	/**
	 * Negative friend counts are clamped to 0, e.g. getFriends() of -1 is sent as "0" and 12 as
	 * "12"; app neighbors are sent as given. Returns trackEvent's result.
	 */
	protected boolean trackCRMSessionStarted(CRMSession crmSession) {

		Map<Constants.EventParameter, String> params = AMBHelper.sanitizeOrCreateParameterMap(crmSession.getParams());
		params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.ON_CLIENT.toString());
		params.put(Constants.EventParameter.FRIENDS,  "" + (crmSession.getFriends() < 0 ? 0 : crmSession.getFriends()));
		params.put(Constants.EventParameter.APP_FRIENDS, "" + (crmSession.getAppFriends() >= 0 ? crmSession.getAppFriends() : 0));
		params.put(Constants.EventParameter.APP_NEIGHBORS, "" + crmSession.getAppNeighbors());
		return trackEvent(Constants.EventGroup.LEVEL.getId(), Constants.EventType.SESSION_STARTED.getId(), params);

	}

	/**
	 * The result of trackEvent is dropped, so invalid group or type gives no signal to the caller.
	 */
	public void trackAppInstalled(Map<Constants.EventParameter, String> params) {

		params = AMBHelper.sanitizeOrCreateParameterMap(params);
		params.put(Constants.EventParameter.USER_ACTION, Constants.UserAction.APP_INSTALL_INSTALLED.toString());
		trackEvent(Constants.EventGroup.LEVEL.getId(), Constants.EventType.APP_INSTALLED.getId(), params);
	}

	//Track events that belongs to various groups
	public boolean trackEvent(String group, String type,
			Map<Constants.EventParameter, String> params) {

		// Rejected calls return false and queue nothing.
		if (Utils.isEmptyOrNull(group) || Utils.isEmptyOrNull(type)) {
			if (logEnabled) Log.e(TAG, String.format("Invalid arguments: check group:%s, type:%s", group, type));
			return false;
		}

		// Seconds since the epoch truncated to int; the server offset is added only when the batch
		// is sent.
		int timestamp = (int) (System.currentTimeMillis() / 1000);
		params = AMBHelper.sanitizeOrCreateParameterMap(params);

		if(logEnabled)
			Log.i(TAG, "timestamp " + timestamp);

		// Identifying fields are put after conversion, so for any key they share, they replace
		// values the caller passed.
		Map<String, String> strParams = AMBHelper.convertMap(params);
		strParams.put(Constants.EventParameter.ENV.getId(), "" + env.getId());
		strParams.put(Constants.EventParameter.PLATFORM_ID.getId(), "" + pId);
		strParams.put(Constants.EventParameter.PLATFORM_USER_ID.getId(), pUid);
		strParams.put(Constants.EventParameter.APP_ID.getId(), "" + appId);

		// APP_USER_ID is added only when appUid is non-null.
		if (appUid != null) {
			strParams.put(Constants.EventParameter.APP_USER_ID.getId(), appUid);
		}

		strParams.put(Constants.EventParameter.GROUP.getId(), group);
		strParams.put(Constants.EventParameter.TYPE.getId(), type);

		JSONObject paramsJ = new JSONObject(strParams);

		Event event = new Event();
		event.setParams(paramsJ.toString());
		event.setTimestamp(timestamp);

		// Storing runs on the store thread, so true means the event was posted there, not that it
		// was stored or sent.
		storeCRMHandler.post(new StoreCRMEventTask(event));
		return true;
	}

	// Queues a federal start-session job
	protected void startFederalSession() {

		// Seconds since the epoch; sendSessionStarted adds the offset when the job is processed.
		int startedAt = (int) (System.currentTimeMillis() / 1000);
		try {

			JSONObject jsonObject = new JSONObject();
			jsonObject.put(Constants.FedEventParameter.STARTED_AT.getId(), startedAt);
			FederalJob federalJob = new FederalJob();
			federalJob.setCommand(FederalJob.Command.START_SESSION);
			federalJob.setJsonInput(jsonObject.toString());
			// The job is offered to federalQueue on the enqueue thread, not the caller's.
			enqueueFedHandler.post(new EnQueueFederalJobTask(federalJob));
		} 
		catch(Exception e) {
			if(logEnabled)
				Log.e(TAG, "ERROR in startFederalSession() cause: " + e, e);
		}
	}

	public boolean trackPurchase(FederalPayment federalPayment) {

		// Only a null or invalid payment returns false.
		if ((federalPayment == null) || !federalPayment.validate()) {
			if (logEnabled) Log.e(TAG, "Invalid arguments check the input :" + federalPayment);
			return false;
		}

		try {

			// At most two decimals with a dot separator whatever the device locale, e.g. 1.5 gives
			// "1.5" and 4.999 gives "5".
			DecimalFormat decFmt = new DecimalFormat("#.##", new DecimalFormatSymbols(Locale.US));

			JSONObject jsonParams = new JSONObject();
			jsonParams.put(Constants.FedEventParameter.AD_ID.getId(), pUid);
			jsonParams.put(Constants.FedEventParameter.PAYMENT_TYPE.getId(), ""
					+ federalPayment.getPaymentType().getValue());
			jsonParams.put(Constants.FedEventParameter.TRANSACTION_ID.getId(),
					federalPayment.getTransactionId());
			jsonParams.put(Constants.FedEventParameter.AMOUNT.getId(),
					federalPayment.getAmount());
			jsonParams.put(Constants.FedEventParameter.PRICE.getId(),
					decFmt.format(federalPayment.getRealPrice()));
			jsonParams.put(Constants.FedEventParameter.PRICE_CURRENCY.getId(),
					federalPayment.getCurrencyCode());
			jsonParams.put(Constants.FedEventParameter.CURRENCY_ID.getId(),
					federalPayment.getGameCurrencyId());
			// Milliseconds to seconds as a string, e.g. 1500 gives "1"; sendPurchase parses it
			// back with Integer.parseInt.
			jsonParams.put(Constants.FedEventParameter.CREATED_AT.getId(), ""
					+ (federalPayment.getCreatedAt() / 1000));

			FederalJob federalJob = new FederalJob();
			federalJob.setCommand(FederalJob.Command.TRACK_PURCHASE);
			federalJob.setJsonInput(jsonParams.toString());

			enqueueFedHandler.post(new EnQueueFederalJobTask(federalJob));
		}
		catch (Exception e) {
			if (logEnabled) Log.e(TAG, "Error in trackPurchase() cause: " + e, e);
		}

		// Also true when building the job threw; that case is only logged.
		return true;
	}

	/**
	 * Runs the HTTP request synchronously on the caller's thread and returns the response body, or
	 * "" when no signature is available or the status is not 200.
	 */
	protected String getCustomizerData(Constants.ContentType contentType, boolean not_shown) 
	{

		String data = "";
		if (getCrmSignature() == null) {

			if(logEnabled)
				Log.e(TAG, "No custom content since unable to get CRM Signature");
		}
		else {

			Map<String, String> params = new HashMap<String, String>();
			params.put(Constants.EventParameter.PLATFORM_ID.getId(), "" + pId);
			params.put(Constants.EventParameter.PLATFORM_USER_ID.getId(), pUid);
			params.put(Constants.EventParameter.APP_ID.getId(), "" + appId);
			params.put(Constants.EventParameter.APP_USER_ID.getId(), appUid);
			params.put(Constants.EventParameter.LOCALE.getId(), Utils.getUserLocale());
			params.put(Constants.EventParameter.TYPE.getId(), contentType.toString());

			// NOT_SHOWN is added only when the flag is true; otherwise the key is absent.
			if (not_shown) 
				params.put(Constants.EventParameter.NOT_SHOWN.getId(), "true");

			// The query is signed with the key of the current signature.
			String url = getProtocol() + getHost(Constants.Service.CRM, env) + "/customizer"
					+ AMBHelper.getSignedQueryURL(params, getCrmSignature().getKey());

			HttpResult r = new AMBHttpClient().httpGet(url, DEFAULT_TIMEOUT, "Calling Customizer");

			if (r.getStatusCode() != HttpURLConnection.HTTP_OK) {

				if(logEnabled)
					Log.e(TAG, "Error occurred calling the customizer API: " + r.getBody());
			} else {

				data = r.getBody();
			}
		}

		return data;
	}

	//here the signature is retrieved from the CRMApi server 
	protected CRMSignature getCrmSignature() 
	{
		// Renews only when there is no signature or it has expired; otherwise the cached one is
		// returned without a request.
		if (crmSignature == null || crmSignature.hasExprired()) {
			try {
				Map<String, String> params = new HashMap<String, String>();

				params.put(Constants.EventParameter.PLATFORM_ID.getId(), ""
						+ pId);
				params.put(Constants.EventParameter.PLATFORM_USER_ID.getId(),
						pUid);
				params.put(Constants.EventParameter.APP_ID.getId(), "" + appId);
				params.put(Constants.EventParameter.APP_USER_ID.getId(), appUid);

				String url = getProtocol() + getHost(Constants.Service.CRM, env) + "/user/renew?"
						+ AMBHelper.getQueryURLFromParams(params);
				HttpResult r = new AMBHttpClient().httpGet(url,
						DEFAULT_TIMEOUT, "Renewing Session");

				// On a non-200 answer it returns null and keeps the old value, so the next call
				// tries the renewal again.
				if (r.getStatusCode() != HttpURLConnection.HTTP_OK) {
					if(logEnabled)
						Log.e(TAG, "Error occurred getting the CRM Signature: " + r.getBody());
					return null;
				}
				// The body must be JSON with "key" and "ttl"; a missing field throws, is caught
				// below, and null is returned.
				JSONObject renewResp = new JSONObject(r.getBody());

				crmSignature = new CRMSignature(renewResp.getString("key"),
						renewResp.getInt("ttl"));
			} catch (Exception e) {
				if(logEnabled)
					Log.e(TAG,
						"Error occured while getting the CRM Signature, Cause:"
								+ e.getMessage(), e);
				return null;
			}
		}
		return crmSignature;
	}

	/**
	 * The handler threads quit after their pending tasks; the two sender threads only get a flag
	 * and leave at their next loop check. Clearing aMB lets getInstance build a new instance.
	 */
	public void destroy() {
		
		stopStoreThread();
		stopFedEnqueueThread();
		// Only a flag: a thread sleeping or sending keeps going until it rechecks isAlive.
		eventSender.stopEventSender();
		fedJobsProcessor.stopProcessor();
		aMB = null;
	}


	public String getProtocol(){
		// Prefix for every URL built here.
		return isHttps ? "https://" : "http://";
	}

	// Starts the thread that sends batched CRM events
	private void startEventSenderThread() {

		this.eventSender = new CRMEventSender();
		this.eventSender.start();
	}

	// Starts the thread that processes queued federal jobs
	private void startFederalJobsProcessor() {

		this.fedJobsProcessor = new FederalJobsProcessor();
		this.fedJobsProcessor.start();
	}

	// Starts the handler thread that stores CRM events
	private void startStoreThread() {

		// The thread is started before getLooper, which waits until its looper is ready.
		this.storeCRMEventHandlerThread = new HandlerThread("Store-Thread");
		this.storeCRMEventHandlerThread.start();
		this.storeCRMHandler = new Handler(storeCRMEventHandlerThread.getLooper());
	}

	// Starts the handler thread that enqueues federal jobs
	private void startFedEnqueueThread() {

		this.enqueuFedEventHandlerThread= new HandlerThread("Federal-Enqueue-Thread");
		this.enqueuFedEventHandlerThread.start();
		this.enqueueFedHandler = new Handler(enqueuFedEventHandlerThread.getLooper());
	}

	// Stops the store thread by posting a quit after the pending tasks
	private void stopStoreThread() {

		// Quit is posted as a task, so store tasks queued earlier run first in FIFO order.
		this.storeCRMHandler.post(new Runnable() {

			@Override
			public void run() {
				if(logEnabled)
				{
					Log.i(TAG, storeCRMEventHandlerThread.getName() + " is quitting..");
				}
				storeCRMEventHandlerThread.quit();
			}
		});

	}

	//stops the FedEnqueue thread without using the kill method
	private void stopFedEnqueueThread() {
		// As for the store thread: pending enqueue tasks run before quit.
		this.enqueueFedHandler.post(new Runnable() {

			@Override
			public void run() {
				if(logEnabled)
				{
					Log.i(TAG, enqueuFedEventHandlerThread.getName() + " is quitting..");
				}
				enqueuFedEventHandlerThread.quit();
			}
		});
	}

	/**
	 * Returns the host of the given service for the given environment, or null if unknown
	 */
	private static String getHost(Constants.Service service, Constants.Env env) {
		// The setting amagicbox.host (host:port) points both services at one server, e.g. a local one
		if (System.getProperty("amagicbox.host") != null) return System.getProperty("amagicbox.host");

		// An env with no matching case breaks out to the logged null return.
		switch (service) 
		{
		case CRM:
			switch (env) {
			case DEV:
				return "crm-dev.tracking.example";
			case STAGE:
				return "crm-stage.tracking.example";
			case PROD:
				return "crm.tracking.example";
			}
			break;
		case FEDERAL:
			switch (env) {
			case DEV:
				return "federaldev.tracking.example";
			case STAGE:
				return "federalstage.tracking.example";
			case PROD:
				return "federal.tracking.example";
			}
			break;
		}

		if (logEnabled) Log.e(TAG, " Host can't be determined for the given service[" + service + "], env [" + env + "]");
		return null;
	}


	//Updates possible Offset difference between the Server-client time differences
	private void setHasGoodOffsetNOffsetTime() {

		// Stays 0 when the body is not an integer, and 0 is treated as a failed fetch.
		int sts = 0;
		String url = getProtocol() + getHost(Constants.Service.FEDERAL, env) + "/time/current";
		HttpResult resp = new AMBHttpClient().httpGet(url, DEFAULT_TIMEOUT, "Get time from Federal");

		if (resp.getStatusCode() != HttpURLConnection.HTTP_OK) {
			this.hasGoodOffset = false;
		}
		else {
			try {
				// The body must be a plain integer number of seconds.
				sts = Integer.parseInt(resp.getBody());
			}
			catch (NumberFormatException e) {
			}

			if (sts == 0) {
				if(logEnabled)
					Log.d(TAG, "Failed to recieve proper time from federal");
				this.hasGoodOffset = false;
			}
			else {
				int ccts = (int) (System.currentTimeMillis() / 1000);
				// Server minus client, e.g. server 1000 and client 990 give 10, so every client
				// timestamp is sent 10 seconds later.
				this.offsetTime = sts - ccts;
				this.hasGoodOffset = true;
				
				if(logEnabled)
					Log.d(TAG, "Time recieved from federal is " + sts + " and current-client time is " + ccts + ", hence offsetTime is " + this.offsetTime);
			}
		}

	}

	//Always gets the last updated Offset time in synchronization with the setHasGoodOffset method
	protected synchronized int getOffsetTime(){

		// Fetches only while no good offset is known and the device is connected; after one
		// success the value is reused for this instance's life. synchronized keeps both sender
		// threads from fetching at once, and 0 is returned until a fetch succeeds.
		if (!this.hasGoodOffset && Utils.isConnected(this.ctx)) {
			setHasGoodOffsetNOffsetTime();
		}
		return this.offsetTime;
	}

	//Inner class to enqueue Federal-Jobs
	private class EnQueueFederalJobTask implements Runnable {

		private FederalJob fedJob;

		public EnQueueFederalJobTask(FederalJob fedJob) {
			this.fedJob = fedJob;
		}

		public void run() 
		{
			try 
			{
				// offer does not block: with 100 jobs already waiting it returns false and this
				// job is not added.
				federalQueue.offer(fedJob);

				if(logEnabled)
					Log.v(TAG, "Queued Federal job -> " + fedJob);
			} 
			catch (Exception e) 
			{
				Log.e(TAG, e.getMessage(), e);
			}
		}
	}



	//Inner class to store CRM events
	private class StoreCRMEventTask implements Runnable {

		private Event evt;

		public StoreCRMEventTask(Event evt) {
			this.evt = evt;
		}

		public void run() 
		{
			try 
			{
				// All enqueues run on the single store thread, one at a time.
				eventsQueue.enqueue(evt);

				if(logEnabled)
					Log.v(TAG, "Stored CRM event -> " + evt);
			} 
			catch (Exception e) 
			{
				Log.e(TAG, e.getMessage(), e);
			}
		}
	}

	// Fetches the CRM config and applies it to the batching and retry settings
	private class CRMConfigChecker implements Runnable {

		@Override
		public void run() {
			// Runs once per instance; a non-200 answer keeps the current values.
			String url = getProtocol() + getHost(Constants.Service.CRM, env) + "/event/config";
			HttpResult resp = new AMBHttpClient().httpGet(url, DEFAULT_TIMEOUT, "CRM Config check");
			if (resp.getStatusCode() != HttpURLConnection.HTTP_OK) {
				return;
			}

			String r = resp.getBody();
			try {
				JSONObject cfg = new JSONObject(r);

				// Seconds become milliseconds, e.g. 60 gives 60000. Fields are assigned one by
				// one, so if a later key is missing, earlier ones are already applied.
				maxBatchDelay = cfg.getInt("max_batch_delay") * 1000;
				maxBatchSize = cfg.getInt("max_batch_size");
				minRetryDelay = cfg.getInt("min_retry_delay") * 1000;
				maxTrackAttempts = cfg.getInt("max_track_attempts");

				if(logEnabled)
					Log.d(TAG, "CRM config received from server: max_track_attempts: "  + cfg.getInt("max_track_attempts") + ", min_retry_delay: " + cfg.getInt("min_retry_delay") * 1000 + ", max_batch_delay: " + cfg.getInt("max_batch_delay") * 1000 + ", max_batch_size: " + cfg.getInt("max_batch_size"));
			}
			catch (Throwable ex) {

				if(logEnabled)
					Log.e(TAG, "Failed to parse response from " + url + ": " + r, ex);
				return;
			}
			if(logEnabled)
				Log.d(TAG, "Completed checking for preferred CRM config.");

		}

	}

	// Takes queued federal jobs and sends them while connected
	private class FederalJobsProcessor extends Thread {

		/**
		 * Milliseconds slept when offline or when the config fetch failed.
		 */
		private final static int timeDelay4Polling = 30000; // 30 seconds
		private boolean isAlive;
		private boolean isSending;
		private FederalConfig federalConfig;

		public FederalJobsProcessor() {
			this.isAlive = true;
			setName("Federal-Jobs-Processor");
			this.isSending = false;

		}

		@Override
		public void run() 
		{

			try 
			{
				while (isAlive) 
				{
					if (!isSending) 
					{
						if (Utils.isConnected(ctx)) 
						{
							try 
							{
								isSending = true;
								FederalJob fedJob;
								// The config is needed before a job is taken because both senders
								// read its game id and key; after the first success it is cached.
								FederalConfig  fedConfigData = getFederalConfiguration();

								if (fedConfigData != null) 
								{
									// take blocks until a job arrives; a job whose send fails is
									// not put back.
									fedJob = federalQueue.take();
									switch (fedJob.getCommand()) 
									{
									case START_SESSION:
										sendSessionStarted(fedJob.getJsonInput());
										break;
									case TRACK_PURCHASE:
										sendPurchase(fedJob.getJsonInput());
										break;

									}
								}
								else
									Thread.sleep(timeDelay4Polling); // the config server failed: wait before asking again
							} 
							finally 
							{
								isSending = false;
							}
						} 
						else 
						{
							if(logEnabled)
								Log.v(TAG, "No internet connectivity, so sleeping for 30 seconds ");
							// Offline: no job is taken, so queued jobs wait until connectivity
							// returns.
							Thread.sleep(timeDelay4Polling);
						}
					}
				}
			}
			catch (Exception e) 
			{
				// Any exception, including an interrupt during sleep or take, ends the loop and
				// the thread.
				if(logEnabled)
					Log.i(TAG, getName() + " might have been shutdown..");
			}
			if (!isAlive) 
			{
				if(logEnabled)
					Log.i(TAG, getName() + " is quitting....");
			}

		}

		private void sendSessionStarted(String strJsonInput) {

			if(logEnabled)
				Log.i(TAG, "About to send federal session started event.....");

			try {
				JSONObject sessionStartEvent = new JSONObject(strJsonInput);
				// The stored start time is read back, then rewritten with the offset, e.g. 1000
				// with offset 10 becomes 1010.
				int ts = Integer.parseInt(sessionStartEvent.getString(Constants.FedEventParameter.STARTED_AT.getId()));

				sessionStartEvent.put(Constants.FedEventParameter.AD_ID.getId(), pUid);
				sessionStartEvent.put(Constants.FedEventParameter.GAME_ID.getId(),this.federalConfig.getGameId());
				sessionStartEvent.put(Constants.FedEventParameter.STARTED_AT.getId(), getOffsetTime() + ts);

				// The hash covers every field set so far, including the adjusted time, and is
				// added after so it is not part of its own input.
				String hash = AMBHelper.generateHash(sessionStartEvent, this.federalConfig.getKey());
				sessionStartEvent.put(Constants.FedEventParameter.HASH.getId(), hash);

				String url = getProtocol() + getHost(Constants.Service.FEDERAL, env) + "/account/track_start_mobile_session";
				// The response is only logged; a failed session start is not retried.
				HttpResult result = new AMBHttpClient().httpPost(url, sessionStartEvent.toString(), "application/json", 
						DEFAULT_TIMEOUT, "start federal session");
				if(logEnabled)
					Log.i(TAG, result.toString());
			} catch (Exception e) {
				if(logEnabled)
					Log.e(TAG, "Error in sendSessionStarted cause: " + e.getMessage(), e);
			}

		}

		//Sends purchase events
		private void sendPurchase(String strJsonInput) 
		{
			if(logEnabled)
				Log.i(TAG, "About to send federal event.....");

			try 
			{
				JSONObject purchaseEvent = new JSONObject(strJsonInput);
				// Seconds string written by trackPurchase.
				int ts = Integer.parseInt(purchaseEvent.getString(Constants.FedEventParameter.CREATED_AT.getId()));
				purchaseEvent.put(Constants.FedEventParameter.GAME_ID.getId(),
						this.federalConfig.getGameId());
				purchaseEvent.put(Constants.FedEventParameter.CREATED_AT.getId(),
						getOffsetTime() + ts);

				String hash = AMBHelper.generateHash(purchaseEvent, this.federalConfig.getKey());
				purchaseEvent.put(Constants.FedEventParameter.HASH.getId(), hash);

				String url = getProtocol() + getHost(Constants.Service.FEDERAL, env) + "/payment/track_mobile_purchase";
				HttpResult result = new AMBHttpClient().httpPost(url, purchaseEvent.toString(), "application/json", 
						DEFAULT_TIMEOUT, "sending Federal event");

				// Stays "-1" when the body is not JSON or lacks "retc"; success needs status 200
				// and retc "0".
				String status = "-1";
				try {
					status = new JSONObject(result.getBody()).getString("retc");
				}
				catch (JSONException e) {
				}

				if (result.getStatusCode() == HttpURLConnection.HTTP_OK) {

					if (status.equals("0")) {

						if(logEnabled)
							Log.i(TAG, String.format("Events successfully sent to %s the response is %s", url, result.getBody()));
					} else {
						if(logEnabled)
							Log.e(TAG, String.format("Server %s failed to process the data, response is : %s", url, result.getBody()));
					}

				}else {
					if(logEnabled)
						Log.e(TAG, String.format("%s sent response code %s, so giving up..", url, result.getStatusCode()));
				}

			}
			catch (Exception e) {
				if(logEnabled)
					Log.e(TAG, "Error occured :" + e, e);
			}

		}

		//Used here to get the Federal configuration stuff
		private FederalConfig getFederalConfiguration() {

			// Fetched once and cached; on failure it stays null, so run sleeps 30 seconds and asks
			// again. appId must parse as an int, else the exception is caught and null returned.
			if (this.federalConfig == null) {
				try {
					JSONObject getConfigEvent = new JSONObject();
					getConfigEvent.put(Constants.FedEventParameter.CRM_PROJ_ID.getId(),
							Integer.parseInt(appId));
					String url = getProtocol() + getHost(Constants.Service.FEDERAL, env) + "/account/get_mobile_tracking_config";
					HttpResult result = new AMBHttpClient().
							httpPost(url, getConfigEvent.toString(), "application/json", DEFAULT_TIMEOUT, "get_mobile_tracking_config");
					if(logEnabled)
						Log.i(TAG, result.toString());
					JSONObject jsonResp = new JSONObject(result.getBody());
					FederalConfig config = new FederalConfig();

					config.setGameId(jsonResp.getString(Constants.FedEventParameter.GAME_ID.getId()));
					config.setCurrencyId(jsonResp.getString(Constants.FedEventParameter.CURRENCY_ID.getId()));
					config.setKey(jsonResp.getString(Constants.FedEventParameter.KEY.getId()));
					// Assigned only after all three fields are read, so a partial response never
					// leaves a half-filled config.
					this.federalConfig = config;
				} 
				catch (Exception e) {
					if(logEnabled)
						Log.e(TAG, "Failed to make startSessionInFederal cause: "+ e, e);
				}
			}
			return this.federalConfig;
		}

		public void stopProcessor() {
			// Only a flag: the thread leaves when its loop next checks it.
			this.isAlive = false;
		}
	}


	/**
	 * This class sends the data to crm
	 */
	private class CRMEventSender extends Thread {

		/**
		 * Batches are posted as {"events": [...]}.
		 */
		private static final String EVENTS_PARAM = "events";
		private final static int timeDelay4Polling = 30000; // 30 seconds
		private boolean isAlive;
		private long lastTimeChecked;
		private String url;
		private boolean isSending;

		public CRMEventSender() {
			this.isAlive = true;
			this.lastTimeChecked = -1;
			setName("Event-Sender");
			// Counting starts at construction, so the first time-based send comes maxBatchDelay
			// after start.
			this.lastTimeChecked = System.currentTimeMillis();
			// The URL is built once, with the protocol and env of this instance.
			this.url = getProtocol() + getHost(Constants.Service.CRM, env) + "/event/track";

			this.isSending = false;
		}

		@Override
		public void run() {

			try {
				while (isAlive) {
					if (!isSending) {
						// send a batch once it is full or the batch delay has passed
						long now = System.currentTimeMillis();
						int queueSize = eventsQueue.size();

						if(logEnabled)
							Log.v(TAG, "timeDiff: " + ((now - lastTimeChecked)/1000) + "s; eventsQueue.size:" + queueSize);

						// With defaults, a send happens at 100 queued events or after 600000 ms,
						// checked only every 30 seconds. lastTimeChecked is reset even when
						// nothing is sent because the queue is empty or the device is offline,
						// which restarts the delay window.
						if (queueSize >= maxBatchSize || now - lastTimeChecked >= maxBatchDelay) {
							lastTimeChecked = now;
							if (queueSize > 0 && Utils.isConnected(ctx)) {
								doSendEvents();
							}
						}

					}
					// Sleeps after every pass, so the wait is at least 30 seconds between checks.
					Thread.sleep(timeDelay4Polling);
				}
			} catch (Exception e) {
				if(logEnabled)
					Log.i(TAG, getName() + " might have been shutdown..");
			}

			if (!isAlive) {
				if(logEnabled)
					Log.i(TAG, getName() + " is quitting....");
			}
		}

		// Sends a batch of stored events to CRM
		private void doSendEvents() {
			if(logEnabled)
				Log.i(TAG, "About to send events.....");

			this.isSending = true;
			String eventsStr = null;
			List<Event> eventBatch = null;
			try {

				// Returns before peeking, so eventBatch is still null, the finally block deletes
				// nothing, and the events wait for the next window.
				if (getCrmSignature() == null) {
					if(logEnabled)
						Log.w(TAG, "Unable to get CRMSignature, so no events are not sent ATM, retrying after 30 secs");
					return;
				}

				// Fetched before the batch is built so one offset applies to every event in it.
				int offset = getOffsetTime();

				// peekBatch reads without removing; the finally block removes the batch.
				eventBatch = eventsQueue.peekBatch();
				JSONArray jsonEvents = new JSONArray();
				for (Event event : eventBatch) {
					JSONObject jsonParams = new JSONObject(event.getParams());
					// E.g. timestamp 1000 with offset -5 is sent as "995".
					int ts = event.getTimestamp() + offset;
					jsonParams.put(Constants.EventParameter.TIME_STAMP.getId(), "" + ts);
					jsonParams.put(Constants.EventParameter.CLIENT.getId(), String.format("%s_%s", Build.MANUFACTURER, Build.DEVICE));
					// SIG is computed after TIME_STAMP and CLIENT are set, so both are signed;
					// crmSignature is non-null because getCrmSignature just returned it.
					jsonParams.put(Constants.EventParameter.SIG.getId(),
							AMBHelper.generateHash(jsonParams, crmSignature.getKey()));
					jsonEvents.put(jsonParams);
				}
				if (jsonEvents.length() > 0) {
					JSONObject jsonEventsArray = new JSONObject();
					jsonEventsArray.put(EVENTS_PARAM, jsonEvents);
					eventsStr = jsonEventsArray.toString();
				}
				if (eventsStr != null) {
					// 200 or any 4xx ends the loop; any other code sleeps minRetryDelay and
					// retries, so with defaults up to 4 POSTs separated by five-minute sleeps.
					for (int i = 1; i <= maxTrackAttempts ; i++) {
						HttpResult result = new AMBHttpClient().httpPost(url, eventsStr, "application/json", DEFAULT_TIMEOUT, "sending batch events");
						if (result.getStatusCode() == HttpURLConnection.HTTP_OK) {
							
							if(logEnabled)
								Log.i(TAG, String.format("Events successfully sent to %s the response is %s", url, result.getBody()));
							break;
						} else if (result.getStatusCode() >= 400 && result.getStatusCode() < 500) {
							
							if(logEnabled)
								Log.e(TAG, String.format("%s sent response code %s, so giving up..", url, result.getStatusCode()));
							break;
						} else {
							
							if(logEnabled)
								Log.e(TAG, String.format("%s sent response code %s, so retrying after %s seconds..", url, result.getStatusCode(), minRetryDelay/1000));
							Thread.sleep(minRetryDelay);
						}

						if(logEnabled)
							Log.i(TAG, "About to retry attepmt [" + i + "]");
					}
				}
			}
			catch (Exception e) 
			{
				if(logEnabled)
					Log.e(TAG, "Error occured :" + e, e);
			} 
			finally 
			{
				// The peeked batch is removed whether or not sending succeeded
				if (eventBatch != null && eventBatch.size() > 0) 
				{
					eventsQueue.deleteBatch();
				}
				// Cleared on every exit path, including the early return above.
				this.isSending = false;
			}

		}

		public void stopEventSender() {
			// Only a flag: the loop leaves after its current sleep or send.
			this.isAlive = false;
		}

	}

}

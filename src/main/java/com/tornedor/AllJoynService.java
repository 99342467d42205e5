package com.tornedor;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import org.alljoyn.bus.BusAttachment;
import org.alljoyn.bus.BusException;
import org.alljoyn.bus.BusListener;
import org.alljoyn.bus.BusObject;
import org.alljoyn.bus.SessionListener;
import org.alljoyn.bus.SessionPortListener;
import org.alljoyn.bus.SignalEmitter;
import org.alljoyn.bus.annotation.BusSignalHandler;

/**
 * Runs the Wi-Fi neighbour channels on the AllJoyn bus for AlljoynBridge. The host channel is
 * advertised as "<package>.<host channel name>"; every advertised name under the package prefix is
 * reported to the bridge as a found channel. Outbound items go as sync signals into the joined
 * session (or the hosted one), and incoming sync signals go to the bridge.
 */
public class AllJoynService extends Service
{
	/**
	 * Tag for this service's log lines.
	 */
	private static final String TAG = "DEMO.AllJoynService";
	/**
	 * The host binds this port and joiners join on it; acceptSessionJoiner turns away any other
	 * port, so both sides must use the same value.
	 */
	private static final short CONTACT_PORT = 27;
	private static final String OBJECT_PATH = "/chatService";

	/** The states of the channel this device hosts. */
	public static enum HostChannelState
	{
		IDLE, NAMED, BOUND, ADVERTISED, CONNECTED
	}

	/** The states of the channel this device joined. */
	public static enum UseChannelState
	{
		IDLE, JOINED
	}

	private AlljoynBridge mBridge;
	private BusAttachment mBus;
	private String mPrefix;
	private String mAdvertisedName;
	private boolean mBound;
	/**
	 * -1 means no hosted session; a new joiner's id replaces the previous one.
	 */
	private int mHostSessionId = -1;
	/**
	 * -1 means not joined; mUseName is only meaningful while this is set.
	 */
	private int mUseSessionId = -1;
	private String mUseName;
	private final SyncObject mSyncObject = new SyncObject();

	/** The bus object the sync signals are sent from and received on. */
	private class SyncObject implements AlljoynSyncInterface, BusObject
	{
		/** Emitted through a SignalEmitter; this body never runs. */
		public void sync(byte[] data)
		{
		}

		/** An incoming sync signal. */
		@BusSignalHandler(iface = "com.tornedor.adead", signal = "sync")
		public void onSync(byte[] data)
		{
			// An incoming signal is credited to the joined channel while joined, otherwise to our
			// own advertised name, which may be null.
			String channel = mUseSessionId != -1 ? mUseName : mAdvertisedName;
			mBridge.newRemoteUserMessage(channel, data);
		}
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		mBridge = AlljoynBridge.getInstance();
		mPrefix = getPackageName();
		mBus = new BusAttachment(mPrefix);
		mBus.registerBusListener(new BusListener()
		{
			@Override
			public void foundAdvertisedName(String name, String namePrefix)
			{
				// A plain player's channel is queued by the bridge; isAnyRequestPending (called by
				// nothing else) adds the queued players as neighbours.
				mBridge.addFoundChannel(name);
				mBridge.isAnyRequestPending();
			}

			@Override
			public void lostAdvertisedName(String name, String namePrefix)
			{
				mBridge.removeFoundChannel(name);
			}
		});
		// The object must be registered before connect so its signals are routed to it.
		mBus.registerBusObject(mSyncObject, OBJECT_PATH);
		mBus.registerSignalHandlers(mSyncObject);
		mBus.connect();
		// The instance goes to the bridge before discovery, which reports channels at once.
		mBridge.setAlljoynServiceInstance(this);
		try
		{
			// Only names under "<package>." are reported, so foundAdvertisedName sees just this
			// game's channels.
			mBus.findAdvertisedName(mPrefix + ".");
		}
		catch (BusException e)
		{
			Log.e(TAG, "discovery: " + e.getMessage());
			// The service stays up after a failed discovery; the bridge only gets the error code.
			mBridge.alljoynError(AlljoynBridge.ERROR_CODE_START_DISCOVERY);
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// START_STICKY has the system restart the service after it is killed.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Nothing binds to this service; callers reach it through the bridge.
		return null;
	}

	/**
	 * Carries out one of the bridge's events (AlljoynBridge.*_EVENT).
	 */
	public void update(String event)
	{
		Log.i(TAG, "update " + event);
		// Locks the bridge first, as the bridge's own calls into the service do.
		synchronized (mBridge)
		{
			// mBus is null after onDestroy, so events arriving afterwards are dropped.
			if (mBus != null)
			{
				handle(event);
			}
		}
	}

	private void handle(String event)
	{
		if (AlljoynBridge.HOST_INIT_CHANNEL_EVENT.equals(event))
		{
			requestHostName();
		}
		else if (AlljoynBridge.HOST_START_CHANNEL_EVENT.equals(event) || AlljoynBridge.HOST_ADVERTISE_CHANNEL_EVENT.equals(event))
		{
			// Start and advertise do the same thing; advertise() binds on first use.
			advertise();
		}
		else if (AlljoynBridge.HOST_STOP_CHANNEL_EVENT.equals(event))
		{
			stopHosting();
		}
		else if (AlljoynBridge.USE_JOIN_CHANNEL_EVENT.equals(event))
		{
			join();
		}
		else if (AlljoynBridge.USE_LEAVE_CHANNEL_EVENT.equals(event))
		{
			leave();
		}
		else if (AlljoynBridge.OUTBOUND_CHANGED_EVENT.equals(event))
		{
			sendOutbound();
		}
		else if (AlljoynBridge.APPLICATION_QUIT_EVENT.equals(event))
		{
			// leave() runs before stopHosting() because it compares against mHostSessionId, which
			// stopHosting() resets to -1. In the other order, a session joined on our own host
			// would be left twice.
			leave();
			stopHosting();
			stopSelf();
		}
	}

	@Override
	public void onDestroy()
	{
		// Takes the bridge lock so an update() already running ends before the bus is cleared.
		synchronized (mBridge)
		{
			if (mBus != null)
			{
				mBus.disconnect();
				mBus = null;
			}
		}
		super.onDestroy();
	}

	private void requestHostName()
	{
		try
		{
			// The full bus name is "<package>.<channel>".
			mBus.requestName(mPrefix + "." + mBridge.hostGetChannelName());
			mBridge.hostSetChannelState(HostChannelState.NAMED);
		}
		catch (BusException e)
		{
			Log.e(TAG, "request name: " + e.getMessage());
			mBridge.alljoynError(AlljoynBridge.ERROR_CODE_REQUEST_NAME);
		}
	}

	/** Advertises the host channel name in place of the name advertised before, if any. */
	private void advertise()
	{
		if (mBridge.hostGetChannelName() == null)
		{
			return;
		}
		// The port is bound once per hosting; mBound keeps a second advertise from binding it
		// again.
		if (!mBound)
		{
			try
			{
				mBus.bindSessionPort(CONTACT_PORT, new SessionPortListener()
				{
					@Override
					public boolean acceptSessionJoiner(short sessionPort, String joiner)
					{
						return sessionPort == CONTACT_PORT;
					}

					@Override
					public void sessionJoined(short sessionPort, int id, String joiner)
					{
						// This arrives from the bus listener rather than through update(), so
						// hostJoined takes the bridge lock itself.
						hostJoined(id);
					}
				});
				mBound = true;
				mBridge.hostSetChannelState(HostChannelState.BOUND);
			}
			catch (BusException e)
			{
				Log.e(TAG, "bind: " + e.getMessage());
				mBridge.alljoynError(AlljoynBridge.ERROR_CODE_BIND_SESSION);
				return;
			}
		}
		// The old name is released before the new one is requested. Advertising the same name
		// again releases it and requests it afresh.
		withdrawAdvert();
		String name = mPrefix + "." + mBridge.hostGetChannelName();
		try
		{
			mBus.requestName(name);
		}
		catch (BusException e)
		{
			Log.e(TAG, "request name: " + e.getMessage());
			mBridge.alljoynError(AlljoynBridge.ERROR_CODE_REQUEST_NAME);
			return;
		}
		try
		{
			mBus.advertiseName(name);
			mAdvertisedName = name;
			// A hosted session goes on under the new name.
			if (mHostSessionId == -1)
			{
				mBridge.hostSetChannelState(HostChannelState.ADVERTISED);
			}
		}
		catch (BusException e)
		{
			Log.e(TAG, "advertise: " + e.getMessage());
			// On a failed advertise the name just requested is released, so no unadvertised name
			// is held.
			mBus.releaseName(name);
			mBridge.alljoynError(AlljoynBridge.ERROR_CODE_ADVERTISE);
		}
	}

	private void withdrawAdvert()
	{
		if (mAdvertisedName != null)
		{
			mBus.cancelAdvertiseName(mAdvertisedName);
			mBus.releaseName(mAdvertisedName);
			mAdvertisedName = null;
		}
	}

	private void stopHosting()
	{
		// Order: stop advertising, end the session, unbind the port. The state ends IDLE even when
		// nothing was hosted.
		withdrawAdvert();
		if (mHostSessionId != -1)
		{
			mBus.leaveSession(mHostSessionId);
			mHostSessionId = -1;
		}
		if (mBound)
		{
			mBus.unbindSessionPort(CONTACT_PORT);
			mBound = false;
		}
		mBridge.hostSetChannelState(HostChannelState.IDLE);
	}

	private void hostJoined(int id)
	{
		synchronized (mBridge)
		{
			mHostSessionId = id;
			mBus.setSessionListener(id, new SessionListener()
			{
				@Override
				public void sessionLost(int sessionId)
				{
					hostLost(sessionId);
				}
			});
			mBridge.hostSetChannelState(HostChannelState.CONNECTED);
		}
	}

	private void hostLost(int id)
	{
		synchronized (mBridge)
		{
			// A loss for a session that has already been replaced is ignored.
			if (id == mHostSessionId)
			{
				mHostSessionId = -1;
				mBridge.alljoynError(AlljoynBridge.ERROR_CODE_SESSION_LOST);
				// Hosting goes back to ADVERTISED while the name is still advertised.
				mBridge.hostSetChannelState(mAdvertisedName != null ? HostChannelState.ADVERTISED : HostChannelState.IDLE);
			}
		}
	}

	/** Joins the use channel; a name without a prefix (as the player list shows it) gets ours. */
	private void join()
	{
		String channel = mBridge.useGetChannelName();
		if (channel == null)
		{
			return;
		}
		// A name containing '.' is taken as a full bus name. Otherwise it is prefixed, so "abc"
		// becomes "<package>.abc".
		String name = channel.indexOf('.') >= 0 ? channel : mPrefix + "." + channel;
		// Only one joined session is kept; joining a new one first leaves the old one.
		if (mUseSessionId != -1)
		{
			leave();
		}
		try
		{
			mUseSessionId = mBus.joinSession(name, CONTACT_PORT, new SessionListener()
			{
				@Override
				public void sessionLost(int sessionId)
				{
					useLost(sessionId);
				}
			});
			mUseName = name;
			mBridge.useSetChannelState(UseChannelState.JOINED);
		}
		catch (BusException e)
		{
			Log.e(TAG, "join: " + e.getMessage());
			mBridge.alljoynError(AlljoynBridge.ERROR_CODE_JOIN_SESSION);
		}
	}

	private void useLost(int id)
	{
		synchronized (mBridge)
		{
			// A loss for a session that has already been replaced is ignored.
			if (id == mUseSessionId)
			{
				mUseSessionId = -1;
				mBridge.alljoynError(AlljoynBridge.ERROR_CODE_SESSION_LOST);
				mBridge.useSetChannelState(UseChannelState.IDLE);
			}
		}
	}

	/** Leaves the joined session; joined to our own hosted session, the session goes on. */
	private void leave()
	{
		if (mUseSessionId != -1)
		{
			// Equal ids mean we joined our own hosted session. Leaving it would end the host's
			// session too.
			if (mUseSessionId != mHostSessionId)
			{
				mBus.leaveSession(mUseSessionId);
			}
			mUseSessionId = -1;
			mBridge.useSetChannelState(UseChannelState.IDLE);
		}
	}

	/** Sends every outbound item as a sync signal into the joined or hosted session. */
	private void sendOutbound()
	{
		byte[] item;
		// Drains the bridge's queue. An item that fails to send is still taken off and is not
		// retried.
		while ((item = mBridge.getOutboundItem()) != null)
		{
			// The joined session is preferred over the hosted one.
			int session = mUseSessionId != -1 ? mUseSessionId : mHostSessionId;
			try
			{
				if (session == -1)
				{
					// Having no session goes down the same error path as a failed send.
					throw new BusException("No session");
				}
				new SignalEmitter(mSyncObject, session).getInterface(AlljoynSyncInterface.class).sync(item);
			}
			catch (BusException e)
			{
				Log.e(TAG, "send: " + e.getMessage());
				mBridge.alljoynError(AlljoynBridge.ERROR_CODE_SEND_MESSAGES);
			}
		}
	}
}

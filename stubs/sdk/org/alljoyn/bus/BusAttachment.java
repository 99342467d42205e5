// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.BusAttachment (AllJoyn needs a native library
// and its router, which can't be had here): one bus within this process. Every connected attachment
// in the process is on it: names one advertises are found by the others' discovery, and signals
// emitted into a session reach its other members. Callbacks run on the calling thread.
package org.alljoyn.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.alljoyn.bus.annotation.BusSignalHandler;

/**
 * An application's attachment to the bus.
 */
public class BusAttachment
{
	private static final List<BusAttachment> smConnected = new ArrayList<BusAttachment>();
	private static final Map<String, BusAttachment> smNames = new HashMap<String, BusAttachment>();
	private static final Map<String, BusAttachment> smAdverts = new HashMap<String, BusAttachment>();
	private static final Map<String, Integer> smSessionOfPort = new HashMap<String, Integer>();
	private static final Map<Integer, List<BusAttachment>> smMembers = new HashMap<Integer, List<BusAttachment>>();
	private static final Map<Integer, BusAttachment> smHosts = new HashMap<Integer, BusAttachment>();
	private static final Map<BusObject, BusAttachment> smObjects = new IdentityHashMap<BusObject, BusAttachment>();
	private static int smNextId;

	private final String mUniqueName;
	private boolean mConnected;
	private final List<BusListener> mListeners = new ArrayList<BusListener>();
	private final List<String> mPrefixes = new ArrayList<String>();
	private final Map<Short, SessionPortListener> mPorts = new HashMap<Short, SessionPortListener>();
	private final Map<Integer, SessionListener> mSessions = new HashMap<Integer, SessionListener>();
	private final List<Object> mHandlers = new ArrayList<Object>();

	/** An attachment for applicationName, not yet connected. */
	public BusAttachment(String applicationName)
	{
		synchronized (BusAttachment.class)
		{
			mUniqueName = ":" + applicationName + "." + (++smNextId);
		}
	}

	/** Connects to the bus. */
	public void connect()
	{
		synchronized (BusAttachment.class)
		{
			if (!mConnected)
			{
				mConnected = true;
				smConnected.add(this);
			}
		}
	}

	/** Leaves every session, withdraws every advert and name, and leaves the bus. */
	public void disconnect()
	{
		List<String> adverts = new ArrayList<String>();
		List<Integer> sessions;
		synchronized (BusAttachment.class)
		{
			for (Map.Entry<String, BusAttachment> e : smAdverts.entrySet())
			{
				if (e.getValue() == this)
				{
					adverts.add(e.getKey());
				}
			}
			sessions = new ArrayList<Integer>(mSessions.keySet());
		}
		for (String name : adverts)
		{
			cancelAdvertiseName(name);
		}
		for (int id : sessions)
		{
			leaveSession(id);
		}
		synchronized (BusAttachment.class)
		{
			smNames.values().removeIf(a -> a == this);
			smObjects.values().removeIf(a -> a == this);
			mPorts.clear();
			mPrefixes.clear();
			smConnected.remove(this);
			mConnected = false;
		}
	}

	/** Adds a listener told of found and lost names. */
	public synchronized void registerBusListener(BusListener listener)
	{
		mListeners.add(listener);
	}

	/** Registers object, so that signals may be emitted from it. */
	public void registerBusObject(BusObject object, String path)
	{
		synchronized (BusAttachment.class)
		{
			smObjects.put(object, this);
		}
	}

	/** Adds handler, whose @BusSignalHandler methods receive the signals sent to this attachment. */
	public synchronized void registerSignalHandlers(Object handler)
	{
		mHandlers.add(handler);
	}

	/** Takes ownership of a well-known name. */
	public void requestName(String name) throws BusException
	{
		synchronized (BusAttachment.class)
		{
			// Failures throw BusException here, while AllJoyn's own BusAttachment methods return a
			// Status instead.
			check();
			BusAttachment owner = smNames.get(name);
			if (owner != null && owner != this)
			{
				throw new BusException("Name taken: " + name);
			}
			smNames.put(name, this);
		}
	}

	/** Gives up a well-known name. */
	public void releaseName(String name)
	{
		synchronized (BusAttachment.class)
		{
			smNames.remove(name, this);
		}
	}

	/** Lets others join sessions on port, as listener decides. */
	public void bindSessionPort(short port, SessionPortListener listener) throws BusException
	{
		synchronized (BusAttachment.class)
		{
			check();
			if (mPorts.containsKey(port))
			{
				throw new BusException("Port in use: " + port);
			}
			mPorts.put(port, listener);
		}
	}

	/** Stops sessions being joined on port. */
	public void unbindSessionPort(short port)
	{
		synchronized (BusAttachment.class)
		{
			mPorts.remove(port);
		}
	}

	/** Advertises an owned name; the attachments discovering a prefix of it find it. */
	public void advertiseName(String name) throws BusException
	{
		List<Object[]> found;
		synchronized (BusAttachment.class)
		{
			check();
			if (smNames.get(name) != this)
			{
				throw new BusException("Name not owned: " + name);
			}
			if (smAdverts.containsKey(name))
			{
				throw new BusException("Already advertised: " + name);
			}
			smAdverts.put(name, this);
			found = discoverers(name);
		}
		for (Object[] f : found)
		{
			((BusListener) f[0]).foundAdvertisedName(name, (String) f[1]);
		}
	}

	/** Withdraws an advert of this attachment; its discoverers lose it. */
	public void cancelAdvertiseName(String name)
	{
		List<Object[]> lost;
		synchronized (BusAttachment.class)
		{
			if (!smAdverts.remove(name, this))
			{
				return;
			}
			lost = discoverers(name);
		}
		for (Object[] f : lost)
		{
			((BusListener) f[0]).lostAdvertisedName(name, (String) f[1]);
		}
	}

	/** Discovers the names advertised with namePrefix, now and later. */
	public void findAdvertisedName(String namePrefix) throws BusException
	{
		List<String> names = new ArrayList<String>();
		List<BusListener> listeners;
		synchronized (BusAttachment.class)
		{
			check();
			mPrefixes.add(namePrefix);
			for (String name : smAdverts.keySet())
			{
				if (name.startsWith(namePrefix))
				{
					names.add(name);
				}
			}
			listeners = new ArrayList<BusListener>(mListeners);
		}
		for (String name : names)
		{
			for (BusListener l : listeners)
			{
				l.foundAdvertisedName(name, namePrefix);
			}
		}
	}

	/** Joins the session of the owner of name on port, when it accepts; gives the session id. */
	public int joinSession(String name, short port, SessionListener listener) throws BusException
	{
		BusAttachment host;
		SessionPortListener portListener;
		synchronized (BusAttachment.class)
		{
			check();
			host = smNames.get(name);
			portListener = host == null ? null : host.mPorts.get(port);
			if (portListener == null)
			{
				throw new BusException("No session: " + name);
			}
		}
		if (host != this && !portListener.acceptSessionJoiner(port, mUniqueName))
		{
			throw new BusException("Join rejected: " + name);
		}
		int id;
		boolean joined;
		synchronized (BusAttachment.class)
		{
			String key = host.mUniqueName + ":" + port;
			Integer session = smSessionOfPort.get(key);
			if (session == null)
			{
				session = ++smNextId;
				smSessionOfPort.put(key, session);
				smMembers.put(session, new ArrayList<BusAttachment>());
				smMembers.get(session).add(host);
				smHosts.put(session, host);
				host.mSessions.put(session, null);
			}
			id = session;
			joined = !smMembers.get(id).contains(this);
			if (joined)
			{
				smMembers.get(id).add(this);
				mSessions.put(id, listener);
			}
		}
		if (joined)
		{
			portListener.sessionJoined(port, id, mUniqueName);
		}
		return id;
	}

	/** Sets the listener told when session id ends (for a host). */
	public void setSessionListener(int id, SessionListener listener)
	{
		synchronized (BusAttachment.class)
		{
			if (mSessions.containsKey(id))
			{
				mSessions.put(id, listener);
			}
		}
	}

	/** Leaves session id; it ends for all when the host leaves or one member is left. */
	public void leaveSession(int id)
	{
		List<Object[]> lost = new ArrayList<Object[]>();
		synchronized (BusAttachment.class)
		{
			List<BusAttachment> members = smMembers.get(id);
			if (members == null || !members.remove(this))
			{
				return;
			}
			mSessions.remove(id);
			if (members.size() <= 1 || smHosts.get(id) == this)
			{
				smMembers.remove(id);
				smHosts.remove(id);
				smSessionOfPort.values().remove(id);
				for (BusAttachment a : members)
				{
					lost.add(new Object[] { a.mSessions.remove(id) });
				}
			}
		}
		for (Object[] l : lost)
		{
			if (l[0] != null)
			{
				((SessionListener) l[0]).sessionLost(id);
			}
		}
	}

	/** Sends signal of iface from source to the other members of session id. */
	static void emit(BusObject source, int id, String iface, String signal, Object[] args) throws BusException
	{
		List<Object> handlers = new ArrayList<Object>();
		synchronized (BusAttachment.class)
		{
			BusAttachment sender = smObjects.get(source);
			List<BusAttachment> members = smMembers.get(id);
			if (sender == null || members == null || !members.contains(sender))
			{
				throw new BusException("Not in session " + id);
			}
			for (BusAttachment a : members)
			{
				if (a != sender)
				{
					synchronized (a)
					{
						handlers.addAll(a.mHandlers);
					}
				}
			}
		}
		for (Object h : handlers)
		{
			for (Method m : h.getClass().getMethods())
			{
				BusSignalHandler s = m.getAnnotation(BusSignalHandler.class);
				if (s != null && s.iface().equals(iface) && s.signal().equals(signal))
				{
					try
					{
						m.setAccessible(true);
						m.invoke(h, args);
					}
					catch (IllegalAccessException | InvocationTargetException e)
					{
						// A handler's failure reaches the emitter in this stub, while AllJoyn
						// delivers signals asynchronously, so its emitters never see one.
						throw new BusException("Signal handler failed: " + e.getCause());
					}
				}
			}
		}
	}

	private void check() throws BusException
	{
		if (!mConnected)
		{
			throw new BusException("Bus not connected");
		}
	}

	private List<Object[]> discoverers(String name)
	{
		List<Object[]> result = new ArrayList<Object[]>();
		for (BusAttachment a : smConnected)
		{
			synchronized (a)
			{
				for (String prefix : a.mPrefixes)
				{
					if (name.startsWith(prefix))
					{
						for (BusListener l : a.mListeners)
						{
							result.add(new Object[] { l, prefix });
						}
						break;
					}
				}
			}
		}
		return result;
	}
}

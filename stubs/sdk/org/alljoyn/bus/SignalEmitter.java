// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.SignalEmitter (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.alljoyn.bus.annotation.BusInterface;

/**
 * Emits the signals of a registered bus object to the other members of one session.
 */
public class SignalEmitter
{
	private final BusObject mSource;
	private final int mSessionId;

	/** Emits from source, which must be registered on a bus, into session sessionId. */
	public SignalEmitter(BusObject source, int sessionId)
	{
		mSource = source;
		mSessionId = sessionId;
	}

	/** The bus interface iface, each of whose calls emits its signal. */
	public <T> T getInterface(final Class<T> iface)
	{
		final String name = iface.getAnnotation(BusInterface.class).name();
		return iface.cast(Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, new InvocationHandler()
		{
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception
			{
				if (method.getDeclaringClass() == Object.class)
				{
					return method.invoke(this, args);
				}
				BusAttachment.emit(mSource, mSessionId, name, method.getName(), args);
				return null;
			}
		}));
	}
}

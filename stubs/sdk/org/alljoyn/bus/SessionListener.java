// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.SessionListener (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

/**
 * Told when a session ends.
 */
public class SessionListener
{
	/** The session ended: the host or the last other member left. */
	public void sessionLost(int sessionId)
	{
	}
}

// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.SessionPortListener (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

/**
 * Told of joiners on a bound session port.
 */
public class SessionPortListener
{
	/** Whether joiner may join on port; none may unless this is overridden. */
	public boolean acceptSessionJoiner(short sessionPort, String joiner)
	{
		return false;
	}

	/** joiner joined session id on port. */
	public void sessionJoined(short sessionPort, int id, String joiner)
	{
	}
}

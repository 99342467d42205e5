// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.BusListener (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

/**
 * Told of advertised names found by discovery.
 */
public class BusListener
{
	/** An advertised name starting with namePrefix appeared. */
	public void foundAdvertisedName(String name, String namePrefix)
	{
	}

	/** An advertised name starting with namePrefix went away. */
	public void lostAdvertisedName(String name, String namePrefix)
	{
	}
}

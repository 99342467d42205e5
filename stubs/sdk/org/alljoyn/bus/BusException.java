// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.BusException (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

/**
 * A bus operation failed.
 */
public class BusException extends Exception
{
	/** Creates the error with its message. */
	public BusException(String message)
	{
		super(message);
	}
}

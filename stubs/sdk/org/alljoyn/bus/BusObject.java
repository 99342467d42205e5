// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.BusObject (no AllJoyn here; see BusAttachment).
package org.alljoyn.bus;

/**
 * An object registered on a bus, which signals are emitted from.
 */
public interface BusObject
{
}

/*
 * Declares the AllJoyn bus interface whose only signal carries a raw byte array between peers.
 */
package com.tornedor;

import org.alljoyn.bus.BusException;
import org.alljoyn.bus.annotation.BusInterface;
import org.alljoyn.bus.annotation.BusSignal;

@BusInterface(name = "com.tornedor.adead")
public interface AlljoynSyncInterface {
    
    @BusSignal
    void sync(byte data[]) throws BusException;
}

// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.annotation.BusSignalHandler (no AllJoyn here).
package org.alljoyn.bus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that receives a signal, named by its interface and signal names.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BusSignalHandler
{
	/** The bus interface name. */
	String iface();

	/** The signal's name. */
	String signal();
}

// Stand-in for the AllJoyn Java binding's org.alljoyn.bus.annotation.BusInterface (no AllJoyn here).
package org.alljoyn.bus.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Java interface as a bus interface with its bus name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BusInterface
{
	/** The interface's name on the bus. */
	String name();
}

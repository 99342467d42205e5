/*
 * Event with fixed ids (1, 0, 0) and only the default parameters.
 */
package com.tornedor.idead.tracking;

public class InstallEvent extends Event {

	public InstallEvent() {
		super( 1, 0, 0);
	}
}

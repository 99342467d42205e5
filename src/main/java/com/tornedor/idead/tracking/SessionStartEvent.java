/*
 * Session start event (ids 1, 1, 1) that sends friends, app_friends, app_neighbors and is_fan as
 * 0.
 */
package com.tornedor.idead.tracking;

public class SessionStartEvent extends Event {

	public SessionStartEvent( ) {
		super( 1, 1, 1);

		setParameter(PARAM_FRIENDS, 0);
		setParameter(PARAM_APP_FRIENDS, 0);
		// This replaces the shared neighbor parameter in this event, so refreshes no longer change
		// its value.
		setParameter(PARAM_APP_NEIGHBORS, 0);
		setParameter(PARAM_IS_FAN, 0);
	}
}

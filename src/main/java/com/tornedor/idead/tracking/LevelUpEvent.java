/*
 * Event with ids (1, 6) and no action, because -1 skips setAction.
 */
package com.tornedor.idead.tracking;

public class LevelUpEvent extends Event {

	public LevelUpEvent( ) {
		super( 1, 6, -1);
	}
}

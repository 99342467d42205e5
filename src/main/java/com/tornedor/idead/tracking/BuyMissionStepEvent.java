/*
 * A preset spend record: passes 3 to SpendEvent and sets action 12 up front.
 */
package com.tornedor.idead.tracking;

public class BuyMissionStepEvent extends SpendEvent {

	public BuyMissionStepEvent() {
		super(3);
		
		setAction(12);
	}

} // End class

/*
 * Sends an action record whose action code and two CSV parameters come from setParams; trackAction
 * then picks one of two group/type pairs before sending.
 */
package com.tornedor.idead.tracking;

public class ActionEvent extends Event {

	public ActionEvent(int intervalType) {
		super(2, 21, -1);
	}

	
	public void setParams(final int action, final int source, final int amount) {
		setAction(action);
		
		setParameterCSV(17, source);
		setParameterCSV(18, amount);
	}

	
	public void trackAction(final boolean premium) {
		if (premium) {
			setGroup(3);
			setType(24);
		} 
		else {
			setGroup(2);
			setType(21);
		}
		
		trackEvent();
	}

	
}

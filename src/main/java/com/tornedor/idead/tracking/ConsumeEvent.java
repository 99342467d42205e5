/*
 * Each trackConsume call fills source and amount into CSV slots 17 and 18, then sends.
 */
package com.tornedor.idead.tracking;

public class ConsumeEvent extends Event {

	public ConsumeEvent() {
		super(2, 17, 3);
	} 
	
	
	public void trackConsume(final int source, final int amount) {
		setParameterCSV(17, source);
		setParameterCSV(18, amount);
		trackEvent();
	}

}

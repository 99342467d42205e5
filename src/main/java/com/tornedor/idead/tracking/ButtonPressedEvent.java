/*
 * Records a button press: the name goes in parameter 17 at construction, and an optional value
 * goes in parameter 18 via setValue.
 */
package com.tornedor.idead.tracking;

public class ButtonPressedEvent extends Event {

	//=========================================================================
	// Methods
	//=========================================================================

	public ButtonPressedEvent(final String name) {
		super(0, 20, 18);

		setParameter(17, name);
	}

	
	
	public void setValue(final String value) {
		setParameter(18, value);
	}
	
	
} // End class

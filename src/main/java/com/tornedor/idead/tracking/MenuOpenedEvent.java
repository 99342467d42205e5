/*
 * Event with ids (0, 11, 9) reporting the menu name as its product.
 */
package com.tornedor.idead.tracking;

public class MenuOpenedEvent extends Event {

	public MenuOpenedEvent( String pMenuName ) {
		super( 0, 11, 9);
		setParameter(PARAM_PRODUCT, pMenuName);		
	}	
}

/*
 * Gift event built with ids (3, 8, 5) and a product given as a CSV id; trackSend and trackAccept
 * each set an action and then report.
 */
package com.tornedor.idead.tracking;

public class GiftSendEvent extends Event {

	public GiftSendEvent( int pProduct, String pRecipientPUids ) {
		super(3, 8, 5);
		
		setParameterCSV(PARAM_PRODUCT, pProduct);

		if (pRecipientPUids != null) {
			setParameter(PARAM_RECIPIENT_P_UIDS, pRecipientPUids);
		}
	}

	/**
	 * Uses action id 30 when accepted and 31 otherwise; the action stays set on the event after
	 * the call.
	 */
	public void trackAccept( boolean pAccepted ) {
		if (pAccepted) {
			setAction(30);
		} else {
			setAction(31);
		}
		
		trackEvent();
	}

	public void trackSend( ) {
		setAction(5);
		trackEvent();
	}
	
}

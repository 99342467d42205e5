/*
 * Event with fixed ids (3, 7, 5) carrying a product string and, when not null, the recipient
 * p_uids.
 */
package com.tornedor.idead.tracking;

public class FeedPostEvent extends Event {

	public FeedPostEvent( String pProduct, String pRecipientPUids ) {
		super( 3, 7, 5 );
		
		setParameter(PARAM_PRODUCT, pProduct);

		if (pRecipientPUids != null) {
			setParameter(PARAM_RECIPIENT_P_UIDS, pRecipientPUids);
		}
	}
}

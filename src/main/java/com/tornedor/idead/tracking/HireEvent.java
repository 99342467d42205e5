/*
 * Hire event with ids (3, 9, 6); trackHire sets recipients and product data, then reports.
 */
package com.tornedor.idead.tracking;

public class HireEvent extends Event {

	public HireEvent( ) {
		super( 3, 9, 6);
	}

	public void trackHire( String pRecipientPUids, int pProductDetail, int pCurrencyDelta ) {
		setParameter(PARAM_RECIPIENT_P_UIDS, pRecipientPUids);
		// The same CSV id fills both product and product_detail.
		setParameterCSV(PARAM_PRODUCT, pProductDetail);
		setParameterCSV(PARAM_PRODUCT_DETAIL, pProductDetail);
		trackEvent();
	}
}

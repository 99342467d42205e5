/*
 * Spend event whose type id also selects which currency fields trackSpend reports.
 */
package com.tornedor.idead.tracking;

import com.tornedor.idead.player.PlayerProfile;

public class SpendEvent extends Event {

	/**
	 * Separate from Event's private mType string; it keeps the numeric type id for the switch
	 * below.
	 */
	private int mType;
	
	public SpendEvent( int pType  ) {
		super(2, pType, 3);
		
		mType = pType;
	}
	
	public void trackSpend( int pProduct, int pProductDetail, int pCurrencyDelta, int pVar ) {
		setParameterCSV(PARAM_PRODUCT, pProduct);
		setParameterCSV(PARAM_PRODUCT_DETAIL, pProductDetail);

		// Type 2 adds coin balance and delta, type 3 adds cash balance and delta, and any other
		// type sends neither.
		switch (mType) {
		case 2: // coins
			setParameter(PARAM_GC_BALANCE, PlayerProfile.getCoins());
			setParameter(PARAM_GC_DELTA, pCurrencyDelta);
			break;

		case 3: // cash
			setParameter(PARAM_PC_BALANCE, PlayerProfile.getCash());
			setParameter(PARAM_PC_DELTA, pCurrencyDelta);
			break;
		}

		trackEvent();
	}
}

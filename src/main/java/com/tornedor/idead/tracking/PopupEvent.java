/*
 * Names a popup window by index and reports shown, skipped and buy actions for it through the
 * WindowEvent it extends. The POPOUP_ constants run from 0 to 5 and index POPUP_NAMES, so the id
 * given to the constructor must be in that range before trackShown or trackSkipped is called.
 */
package com.tornedor.idead.tracking;

public class PopupEvent extends WindowEvent {

	public static final int POPOUP_OO_ENERGY		= 0;
	public static final int POPOUP_OO_AMMO			= POPOUP_OO_ENERGY + 1;
	public static final int POPOUP_OO_COINS			= POPOUP_OO_AMMO + 1;
	public static final int POPOUP_OO_CASH			= POPOUP_OO_COINS + 1;
	public static final int POPOUP_OO_BOUGHT_CASH	= POPOUP_OO_CASH + 1;
	public static final int POPOUP_OO_BOUGHT_COINS	= POPOUP_OO_BOUGHT_CASH + 1;
	
	private static final String[] POPUP_NAMES = {
		"OutOfEnergy",
		"OutOfAmmo",
		"OutOfCoins",
		"OutOfCash",
		"BoughtCash",
		"BoughCoins"
	};
	
	private int	mPopup;
	
	public PopupEvent( int pWindowID ) {
		mPopup = pWindowID;
	}
	
	public void trackBuy() {
		setAction(15);
		trackEvent();
	}
	
	/**
	 * The product slot is set only for this report and removed afterwards; a -1 id sets nothing,
	 * and the removal still clears any product already present.
	 */
	public void trackBuyProduct( int pProductId ) {
		setParameterCSV(PARAM_PRODUCT, pProductId);
		trackBuy();
		removeParameter(PARAM_PRODUCT);
	}
	
	public void trackShown() {
		trackShown(POPUP_NAMES[mPopup]);
	}
	
	public void trackSkipped() {
		trackSkipped(POPUP_NAMES[mPopup]);
	}
}

/*
 * Describes one purchase of cash or coins and is reused for each stage. The constructor fills in
 * the item, currency label, amount, balance and price, and each track method sets an action code
 * and sends. Only trackCompleted re-reads the player's balance before sending.
 */
package com.tornedor.idead.tracking;

import com.tornedor.idead.player.PlayerProfile;

public class BuyCurrencyEvent extends Event {

	//=========================================================================
	// Constant and enums
	//=========================================================================

	public static final int CURRENCY_CASH = 0;
	public static final int CURRENCY_COINS = 1;
	
	private static final String CASH_STRING = "cash"; 
	private static final String COINS_STRING = "coins"; 
	
	//=========================================================================
	// Members
	//=========================================================================

	private int mProductType;
	
	
	private int mPrice;
	
	
	//=========================================================================
	// Methods
	//=========================================================================

	public BuyCurrencyEvent(final String itemId, final int productType, final int amount, final int price) {
		super(2, 5, 3);
		
		setParameter(17, itemId);
		
		mProductType = productType;
		
		// Any productType other than CURRENCY_CASH is handled as coins, and each currency uses its
		// own pair of amount and balance slots.
		if (mProductType == CURRENCY_CASH){
			setParameter(18, CASH_STRING);
			
			setType(13);
			setParameter(32, amount);		
			setParameter(33, PlayerProfile.getCash());
		} 
		else {
			setParameter(18, COINS_STRING);
			
			setType(14);
			setParameter(30, amount);		
			setParameter(31, PlayerProfile.getCoins());
		}
		
		// Integer division truncates: a price of 199 is sent as 19.
		setParameter(34, price / 10);
		
		mPrice = price;
	}
	
	
	/**
	 * Started, cancelled and error reports keep the balance read at construction.
	 */
	private void updateBalance() {
		// Update currency
		if (mProductType == CURRENCY_CASH) {
			setParameter(33, PlayerProfile.getCash());
		} 
		else {
			setParameter(31, PlayerProfile.getCoins());
		}
	} // End method
	
	
	public void trackCancelled() {
		setAction(4);
		trackEvent();
	}
	
	
	public void trackCompleted() {
		setAction(8);
		updateBalance();
		trackEvent();
	}
	
	
	public void trackError() {
		setAction(10);
		trackEvent();
	}
	
	
	public void trackStarted() {
		setAction(2);
		trackEvent();
	}
	
	
}

/*
 * Integer product identifiers for purchasable packages. The eight coin packages take IDs 0 to 7
 * and the eight cash packages take 8 to 15, so the sixteen values are consecutive and each is
 * distinct.
 */
package com.tornedor.toolkit;

public interface ProductIDs {

	public static final int PID_COINS_PACKAGE_1 = 0;
	
	public static final int PID_COINS_PACKAGE_2 = 1;
	
	public static final int PID_COINS_PACKAGE_3 = 2;
	
	public static final int PID_COINS_PACKAGE_4 = 3;
	
	public static final int PID_COINS_PACKAGE_5 = 4;
	
	public static final int PID_COINS_PACKAGE_6 = 5;
	
	public static final int PID_COINS_PACKAGE_7 = 6;
	
	public static final int PID_COINS_PACKAGE_8 = 7;
	
	/**
	 * Cash package IDs continue straight on from the last coin ID.
	 */
	public static final int PID_CASH_PACKAGE_1 = 8;
	
	public static final int PID_CASH_PACKAGE_2 = 9;
	
	public static final int PID_CASH_PACKAGE_3 = 10;
	
	public static final int PID_CASH_PACKAGE_4 = 11;
	
	public static final int PID_CASH_PACKAGE_5 = 12;
	
	public static final int PID_CASH_PACKAGE_6 = 13;
	
	public static final int PID_CASH_PACKAGE_7 = 14;
	
	public static final int PID_CASH_PACKAGE_8 = 15;
}

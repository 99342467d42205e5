package com.tornedor.idead.items;

import com.tornedor.toolkit.TorneDorByteArray;

import java.io.EOFException;

/**
 * A way to pay for cash or coins in the market; its price is the payment method
 * (100 Google, 200 Fortumo, 300 PayPal).
 */
public class PaymentItem extends Item
{
	protected PaymentItem(TorneDorByteArray byteArray) throws EOFException
	{
		super();
		// Every record of the payment file gets type 3003.
		mType = 3003;
		loadData(byteArray);
	}

	/**
	 * Record: id, title, desc, price (payment method), currency, icon.
	 */
	private void loadData(TorneDorByteArray byteArray) throws EOFException
	{
		// The read order must match the record layout in the file.
		mID = byteArray.readInt();
		mTitle = byteArray.readInt();
		mDescription = byteArray.readInt();
		mPrice = byteArray.readInt();
		mCurrency = byteArray.readInt();
		mIconAnimationID = byteArray.readInt();
	}
}

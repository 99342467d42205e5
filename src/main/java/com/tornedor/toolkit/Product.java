package com.tornedor.toolkit;

/**
 * An in-app product read from the payment product table (resource 56).
 */
public class Product
{
	/**
	 * Ids 8 and above get the cash icon in getIconRid; lower ids get the coins icon.
	 */
	private int mTornedorId;

	private String mThirdPartyId;

	private String mTitle;

	private String mDescription;

	private int mPrice;

	/**
	 * The label is shown as given; getPrice keeps the numeric price separately.
	 */
	private String mPriceString;

	/**
	 * Creates a product: the game's id, the store SKU, type, texts, icon name, quantity, price and
	 * price label.
	 */
	public Product(int id, String sku, byte type, String title, String descr, String iconName, int qty, int price, String priceString)
	{
		mTornedorId = id;
		mThirdPartyId = sku;
		mTitle = title;
		mDescription = descr;
		mPrice = price;
		mPriceString = priceString;
	}

	/** Returns the game's product id (0..15; 8..15 are cash). */
	public int getTornedorId()
	{
		return mTornedorId;
	}

	/** Returns the store SKU. */
	public String getThirdPartyId()
	{
		return mThirdPartyId;
	}

	/** Returns the title text. */
	public String getTitle()
	{
		return mTitle;
	}

	/** Returns the description text. */
	public String getDescription()
	{
		return mDescription;
	}

	/** Returns the icon animation id: the cash or coins currency icon, since no icon name is stored. */
	public int getIconRid()
	{
		// The split at 8 follows the cash range 8..15; an id of 16 or more also gets the cash
		// icon.
		return mTornedorId >= 8 ? ResourceIDs.ANM_CURRENCY_ICON_CASH : ResourceIDs.ANM_CURRENCY_ICON_COINS;
	}

	/** Returns the price. */
	public int getPrice()
	{
		return mPrice;
	}

	/** Returns the price label. */
	public String getPriceString()
	{
		return mPriceString;
	}
}

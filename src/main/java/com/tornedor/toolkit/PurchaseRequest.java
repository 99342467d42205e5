package com.tornedor.toolkit;

/**
 * A request to buy a quantity of one product.
 */
public class PurchaseRequest
{
	/**
	 * The product to buy, returned by getProduct as given.
	 */
	private Product mProduct;

	/** Creates a request for quantity units of product. */
	public PurchaseRequest(Product product, int quantity)
	{
		mProduct = product;
	}

	/** Returns the product to buy. */
	public Product getProduct()
	{
		return mProduct;
	}
}

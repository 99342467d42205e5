package com.tornedor.toolkit;

public class ProductResponse 
{
	/**
	 * The products returned by the request
	 */
	private Product[] m_products;

	/**
	 * Whether the request was successful or not
	 */
	private boolean m_success;

	/**
	 * Keeps the given array as passed; the products may be null and are not checked against the
	 * success flag.
	 */
	public ProductResponse(Product[] products, boolean success) 
	{
		m_products = products;
		m_success = success;
	}

	public boolean isSuccess() 
	{
		return m_success;
	}
	
	public Product[] getProducts()
	{
		return m_products;
	}
}

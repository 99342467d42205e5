package com.tornedor.toolkit;

public interface IPaymentListener
{
	//Called when the requested purchase transaction has completed.
	public void productPurchased(PaymentTransaction transaction);

	//Called in response to a call to IPaymentManager.requestAvailableProducts().
	public void availableProductsReceived(ProductResponse response);

}

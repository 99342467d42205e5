package com.tornedor.toolkit;

import javax.microedition.lcdui.Graphics;

public interface IPaymentManager
{
	//Sets the listener that receives the payment results.
	public void setPaymentListener(IPaymentListener listener);

	//Returns true if In-App Payment is supported.
	public boolean isInAppPaymentSupported();

	//Requests the available products; the result is passed to the payment listener.
	public void requestAvailableProducts();

	//This will request a batch restore of all completed transactions. This can be used to
	//restore any completed transactions that may have been missed.
	public void restoreCompletedTransactions();

	//Sends a product purchase request.
	public void purchaseProduct(PurchaseRequest request);

	/**
	 * Return values of logicUpdate.
	 */
	static final int STATE_NOT_FINISHED = 0;
	static final int STATE_DONE = 1;

	/**
	 * Returns STATE_NOT_FINISHED or STATE_DONE; deltaTime is the time that has passed since the
	 * previous update.
	 */
	public int logicUpdate(int deltaTime);

	public void doDraw(Graphics g);

	public void pointerEventOccurred(int eventType, int coordinateX, int coordinateY);

	public void keyEventOccurred(int keyCode, int eventType);
}

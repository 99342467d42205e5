/*
 * Holds the details of one purchase: order and item identifiers, quantity, unit price, name and
 * total. collectPurchaseInfo fills all of them in a single call, and clearPurchaseInfo resets
 * them.
 */
package com.tornedor;

public class PurchaseObject {

	public String orderId;
	public String itemId;
	public double itemPrice;
	public String itemName;
	public long quantity;
	public double totalCost;

	// lookup not implemented; always returns an empty name
	private String getItemNameByItemId(String itemId) {
		return "";
	}

	// lookup not implemented; always returns zero
	private double getItemPriceByItemId(String itemId) {
		return 0;
	}

	/**
	 * Resets the strings to empty rather than null, so getters called after a clear never return
	 * null.
	 */
	public void clearPurchaseInfo() {
		orderId = "";
		itemId = "";
		quantity = 0;
		itemPrice = 0;
		itemName = "";
		totalCost = 0;
	}

	/**
	 * The identifiers and quantity are stored first, then price and name are looked up from the
	 * item id. The total is unit price times quantity; for example, 0.99 and 3 give 2.97. The int
	 * quantity is stored widened to a long.
	 */
	public void collectPurchaseInfo(String orderId, String itemID, int quantity) {

		setOrderId(orderId);
		setItemId(itemID);
		setQuantity(quantity);

		itemPrice = getItemPriceByItemId(itemID);
		itemName = getItemNameByItemId(itemID);
		totalCost = itemPrice * quantity;

	}

	public String getItemId() {
		return itemId;
	}

	public String getItemName() {
		return itemName;
	}

	public double getItemPrice() {
		return itemPrice;
	}

	public String getOrderId() {
		return orderId;
	}

	public long getQuantity() {
		return quantity;
	}

	public double getTotalCost() {
		return totalCost;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
}

/*
 * Carries the details of one purchase, set once in the constructor and exposed only through
 * getters; validate() tells whether the values are usable.
 */
package com.tornedor.amagicbox;

public class FederalPayment {

    private Constants.FederalPaymentMethod paymentType;
    private String transactionId;
    private int amount;
    private double realPrice;
    private long createdAt;
    private String currencyCode;
    private int gameCurrencyId;

    /**
     * Argument order differs from field order: gameCurrencyId comes before realPrice, and
     * createdAt is last.
     */
    public FederalPayment(Constants.FederalPaymentMethod paymentMethod, String transactionId, int amount, int gameCurrencyId, double realPrice, String currencyCode, long createdAt) {

	this.paymentType = paymentMethod;
	this.transactionId = transactionId;
	this.amount = amount;
	this.realPrice = realPrice;
	this.createdAt = createdAt;
	this.currencyCode = currencyCode;
	this.gameCurrencyId = gameCurrencyId;
    }

    public Constants.FederalPaymentMethod getPaymentType() {
	return paymentType;
    }

    public String getTransactionId() {
	return transactionId;
    }

    public int getAmount() {
	return amount;
    }

    public double getRealPrice() {
	return realPrice;
    }

    public String getCurrencyCode() {
	return currencyCode;
    }

    public long getCreatedAt() {
	return createdAt;
    }

    public int getGameCurrencyId() {
	return gameCurrencyId;
    }

    /**
     * Every numeric field must be positive, and both strings must be non-blank and not the literal
     * "null"; paymentType is not checked. Example: amount 3, realPrice 0.99 and currencyCode
     * "null" fail on the currency code.
     */
    public boolean validate() {
	if (Utils.isEmptyOrNull(transactionId) || amount <= 0 || realPrice <= 0 || createdAt <= 0 || Utils.isEmptyOrNull(currencyCode) || gameCurrencyId <= 0) {
	    return false;
	}
	return true;
    }

    @Override
    public String toString() {

	return "FederalPayment [paymentType=" + paymentType + ", transactionId=" + transactionId + ", amount=" + amount + ", realPrice=" + realPrice + ", createdAt=" + createdAt + ", currencyCode=" + currencyCode + ", currencyId=" + gameCurrencyId + "]";
    }
}

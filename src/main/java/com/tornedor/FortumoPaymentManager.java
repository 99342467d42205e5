/*
 * Runs one Fortumo payment and hands its outcome back to the launching activity. The service id,
 * secret and display string are read from the extras of the launching intent. Each outcome sets a
 * distinct result code and then finishes. Success and failure also return the payment's message
 * id.
 */
package com.tornedor;

import android.content.Intent;
import android.os.Bundle;

import com.fortumo.android.PaymentActivity;
import com.fortumo.android.PaymentRequestBuilder;
import com.fortumo.android.PaymentResponse;

public class FortumoPaymentManager extends PaymentActivity {
 
    /**
     * These are passed to setResult instead of the standard Activity results, so the caller must
     * compare against these exact values.
     */
    public static final int PAYMENT_SUCCESS = 44;
    public static final int PAYMENT_FAILED = 22;
    public static final int PAYMENT_PENDING = 33;
    public static final int PAYMENT_CANCELLED = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //get the serviceId and secret from the intent.
        String serviceId = getIntent().getExtras().getString("serviceId");
        // getExtras() is dereferenced directly, so the intent must carry extras or this throws
        // NullPointerException.
        String inAppSecret = getIntent().getExtras().getString("inAppSecret");
        String type = getIntent().getExtras().getString("type");//"type" is shown as the payment's display string
        
        PaymentRequestBuilder prb = new PaymentRequestBuilder()
            .setService(serviceId, inAppSecret)
            .setConsumable(true)
            .setDisplayString(type);
        
        makePayment(prb.build());
        
    }
    
    @Override
    protected void onPaymentCanceled(PaymentResponse pr) {
        // The result is set before finish so the caller receives this code.
        setResult(PAYMENT_CANCELLED, new Intent());
        finish();
        super.onPaymentCanceled(pr);
    }
    
    @Override
    protected void onPaymentFailed(PaymentResponse pr) {
        Intent i = new Intent();
        // The message id lets the caller identify which payment failed.
        i.putExtra("messageId", pr.getMessageId());
        setResult(PAYMENT_FAILED, i);
        finish();
        super.onPaymentFailed(pr);
    }

    @Override
    protected void onPaymentPending(PaymentResponse pr) {
        // A pending payment is reported separately and finishes this activity like the other
        // outcomes.
        setResult(PAYMENT_PENDING, new Intent());
        finish();
        super.onPaymentPending(pr);
    }   
    
    @Override
    protected void onPaymentSuccess(PaymentResponse pr) {
        Intent i = new Intent();
        // On success the message id is returned alongside PAYMENT_SUCCESS for the caller to
        // record.
        i.putExtra("messageId", pr.getMessageId());
        setResult(PAYMENT_SUCCESS, i);
        finish();
        super.onPaymentSuccess(pr);
    }        
}

// Stand-in for the eSewa SDK's checkout screen: shows the product and amount, never pays, returns RESULT_CANCELED.
package com.esewa.android.sdk.payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ESewaPaymentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ESewaPayment payment = (ESewaPayment) getIntent().getSerializableExtra(ESewaPayment.ESEWA_PAYMENT);
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("eSewa payment is not available.\n\n" + (payment == null ? ""
                : payment.getProductName() + "\nAmount: " + payment.getAmount()));
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}

// Stand-in for the Khalti SDK's checkout Config and its Builder.
package com.khalti.checkout.helper;

import java.util.List;

public class Config {

    private final String publicKey;
    private final String productId;
    private final String productName;
    private final Long amount;
    private final List<PaymentPreference> paymentPreferences;
    private final OnCheckOutListener onCheckOutListener;

    private Config(Builder builder) {
        publicKey = builder.publicKey;
        productId = builder.productId;
        productName = builder.productName;
        amount = builder.amount;
        paymentPreferences = builder.paymentPreferences;
        onCheckOutListener = builder.onCheckOutListener;
    }

    public OnCheckOutListener getOnCheckOutListener() {
        return onCheckOutListener;
    }

    public static class Builder {

        private final String publicKey;
        private final String productId;
        private final String productName;
        /** In paisa. */
        private final Long amount;
        private final OnCheckOutListener onCheckOutListener;
        private List<PaymentPreference> paymentPreferences;

        public Builder(String publicKey, String productId, String productName, Long amount,
                       OnCheckOutListener onCheckOutListener) {
            this.publicKey = publicKey;
            this.productId = productId;
            this.productName = productName;
            this.amount = amount;
            this.onCheckOutListener = onCheckOutListener;
        }

        public Builder paymentPreferences(List<PaymentPreference> paymentPreferences) {
            this.paymentPreferences = paymentPreferences;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}

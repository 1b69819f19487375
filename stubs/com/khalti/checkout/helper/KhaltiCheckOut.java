// Stand-in for the Khalti SDK's KhaltiCheckOut: no payment service here, so show() always reports an error.
package com.khalti.checkout.helper;

import android.content.Context;

import java.util.Collections;

public class KhaltiCheckOut {

    private final Config config;

    public KhaltiCheckOut(Context context, Config config) {
        this.config = config;
    }

    public void show() {
        config.getOnCheckOutListener().onError("checkout",
                Collections.singletonMap("message", "Khalti payment is not available."));
    }
}

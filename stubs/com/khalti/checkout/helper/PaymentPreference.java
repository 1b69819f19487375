// Stand-in for the Khalti SDK's PaymentPreference (payment methods offered in checkout).
package com.khalti.checkout.helper;

public enum PaymentPreference {
    KHALTI
}

// Stand-in for the Khalti SDK's OnCheckOutListener (checkout result callback).
package com.khalti.checkout.helper;

import java.util.Map;

public interface OnCheckOutListener {

    void onSuccess(Map<String, Object> data);

    void onError(String action, Map<String, String> errorMap);
}

/*
 * Activity for the order-select screen that only inflates the activity_order_select layout, with
 * no presenter wiring or other logic.
 */
package com.app.vianet.ui.ui.orderselect;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.vianet.R;

public class OrderSelectActivity extends AppCompatActivity {

    private static final String TAG = "OrderSelectActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_select);
    }
}

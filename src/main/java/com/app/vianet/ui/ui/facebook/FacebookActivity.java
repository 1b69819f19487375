/*
 * Shows the activity_facebook layout and nothing more; it uses neither the Facebook presenter nor
 * the Facebook view interface.
 */
package com.app.vianet.ui.ui.facebook;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.vianet.R;

public class FacebookActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
    }
}

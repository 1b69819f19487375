// Stand-in for the Khalti SDK's KhaltiButton, used by the app only as a plain button.
package com.khalti.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class KhaltiButton extends AppCompatButton {

    public KhaltiButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

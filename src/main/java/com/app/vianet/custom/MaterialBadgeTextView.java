package com.app.vianet.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count shown in white on a round red badge.
 */
public class MaterialBadgeTextView extends AppCompatTextView {

    public MaterialBadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.RED);
        // A large radius rounds the short sides fully: a circle for one digit, a pill for more.
        badge.setCornerRadius(1000);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int pad = Math.round(4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }

    /**
     * Shows count, or hides the badge when count is 0 and goneWhenZero is set.
     */
    public void setBadgeCount(int count, boolean goneWhenZero) {
        setText(String.valueOf(count));
        setVisibility(goneWhenZero && count == 0 ? GONE : VISIBLE);
    }
}

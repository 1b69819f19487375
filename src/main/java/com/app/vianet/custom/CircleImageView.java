package com.app.vianet.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the circle-cropped image view of de.hdodenhof:circleimageview.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.app.vianet.custom;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks pages as they move off centre, so the neighbours of the current banner look smaller.
 */
public class ShadowTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // position is 0 for the centred page and -1 or 1 for a full neighbour.
        float scale = 1 - (1 - MIN_SCALE) * Math.min(1f, Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}

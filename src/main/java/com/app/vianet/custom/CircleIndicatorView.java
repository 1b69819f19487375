/*
 * Draws a horizontally centred row of pager dots, sized from screen density. setPageIndicators
 * sets the dot count and resets the highlight to the first dot, setCurrentPage moves the
 * highlight, and the colour setters resolve resource ids. onMeasure and onDraw use the same
 * row-width formula, so the measured size fits the dots exactly when the layout allows it.
 */
package com.app.vianet.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * A row of dots, one per pager page, with the current page's dot in the active colour.
 */
public class CircleIndicatorView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mCount;
    private int mCurrent;
    private int mActiveColor = Color.WHITE;
    private int mInactiveColor = Color.GRAY;

    public CircleIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // The radius is 4dp and the gap 8dp; at density 2 that is 8px and 16px.
        mRadius = 4 * density;
        mGap = 8 * density;
    }

    public void setPageIndicators(int count) {
        mCount = count;
        mCurrent = 0;
        // The count changes the width, so a new layout is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    public void setCurrentPage(int position) {
        mCurrent = position;
        invalidate();
    }

    /** Takes a colour resource id. */
    public void setActiveIndicatorColor(int colorRes) {
        mActiveColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    /** Takes a colour resource id. */
    public void setInactiveIndicatorColor(int colorRes) {
        mInactiveColor = ContextCompat.getColor(getContext(), colorRes);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Row width is count diameters plus count-1 gaps. At density 2, three dots give 3*16 +
        // 2*16 = 80px plus padding; zero dots give 0.
        int width = (int) Math.ceil(mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(2 * mRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowWidth = mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap;
        // The row is centred across the whole view width, and the first centre sits one radius in
        // from the row's start.
        float x = (getWidth() - rowWidth) / 2 + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            // A current position outside 0..count-1 leaves every dot in the inactive colour.
            mPaint.setColor(i == mCurrent ? mActiveColor : mInactiveColor);
            canvas.drawCircle(x, y, mRadius, mPaint);
            x += 2 * mRadius + mGap;
        }
    }
}

/*
 * Draws a light grey full ring with a blue progress arc over it, both with the same 10dp stroke.
 * onSizeChanged works out the square arc bounds from the view size and padding, and onDraw reuses
 * them on every frame. setProgress and setProgressColor only store their value and redraw. A
 * different progress colour can be set, but the ring colour and stroke are fixed here.
 */
package com.app.vianet.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring with a progress arc drawn clockwise from the top. Progress runs from 0 (empty) to 1
 * (full circle); values outside are clamped.
 */
public class HoloCircularProgressBar extends View {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcBounds = new RectF();
    private float mProgress;

    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 10dp in pixels. Both paints share it, so the arc lies exactly over the
        // ring.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(stroke);
        mBackgroundPaint.setColor(Color.parseColor("#E0E0E0"));
        mProgressPaint.setStyle(Paint.Style.STROKE);
        mProgressPaint.setStrokeWidth(stroke);
        mProgressPaint.setStrokeCap(Paint.Cap.ROUND);
        mProgressPaint.setColor(Color.parseColor("#33B5E5"));
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    public void setProgressColor(int color) {
        mProgressPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The ring sits centred in the smaller side, inset by half the stroke so it is not cut.
        float half = mBackgroundPaint.getStrokeWidth() / 2;
        // Example: a 200x120 view with no padding and a 20px stroke gives radius 120/2 - 10 = 50,
        // so the ring's outer edge touches the shorter side.
        float radius = Math.min(w - getPaddingLeft() - getPaddingRight(), h - getPaddingTop() - getPaddingBottom()) / 2f - half;
        float cx = getPaddingLeft() + (w - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (h - getPaddingTop() - getPaddingBottom()) / 2f;
        mArcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawArc(mArcBounds, 0, 360, false, mBackgroundPaint);
        // Angle -90 is twelve o'clock, and progress 0.25 sweeps 90 degrees to three o'clock. The
        // round cap makes each end reach half a stroke past the sweep.
        canvas.drawArc(mArcBounds, -90, 360 * mProgress, false, mProgressPaint);
    }
}

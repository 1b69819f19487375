/*
 * Wraps SeekBar so that callers register through setOnSeekChangeListener with the IndicatorSeekBar
 * interface, while SeekBar's own listener slot holds an internal adapter. The adapter forwards
 * progress and tracking events to that listener. It also sets a tracking flag that onDraw reads to
 * paint the current value above the thumb, in a strip reserved by extra top padding.
 */
package com.app.vianet.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

/**
 * A seek bar that shows its value above the thumb while it is dragged. Every change, by touch or
 * by setProgress, is reported to the OnSeekBarChangeListener.
 */
public class IndicatorSeekBar extends SeekBar {

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSeekBarChangeListener mListener;
    private boolean mTracking;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts a 12sp text size to pixels using the current display metrics.
        mIndicatorPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mIndicatorPaint.setColor(Color.DKGRAY);
        mIndicatorPaint.setTextAlign(Paint.Align.CENTER);
        // Room above the bar for the indicator text.
        setPadding(getPaddingLeft(), getPaddingTop() + (int) Math.ceil(mIndicatorPaint.getFontSpacing()),
                getPaddingRight(), getPaddingBottom());
        // Calls super, so the adapter occupies SeekBar's listener slot. A later call to the plain
        // SeekBar setter would replace it, stopping both the forwarding and the indicator.
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mListener != null) {
                    // The whole-number progress is passed again as progressFloat, since the bar
                    // only moves in whole steps.
                    mListener.onProgressChanged(IndicatorSeekBar.this, progress, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The flag is set before invalidate, so the redraw includes the indicator.
                mTracking = true;
                invalidate();
                if (mListener != null) {
                    // The bar has no ticks, so there is no tick position to report.
                    mListener.onStartTrackingTouch(IndicatorSeekBar.this, -1);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The flag is cleared before invalidate, so the next redraw drops the indicator.
                mTracking = false;
                invalidate();
                if (mListener != null) {
                    mListener.onStopTrackingTouch(IndicatorSeekBar.this);
                }
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekBarChangeListener listener) {
        mListener = listener;
    }

    /** Rounds to the nearest whole step. */
    public void setProgress(float progress) {
        // Math.round turns 2.5 into 3 and -2.5 into -2. The int overload then applies the bar's
        // own range.
        setProgress(Math.round(progress));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTracking && getThumb() != null) {
            // The thumb's bounds are measured from the track origin, which is the left padding
            // shifted back by the thumb offset, so this gives the thumb's centre in view
            // coordinates.
            float x = getPaddingLeft() - getThumbOffset() + getThumb().getBounds().centerX();
            // The baseline sits one descent above the top padding, so the text ends inside the
            // reserved strip just over the bar.
            canvas.drawText(String.valueOf(getProgress()), x, getPaddingTop() - mIndicatorPaint.descent(), mIndicatorPaint);
        }
    }

    public interface OnSeekBarChangeListener {

        void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch);

        void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch);

        void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick);

        void onStopTrackingTouch(IndicatorSeekBar seekBar);
    }
}

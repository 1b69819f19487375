/*
 * Displays the Y value of a highlighted chart entry in a small inflated view, then draws that view
 * next to the highlighted point. The chart calls refreshContent first, which sets the text and
 * re-measures the view. It then calls draw, which asks getOffsetForDrawingAtPoint where to place
 * the view. That offset is pulled back inside the chart's bounds, and the right and bottom limits
 * apply only after setChartView has supplied a chart.
 */
package com.app.vianet.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vianet.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.lang.ref.WeakReference;

@SuppressLint("ViewConstructor")
public class MyMarkerView extends RelativeLayout implements IMarker {

    private TextView tvContent;

    private MPPointF mOffset = new MPPointF();
    /**
     * Reused result of getOffsetForDrawingAtPoint: every call overwrites and returns this same
     * object, so a caller that keeps it must copy it first.
     */
    private MPPointF mOffset2 = new MPPointF();
    /**
     * Weak, so the marker does not keep the chart alive; null until setChartView runs.
     */
    private WeakReference<Chart> mWeakChart;

    public MyMarkerView(Context context, int layoutResource) {
        super(context);
        setupLayoutResource(layoutResource);

        tvContent = findViewById(R.id.tvContent);
    }

    private void setupLayoutResource(int layoutResource) {

        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);

        inflated.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // Shows the Y value with no decimal digits and no thousands separator.
        tvContent.setText(Utils.formatNumber(e.getY(), 0, false));

        // this will perform necessary layouting
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // Re-measuring after the text changes keeps getWidth and getHeight, which placement reads,
        // in step with the new text.
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    public void setOffset(MPPointF offset) {
        mOffset = offset;
        if (mOffset == null) {
            mOffset = new MPPointF();
        }

    }

    public void setOffset(float offsetX, float offsetY) {
        mOffset.x = offsetX;
        mOffset.y = offsetY;
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker over the point: x is minus half the width by integer division, so a
        // width of 101 gives -50, and y of 0 puts the top edge at the point.
        return new MPPointF(-(getWidth()/2), 0);
    }

    public void setChartView(Chart chart) {
        mWeakChart = new WeakReference<>(chart);
    }

    public Chart getChartView() {
        return mWeakChart == null ? null : mWeakChart.get();
    }

    /**
     * Example: posX 280, width 100 and chart width 300 give 280 + 100 - 50 = 330 > 300, so x
     * becomes 300 - 280 - 100 = -80 and the marker spans 200 to 300.
     */
    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {

        MPPointF offset = getOffset();
        mOffset2.x = offset.x;
        mOffset2.y = offset.y;

        Chart chart = getChartView();

        float width = getWidth();
        float height = getHeight();

        // posX 10 with offset -50 gives -40, so x becomes -10 and the marker starts at 0.
        if (posX + mOffset2.x < 0) {
            mOffset2.x = - posX;
        } else if (chart != null && posX + width + mOffset2.x > chart.getWidth()) {
            mOffset2.x = chart.getWidth() - posX - width;
        }

        if (posY + mOffset2.y < 0) {
            mOffset2.y = - posY;
        } else if (chart != null && posY + height + mOffset2.y > chart.getHeight()) {
            mOffset2.y = chart.getHeight() - posY - height;
        }

        return mOffset2;
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {

        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);

        // Restoring to this count undoes the translate, so the chart's later drawing is not
        // shifted.
        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}

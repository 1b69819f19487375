// Stand-in for MPAndroidChart's AxisBase: keeps the value formatter, range and label settings.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {

    private IAxisValueFormatter valueFormatter;
    /**
     * An unset range stays 0 to 0 here, unlike MPAndroidChart, which derives it from the data.
     */
    private float axisMinimum;
    private float axisMaximum;
    private int labelCount;
    private float granularity;

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }
}

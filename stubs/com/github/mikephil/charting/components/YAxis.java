// Stand-in for MPAndroidChart's YAxis.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean drawZeroLine;

    /**
     * The flag is only stored and nothing draws it, while MPAndroidChart's axis renderer draws a
     * line at zero when it is set.
     */
    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }
}

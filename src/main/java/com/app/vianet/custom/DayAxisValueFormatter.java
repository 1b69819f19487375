package com.app.vianet.custom;

import com.app.vianet.data.network.model.GetUsageGraphResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Labels the usage graph's x axis. The points carry no dates, so the last point is taken as the
 * current period and each earlier index as one period before. position is the graph filter's
 * index: "0" daily, "1" weekly, "2" monthly, "3" yearly.
 */
public class DayAxisValueFormatter implements IAxisValueFormatter {

    private final int mCount;
    private final int mField;
    private final int mStep;
    private final SimpleDateFormat mFormat;

    public DayAxisValueFormatter(LineChart chart, List<GetUsageGraphResponse.Usage> usage, String position) {
        mCount = usage.size();
        switch (position) {
            case "1":
                mField = Calendar.DAY_OF_YEAR;
                mStep = 7;
                mFormat = new SimpleDateFormat("dd MMM", Locale.US);
                break;
            case "2":
                mField = Calendar.MONTH;
                mStep = 1;
                mFormat = new SimpleDateFormat("MMM yy", Locale.US);
                break;
            case "3":
                mField = Calendar.YEAR;
                mStep = 1;
                mFormat = new SimpleDateFormat("yyyy", Locale.US);
                break;
            default:
                mField = Calendar.DAY_OF_YEAR;
                mStep = 1;
                mFormat = new SimpleDateFormat("dd MMM", Locale.US);
                break;
        }
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        // With 7 points, index 6 is today and index 4 two days ago (daily).
        Calendar c = Calendar.getInstance();
        c.add(mField, -(mCount - 1 - Math.round(value)) * mStep);
        return mFormat.format(c.getTime());
    }
}

/*
 * Shows download and upload usage for the customer's service as a two-line chart, with a spinner
 * that picks the period. onCreate injects the presenter, binds the views, attaches itself as the
 * presenter's view and styles the chart, then calls setUp, which fills the spinner and asks for
 * daily data. The presenter answers through getUsageGraphList, which rebuilds the axes, entries
 * and legend labels from the response. Each spinner choice records its index in position and
 * requests the matching period again.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.DashPathEffect;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.custom.DayAxisValueFormatter;
import com.app.vianet.custom.MyMarkerView;
import com.app.vianet.data.network.model.GetUsageGraphResponse;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

public class UsageGraphActivity extends BaseActivity implements UsageGraphMvpView {
    @Inject
    UsageGraphMvpPresenter<UsageGraphMvpView> mPresenter;
    public static final String TAG = "UsageGraphActivity";

    /**
     * position holds the spinner index as a string, starting at "0", and is handed to the x-axis
     * formatter on each redraw; the two speed strings feed the legend labels.
     */
    String stravguploadspeed,stravgdownloadspeed,position = "0",usage_type;
    @BindView(R.id.spnrspeedgraphfilter)
    Spinner spnrspeedgraphfilter;
    @BindView(R.id.chart1)
    LineChart chart1;
    @BindView(R.id.txtservicename)
    TextView txtservicename;

    /**
     * Spinner labels whose order must match the index checks in onItemSelected, where 0 to 3 map
     * to daily, weekly, monthly and yearly.
     */
    private final ArrayList<String> arrSpeedGraphFilter = new ArrayList<>();

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, UsageGraphActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_graph);
        // Injection must come before onAttach below, because mPresenter is null until then.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(UsageGraphActivity.this);

        chart1.notifyDataSetChanged();
        chart1.setDrawGridBackground(true);
        chart1.setGridBackgroundColor(getResources().getColor(R.color.transparent));
        chart1.getDescription().setEnabled(true);
        // An empty description replaces the chart's default description text.
        Description description = new Description();
        description.setText("");
        chart1.setDescription(description);

        chart1.setTouchEnabled(true);

        chart1.setDragEnabled(true);
        chart1.setScaleEnabled(true);
        chart1.setPinchZoom(true);

        // The marker view built from R.layout.marker is tied to this chart and registered as its
        // marker.
        MyMarkerView mv = new MyMarkerView(this, R.layout.marker);
        mv.setGravity(13);
        mv.setOffset(0f, 0f);
        mv.setChartView(chart1);
        chart1.setMarker(mv);
        setUp();
    }

    @Override
    protected void setUp() {
        arrSpeedGraphFilter.add("Daily");
        arrSpeedGraphFilter.add("Weekly");
        arrSpeedGraphFilter.add("Monthly");
        arrSpeedGraphFilter.add("Yearly");
        ArrayAdapter<String> strSpeedFilterAdapter = new ArrayAdapter<String>(spnrspeedgraphfilter.getContext(), android.R.layout.simple_list_item_1, arrSpeedGraphFilter);
        spnrspeedgraphfilter.setAdapter(strSpeedFilterAdapter);
        // The first request uses the daily period, which matches the spinner's first entry.
        mPresenter.doGetUsageGraphApiCall("daily");


    }

    @Override
    public void getUsageGraphList(GetUsageGraphResponse.Data data, GetUsageGraphResponse.Current current) {
        // Without current values the strings fall back to "0", so the Float.parseFloat calls in
        // the legend labels below still get a number.
        if (current!=null){
            stravgdownloadspeed = current.getDownload_curr();
            stravguploadspeed = current.getUpload_curr();
        }else {
            stravgdownloadspeed = "0";
            stravguploadspeed = "0";
        }

        YAxis left = chart1.getAxisLeft();
        left.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Axis values are divided by 1024 and printed with at most two decimals, so 2048
                // becomes "2 M" and 1536 becomes "1.5 M".
                float kb = value / 1024;
                DecimalFormat format = new DecimalFormat("##########.##");
                return format.format(kb) + " M";
            }
        });

        // Two loops scan downloads and then uploads into one running maximum, which stays 0 for an
        // empty usage list; each value arrives as a string, and a non-numeric one makes parseFloat
        // throw.
        float Maxvalue = 0;
        for (int i = 0; i < data.getUsage().size(); i++) {
            if (Maxvalue < (Float.parseFloat(data.getUsage().get(i).getDownload())))
                Maxvalue = (Float.parseFloat(data.getUsage().get(i).getDownload()));
        }

        for (int i = 0; i < data.getUsage().size(); i++) {
            if (Maxvalue < (Float.parseFloat(data.getUsage().get(i).getUpload())))
                Maxvalue = (Float.parseFloat(data.getUsage().get(i).getUpload()));
        }

        // Twenty units of headroom sit above the peak: with downloads 100 and 300 and upload 250
        // the maximum is 300, so the axis runs from 0 to 320.
        left.setAxisMaximum(Maxvalue+20f);
        left.setAxisMinimum(0f);
        left.setLabelCount(100);
        left.setDrawZeroLine(true);
        chart1.getAxisRight().setEnabled(false);

        final XAxis xAxis = chart1.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f); // one label step per usage entry

        ArrayList<Entry> download = new ArrayList<>();

        ArrayList<Entry> upload = new ArrayList<>();

        // Each usage entry becomes one point in each series at x equal to its index, and the same
        // usage list is given to the x-axis formatter together with position.
        for (int i = 0; i < data.getUsage().size(); i++) {
            float val = (float) i;
            download.add(new Entry(val, Float.parseFloat(data.getUsage().get(i).getDownload()), getResources().getColor(R.color.transparent)));
            upload.add(new Entry(val, Float.parseFloat(data.getUsage().get(i).getUpload()), getResources().getDrawable(R.drawable.transparent)));
        }
        xAxis.setValueFormatter(new DayAxisValueFormatter(chart1, data.getUsage(),position));

        LineDataSet set1, set2;

        // The legend label shows the current download value with up to two decimals, so "12.5"
        // gives "Download Cur : 12.5  Kbits".
        set1 = new LineDataSet(download, "Download Cur : "+new DecimalFormat("##########.##").format(Float.parseFloat((stravgdownloadspeed) ))+"  Kbits");
        set1.setDrawIcons(true);
        set1.setColor(getResources().getColor(R.color.green));
        set1.setCircleColor(getResources().getColor(R.color.transparent));
        set1.setLineWidth(1f);
        set1.setCircleRadius(3f);
        set1.setDrawCircleHole(false);
        set1.setValueTextSize(9f);
        set1.setDrawFilled(true);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setFillColor(getResources().getColor(R.color.green));

        set2 = new LineDataSet(upload, "Upload Cur : "+new DecimalFormat("##########.##").format(Float.parseFloat((stravguploadspeed)))+"  Kbits");
        set2.setDrawIcons(true);
        set2.setColor(getResources().getColor(R.color.blue));
        set2.setCircleColor(getResources().getColor(R.color.transparent));
        set2.setLineWidth(1f);
        set2.setCircleRadius(3f);
        set2.setDrawCircleHole(false);
        set2.setValueTextSize(9f);
        set2.setDrawFilled(true);
        set2.setFormLineWidth(1f);
        set2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set2.setFormSize(15.f);
        set2.setFillColor(getResources().getColor(R.color.blue));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // Download is added first and upload second, so LineData holds download at index 0 and
        // upload at index 1.
        dataSets.add(set1); // add the datasets
        dataSets.add(set2);
        LineData lineData = new LineData(dataSets);
        chart1.notifyDataSetChanged();
        // setData replaces any previous chart data, so each response redraws the whole chart,
        // animated over 2500 ms on both axes.
        chart1.setData(lineData);
        chart1.animateXY(2500, 2500);
        Legend l = chart1.getLegend();
        l.setForm(Legend.LegendForm.CIRCLE);
    }

    @OnItemSelected(value = {R.id.spnrspeedgraphfilter})
    void onItemSelected(int pos) {
        // Indexes outside 0 to 3 fall back to the daily period and title, while position still
        // keeps the raw index.
        position = String.valueOf(pos);
        if (pos == 0) {
            usage_type = "daily";
            txtservicename.setText("Daily usage Graph");
        } else if (pos == 1) {
            usage_type = "weekly";
            txtservicename.setText("Weekly usage Graph");
        } else if (pos == 2) {
            usage_type = "monthly";
            txtservicename.setText("Monthly usage Graph");
        } else if (pos == 3) {
            usage_type = "yearly";
            txtservicename.setText("Yearly usage Graph");
        } else {
            usage_type = "daily";
            txtservicename.setText("Daily usage Graph");
        }
        // Each selection sends a new request, and its answer comes back through getUsageGraphList.
        mPresenter.doGetUsageGraphApiCall(usage_type);
    }
}

/*
 * Tests usage history, UltraBoost usage and the usage graph against usage records appended to the
 * stub server for service 5001. Volumes are in megabytes, so 4096 shows as 4.00 GB, and session
 * times are in seconds, so 3900 shows as 65 m. openUsage opens a page of the usage screen, and
 * filter applies month, year and type by spinner position. The graph helpers read points and x
 * labels straight from the chart.
 */
package com.app.vianet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

/** Usage history, UltraBoost data usage and the usage graph. */
public class UsageTest extends AppTest {

    /**
     * Appends one record; every value, numbers included, is stored as a JSON string.
     */
    static void addUsage(String date, String type, String download, String upload, String seconds) {
        JsonObject u = new JsonObject();
        u.addProperty("service_id", "5001");
        u.addProperty("date", date);
        u.addProperty("usage_type", type);
        u.addProperty("download", download);
        u.addProperty("upload", upload);
        u.addProperty("acctsessiontime", seconds);
        server.data().getAsJsonArray("usage").add(u);
    }

    /** March 2021, a month the filter offers: two sessions on the 7th, one on the 9th, one UltraBoost session. */
    @BeforeClass
    public static void march2021() {
        // Runs once before any test of the class. Every test sees these four records: the
        // "package" ones feed usage history and the "data" one feeds UltraBoost.
        addUsage("2021-03-07", "package", "1024", "512", "600");
        addUsage("2021-03-07", "package", "2048", "512", "3900");
        addUsage("2021-03-09", "package", "512", "0", "300");
        addUsage("2021-03-20", "data", "3072", "1024", "4500");
    }

    /** Internet → Recent usage "View all": the usage screen's page of the given class. */
    static <T extends Fragment> T openUsage(Activity main, Class<T> page) {
        click(RenewalTest.openInternet(main).getView(), R.id.txtrecusageviewall);
        // The usage screen opens asynchronously after the "View all" tap.
        waitFor(() -> shownFragment(main) instanceof UsageMainFragment);
        Fragment usageMain = shownFragment(main);
        if (page == UltraboostUsageFragment.class) {
            ((TabLayout) usageMain.getView().findViewById(R.id.tablayout)).getTabAt(1).select();
            idle();
        }
        for (Fragment f : usageMain.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) return page.cast(f);
        }
        // Thrown when no attached child fragment is of the requested class.
        throw new AssertionError("no " + page.getSimpleName());
    }

    /** Opens the filter, picks month, year (list positions) and type, and applies it. */
    static void filter(Activity main, View page, int month, int year, int type) {
        click(page, R.id.fabfilter);
        View dv = dialogView(dialog(main, UsageFilterDialog.class));
        ((Spinner) dv.findViewById(R.id.spnrusagefiltermon)).setSelection(month);
        ((Spinner) dv.findViewById(R.id.spnrusagefilteryear)).setSelection(year);
        ((Spinner) dv.findViewById(R.id.spnrusagefilter)).setSelection(type);
        // Lets the spinner selections settle before the apply tap reads them.
        idle();
        click(dv, R.id.btnfilterusage);
    }

    static int count(View root, String text) {
        int n = 0;
        // Counts whole texts equal to the given one, not substrings.
        for (String t : texts(root)) if (t.equals(text)) n++;
        return n;
    }

    @Test
    public void usageHistoryFilteredByMonth() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View usage = openUsage(main, UsageFragment.class).getView();
        waitForText(usage, "Total Usage: 3.00 GB"); // the first load asks for July 2020: the day of a 65-minute session
        RenewalTest.shows(usage, "Jul, ", "2020", "14", "5.25 GB");
        View internet = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("InternetFragment").getView();
        RenewalTest.shows(usage, ((TextView) internet.findViewById(R.id.txtvolused)).getText().toString(), "500 GB");
        // Positions 2, 2, 0 pick the seeded month, listed per session. The sessions are 1024 + 512
        // = 1.50 GB, 2048 + 512 = 2.50 GB and 512 + 0 = 0.50 GB, summing to 4.50 GB. Their 600,
        // 3900 and 300 seconds show as 10, 65 and 5 m.
        filter(main, usage, 2, 2, 0);
        waitForText(usage, "4.50 GB");
        RenewalTest.shows(usage, "Total Usage: 2.50 GB", "Total Usage: 1.50 GB", "Total Usage: 0.50 GB", "65 m", "10 m", "5 m");
        // The two sessions of the 7th are separate rows, and each of the three sessions shows the
        // year.
        assertEquals(2, count(usage, "07"));
        assertEquals(3, count(usage, "2021"));
    }

    @Test
    public void usageByDaySumsTheDayAndAnEmptyMonthHasNoData() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View usage = openUsage(main, UsageFragment.class).getView();
        waitForText(usage, "Total Data");
        // Type position 1 sums by day: the 7th shows 1536 + 2560 = 4096 MB as 4.00 GB in one row,
        // and the 9th shows 0.50 GB.
        filter(main, usage, 2, 2, 1);
        waitForText(usage, "4.50 GB");
        RenewalTest.shows(usage, "Total Usage: 4.00 GB", "Total Usage: 0.50 GB");
        assertEquals(1, count(usage, "07"));
        // Month position 0 of the same year holds no seeded record.
        filter(main, usage, 0, 2, 0);
        waitForText(usage, "No data found!");
        assertEquals(0, count(usage, "2021"));
    }

    @Test
    public void ultraBoostUsageFilteredByMonth() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View ub = openUsage(main, UltraboostUsageFragment.class).getView();
        waitForText(ub, "Total Usage: 1.25 GB");
        RenewalTest.shows(ub, "Dec, ", "2026", "Total Usage: 4.00 GB", "5.25 GB");
        // The UltraBoost record gives 3072 + 1024 = 4096 MB, that is 4.00 GB, and its 4500 seconds
        // show as 75 m.
        filter(main, ub, 2, 2, 0);
        waitFor(() -> count(ub, "Total Usage: 1.25 GB") == 0);
        RenewalTest.shows(ub, "20", "Mar, ", "2021", "75 m", "Total Usage: 4.00 GB");
        assertEquals("4.00 GB", ((TextView) ub.findViewById(R.id.txttotvol)).getText().toString());
        // An empty month leaves the total volume at 0.00 GB.
        filter(main, ub, 0, 2, 0);
        waitForText(ub, "0.00 GB");
        assertEquals(0, count(ub, "2021"));
    }

    static float[] ys(LineChart chart, int set) {
        ILineDataSet d = chart.getData().getDataSets().get(set);
        float[] out = new float[d.getEntryCount()];
        for (int i = 0; i < out.length; i++) out[i] = d.getEntryForIndex(i).getY();
        return out;
    }

    static float[] tail(float[] a, int n) {
        return Arrays.copyOfRange(a, a.length - n, a.length);
    }

    static String xLabel(LineChart chart, int x) {
        // Uses the chart's own x-axis formatter, so the labels match what is drawn.
        return chart.getXAxis().getValueFormatter().getFormattedValue(x, chart.getXAxis());
    }

    /** The x of the point labelled so. */
    static int labelled(LineChart chart, String label) {
        // Tries each x of the first data set in turn; throws when no label matches.
        for (int x = 0; x < chart.getData().getDataSets().get(0).getEntryCount(); x++) if (xLabel(chart, x).equals(label)) return x;
        throw new AssertionError("no point labelled " + label);
    }

    /** Picks a period in the graph's spinner and waits until the chart holds the new answer. */
    static LineChart period(Activity graph, int position) {
        LineChart chart = graph.findViewById(R.id.chart1);
        LineData before = chart.getData();
        ((Spinner) graph.findViewById(R.id.spnrspeedgraphfilter)).setSelection(position);
        // Compares references: the wait ends only once a new LineData object is set on the chart.
        waitFor(() -> chart.getData() != before);
        idle();
        return chart;
    }

    @Test
    public void usageGraphForEachPeriod() {
        LocalDate today = LocalDate.now();
        // Dates are relative to today, so each period always covers them.
        addUsage(today.minusYears(3).toString(), "package", "512", "128", "60");
        addUsage(today.minusDays(200).toString(), "package", "3072", "2048", "60");
        addUsage(today.minusDays(20).toString(), "package", "4096", "1024", "60");
        addUsage(today.minusDays(3).toString(), "package", "10800", "2700", "60"); // 10800 MB in a day: 1024 kbit/s
        addUsage(today.toString(), "package", "21600", "5400", "60");
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openUsage(main, UsageFragment.class).getView(), R.id.fabmain);
        Intent next;
        // Drains queued intents until it reaches the graph activity's, skipping any others started
        // from main.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (!next.getComponent().getClassName().equals(UsageGraphActivity.class.getName()));
        Activity graph = start(next);
        LineChart chart = graph.findViewById(R.id.chart1);
        waitFor(() -> chart.getData() != null);
        idle();
        assertEquals("Download Cur : 2048  Kbits", chart.getData().getDataSets().get(0).getLabel());
        assertEquals("Upload Cur : 512  Kbits", chart.getData().getDataSets().get(1).getLabel());
        // Daily rates are MB × 8192 / 86400 seconds: today's 21600 gives 2048, the 10800 from
        // three days back gives 1024, and uploads of 5400 and 2700 give 512 and 256.
        assertArrayEquals(new float[] {0, 0, 0, 1024, 0, 0, 2048}, ys(chart, 0), 0); // one point a day, the last today
        assertArrayEquals(new float[] {0, 0, 0, 256, 0, 0, 512}, ys(chart, 1), 0);
        // The axis top sits 20 above the highest point, 2048.
        assertEquals(2068f, chart.getAxisLeft().getAxisMaximum(), 0);
        // 2048 kbit/s is formatted as 2 M.
        assertEquals("2 M", chart.getAxisLeft().getValueFormatter().getFormattedValue(2048, chart.getAxisLeft()));
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd MMM", Locale.US);
        assertEquals(today.minusDays(3).format(day), xLabel(chart, 3));
        assertEquals(today.format(day), xLabel(chart, 6));

        period(graph, 1);
        RenewalTest.shows(graph.findViewById(android.R.id.content), "Weekly usage Graph");
        // The last week holds today and three days back: (10800 + 21600) × 8192 / (7 × 86400) =
        // 438.857, shown as 438.86; the upload total of 8100 MB gives 109.71.
        assertArrayEquals(new float[] {0, 438.86f}, tail(ys(chart, 0), 2), 0); // the week to today: 32400 MB over 7 days
        assertArrayEquals(new float[] {0, 109.71f}, tail(ys(chart, 1), 2), 0);
        assertEquals("Download Cur : 438.86  Kbits", chart.getData().getDataSets().get(0).getLabel());
        assertEquals(today.minusDays(7).format(day), xLabel(chart, ys(chart, 0).length - 2));
        assertEquals(today.format(day), xLabel(chart, ys(chart, 0).length - 1));

        period(graph, 2);
        DateTimeFormatter month = DateTimeFormatter.ofPattern("MMM yy", Locale.US);
        assertEquals(today.format(month), xLabel(chart, ys(chart, 0).length - 1));
        // A month's point spreads its megabytes over the days of that month: 3072 MB in a 30-day
        // month gives 3072 × 8192 / 2592000 ≈ 9.71.
        assertEquals(3072 * 8192f / (today.minusDays(200).lengthOfMonth() * 86400), ys(chart, 0)[labelled(chart, today.minusDays(200).format(month))], 0.01);

        period(graph, 3);
        assertEquals(String.valueOf(today.getYear()), xLabel(chart, ys(chart, 0).length - 1));
        // The year three back holds only the 512 MB record, spread over that year's days.
        assertEquals(512 * 8192f / (today.minusYears(3).lengthOfYear() * 86400), ys(chart, 0)[labelled(chart, String.valueOf(today.getYear() - 3))], 0.01);
    }
}

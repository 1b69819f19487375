/*
 * Drives the installation tracker: a customer in tracker login mode starts at
 * InstallationDetailActivity, whose tabs show the package, survey, planning, installation and
 * billing stages served by the stub server. tab taps a tab view inside the TabLayout as a user
 * would, and ticked reads the tick image that a tab shows. The tests also check the billing
 * dialog, a missing extra note, and that a tracker-mode customer who already has an active service
 * is moved to logged-in mode and sent to MainActivity.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.app.vianet.data.DataManager;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The installation tracker of a customer whose connection is being installed (customer 1003). */
public class InstallationTest extends AppTest {

    /**
     * The expected strings add up: 3000 + 12000 = 15000.00, plus 1950.00 gives 16950.00, and less
     * 5000 gives 11950.00.
     */
    private static final List<String> BILL = Arrays.asList("Dual-band AC router", "NRs. 3000", "NRs. 12000",
            "NRs. 15000.00", "NRs. 1950.00", "NRs. 16950.00", "5000", "NRs. 11950.00");

    private static Activity tracker() {
        loggedIn("1003", "9800000003");
        // loggedIn stores the logged-in mode, so it is overwritten here to make the splash screen
        // route to the tracker.
        dataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER);
        Activity a = startApp();
        assertTrue(a instanceof InstallationDetailActivity);
        return a;
    }

    /** Selects the tab as a user taps it and returns the page it shows. */
    private static View tab(Activity a, int position) {
        TabLayout tabs = a.findViewById(R.id.tablayout);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).performClick();
        idle();
        ViewPager pager = a.findViewById(R.id.viewpager);
        // ViewPager keeps only pages near the current one as children, so the index is clamped to
        // the last child; the tests here ignore the result and search the whole window.
        return pager.getChildAt(position < pager.getChildCount() ? position : pager.getChildCount() - 1);
    }

    private static boolean ticked(Activity a, int position) {
        TabLayout tabs = a.findViewById(R.id.tablayout);
        // Each tab's custom view has a tick image that shows when that stage has data.
        return ((ViewGroup) tabs.getChildAt(0)).getChildAt(position).findViewById(R.id.imgtick).getVisibility() == View.VISIBLE;
    }

    @Test
    public void trackerTabsShowTheInstallationFromTheServer() {
        Activity a = tracker();
        View root = a.getWindow().getDecorView();
        assertTrue(texts(root).containsAll(Arrays.asList("Package Selection", "Location Survey", " Under Planning",
                "Installation Details", "Billing Information")));
        waitForText(root, "Fibre 60 Mbps - 12 Months");
        // The customer details come from a second server response, so the test waits for them
        // separately from the package name.
        waitFor(() -> texts(root).containsAll(Arrays.asList("Hari Rai", "9800000003", "Dharan-8, near the clock tower",
                "2026-12-10", "Second floor")));
        assertTrue(ticked(a, 0));
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        click(root, R.id.fabcall);
        // With CALL_PHONE denied, the call button still starts a dial intent to the support
        // number.
        assertEquals("tel:015550100", shadowOf(a).getNextStartedActivity().getDataString());
        // The location served for this customer is stored in the data manager, and the login mode
        // stays tracker.
        waitFor(() -> "26.8120".equals(dataManager().getLatitude()));
        assertEquals("87.2840", dataManager().getLongitude());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER.getType(), dataManager().getCustomerLoggedInMode());

        tab(a, 2);
        waitForText(root, "Survey done, fibre route planned");
        assertTrue(texts(root).contains("Planning in progress"));
        assertTrue(ticked(a, 2));
        tab(a, 3);
        waitForText(root, "Schedule Time : 2026-12-22");
        assertTrue(texts(root).containsAll(Arrays.asList("Time Slot : 10:00-12:00", "Bring a ladder")));
        assertTrue(ticked(a, 3));
        tab(a, 4);
        waitForText(root, "NRs. 11950.00");
        assertTrue(texts(root).containsAll(BILL));
        assertTrue(ticked(a, 4));
    }

    @Test
    public void trackerWithoutExtraNoteShowsNone() {
        JsonObject details = server.data().getAsJsonArray("customers").get(2).getAsJsonObject()
                .getAsJsonObject("customer_details");
        // Keeps the removed note so finally can put it back for later tests.
        JsonElement note = details.remove("extra_details");
        try {
            Activity a = tracker();
            View root = a.getWindow().getDecorView();
            waitForText(root, "Dharan-8, near the clock tower");
            // Without an extra note, the details show None.
            assertTrue(texts(root).contains("None"));
        } finally {
            details.add("extra_details", note);
        }
    }

    @Test
    public void trackerOfCustomerWithActiveServiceOpensMainScreen() {
        loggedIn("1001", "9800000001");
        dataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER);
        Activity a = startApp();
        // The redirect follows a server call, so the test polls with peek, which leaves the intent
        // for the getNextStartedActivity call below.
        waitFor(() -> org.robolectric.Shadows.shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The customer is switched to logged-in mode, so later starts go straight to the main
        // screen.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN.getType(), dataManager().getCustomerLoggedInMode());
    }

    @Test
    public void billingDialogShowsInstallationCharges() {
        Activity a = tracker();
        View root = a.getWindow().getDecorView();
        waitForText(root, "Fibre 60 Mbps - 12 Months");
        click(root, R.id.txtviewbilling);
        View dialog = dialogView(dialog(a, InstallationBillingDialog.class));
        waitForText(dialog, "NRs. 11950.00");
        // The dialog shows the same charges as the billing tab, plus the package name.
        assertTrue(texts(dialog).containsAll(BILL));
        assertTrue(texts(dialog).contains("Fibre 60 Mbps - 12 Months"));
    }
}

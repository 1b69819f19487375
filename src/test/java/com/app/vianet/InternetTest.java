/*
 * Drives the Internet section of the app against the server data that the tests read and edit
 * through server.data(). Each test logs a customer in, starts the app, opens the Internet list and
 * taps a service row. It then works the subscription screen or one of its dialogs and checks both
 * the screen and the stored service record. A restart is made by calling startApp again and
 * reopening the same row, which checks that a change survives a fresh load. Tests that edit server
 * records by hand put the values back in a finally block, so later tests see the seeded data.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // text is measured as drawn
public class InternetTest extends AppTest {

    /** From the dashboard: the Internet tile, then the service row at the position. */
    static View openService(Activity main, int row) {
        // The fragment is looked up again in pick, because this click replaces the dashboard with
        // the service list.
        click(shownFragment(main).getView(), R.id.rlinternetselect);
        return pick(main, row);
    }

    /**
     * Shared by openService and pickInternetService. It waits until the list has more than row
     * children, so getChildAt(row) is not null, and taps that row's internet layout. It then waits
     * for the subscription screen's "Customer ID" label and lets queued main-thread work run
     * before it returns that screen's root view.
     */
    private static View pick(Activity main, int row) {
        RecyclerView list = shownFragment(main).getView().findViewById(R.id.recycler);
        waitFor(() -> list.getChildCount() > row);
        click(list.getChildAt(row), R.id.lnrinternet);
        View v = shownFragment(main).getView();
        waitForText(v, "Customer ID");
        idle();
        return v;
    }

    /**
     * Holds the activity from the latest startApp; each restart stores its result back here,
     * because dialog lookups such as dialog(main, ...) need the current activity.
     */
    private Activity main;

    /** 1001 starts the app and opens the service at the row (0: 5001 active, 1: 5002 suspended). */
    private View open(int row) {
        loggedIn("1001", "9800000001");
        main = startApp();
        return openService(main, row);
    }

    /**
     * Searches the services array by service_id in order. A missing id fails the test with the id
     * as its message instead of returning null, so callers can chain get() directly. The object
     * returned is the array's own element, so addProperty on it changes what the server serves.
     */
    private static JsonObject service(String id) {
        for (com.google.gson.JsonElement e : server.data().getAsJsonArray("services")) {
            if (e.getAsJsonObject().get("service_id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    private static String text(View root, int id) {
        // Casts to TextView, so the id must name a TextView or a subclass such as Switch.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shown(View root, int id) {
        // Checks only the view's own flag: a hidden parent does not make this false, unlike the
        // isShown check in unlimitedServiceWithoutTickets.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickInternetService() {
        loggedIn("1001", "9800000001");
        main = startApp();
        click(shownFragment(main).getView(), R.id.rlinternetselect);
        View grid = shownFragment(main).getView();
        // Waits for one service name to appear, so the grid has loaded before all four labels are
        // checked.
        waitForText(grid, "Shop Line");
        assertTrue(texts(grid).containsAll(java.util.Arrays.asList("Fibre 100 Mbps", "Home Fibre", "Fibre 40 Mbps", "Consumer Broadband")));
        View v = pick(main, 1);
        assertTrue(texts(v).contains("Service: Shop Line"));
        // Picking row 1 must also store that service's id in the data manager.
        assertEquals("5002", dataManager().getService_id());
    }

    @Test
    public void subscriptionScreen() {
        View v = open(0);
        java.util.List<String> t = texts(v);
        // Passing t.toString() as the message prints every text on screen if the check fails.
        assertTrue(t.toString(), t.containsAll(java.util.Arrays.asList("Service: Home Fibre", "Customer ID: 1001", "Online",
                "Fibre 100 Mbps", "500 GB", "Fibre 100 Mbps - 1 Month", "#3001", "Total Usage: 4.00 GB")));
        // The speed label must show the server's speed string unchanged.
        assertEquals(service("5001").get("speed").getAsString(), text(v, R.id.txtsubspeed));
        assertFalse(shown(v, R.id.lnrenableservice));
        assertTrue(shown(v, R.id.lnrwifimanagable));
        assertEquals(1, ((TextView) v.findViewById(R.id.txtused)).getLineCount()); // the usage texts read whole
        // After a tap on the expiry area, txtexpirydays must hold the server's expiry_date exactly
        // as stored.
        click(v, R.id.lnrexpiry);
        assertEquals(service("5001").get("expiry_date").getAsString(), text(v, R.id.txtexpirydays));
    }

    @Test
    public void suspendedExpiredServiceShowsItsState() {
        View v = open(1);
        assertEquals("Offline", text(v, R.id.txtdashoffon));
        assertEquals("Expired", text(v, R.id.txtexpirydays));
        assertTrue(shown(v, R.id.lnrenableservice));
        assertEquals("Your service is suspended.", text(v, R.id.txtenablemsg));
        assertFalse(shown(v, R.id.lnrwifimanagable));
        // A suspended and expired service takes no clicks on its renew text.
        assertFalse(v.findViewById(R.id.txtrenew).isClickable());
    }

    @Test
    public void reEnableSuspendedService() {
        View v = open(1);
        click(v, R.id.txtenable);
        // getLatestDialog is the last dialog Robolectric recorded, here the confirmation raised by
        // the enable text.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to enable Shop Line?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast("Your account has been enabled");
        // The server record is now active, so a fresh start must hide the enable banner.
        assertEquals("active", service("5002").get("status").getAsString());
        main = startApp();
        assertFalse(shown(openService(main, 1), R.id.lnrenableservice));
    }

    @Test
    public void autoRenewOnAndOff() {
        View v = open(0);
        Switch toggle = v.findViewById(R.id.tglautorenew);
        // The test starts from whatever the seed holds and flips its expectations on was. For
        // example, was false expects the "Autorenew Toggled On" toast and auto_renew "1".
        boolean was = toggle.isChecked();
        click(v, R.id.tglautorenew);
        waitForToast(was ? "AutoRenew Toggled Off" : "Autorenew Toggled On");
        assertEquals(was ? "0" : "1", service("5001").get("auto_renew").getAsString());
        // Clears recorded toasts so that the check after the restart sees only toasts raised while
        // loading.
        ShadowToast.reset();
        main = startApp();
        v = openService(main, 0);
        assertEquals(!was, ((Switch) v.findViewById(R.id.tglautorenew)).isChecked());
        idle();
        assertFalse(ShadowToast.showedToast(was ? "AutoRenew Toggled Off" : "Autorenew Toggled On")); // loading sends nothing back
        click(v, R.id.tglautorenew);
        // After the restart a second tap sends the reverse change and gets the opposite toast.
        waitForToast(was ? "Autorenew Toggled On" : "AutoRenew Toggled Off");
    }

    @Test
    public void renewPackageNow() {
        View v = open(0);
        String before = service("5001").get("expiry_date").getAsString();
        click(v, R.id.txtrenew);
        RenewOptionsDialog d = dialog(main, RenewOptionsDialog.class);
        assertEquals(1, ((TextView) dialogView(d).findViewById(R.id.btnrenew)).getLineCount());
        Spinner options = dialogView(d).findViewById(R.id.spnrrenewoptions);
        assertEquals(2, options.getCount());
        // Selects the second of the two renew options; the expected date below is three months
        // past the old expiry.
        options.setSelection(1);
        idle();
        click(dialogView(d), R.id.btnrenew);
        // LocalDate.plusMonths clamps to the last valid day, so an expiry on the 31st can move to
        // the 30th or an earlier day.
        String after = java.time.LocalDate.parse(before).plusMonths(3).toString();
        waitForToast("Service renewed until " + after);
        // Success is taken to mean the dialog fragment has no dialog left or has hidden it.
        waitFor(() -> d.getDialog() == null || !d.getDialog().isShowing());
        main = startApp();
        v = openService(main, 0);
        click(v, R.id.lnrexpiry);
        assertEquals(after, text(v, R.id.txtexpirydays));
    }

    @Test
    public void changeSpeed() {
        View v = open(0);
        click(v, R.id.txtchangespeed);
        ChangeSpeedDialog d = dialog(main, ChangeSpeedDialog.class);
        Spinner options = dialogView(d).findViewById(R.id.spnrspeedboost);
        // The spinner fills later, so the test waits for its three options before choosing one.
        waitFor(() -> options.getCount() == 3);
        options.setSelection(1);
        idle();
        click(dialogView(d), R.id.btnspeedfilter);
        waitForToast("Speed Changed Successfully");
        // The screen shows the unit, while after a restart txtsubspeed reads back only the number,
        // "150".
        assertEquals("150 Mbps", text(v, R.id.txtcurspeed));
        main = startApp();
        assertEquals("150", text(openService(main, 0), R.id.txtsubspeed));
        main = startApp();
        View second = openService(main, 1); // the saved option list serves the second service too
        click(second, R.id.txtchangespeed);
        Spinner again = dialogView(dialog(main, ChangeSpeedDialog.class)).findViewById(R.id.spnrspeedboost);
        waitFor(() -> again.getCount() == 3);
        again.setSelection(2);
        idle();
        click(dialogView(dialog(main, ChangeSpeedDialog.class)), R.id.btnspeedfilter);
        // Option 2 gives "200 Mbps". No toast is awaited here; the label change is the only sign
        // of success.
        waitFor(() -> text(second, R.id.txtcurspeed).equals("200 Mbps"));
    }

    /** 1002's service has no volume limit and no tickets. */
    @Test
    public void unlimitedServiceWithoutTickets() {
        loggedIn("1002", "9800000002");
        View v = openService(startApp(), 0);
        assertEquals("Unlimited", text(v, R.id.txtvolumeunlimited));
        // isShown also needs every ancestor to be visible, so the label is really on screen and
        // not just flagged as visible.
        assertTrue(v.findViewById(R.id.txtvolumeunlimited).isShown());
        // The ticket area fills later, so the empty-tickets label is awaited rather than checked
        // at once.
        waitFor(() -> shown(v, R.id.txtnotickets));
    }

    @Test
    public void setVolumeLimit() {
        View v = open(0);
        // volume_limit is stored as a decimal string and truncated to whole GB. For example
        // "500.0" gives 500, and one tap on plus shows 501.
        int limit = (int) Float.parseFloat(service("5001").get("volume_limit").getAsString());
        click(v, R.id.imgplus);
        assertEquals("Volume limit: " + (limit + 1) + " GB", text(v, R.id.txtvollimit));
        click(v, R.id.btnspeedapply);
        waitForToast("Volume limit set to " + (limit + 1) + " GB");
        main = startApp();
        // After a restart the same limit reads in a different format with no spaces, such as
        // "VOLUME LIMIT:501GB".
        assertEquals("VOLUME LIMIT:" + (limit + 1) + "GB", text(openService(main, 0), R.id.txtvollimit));
    }

    @Test
    public void ultraBoostOnAndOff() {
        View v = open(0);
        Switch toggle = v.findViewById(R.id.tglultrapack);
        // The switch is enabled with the seeded ultraboost_data; the next test sets that value to
        // zero.
        assertTrue(toggle.isEnabled());
        click(v, R.id.tglultrapack);
        waitForToast("UltraBoost is Toggled on");
        // The server stores the boost as user_mode "D" and, below, the off state as "P".
        assertEquals("D", service("5001").get("user_mode").getAsString());
        ShadowToast.reset();
        main = startApp();
        v = openService(main, 0);
        assertTrue(((Switch) v.findViewById(R.id.tglultrapack)).isChecked());
        idle();
        // Loading the checked state after the restart must not send the change again, so no toast
        // appears.
        assertFalse(ShadowToast.showedToast("UltraBoost is Toggled on"));
        click(v, R.id.tglultrapack);
        waitForToast("UltraBoost is Toggled off");
        assertEquals("P", service("5001").get("user_mode").getAsString());
    }

    @Test
    public void ultraBoostRefusedWithoutDataAndLockedWhenNoneLeft() {
        View v = open(0);
        // The balance is cut after the screen has loaded, so the switch is still enabled and the
        // refusal has to come when the change is sent.
        service("5001").addProperty("ultraboost_data", "0");
        try {
            click(v, R.id.tglultrapack);
            waitFor(() -> ShadowToast.showedToast("Ultra Boost cannot be set right now.Please try again later."));
            assertFalse(((Switch) v.findViewById(R.id.tglultrapack)).isChecked());
            main = startApp();
            View again = openService(main, 0);
            assertFalse(again.findViewById(R.id.tglultrapack).isEnabled());
            assertEquals("No UltraBoost data left", text(again, R.id.txtmessage));
        } finally {
            // Runs even when an assertion fails, so later tests see a non-zero UltraBoost balance
            // again.
            service("5001").addProperty("ultraboost_data", "5");
        }
    }

    @Test
    public void advancePaymentLocksAutoRenewAndRenew() {
        // The record is edited before the app starts, so the first load already sees an advance
        // package with auto renew on.
        JsonObject home = service("5001");
        String autoRenew = home.get("auto_renew").getAsString();
        home.addProperty("advance_package", "Fibre 100 Mbps - 3 Months");
        home.addProperty("auto_renew", "1");
        try {
            View v = open(0);
            Switch toggle = v.findViewById(R.id.tglautorenew);
            // With a package paid in advance, auto renew stays on and its switch is locked, and
            // renew cannot be clicked.
            assertTrue(toggle.isChecked() && !toggle.isEnabled());
            assertFalse(v.findViewById(R.id.txtrenew).isClickable());
            assertEquals("Fibre 100 Mbps - 3 Months", text(v, R.id.txtadvancepackage));
        } finally {
            // advance_package goes back to empty rather than to a saved value, while auto_renew
            // gets its saved value back.
            home.addProperty("advance_package", "");
            home.addProperty("auto_renew", autoRenew);
        }
    }
}

/*
 * Exercises the IPTV screens: the box grid reached from the dashboard tile, a box's subscription
 * page with its expiry ring, IPTV bills with their box filter, and placing or cancelling an order.
 * The grid helpers find tiles by their visible text rather than by position. Tests that change the
 * server's iptv_services or iptv_orders collections restore the old values or entries in finally
 * blocks.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.custom.HoloCircularProgressBar;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

@GraphicsMode(GraphicsMode.Mode.NATIVE) // text is measured as drawn
public class IptvTest extends AppTest {

    private static View root(Activity a) {
        // The decor view holds the whole window, so ids in the activity's own layout outside any
        // fragment are reachable from it.
        return a.getWindow().getDecorView();
    }

    /** Dashboard -> IPTV tile: the box grid of customer 1001. */
    private static Fragment selection(Activity main) {
        click(root(main), R.id.lnriptvselect);
        Fragment f = shownFragment(main);
        // Fails at once if the tile opened anything other than the box grid.
        assertTrue(f instanceof IptvSelectionFragment);
        loaded(f);
        return f;
    }

    /** Waits for both the boxes and the orders of the grid. */
    private static void loaded(Fragment selection) {
        // Both texts must be on screen before any tile is tapped, because the grid fills in two
        // parts.
        waitFor(() -> texts(selection.getView()).containsAll(Arrays.asList("Add Order", "Primary")));
    }

    /** Taps the grid tile showing the text. */
    private static void tapTile(Fragment selection, String text) {
        // Only children that are laid out are scanned, so a tile beyond the visible part of the
        // grid is not found. The test then fails and lists the texts it did see.
        RecyclerView grid = selection.getView().findViewById(R.id.recycler);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (texts(grid.getChildAt(i)).contains(text)) {
                click(grid.getChildAt(i), R.id.lnriptv);
                return;
            }
        }
        throw new AssertionError("no tile " + text + " in " + texts(grid));
    }

    /**
     * Unlike InternetTest.service, this returns null when nothing matches; the cancel test relies
     * on that to confirm deletion and to guard its cleanup.
     */
    private static JsonObject find(String collection, String key, String value) {
        for (JsonElement e : server.data().getAsJsonArray(collection)) {
            if (e.getAsJsonObject().get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    private static int ringColour(View screen) throws Exception {
        // Reads the ring's private progress paint by reflection and returns its colour; renaming
        // that field breaks this helper.
        java.lang.reflect.Field paint = HoloCircularProgressBar.class.getDeclaredField("mProgressPaint");
        paint.setAccessible(true);
        return ((android.graphics.Paint) paint.get(screen.findViewById(R.id.pgrexpiry))).getColor();
    }

    @Test
    public void iptvBillingHistoryFilteredByBox() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        // Opens the primary box by its MAC address, then the link to its full bill list.
        tapTile(selection(main), "00:1A:2B:3C:4D:5E");
        click(shownFragment(main).getView(), R.id.txtviewallbill);
        Fragment bills = shownFragment(main);
        assertTrue(bills instanceof IptvBillingFragment);
        waitForText(bills.getView(), "IPTV Basic - 1 Month");
        assertFalse(texts(bills.getView()).contains("PAY")); // IPTV bills have no pay button

        click(bills.getView(), R.id.iv_filter);
        Spinner boxes = dialogView(dialog(main, IptvBillingFilterDialog.class)).findViewById(R.id.spnrbillingfilter);
        // Two box entries are expected. Index 1 must swap the Basic box's bills for the HD box's
        // bills.
        waitFor(() -> boxes.getCount() == 2);
        boxes.setSelection(1);
        idle();
        // The dialog is looked up again for the click instead of reusing the spinner's parent
        // view.
        click(dialogView(dialog(main, IptvBillingFilterDialog.class)), R.id.btnbillingfilter);
        waitForText(bills.getView(), "IPTV HD - 1 Month");
        assertFalse(texts(bills.getView()).contains("IPTV Basic - 1 Month"));
    }

    // From the Billing tab (BillingTest shows the button hidden without IPTV)
    @Test
    public void billingTabSwitchesToIptvBills() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        waitFor(() -> dataManager().getIptvServiceSize() > 0); // the boxes the start-up call saves
        click(root(main), R.id.rltabbilling);
        View billing = shownFragment(main).getView();
        // The IPTV switch button shows only once IPTV boxes are known, which is why the wait above
        // comes first.
        assertEquals(View.VISIBLE, billing.findViewById(R.id.fabmain).getVisibility());
        click(billing, R.id.fabmain);
        // fabmain opens the menu that holds fabiptv, so the two clicks must run in this order.
        click(billing, R.id.fabiptv);
        waitForText(billing, "IPTV Basic - 1 Month");
        assertTrue(texts(billing).contains("Iptv Billing"));
    }

    @Test
    public void iptvSelectionShowsBoxesPendingOrdersAndAddOrder() {
        loggedIn("1001", "9800000001");
        List<String> shown = texts(selection(startApp()).getView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("IPTV Basic - 120 channels", "00:1A:2B:3C:4D:5E", "Primary",
                "IPTV HD - 180 channels", "Secondary", "IPTV HD", "Pending", "Add Order")));
    }

    @Test
    public void iptvSubscriptionShowsPackageMacBillsAndTickets() throws Exception {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        tapTile(selection(main), "00:1A:2B:3C:4D:5E");
        Fragment iptv = shownFragment(main);
        assertTrue(iptv instanceof IptvFragment);
        // All six texts must be present before the ring is read, so the colour is checked on a
        // fully filled page.
        waitFor(() -> texts(iptv.getView()).containsAll(Arrays.asList("00:1A:2B:3C:4D:5E", "Primary", "IPTV Basic - 1 Month", "Slow speed", "No signal", "Expires in")));
        // With the seeded expiry date the ring is drawn green.
        assertEquals(ContextCompat.getColor(main, R.color.green), ringColour(iptv.getView()));
        float used = ((HoloCircularProgressBar) iptv.getView().findViewById(R.id.pgrexpiry)).getProgress();
        assertTrue(String.valueOf(used), used > 0 && used < 1); // the share of the period from bill date to expiry
    }

    // The ring turns red at five days or fewer and reads "Expired" once past
    @Test
    public void expiryRingWarnsAndShowsExpired() throws Exception {
        // Takes the live records of both boxes and saves their dates so the finally block can
        // restore them.
        JsonObject basic = find("iptv_services", "service_id", "7001"), hd = find("iptv_services", "service_id", "7002");
        String basicExpiry = basic.get("expiry_date").getAsString(), hdExpiry = hd.get("expiry_date").getAsString();
        // The Basic box expires in four days, inside the warning range; the HD box expired two
        // days ago.
        basic.addProperty("expiry_date", LocalDate.now().plusDays(4).toString());
        hd.addProperty("expiry_date", LocalDate.now().minusDays(2).toString());
        try {
            loggedIn("1001", "9800000001");
            Activity main = startApp();
            tapTile(selection(main), "00:1A:2B:3C:4D:5E");
            View iptv = shownFragment(main).getView();
            waitForText(iptv, "Expires in");
            assertEquals(ContextCompat.getColor(main, R.color.red), ringColour(iptv));

            // Going back returns to the grid, which loads again, so loaded waits before the second
            // tile is tapped.
            main.onBackPressed();
            idle();
            Fragment again = shownFragment(main);
            loaded(again);
            // The box ending 5F is the one tied to the HD record edited above.
            tapTile(again, "00:1A:2B:3C:4D:5F");
            iptv = shownFragment(main).getView();
            waitForText(iptv, "Expired");
            assertFalse(texts(iptv).contains("Expires in"));
            assertEquals(ContextCompat.getColor(main, R.color.red), ringColour(iptv));
        } finally {
            basic.addProperty("expiry_date", basicExpiry);
            hd.addProperty("expiry_date", hdExpiry);
        }
    }

    // A customer with no box orders a first (primary) connection: no box rental
    @Test
    public void orderingAFirstConnectionCreatesThePendingOrder() {
        // Customer 1002 has no boxes, so the grid is awaited by its "Add Order" tile alone.
        loggedIn("1002", "9800000002");
        Activity main = startApp();
        click(root(main), R.id.lnriptvselect);
        Fragment selection = shownFragment(main);
        waitForText(selection.getView(), "Add Order");
        tapTile(selection, "Add Order");
        // The order form is a child dialog of the grid fragment and is found by its tag rather
        // than through dialog(main, ...).
        IptvOrderDialog order = (IptvOrderDialog) selection.getChildFragmentManager().findFragmentByTag(IptvOrderDialog.TAG);
        View form = dialogView(order);
        Spinner box = form.findViewById(R.id.spnriptvbox), pack = form.findViewById(R.id.spnriptvpackage);
        waitFor(() -> pack.getCount() == 2);
        assertEquals(1, ((TextView) form.findViewById(R.id.btniptvorder)).getLineCount());
        // With no boxes, the box spinner holds a single entry, the new primary connection.
        assertEquals(Arrays.asList(1, "New primary connection"), Arrays.asList(box.getCount(), box.getItemAtPosition(0)));
        pack.setSelection(0);
        click(form, R.id.btniptvorder);

        // The price dialog appears only after the order form is submitted, so it is looked up by
        // tag once it exists.
        waitFor(() -> selection.getChildFragmentManager().findFragmentByTag(BootboxIptvDialog.TAG) != null);
        BootboxIptvDialog price = (BootboxIptvDialog) selection.getChildFragmentManager().findFragmentByTag(BootboxIptvDialog.TAG);
        List<String> shown = texts(dialogView(price));
        assertEquals(1, ((TextView) dialogView(price).findViewById(R.id.txtiptvpackagename)).getLineCount());
        // Each price line is matched as shown on screen; 500.00 + 0.00 + 65.00 + 1000.00 sums to
        // the last figure, 1565.00.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("IPTV Basic", "500.00", "0.00", "65.00", "1000.00", "1565.00")));
        click(dialogView(price), R.id.btnconfirm);
        waitForToast("Your IPTV order has been placed");
        JsonArray orders = server.data().getAsJsonArray("iptv_orders");
        // The new order is taken as the last array entry and removed in finally so that the seeded
        // orders stay as they were.
        JsonObject placed = orders.get(orders.size() - 1).getAsJsonObject();
        try {
            assertEquals(Arrays.asList("1002", "IP1", "1"), Arrays.asList(placed.get("customer_id").getAsString(),
                    placed.get("package_id").getAsString(), placed.get("primary").getAsString()));
            // Leaving and reopening the grid must show the new order as a pending tile beside "Add
            // Order".
            main.onBackPressed();
            idle();
            click(root(main), R.id.lnriptvselect);
            waitFor(() -> texts(shownFragment(main).getView()).containsAll(Arrays.asList("IPTV Basic", "Pending", "Add Order")));
        } finally {
            orders.remove(placed);
        }
    }

    @Test
    public void pendingOrderShowsPricesAndCanBeCancelled() {
        // Keeps the seeded order object so the finally block can add it back if cancelling removed
        // it.
        JsonObject pending = find("iptv_orders", "billing_info_id", "9001");
        try {
            loggedIn("1001", "9800000001");
            Activity main = startApp();
            Fragment selection = selection(main);
            tapTile(selection, "Pending");
            PendingIptvDialog dialog = (PendingIptvDialog) selection.getChildFragmentManager().findFragmentByTag(PendingIptvDialog.TAG);
            waitFor(() -> texts(dialogView(dialog)).containsAll(Arrays.asList("IPTV HD", "NRs. 150.00", "NRs. 950.00", "NRs. 123.50",
                    "NRs. 1500.00", "NRs. 2573.50")));

            click(dialogView(dialog), R.id.txtcancelorder);
            waitForToast("Order cancelled");
            // Cancelling must delete the order from the server data, which find reports as null.
            assertEquals(null, find("iptv_orders", "billing_info_id", "9001"));
            // The grid reloads without the pending tile and shows "Add Order" again.
            waitFor(() -> texts(selection.getView()).contains("Add Order") && !texts(selection.getView()).contains("Pending"));
        } finally {
            // The order is re-added only when it is missing, so a cancel that failed does not
            // leave two copies. A re-added order goes to the end of the array.
            if (find("iptv_orders", "billing_info_id", "9001") == null) server.data().getAsJsonArray("iptv_orders").add(pending);
        }
    }
}

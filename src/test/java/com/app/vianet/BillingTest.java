/*
 * Drives the billing screens of a logged-in customer's app end to end against the stub server: the
 * history list and its service filter, the bill breakdown dialog, the pending bills list, and the
 * pay dialog's eSewa, Khalti, portal and IME Pay routes. Helpers walk from the main activity to a
 * tab, list row or dialog, while payments and bill read the stub server's live JSON to check what
 * the app sent or changed. The server and its data live for the whole class but each test gets a
 * new app. So any test that edits that data (removing a bill, setting the gateway check, writing a
 * paydate) puts it back in a finally block.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillingTest extends AppTest {

    /**
     * Extra key under which the eSewa checkout returns its result JSON; the paid-result test
     * builds its own intent with this key to hand a confirmation back to the app.
     */
    private static final String ESEWA_RESULT = "com.esewa.android.sdk.paymentConfirmation";

    private static View root(Activity a) {
        // The decor view, so searches cover the whole window and not only the content area.
        return a.getWindow().getDecorView();
    }

    /** The list row showing the text. */
    private static View row(View list, String text) {
        // Only the RecyclerView's attached children are searched, so a row scrolled out of view is
        // not found.
        RecyclerView r = (RecyclerView) list;
        for (int i = 0; i < r.getChildCount(); i++) {
            if (texts(r.getChildAt(i)).contains(text)) {
                return r.getChildAt(i);
            }
        }
        // The message lists every text in the list, to show what was there instead.
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** Opens the Billing tab of the customer's app. */
    private static Activity billing(String customer, String phone) {
        loggedIn(customer, phone);
        // startApp goes through the splash screen; because loggedIn stored a logged-in customer,
        // it returns the main activity.
        Activity main = startApp();
        waitFor(() -> dataManager().getServiceSize() > 0); // the services the start-up call saves
        // The tab is opened only after the services are stored. The main activity is returned, not
        // the fragment; callers reach the billing view through shownFragment.
        click(root(main), R.id.rltabbilling);
        return main;
    }

    /** Dashboard -> pending bills -> PAY on the first bill: the pay dialog. */
    private static BillPayDialog payDialog(Activity main) {
        click(root(main), R.id.rlselectpendingbills);
        Fragment pending = shownFragment(main);
        // Fails early if the dashboard tile opened some other screen.
        assertTrue(pending instanceof PendingBillsFragment);
        // The list fills from a server call, so the test waits for the bill before tapping its
        // row.
        waitForText(pending.getView(), "Fibre 40 Mbps - 1 Month");
        // Taps PAY inside the first row, which is the only unpaid bill of customer 1001.
        click(((RecyclerView) pending.getView().findViewById(R.id.recyclerpb)).getChildAt(0), R.id.txtpay);
        // The dialog is shown on the pending fragment's child fragment manager, so it is looked up
        // there by tag; dialog(), which searches the activity's manager, would not find it.
        return (BillPayDialog) pending.getChildFragmentManager().findFragmentByTag(BillPayDialog.TAG);
    }

    /** Waits for the eSewa checkout the fragment starts (the screen may start others before it). */
    private static IntentForResult checkout(Activity main) {
        // One-element array, because the lambda can only capture an effectively final variable but
        // must hand the intent back.
        IntentForResult[] found = new IntentForResult[1];
        waitFor(() -> {
            // Each poll removes the intent it returns, so intents started before the checkout are
            // dropped until the eSewa one comes up; waitFor fails the test if none arrives.
            found[0] = shadowOf(main).getNextStartedActivityForResult();
            return found[0] != null && found[0].intent.getComponent() != null
                    && found[0].intent.getComponent().getClassName().equals(ESewaPaymentActivity.class.getName());
        });
        return found[0];
    }

    /** Waits until the toast has been shown (later toasts of the start-up calls may cover it). */
    private static void toast(String text) {
        // Unlike waitForToast, which checks only the latest toast, this accepts any toast shown
        // since setUpHost reset them.
        waitFor(() -> ShadowToast.showedToast(text));
    }

    private static List<JsonObject> payments(String billId) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = server.data().getAsJsonArray("payments");
        // The server has no payments array until the first payment is recorded, so a missing array
        // counts as empty.
        for (JsonElement e : all == null ? new JsonArray() : all) {
            // A payment record belongs to a bill when its target equals the bill's id.
            if (e.getAsJsonObject().get("target").getAsString().equals(billId)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject bill(String id) {
        // Returns the server's own object, so changes to it change what the server serves; an
        // unknown id fails with that id.
        for (JsonElement e : server.data().getAsJsonArray("bills")) {
            if (e.getAsJsonObject().get("payment_id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    @Test
    public void billingHistoryNewestFirstAndFilteredByService() {
        Activity main = billing("1001", "9800000001");
        View view = shownFragment(main).getView();
        // The history loads from the server, so the test waits for one row before reading the
        // list.
        waitForText(view, "Paid on: 02 Nov, 2026");
        List<String> shown = texts(view.findViewById(R.id.recycler));
        // Newest first: the December row must exist and come before the November row in the list's
        // text order.
        assertTrue(shown.indexOf("Paid on: 01 Dec, 2026") >= 0 && shown.indexOf("Paid on: 01 Dec, 2026") < shown.indexOf("Paid on: 02 Nov, 2026"));

        click(view, R.id.iv_filter);
        BillingFilterDialog filter = dialog(main, BillingFilterDialog.class);
        Spinner services = dialogView(filter).findViewById(R.id.spnrbillingfilter);
        // The spinner's entries load asynchronously; a count of 2 means both of the customer's
        // services are in it.
        waitFor(() -> services.getCount() == 2);
        // Picks the second entry, which narrows the history to the service with the unpaid 40 Mbps
        // bill.
        services.setSelection(1);
        idle();
        click(dialogView(filter), R.id.btnbillingfilter);
        waitForText(view, "Fibre 40 Mbps - 1 Month");
        View unpaid = row(view.findViewById(R.id.recycler), "Fibre 40 Mbps - 1 Month");
        // An unpaid row shows its state, a PAY action and its amount.
        assertTrue(texts(unpaid).containsAll(Arrays.asList("Unpaid", "PAY", "1130.00")));
    }

    // One service without bills and no IPTV: message, no filter, no IPTV button
    @Test
    public void withoutBillsFilterOrIptvTheBillingTabSaysSo() {
        JsonArray bills = server.data().getAsJsonArray("bills");
        JsonElement b2004 = bill("B2004");
        // Removing B2004 leaves customer 1002 with no bills at all.
        bills.remove(b2004);
        try {
            Activity main = billing("1002", "9800000002");
            toast("No billing details found");
            View view = shownFragment(main).getView();
            assertEquals(View.GONE, view.findViewById(R.id.iv_filter).getVisibility());
            assertFalse(view.findViewById(R.id.fabmain).isShown());
        } finally {
            // Puts the bill back, because later tests in this class share the same server data.
            bills.add(b2004);
        }
    }

    @Test
    public void billBreakdownHidesZeroDiscount() {
        Activity main = billing("1001", "9800000001");
        View list = shownFragment(main).getView().findViewById(R.id.recycler);
        waitForText(list, "Paid on: 02 Nov, 2026");
        click(row(list, "Paid on: 02 Nov, 2026"), R.id.txtview);
        View d = dialogView(dialog(main, BillingDetailDialog.class));
        // The expected values are consistent: 1500.00 + 182.00 - 100.00 = 1582.00, with the
        // discount shown with the NRs. prefix.
        assertEquals(Arrays.asList("Fibre 100 Mbps - 1 Month", "1500.00", "182.00", "NRs.100.00", "1582.00"),
                Arrays.asList(text(d, R.id.txtservicename), text(d, R.id.txtamount), text(d, R.id.txtvatamount),
                        text(d, R.id.txtdiscountamount), text(d, R.id.txttotalamount)));
        assertEquals(View.VISIBLE, d.findViewById(R.id.lnrdiscount).getVisibility());
        // The dialog is dismissed and the queue idled, so the next dialog() lookup finds the new
        // dialog and not this one.
        dialog(main, BillingDetailDialog.class).dismiss();
        idle();

        click(row(list, "Paid on: 01 Dec, 2026"), R.id.txtview);
        // The December bill has no discount, so its discount row is hidden.
        assertEquals(View.GONE, dialogView(dialog(main, BillingDetailDialog.class)).findViewById(R.id.lnrdiscount).getVisibility());
    }

    private static String text(View root, int id) {
        // Fails with a ClassCastException if the id is not a TextView.
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void pendingBillsListTheUnpaidBill() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        // The pending bills tile is on the dashboard, so the Billing tab is not needed here.
        click(root(main), R.id.rlselectpendingbills);
        View list = shownFragment(main).getView().findViewById(R.id.recyclerpb);
        waitForText(list, "Fibre 40 Mbps - 1 Month");
        List<String> shown = texts(row(list, "Fibre 40 Mbps - 1 Month"));
        assertTrue(shown.toString(), shown.contains("1130.00"));
        // The paid 100 Mbps bill must not be listed as pending.
        assertFalse(texts(list).contains("Fibre 100 Mbps - 1 Month"));
    }

    @Test
    public void esewaCheckoutCancelledSaysSo() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(dialogView(payDialog(main)), R.id.btnesewa);
        Fragment pay = shownFragment(main);
        assertTrue(pay instanceof BillDetailEsewaFragment);
        assertTrue(texts(pay.getView()).contains("1130.00"));
        // Counting the server's payment records before and after PAY shows that the app registers
        // the payment with the server before the checkout.
        int before = payments("B2003").size();
        click(pay.getView(), R.id.btnpay);
        waitFor(() -> payments("B2003").size() == before + 1);

        IntentForResult checkout = checkout(main);
        // Runs the real eSewa activity from the app's intent and passes back whatever result it
        // sets without any input, which the app reports as a cancellation.
        Activity esewa = Robolectric.buildActivity(ESewaPaymentActivity.class, checkout.intent).setup().get();
        shadowOf(main).receiveResult(checkout.intent, shadowOf(esewa).getResultCode(), shadowOf(esewa).getResultIntent());
        toast("Cancelled by user");
    }

    // The server takes a bill as paid only when the gateway confirms it
    @Test
    public void esewaPaymentCountsOnlyWhenTheGatewayConfirmsIt() throws Exception {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(dialogView(payDialog(main)), R.id.btnesewa);
        click(shownFragment(main).getView(), R.id.btnpay);
        IntentForResult checkout = checkout(main);
        Intent paid = new Intent().putExtra(ESEWA_RESULT, new org.json.JSONObject()
                .put("productId", "B2003").put("productName", "Fibre 40 Mbps - 1 Month").put("totalAmount", "1130.00")
                .put("transactionDetails", new org.json.JSONObject().put("status", "COMPLETE").put("referenceId", "REF1")).toString());

        // Before the gateway check is set, the server does not accept this confirmation: the app
        // shows its error toast and the bill's paydate stays empty.
        shadowOf(main).receiveResult(checkout.intent, Activity.RESULT_OK, paid);
        toast("some error occured!!");
        assertEquals("", bill("B2003").get("paydate").getAsString());

        // Accepts only the gateway, reference and amount that the confirmation intent carries, so
        // the server now marks the bill paid.
        server.gateway = (g, ref, amount) -> g.equals("ESEWA") && ref.equals("REF1") && amount.equals("1130.00");
        try {
            click(shownFragment(main).getView(), R.id.btnpay);
            checkout = checkout(main);
            shadowOf(main).receiveResult(checkout.intent, Activity.RESULT_OK, paid);
            toast("Payment verified. Thank you!");
            assertFalse(bill("B2003").get("paydate").getAsString().isEmpty());
            click(root(main), R.id.rltabdashboard);
            click(root(main), R.id.rlselectpendingbills);
            // With B2003 paid, customer 1001 has nothing pending left.
            waitForText(shownFragment(main).getView(), "No pending bills");
        } finally {
            // Restores the reject-all check and the empty paydate, so other tests see B2003 unpaid
            // again.
            server.gateway = (g, ref, amount) -> false;
            bill("B2003").addProperty("paydate", "");
        }
    }

    @Test
    public void khaltiCheckoutErrorIsReported() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(dialogView(payDialog(main)), R.id.btnkhalti);
        Fragment pay = shownFragment(main);
        assertTrue(pay instanceof BillDetailKhaltiFragment);
        int before = payments("B2003").size();
        click(pay.getView(), R.id.btnpay);
        // The payment is recorded on the server before the Khalti checkout fails.
        waitFor(() -> payments("B2003").size() == before + 1);
        toast("Something went wrong. Please try again.");
        // After the error, the pay button stays disabled.
        assertFalse(pay.getView().findViewById(R.id.btnpay).isClickable());
    }

    @Test
    public void portalButtonsOpenTheBrowserWithTheEncodedLogin() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        BillPayDialog pay = payDialog(main);
        // The portal login is the Base64 of the customer id, registration code and ttl query, with
        // NO_WRAP so the URL has no line break.
        String login = Base64.encodeToString("username=1001&reg_code=12345&ttl=120".getBytes(), Base64.NO_WRAP);
        for (int id : new int[]{R.id.btnconnectips, R.id.btnnibl, R.id.btnipay, R.id.btnsctpay, R.id.btnnabilpay}) {
            // The same dialog stays open across the clicks, and getNextStartedActivity removes
            // each intent, so every button is checked against the intent it started.
            click(dialogView(pay), id);
            Intent browser = shadowOf(main).getNextStartedActivity();
            assertNotNull(browser);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(Uri.parse("https://portal.example/customers/login?" + login), browser.getData());
        }
        click(dialogView(pay), R.id.btnimepay); // its screen shows the bill (its pay action stays empty)
        assertTrue(shownFragment(main) instanceof BillDetailIMEPayFragment);
        assertTrue(texts(shownFragment(main).getView()).contains("1130.00"));
    }
}

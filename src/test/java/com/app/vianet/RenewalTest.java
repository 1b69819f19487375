/*
 * Covers buying an UltraBoost data pack and renewing a service in advance, both through the
 * internet screen's classic flow and through the dashboard's package cards. The open helpers walk
 * the screens and return once each screen has loaded. esewa() then takes the checkout the app
 * started and returns either a cancel or a paid result. The server's payments array is the shared
 * record: tests count it before proceeding, wait for a new entry, and read lastPayment() for its
 * kind, package, amount and paid flag. In paid tests, server.gateway accepts one exact gateway,
 * reference and amount, and a finally block restores a gateway that refuses everything.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Buying an UltraBoost pack and advance renewals. */
public class RenewalTest extends AppTest {

    /** Dashboard → Internet → first service: the InternetFragment once it has loaded. */
    static Fragment openInternet(Activity main) {
        // The dashboard sits under the content root. Internet rows appear only after the selection
        // list loads, so the second click waits for them and lands on the first service.
        click(main.findViewById(android.R.id.content), R.id.rlinternetselect);
        waitFor(() -> main.findViewById(R.id.lnrinternet) != null);
        click(main.findViewById(android.R.id.content), R.id.lnrinternet);
        waitFor(() -> shownFragment(main) instanceof InternetFragment);
        Fragment f = shownFragment(main);
        waitForText(f.getView(), "Home Fibre");
        return f;
    }

    /** Internet → Buy Ultraboost → the first pack: the payment screen. */
    static View openUltraBoostPayment(Activity main) {
        click(openInternet(main).getView(), R.id.txtbuyultraboost);
        // The pack dialog is found by TAG on the activity's manager, and its pack list is awaited
        // before the first pack is tapped.
        waitFor(() -> ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag(UltraboostPackageDialog.TAG) != null);
        View dv = dialogView(dialog(main, UltraboostPackageDialog.class));
        waitForText(dv, "UltraBoost 10 GB");
        click(dv, R.id.lnrultrapack);
        waitFor(() -> shownFragment(main) instanceof UltraboostPaymentFragment);
        return shownFragment(main).getView();
    }

    /**
     * Opens the eSewa checkout the app started and hands its answer back to the app: the
     * stand-in's own answer, or RESULT_OK with the given confirmation.
     */
    static ESewaPayment esewa(Activity main, Intent paid) {
        // The lambda stores its match in a one-element array because any local it captures must be
        // effectively final.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor(() -> {
            // Pops started activities one at a time and drops any that are not the eSewa activity,
            // until it finds a match or the queue is empty. waitFor retries until a match is
            // found.
            for (ShadowActivity.IntentForResult r; (r = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
                if (r.intent.getComponent() != null && r.intent.getComponent().getClassName().equals(ESewaPaymentActivity.class.getName())) {
                    found[0] = r;
                    return true;
                }
            }
            return false;
        });
        ShadowActivity.IntentForResult req = found[0];
        // Starting the checkout activity lets a cancel use the result code that the activity
        // itself sets.
        Activity checkout = start(req.intent);
        // When paid is null, the checkout's own result code goes back to the app; otherwise
        // RESULT_OK goes back with the confirmation.
        shadowOf(main).receiveResult(req.intent, paid == null ? shadowOf(checkout).getResultCode() : Activity.RESULT_OK, paid);
        idle();
        // Returns the request the app sent, so callers can assert the amount it asked for.
        return (ESewaPayment) req.intent.getSerializableExtra(ESewaPayment.ESEWA_PAYMENT);
    }

    /** What a paid eSewa checkout hands back. */
    static Intent paidEsewa(String productId, String amount) {
        // The message carries the product id, the amount, a COMPLETE status and reference REF1,
        // which is the reference the paid tests' gateway checks accept.
        return new Intent().putExtra(ESewaPayment.EXTRA_RESULT_MESSAGE, "{\"productId\":\"" + productId
                + "\",\"productName\":\"x\",\"totalAmount\":\"" + amount
                + "\",\"transactionDetails\":{\"status\":\"COMPLETE\",\"referenceId\":\"REF1\"}}");
    }

    static void shows(View root, String... expected) {
        // All texts are joined into one string, so each expected value matches as a substring
        // anywhere on the screen.
        String all = texts(root).toString();
        for (String e : expected) assertTrue(e + " not in " + all, all.contains(e));
    }

    static int payments() {
        // Returns 0 when the array does not exist yet, so a count taken before the first payment
        // still works.
        return server.data().has("payments") ? server.data().getAsJsonArray("payments").size() : 0;
    }

    static JsonObject lastPayment() {
        JsonElement last = null;
        // Walks the whole array to reach the last element. The array must exist and be non-empty,
        // or the call throws.
        for (JsonElement e : server.data().getAsJsonArray("payments")) last = e;
        return last.getAsJsonObject();
    }

    static String service(String id, String field) {
        for (JsonElement e : server.data().getAsJsonArray("services")) {
            // A service id that is not found fails with that id as the assertion message.
            if (e.getAsJsonObject().get("service_id").getAsString().equals(id)) return e.getAsJsonObject().get(field).getAsString();
        }
        throw new AssertionError(id);
    }

    @Test
    public void buyUltraBoostPackWithEsewaIsCancelled() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View pay = openUltraBoostPayment(main);
        // The data value is read before checkout so the test can show that cancelling leaves it
        // unchanged.
        String data = service("5001", "ultraboost_data");
        shows(pay, "UltraBoost 10 GB", "Rs. 100", "1001", "UltraBoost data is valid until your package expires.");
        click(pay, R.id.chkultraboost);
        click(pay, R.id.rdobtnesewa);
        click(pay, R.id.btnproceed);
        // Passing null makes the checkout's own cancel result reach the app.
        ESewaPayment asked = esewa(main, null);
        assertEquals("100", asked.getAmount());
        waitForToast("Cancelled by user");
        // A payment record is written before checkout, and after the cancel it stays unpaid.
        assertEquals("ultraboost", lastPayment().get("kind").getAsString());
        assertEquals("false", lastPayment().get("paid").getAsString());
        assertEquals(data, service("5001", "ultraboost_data"));
    }

    @Test
    public void ultraBoostPaymentNeedsTermsAndGateway() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View pay = openUltraBoostPayment(main);
        int before = payments();
        // The first click is missing the terms and the second is missing a gateway; neither one
        // writes a payment.
        click(pay, R.id.btnproceed);
        waitForToast("Please agree to the terms and conditions");
        click(pay, R.id.chkultraboost);
        click(pay, R.id.btnproceed);
        waitForToast("Please select valid payment method.");
        assertEquals(before, payments());
    }

    @Test
    public void paidUltraBoostAddsItsData() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View pay = openUltraBoostPayment(main);
        click(pay, R.id.chkultraboost);
        click(pay, R.id.rdobtnesewa);
        int before = payments();
        click(pay, R.id.btnproceed);
        // Waiting for the new record lets its pid be sent back in the confirmation.
        waitFor(() -> payments() == before + 1);
        // Only this exact gateway, reference and amount are accepted. The amount is checked as
        // "100.00", while the checkout reports "100".
        server.gateway = (g, ref, amount) -> g.equals("esewa") && ref.equals("REF1") && amount.equals("100.00");
        try {
            esewa(main, paidEsewa(lastPayment().get("pid").getAsString(), "100"));
            waitForToast("UltraBoost 10 GB added");
        } finally {
            server.gateway = (g, ref, amount) -> false;
        }
        // A confirmed purchase returns to the internet screen, and the stored data is expected to
        // read "15" after the 10 GB pack.
        assertTrue(shownFragment(main) instanceof InternetFragment);
        assertEquals("15", service("5001", "ultraboost_data"));
    }

    @Test
    public void ultraBoostKhaltiErrorLeavesItUnpaid() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View pay = openUltraBoostPayment(main);
        click(pay, R.id.chkultraboost);
        // With Khalti the test answers no checkout. The payment record is created but stays
        // unpaid, and the payment screen stays shown.
        click(pay, R.id.rdobtnkhalti);
        int before = payments();
        click(pay, R.id.btnproceed);
        waitFor(() -> payments() == before + 1);
        // idle() lets pending work finish before the record and the screen are read.
        idle();
        assertEquals("false", lastPayment().get("paid").getAsString());
        assertTrue(shownFragment(main) instanceof UltraboostPaymentFragment);
    }

    /** Answers the open "redirected to ..." question with Yes. */
    static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() lets the app act on the Yes before the caller continues.
        idle();
    }

    /** Internet → Advance renew: the classic renewal screen once its packages are shown. */
    static View openAdvanceRenew(Activity main) {
        click(openInternet(main).getView(), R.id.txtadvrenew);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewFragment);
        View v = shownFragment(main).getView();
        // The total text appears only once the packages have loaded.
        waitForText(v, "Rs. 1695.00");
        return v;
    }

    @Test
    public void advanceRenewWithEsewaIsCancelled() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View renew = openAdvanceRenew(main);
        // The shown extra is 13% of the price: 1500 gives 195.00, for a total of 1695.00. The same
        // holds for 4200, 546.00 and 4746.00 below.
        shows(renew, "Fibre 100 Mbps", "100 Mbps unlimited, 1 month", "Rs. 1500", "Rs. 195.00", "Rs. 1695.00");
        click(renew, R.id.imgesewa);
        // The classic flow asks before leaving for the gateway, so Yes must be answered before any
        // checkout starts.
        confirm();
        assertEquals("1695.00", esewa(main, null).getAmount());
        waitForToast("Cancelled by user");
        assertEquals("renew", lastPayment().get("kind").getAsString());
        // With no package picked, the recorded package is the spinner's default, P101.
        assertEquals("P101", lastPayment().get("package_id").getAsString());
        assertEquals("false", lastPayment().get("paid").getAsString());
    }

    @Test
    public void advanceRenewTakesThePickedPackageAndKhaltiLeavesItUnpaid() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View renew = openAdvanceRenew(main);
        ((Spinner) renew.findViewById(R.id.spnr_package)).setSelection(1);
        waitForText(renew, "Rs. 4746.00");
        shows(renew, "100 Mbps unlimited, 3 months", "Rs. 4200", "Rs. 546.00");
        int before = payments();
        String expiry = service("5001", "expiry_date");
        click(renew, R.id.imgkhalti);
        confirm();
        waitFor(() -> payments() == before + 1);
        idle();
        // The recorded package and amount follow the picked package, not the default.
        assertEquals("P103", lastPayment().get("package_id").getAsString());
        assertEquals("4746.00", lastPayment().get("amount").getAsString());
        assertEquals("false", lastPayment().get("paid").getAsString());
        // The expiry is unchanged because the payment stays unpaid.
        assertEquals(expiry, service("5001", "expiry_date"));
    }

    @Test
    public void expiredServiceCannotRenewInAdvance() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(main.findViewById(android.R.id.content), R.id.rlinternetselect);
        waitFor(() -> main.findViewById(R.id.lnrinternet) != null);
        RecyclerView list = ((InternetSelectionFragment) shownFragment(main)).getView().findViewById(R.id.recycler);
        // Two services are listed; the second one is opened directly through its own row's view.
        waitFor(() -> list.getChildCount() == 2);
        list.getChildAt(1).findViewById(R.id.lnrinternet).performClick();
        waitFor(() -> shownFragment(main) instanceof InternetFragment);
        View internet = shownFragment(main).getView();
        waitForText(internet, "Shop Line");
        // For this service the advance renew text is not clickable.
        assertFalse(internet.findViewById(R.id.txtadvrenew).isClickable());
    }

    /** Dashboard → Advance renew: the new renewal screen once its package cards are shown. */
    static View openNewAdvanceRenew(Activity main) {
        click(main.findViewById(android.R.id.content), R.id.txtadvancerenew);
        waitFor(() -> shownFragment(main) instanceof NewAdvanceRenewFragment);
        View v = shownFragment(main).getView();
        waitForText(v, "Rs. 1695.00");
        return v;
    }

    @Test
    public void browseRenewalPackagesAndTheirDetails() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View renew = openNewAdvanceRenew(main);
        // The cards list each package with its duration and total.
        shows(renew, "Fibre 100 Mbps", "1 Month(s)", "Rs. 1695.00", "3 Month(s)", "Rs. 4746.00", "Fibre 150 Mbps", "Rs. 2147.00");
        // txtdetails and txtorder act on the first card, so details and payment show the one-month
        // package.
        click(renew, R.id.txtdetails);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewDetailsFragment);
        shows(shownFragment(main).getView(), "Fibre 100 Mbps - 1 Month", "1 Month(s)", "1500", "1695.00");
        click(shownFragment(main).getView(), R.id.btnorder);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewPaymentFragment);
        shows(shownFragment(main).getView(), "Fibre 100 Mbps - 1 Month", "1695.00");
    }

    @Test
    public void advanceRenewPaymentWithEsewaIsCancelled() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openNewAdvanceRenew(main), R.id.txtorder);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewPaymentFragment);
        String expiry = service("5001", "expiry_date");
        click(shownFragment(main).getView(), R.id.imgesewa);
        // No question is asked on this flow; the tap goes straight to checkout.
        assertEquals("1695.00", esewa(main, null).getAmount());
        waitForToast("Cancelled by user");
        assertEquals("false", lastPayment().get("paid").getAsString());
        assertEquals(expiry, service("5001", "expiry_date"));
    }

    @Test
    public void paidAdvanceRenewalIsRecordedAndGoesBackToThePackages() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openNewAdvanceRenew(main), R.id.txtorder);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewPaymentFragment);
        String expiry = service("5001", "expiry_date");
        int before = payments();
        click(shownFragment(main).getView(), R.id.imgesewa);
        waitFor(() -> payments() == before + 1);
        // The gateway accepts only the one-month package's total, given as "1695.00".
        server.gateway = (g, ref, amount) -> g.equals("esewa") && ref.equals("REF1") && amount.equals("1695.00");
        try {
            esewa(main, paidEsewa(lastPayment().get("pid").getAsString(), "1695.00"));
            waitForToast("Renewal paid: Fibre 100 Mbps - 1 Month");
        } finally {
            server.gateway = (g, ref, amount) -> false;
        }
        // A confirmed renewal returns to the package cards.
        waitFor(() -> shownFragment(main) instanceof NewAdvanceRenewFragment);
        assertEquals("Fibre 100 Mbps - 1 Month", service("5001", "advance_package"));
        // Expiry strings are compared as strings; the stored expiry must sort after the earlier
        // one.
        assertTrue(service("5001", "expiry_date").compareTo(expiry) > 0);
    }

    @Test
    public void advanceRenewPaymentKhaltiErrorLeavesItUnpaid() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openNewAdvanceRenew(main), R.id.txtorder);
        waitFor(() -> shownFragment(main) instanceof AdvanceRenewPaymentFragment);
        int before = payments();
        click(shownFragment(main).getView(), R.id.imgkhalti);
        waitFor(() -> payments() == before + 1);
        idle();
        assertEquals("false", lastPayment().get("paid").getAsString());
        // The screen stays on the payment fragment, and the record it wrote stays unpaid.
        assertTrue(shownFragment(main) instanceof AdvanceRenewPaymentFragment);
    }
}

/*
 * Robolectric tests that drive the ViaSecure parental-control screens as a logged-in customer and
 * check both what the app shows (fragments, toasts, list texts) and what it wrote into the test
 * server's JSON data. Most tests begin with openSelection, which logs in, starts the app and opens
 * the subscription list. openTab then enters the 1-month subscription, and page picks one of its
 * child pages. Payment tests go from Add Order to a package, then to the pay dialog and its eSewa
 * button, and hand the checkout's result back to the app by hand. Several tests put back the
 * server values they changed, such as the gateway answer, the expiry date and the homework start.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** ViaSecure as customer 1001 with subscription 8001 on service 5001. */
public class ViasecureTest extends AppTest {

    /**
     * The activity started in openSelection; page, payByEsewa and the dialog lookups all read it,
     * so each test must first go through openSelection, directly or through openTab or checkout.
     */
    private Activity main;

    /**
     * Logs in as customer 1001, starts the app, taps the ViaSecure entry on the shown fragment and
     * returns the view of the fragment shown afterwards, the subscription list.
     */
    private View openSelection() {
        loggedIn("1001", "9800000001");
        main = startApp();
        // The tap replaces the shown fragment, so the returned view is looked up again after the
        // click rather than reused.
        click(shownFragment(main).getView(), R.id.txtviasecureselect);
        return shownFragment(main).getView();
    }

    /**
     * Enters the subscription titled ViaSecure 1 Month from the list; the class passed in chooses
     * which of its pages' views comes back.
     */
    private View openTab(Class<? extends Fragment> page) {
        clickText(openSelection(), "ViaSecure 1 Month");
        return page(page);
    }

    private View page(Class<? extends Fragment> page) {
        // Returns the view of the first child fragment of the shown screen that is an instance of
        // the class. If none is attached, the test fails with AssertionError instead of getting a
        // null view.
        for (Fragment f : shownFragment(main).getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /**
     * First entry of the server's viasecure array, the subscription these tests use; tests both
     * read it and write values back into it.
     */
    private static JsonObject subscription() {
        return server.data().getAsJsonArray("viasecure").get(0).getAsJsonObject();
    }

    /** The dashboard tile (or the drawer entry) lists the subscriptions and an Add Order tile; an active one opens its settings. */
    @Test
    public void selectionListsSubscriptions() {
        View list = openSelection();
        assertTrue(shownFragment(main) instanceof ViasecureSelectionFragment);
        // Waiting for the Add Order tile shows the list has loaded, so the status text can be
        // checked at once.
        waitForText(list, "Add Order");
        assertTrue(texts(list).contains("Status: Active"));
        clickText(list, "ViaSecure 1 Month");
        assertTrue(shownFragment(main) instanceof ViasecureFragment);
        // Searched from the window's decor view, since the drawer entry is not inside the shown
        // fragment's view.
        click(main.getWindow().getDecorView(), R.id.lnrviasecure); // the drawer entry opens the list too
        assertTrue(shownFragment(main) instanceof ViasecureSelectionFragment);
    }

    /** Add Order, a package, eSewa: the checkout gets the package and rate; the stand-in's unpaid answer reads as a cancel. */
    @Test
    public void buyPackage() {
        Intent checkout = checkout("ViaSecure 6 Months");
        // The package and its rate reach eSewa as a serialized ESewaPayment extra on the checkout
        // intent; the amount is a string.
        ESewaPayment payment = (ESewaPayment) checkout.getSerializableExtra(ESewaPayment.ESEWA_PAYMENT);
        assertEquals("ViaSecure 6 Months", payment.getProductName());
        assertEquals("800", payment.getAmount());
        // The checkout activity sets RESULT_CANCELED in onCreate; Robolectric delivers no result
        // by itself, so its code and intent are passed to main with receiveResult.
        Activity esewa = start(checkout);
        shadowOf(main).receiveResult(checkout, shadowOf(esewa).getResultCode(), shadowOf(esewa).getResultIntent());
        waitForToast("Cancelled by user");
    }

    /** Opens the package list by Add Order, taps the package and pays with eSewa; returns the checkout started. */
    private Intent checkout(String pkg) {
        // Leaves the package list shown, which payByEsewa expects.
        clickText(openSelection(), "Add Order");
        assertTrue(shownFragment(main) instanceof ViasecurePackageFragment);
        return payByEsewa(pkg);
    }

    /**
     * Taps the package on the shown fragment, picks eSewa in the pay dialog and waits until the
     * next activity started for a result is eSewa's checkout. peek keeps polling from consuming
     * that entry, and the final get takes it off the queue so a later call sees the next one.
     */
    private Intent payByEsewa(String pkg) {
        clickText(shownFragment(main).getView(), pkg);
        click(dialogView(dialog(main, ViasecurePayDialog.class)), R.id.btnesewa);
        waitFor(() -> isEsewa(shadowOf(main).peekNextStartedActivityForResult()));
        return shadowOf(main).getNextStartedActivityForResult().intent;
    }

    private static boolean isEsewa(ShadowActivity.IntentForResult started) {
        // Nothing started yet counts as false, which keeps waitFor polling; the match is on the
        // component's class name.
        return started != null && String.valueOf(started.intent.getComponent()).contains("ESewaPaymentActivity");
    }

    /** A completed eSewa payment counts only when the gateway confirms it; then the subscription is extended. */
    @Test
    public void paymentCountsOnlyWhenGatewayConfirms() {
        Intent checkout = checkout("ViaSecure 1 Month");
        // A success result built by hand, status COMPLETE with reference REF1 for 150; the app
        // must check it with the server's gateway before extending anything.
        Intent done = new Intent().putExtra(ESewaPayment.EXTRA_RESULT_MESSAGE, "{\"productId\":\"x\",\"productName\":\"ViaSecure 1 Month\","
                + "\"totalAmount\":\"150\",\"transactionDetails\":{\"status\":\"COMPLETE\",\"referenceId\":\"REF1\"}}");
        shadowOf(main).receiveResult(checkout, Activity.RESULT_OK, done);
        // The gateway callback answers false by default, so verification fails and the expiry date
        // keeps its starting value.
        waitForToast("Payment could not be verified");
        assertEquals("2027-01-10", subscription().get("expiry_date").getAsString());

        // Now every reference and amount is confirmed, so the same result must extend the
        // subscription.
        server.gateway = (g, ref, amount) -> true;
        try {
            // Continues from the package list still shown after the refused payment, without
            // opening Add Order again.
            checkout = payByEsewa("ViaSecure 1 Month");
            shadowOf(main).receiveResult(checkout, Activity.RESULT_OK, done);
            waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("ViaSecure active until"));
            assertFalse(subscription().get("expiry_date").getAsString().equals("2027-01-10"));
            // After a confirmed payment the app goes back to the subscription list.
            assertTrue(shownFragment(main) instanceof ViasecureSelectionFragment);
        } finally {
            // Restores the refusing gateway and the expiry date even when an assertion above
            // failed.
            server.gateway = (g, ref, amount) -> false;
            subscription().addProperty("expiry_date", "2027-01-10");
        }
    }

    /** Khalti's checkout is asked for, not eSewa's, when the customer picks Khalti. */
    @Test
    public void khaltiChoiceStartsNoEsewaCheckout() {
        clickText(openSelection(), "Add Order");
        clickText(shownFragment(main).getView(), "ViaSecure 1 Month");
        click(dialogView(dialog(main, ViasecurePayDialog.class)), R.id.btnkhalti);
        // idle lets any started activity reach the queue before the check; an empty queue also
        // passes, since isEsewa treats null as false.
        idle();
        assertFalse(isEsewa(shadowOf(main).peekNextStartedActivityForResult()));
    }

    /** The homework switch and a custom category are saved on the server; the category also in the local database. */
    @Test
    public void configureProtections() {
        View basic = openBasic();
        // The switch turns homework on; the app saves it and reloads the settings, after which the
        // homework panel becomes visible.
        click(basic, R.id.switchhomework);
        waitForToast("Settings updated");
        waitFor(() -> basic.findViewById(R.id.lnrhomeworkcontent).isShown()); // reloaded with homework on
        assertEquals("true", subscription().getAsJsonObject("homework").get("status").getAsString());

        click(basic, R.id.switchcustom);
        waitForToast("Custom settings updated");
        RecyclerView custom = basic.findViewById(R.id.recyclercustom);
        waitForText(custom, "Shopping");
        // getChildAt counts laid-out rows, here row 1 is Shopping; the sent list holds gaming as
        // well, so that category was already chosen.
        click(custom.getChildAt(1), R.id.switchadvance);
        waitFor(() -> subscription().getAsJsonObject("custom").get("value").toString().equals("[\"gaming\",\"shopping\"]"));
        assertEquals("true", subscription().getAsJsonObject("custom").get("status").getAsString());
        // The category is also stored in the local database, read back through dataManager.
        assertEquals("shopping=true", category("shopping"));
    }

    /** The Basic tab once the subscription's settings have loaded. */
    private View openBasic() {
        View basic = openTab(ViasecureBasicFragment.class);
        RecyclerView custom = basic.findViewById(R.id.recyclercustom);
        // Three items mean the custom categories from the subscription reached the adapter; taps
        // on rows before that would find no rows.
        waitFor(() -> custom.getAdapter() != null && custom.getAdapter().getItemCount() == 3);
        return basic;
    }

    /**
     * Returns key=value for the first stored category with that key, or null when none, so a
     * failed assertEquals shows what was stored.
     */
    private static String category(String key) {
        for (CustomCategory c : dataManager().getCustomCategory()) {
            if (c.getKey().equals(key)) {
                return key + "=" + c.getValue();
            }
        }
        return null;
    }

    /** A homework start not before the end hour (18:00) is refused; an earlier one is saved. */
    @Test
    public void homeworkStartMustBeBeforeEnd() {
        View basic = openBasic();
        TextView start = basic.findViewById(R.id.txthomeworkstart);
        // 18:30 is past the 18:00 end, so the start label keeps its earlier 16:00.
        pickTime(basic, R.id.txthomeworkstart, 18, 30);
        waitForToast("Validation failed Start time cannot be greater than start time or equal.");
        assertEquals("16:00", start.getText().toString());

        // 17:15 is before the end and is saved to the server.
        pickTime(basic, R.id.txthomeworkstart, 17, 15);
        waitFor(() -> "17:15".equals(subscription().getAsJsonObject("homework").get("start_time").getAsString()));
        // Puts the start time back to 16:00 in the server data.
        subscription().getAsJsonObject("homework").addProperty("start_time", "16:00");
    }

    /**
     * Taps the time label, takes the newest dialog as the TimePickerDialog it opened, sets the
     * time and presses OK; idle lets the save request run. The cast fails if the newest dialog is
     * some other type.
     */
    private static void pickTime(View root, int id, int hour, int minute) {
        click(root, id);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** A category toggled while Custom is off is kept locally only, with a hint to switch Custom on. */
    @Test
    public void categoryWhileCustomOffStaysLocal() {
        View basic = openBasic();
        RecyclerView custom = basic.findViewById(R.id.recyclercustom);
        click(basic, R.id.txtcustom); // opens the custom panel
        waitForText(custom, "News");
        // Snapshot of the server's custom settings, to show later that the toggle sent nothing.
        String before = subscription().getAsJsonObject("custom").toString();
        // Row 2 is News.
        click(custom.getChildAt(2), R.id.switchadvance);
        waitForToast("Please switch custom true for this to take effect.");
        assertEquals("news=true", category("news"));
        assertEquals(before, subscription().getAsJsonObject("custom").toString());
    }

    /** A site added to the whitelist is saved and listed; removing it (confirmed) takes it off again. */
    @Test
    public void whitelistAddAndRemove() {
        View white = openTab(ViasecureWhiteFragment.class);
        waitForText(white, "school.example.edu");
        click(white, R.id.txtaddwhitelist);
        View add = dialogView(dialog(main, AddWhiteListDialog.class));
        type(add, R.id.edtwhitelist, "kids.example.org");
        click(add, R.id.txtadd);
        waitForToast("Whitelist updated");
        waitForText(white, "kids.example.org");
        // The new site is appended after the one already listed.
        assertEquals("[\"school.example.edu\",\"kids.example.org\"]", subscription().get("whitelist").toString());

        RecyclerView rows = white.findViewById(R.id.recyclerwhitelist);
        // Row 1 is the site just added; removal takes effect only after the confirm dialog's OK.
        click(rows.getChildAt(1), R.id.btnremove);
        confirm();
        waitFor(() -> !texts(white).contains("kids.example.org"));
        assertEquals("[\"school.example.edu\"]", subscription().get("whitelist").toString());
    }

    /**
     * Presses the positive button of the newest dialog, which must be an AppCompat AlertDialog,
     * then idles so the removal request and reload run.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** The blacklist likewise. */
    @Test
    public void blacklistAddAndRemove() {
        View black = openTab(ViasecureBlackFragment.class);
        waitForText(black, "games.example.com");
        click(black, R.id.txtaddblacklist);
        View add = dialogView(dialog(main, AddBlackListDialog.class));
        type(add, R.id.edtblacklist, "casino.example.net");
        click(add, R.id.txtadd);
        waitForToast("Blacklist updated");
        waitForText(black, "casino.example.net");
        assertEquals("[\"games.example.com\",\"casino.example.net\"]", subscription().get("blacklist").toString());

        RecyclerView rows = black.findViewById(R.id.recyclerblacklist);
        // Row 0 is the site listed before, so only the newly added one should remain.
        click(rows.getChildAt(0), R.id.btnremove);
        confirm();
        waitFor(() -> !texts(black).contains("games.example.com"));
        assertEquals("[\"casino.example.net\"]", subscription().get("blacklist").toString());
    }

    /** An empty URL is refused in both add dialogs, which stay open; nothing is sent. */
    @Test
    public void emptyUrlIsRefused() {
        View white = openTab(ViasecureWhiteFragment.class);
        // The whole subscription is snapshotted, so a request from either dialog would show as a
        // change.
        String before = subscription().toString();
        click(white, R.id.txtaddwhitelist);
        click(dialogView(dialog(main, AddWhiteListDialog.class)), R.id.txtadd);
        waitForToast("Empty URL!");
        // The dialog fragment is still added: a refused add does not close it, so it is dismissed
        // by hand next.
        assertTrue(dialog(main, AddWhiteListDialog.class).isAdded());
        dialog(main, AddWhiteListDialog.class).dismiss();

        // The black page is already attached beside the white one, so no tab switch is needed to
        // reach it.
        View black = page(ViasecureBlackFragment.class);
        // Cleared so the second wait cannot match the identical toast from the whitelist dialog.
        ShadowToast.reset();
        click(black, R.id.txtaddblacklist);
        click(dialogView(dialog(main, AddBlackListDialog.class)), R.id.txtadd);
        waitForToast("Empty URL!");
        assertEquals(before, subscription().toString());
    }
}

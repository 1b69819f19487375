/*
 * Exercises the referral list, its age filter, the add-referral form and reward claims against the
 * test server's referrals array. referral() seeds records before sign-in so that the list loads
 * them, and stored() reads a record back after the app writes it. row() finds a shown row by its
 * "Referred to: " text so that a tap lands on the intended item. Seeded dates are relative to the
 * current day, so the age filter splits them the same way on every run. The form test fills the
 * fields one at a time and submits after each, checking the toast for the next empty field.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** The customer's referrals, referring someone new and claiming a reward. */
@Config(qualifiers = "h1600dp") // a screen tall enough to show all the rows
public class ReferralTest extends AppTest {

    /** Seeds a referral of customer 1001 dated relative to today, so the age filter stays valid. */
    private static void referral(String id, int monthsAgo, String name, String status) {
        // Every seeded record belongs to customer 1001, so it shows only for that signed-in
        // customer.
        JsonObject r = new JsonObject();
        r.addProperty("inquiry_id", id);
        r.addProperty("customer_id", "1001");
        // For example, monthsAgo 8 gives the day eight months before today in LocalDate's
        // yyyy-MM-dd form.
        r.addProperty("date", LocalDate.now().minusMonths(monthsAgo).toString());
        r.addProperty("customer_name", name);
        r.addProperty("marketing", "Sunil");
        r.addProperty("current_status", status);
        // The mobile is "98700" followed by the id, for example "987004101", so each seed gets its
        // own number.
        r.addProperty("mobile", "98700" + id);
        // The record is added to the live array, so seeding has to happen before loggedIn and
        // startApp for the list to load it.
        server.data().getAsJsonArray("referrals").add(r);
    }

    /**
     * Returns the first record whose field equals value, or null when there is none. A caller that
     * reads a field from the result then fails with NullPointerException.
     */
    private static JsonObject stored(String field, String value) {
        for (JsonElement e : server.data().getAsJsonArray("referrals")) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Opens Referral from the drawer and returns its view. */
    private static View openReferrals(Activity main) {
        click(main.getWindow().getDecorView(), R.id.txtnavreferral);
        // Returns the view without waiting; each caller waits for the text it needs.
        return shownFragment(main).getView();
    }

    /** The shown row of the referral with the given name. */
    private static View row(View list, String name) {
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // Only rows that are currently laid out as RecyclerView children are searched, which is
        // why the tall screen size is configured.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            if (((TextView) row.findViewById(R.id.txtreffto)).getText().toString().equals("Referred to: " + name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void myReferralsFilteredByAge() {
        referral("4101", 1, "Near Friend", "Pending");
        referral("4102", 8, "Old Friend", "Failed");
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View list = openReferrals(main);
        // Waiting for the older row before filtering proves that both seeds were loaded.
        waitForText(list, "Referred to: Old Friend");
        assertTrue(texts(list).contains("Referred to: Near Friend"));

        click(list, R.id.rlmenureffilter);
        View filter = dialogView(dialog(main, ReferralFilterDialog.class));
        ((Spinner) filter.findViewById(R.id.spnrreferralfilter)).setSelection(0); // 3 Months Older
        idle();
        click(filter, R.id.btnreffilter);
        // After the filter is applied, the eight-month-old referral drops out and the
        // one-month-old referral stays.
        waitFor(() -> !texts(list).contains("Referred to: Old Friend"));
        assertTrue(texts(list).contains("Referred to: Near Friend"));
    }

    @Test
    public void referANewCustomer() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View list = openReferrals(main);
        click(list, R.id.rlmenuplus);
        AddReferralDialog add = dialog(main, AddReferralDialog.class);
        View form = dialogView(add);
        type(form, R.id.edtreffirstname, "Gita");
        type(form, R.id.edtreflastname, "Rai");
        type(form, R.id.edtrefaddress, "Lalitpur");
        type(form, R.id.edtrefmobile, "9811122233");
        click(form, R.id.btnrefsubit);
        waitForToast("Thank you for your referral");
        // The new record is found by the mobile number typed in, because the test does not know
        // its inquiry id.
        JsonObject r = stored("mobile", "9811122233");
        // The first and last names are stored together as one name, joined by a space.
        assertEquals("Gita Rai", r.get("customer_name").getAsString());
        assertEquals("Pending", r.get("current_status").getAsString());
        // A successful submit dismisses the dialog.
        assertFalse(add.isAdded());
        // Opening the list again from the drawer reloads it, so the new referral shows with its
        // pending text.
        View again = openReferrals(main);
        waitForText(again, "Referred to: Gita Rai");
        assertTrue(texts(again).contains("Not installed yet"));
    }

    @Test
    public void addReferralChecksEachRequiredFieldThenTheServer() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(openReferrals(main), R.id.rlmenuplus);
        AddReferralDialog add = dialog(main, AddReferralDialog.class);
        View form = dialogView(add);
        // Each submit reports only the first empty field in form order, so fields are filled one
        // per round.
        click(form, R.id.btnrefsubit);
        assertEquals("First Name cannot be Empty", ShadowToast.getTextOfLatestToast());
        type(form, R.id.edtreffirstname, "Gita");
        click(form, R.id.btnrefsubit);
        assertEquals("Last Name cannot be empty", ShadowToast.getTextOfLatestToast());
        type(form, R.id.edtreflastname, "Rai");
        click(form, R.id.btnrefsubit);
        assertEquals("Address cannot be Empty", ShadowToast.getTextOfLatestToast());
        type(form, R.id.edtrefaddress, "Lalitpur");
        click(form, R.id.btnrefsubit);
        assertEquals("Contact cannot be Empty", ShadowToast.getTextOfLatestToast());
        // The count is taken before the last field is filled, to show that the refused duplicate
        // adds nothing.
        int before = server.data().getAsJsonArray("referrals").size();
        type(form, R.id.edtrefmobile, "9812345678"); // already referred
        click(form, R.id.btnrefsubit);
        waitForToast("This person has already been referred");
        // A refusal from the server keeps the dialog open.
        assertTrue(add.isAdded());
        assertEquals(before, server.data().getAsJsonArray("referrals").size());
    }

    @Test
    public void noReferralsShowsTheEmptyRow() {
        // referral() seeds only customer 1001, and this test expects customer 1002 to have no
        // referrals, so the empty row shows.
        loggedIn("1002", "9800000002");
        Activity main = startApp();
        View list = openReferrals(main);
        waitForText(list, "No referrals yet");
    }

    @Test
    public void claimARewardForAService() {
        // A "Claim" status makes the row's status text the control that starts a claim.
        referral("4103", 1, "Claim Friend", "Claim");
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View list = openReferrals(main);
        waitForText(list, "Referred to: Claim Friend");
        click(row(list, "Claim Friend"), R.id.txtreffstatus);
        // The service chooser is a dialog fragment on the activity's support manager and only
        // appears after the tap is handled, hence the wait for its TAG.
        waitFor(() -> ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentByTag(ReferralChooseServiceDialog.TAG) != null);
        View choose = dialogView(dialog(main, ReferralChooseServiceDialog.class));
        waitForText(choose, "Home Fibre");
        click(choose, R.id.btnreferralservice);
        waitForToast("One month added to Home Fibre");
        // After the reward is added, the stored status becomes "Claimed".
        assertEquals("Claimed", stored("inquiry_id", "4103").get("current_status").getAsString());
    }
}

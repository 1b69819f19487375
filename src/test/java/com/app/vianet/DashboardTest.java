/*
 * Checks the main screen's dashboard for logged-in customers against the stub server: the customer
 * header, banner pager and indicator, pending bill badge, which tiles show for each kind of
 * customer, the support call and SMS intents, and the account manager page. Customer 1001 gets the
 * refer and advance renew tiles, while 1002 gets the account manager tile instead. The account
 * manager record is added to the server data inside one test and removed in finally, since the
 * server's data is shared by the whole class.
 */
package com.app.vianet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class DashboardTest extends AppTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shown(View root, int id) {
        // Checks only the view's own visibility, not its ancestors', unlike View.isShown.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void dashboardShowsCustomerBannersBadgeAndTiles() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View v = shownFragment(main).getView();
        // The customer's name arrives from a server call, so the test waits for it before reading
        // the other fields.
        waitForText(v, "Ram Sharma");
        assertEquals("Customer ID: 1001", text(v, R.id.txtdashcusid));
        ViewPager pager = v.findViewById(R.id.vp_pager);
        // The banners load separately; two pages are expected.
        waitFor(() -> pager.getAdapter().getCount() == 2);
        // one dot per banner: the indicator measures 2 dots of 8dp with an 8dp gap
        View dots = v.findViewById(R.id.circle_indicator_view);
        dots.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        assertEquals(Math.round(24 * main.getResources().getDisplayMetrics().density), dots.getMeasuredWidth());
        // The badge counts customer 1001's single unpaid bill.
        assertEquals("1", text(v, R.id.txtpbcount));
        assertTrue(shown(v, R.id.rlinternetselect) && shown(v, R.id.lnriptvselect) && shown(v, R.id.rlselectpendingbills));
        assertTrue(shown(v, R.id.lnraddrefer) && shown(v, R.id.lnradvancerenew));
        assertFalse(shown(v, R.id.lnraccountmanager));
        // The start-up call stores the service type in the data manager as well as showing the
        // dashboard.
        assertEquals("Consumer Broadband", dataManager().getServiceType());
    }

    @Test
    public void callAndSmsSupport() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        // Waits for the dashboard data so the support tiles act on a loaded screen.
        waitForText(main.findViewById(R.id.lnrcallsupport).getRootView(), "Customer ID: 1001");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        click(main.getWindow().getDecorView(), R.id.lnrcallsupport);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // With CALL_PHONE denied, the tap asks for that one permission.
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, asked.requestedPermissions);
        Intent denied = shadowOf(main).getNextStartedActivity();
        // Even when denied, the app still starts a dial intent to the support number.
        assertEquals(Intent.ACTION_DIAL, denied.getAction());
        assertEquals("tel:015550123", denied.getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(main.getWindow().getDecorView(), R.id.lnrcallsupport);
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:015550123", dial.getDataString());

        click(main.getWindow().getDecorView(), R.id.lnrsmssupport);
        Intent sms = shadowOf(main).getNextStartedActivity();
        // The SMS goes to the support short code, and its body ends with the customer id.
        assertEquals("55501", sms.getStringExtra("address"));
        assertEquals("VIANET SUPPORT 1001", sms.getStringExtra("sms_body"));
    }

    @Test
    public void smsSupportWithoutMessagingApp() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        // checkActivities(true) makes Robolectric throw ActivityNotFoundException for intents
        // nothing resolves; no messaging app is registered, so the app shows its failure toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(main.getWindow().getDecorView(), R.id.lnrsmssupport);
        waitForToast("Failed sending SMS.");
    }

    @Test
    public void accountManagerOfBroadbandCustomer() {
        // The second customer record is the one the test logs in as 1002.
        JsonObject gita = server.data().getAsJsonArray("customers").get(1).getAsJsonObject();
        JsonObject manager = new JsonObject();
        manager.addProperty("emp_name", "Bikash Shrestha");
        manager.addProperty("contact_mobile", "9802222222");
        gita.add("account_manager", manager);
        try {
            loggedIn("1002", "9800000002");
            Activity main = startApp();
            View dash = shownFragment(main).getView();
            waitFor(() -> shown(dash, R.id.lnraccountmanager));
            // A customer with an account manager gets neither the refer nor the advance renew
            // tile.
            assertFalse(shown(dash, R.id.lnraddrefer) || shown(dash, R.id.lnradvancerenew));
            click(dash, R.id.rlaccountmanager);
            View v = shownFragment(main).getView();
            assertTrue(shownFragment(main) instanceof AccountManagerFragment);
            waitForText(v, "Bikash Shrestha");
            // The email comes from the app's own string resource, not from the server record.
            assertEquals(main.getString(R.string.corporate_mail), text(v, R.id.txtprofileemail));
            assertEquals("9802222222", text(v, R.id.txtprofilecontact));
        } finally {
            // Removing the added field restores the record for later tests.
            gita.remove("account_manager");
        }
    }

    @Test
    public void accountManagerNotAvailable() {
        loggedIn("1002", "9800000002");
        Activity main = startApp();
        View dash = shownFragment(main).getView();
        // Customer 1002 gets the tile even when the server has no account manager for them.
        waitFor(() -> shown(dash, R.id.lnraccountmanager));
        click(dash, R.id.rlaccountmanager);
        View v = shownFragment(main).getView();
        String na = main.getString(R.string.not_available);
        // Every field falls back to the not_available string once the load finishes.
        waitFor(() -> text(v, R.id.txtprofilename).equals(na));
        assertEquals(na, text(v, R.id.txtprofileemail));
        assertEquals(na, text(v, R.id.txtprofilecontact));
        // Without a number, the contact row does not react to taps.
        assertFalse(v.findViewById(R.id.lnrcontact).isClickable());
    }
}

/*
 * Drives the start path of the app against the stub server. Each test seeds login state through
 * the data manager, starts the app and taps views by id, then checks the next activity, toasts,
 * dialogs and the stored login mode. The stored mode is read as an int and compared with each enum
 * constant's getType. When a test changes the server's data, it puts the data back in a finally
 * block so later tests see the original values.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.data.DataManager;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.login.LoginActivity;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The jobs of the start path: promotions, login, verification, update check, logout, exit, no connection. */
public class StartJobsTest extends AppTest {

    private static int mode() {
        return dataManager().getCustomerLoggedInMode();
    }

    /** Waits until the activity starts another one and returns that one, started. */
    private static Activity next(Activity from) {
        // peekNextStartedActivity leaves the intent queued, so follow(from) can still act on it
        // once the wait ends.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** The last alert dialog shown that is still showing, or null. */
    private static AlertDialog shownAlert() {
        // Later entries overwrite earlier ones, so when several alerts show, the one latest in the
        // shown-dialogs list wins; dismissed dialogs are skipped.
        AlertDialog found = null;
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) {
                found = (AlertDialog) d;
            }
        }
        return found;
    }

    private static List<String> alertTexts() {
        // Only valid while an alert is showing; with none, shownAlert() returns null and this
        // throws NullPointerException.
        return texts(shownAlert().getWindow().getDecorView());
    }

    private static Activity verificationScreen(String customerId, String phone) {
        dataManager().setCustomerId(customerId);
        dataManager().setCustomerPhone(phone);
        // REGISTER mode with a stored id and phone makes startApp open VerificationActivity, which
        // the next line asserts.
        dataManager().updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER);
        Activity verification = startApp();
        assertTrue(verification instanceof VerificationActivity);
        // Resending makes the stub server issue a code, and waiting for its toast ensures
        // server.lastCode(customerId) is set before a test types it.
        click(root(verification), R.id.txtresendcode);
        waitForToast("A verification code has been sent to " + phone);
        return verification;
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void promotionsWhileLoggedOutLeadToLogin() {
        Activity promotion = startApp();
        assertTrue(promotion instanceof PromotionActivity);
        RecyclerView list = promotion.findViewById(R.id.recyclerpromotion);
        // The adapter fills asynchronously from the stub server, which serves two promotions here.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Without a real layout pass the RecyclerView creates no child views; measuring
        // unspecified and laying out to a 1080 by 1920 box binds the first row, so getChildAt(0)
        // is not null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        click(list.getChildAt(0), R.id.imgpromotion);
        // Taking the link intent off the queue matters: follow(promotion) below has to find the
        // login intent, not this one.
        Intent link = shadowOf(promotion).getNextStartedActivity();
        assertEquals("https://offers.isp.example/fibre", link.getDataString());

        click(root(promotion), R.id.btnlogin);
        assertTrue(follow(promotion) instanceof LoginActivity);
    }

    @Test
    public void loginStoresCustomerAndOpensVerification() {
        Activity login = follow(startAppAndTapLogin());
        type(root(login), R.id.edtcustomerid, "1002");
        type(root(login), R.id.edtphone, "9800000002");
        click(root(login), R.id.btnlogin);
        assertTrue(next(login) instanceof VerificationActivity);
        // The login screen saves the typed id and phone and switches the mode to REGISTER before
        // verification, and the server has issued a code for 1002.
        assertEquals("1002", dataManager().getCustomerId());
        assertEquals("9800000002", dataManager().getCustomerPhone());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER.getType(), mode());
        assertNotNull(server.lastCode("1002"));
    }

    private static Activity startAppAndTapLogin() {
        Activity promotion = startApp();
        click(root(promotion), R.id.btnlogin);
        return promotion;
    }

    @Test
    public void loginRefusesEmptyFieldsAndUnknownCustomer() {
        Activity login = follow(startAppAndTapLogin());
        // Checks run in order and report only the first failure: empty id, then empty phone, then
        // an id the stub server does not know.
        click(root(login), R.id.btnlogin);
        waitForToast("Customer ID cannot be empty");
        type(root(login), R.id.edtcustomerid, "1001");
        click(root(login), R.id.btnlogin);
        waitForToast("Mobile number cannot be empty");
        type(root(login), R.id.edtcustomerid, "9999");
        type(root(login), R.id.edtphone, "9800000001");
        click(root(login), R.id.btnlogin);
        waitForToast("Customer not found");
        // After every refusal no screen is started and the mode stays logged out.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), mode());
    }

    @Test
    public void rightCodeOpensMainScreen() {
        Activity verification = verificationScreen("1001", "9800000001");
        // The code the stub server sent is the right one; once verified it is also saved as the
        // reg code.
        type(root(verification), R.id.edtverificationcode, server.lastCode("1001"));
        click(root(verification), R.id.btnverify);
        assertTrue(next(verification) instanceof MainActivity);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN.getType(), mode());
        assertEquals(server.lastCode("1001"), dataManager().getRegCode());
    }

    @Test
    public void rightCodeOfCustomerUnderInstallationOpensTracker() {
        // Customer 1003 is under installation, so the same right code leads to the tracker and
        // TRACKER mode instead of the main screen.
        Activity verification = verificationScreen("1003", "9800000003");
        type(root(verification), R.id.edtverificationcode, server.lastCode("1003"));
        click(root(verification), R.id.btnverify);
        assertTrue(next(verification) instanceof InstallationDetailActivity);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER.getType(), mode());
    }

    @Test
    public void verificationRefusesShortAndWrongCodes() {
        Activity verification = verificationScreen("1001", "9800000001");
        // A four-digit entry is refused with the length message; only the five-digit wrong code
        // below reaches the code comparison.
        type(root(verification), R.id.edtverificationcode, "1234");
        click(root(verification), R.id.btnverify);
        waitForToast("Enter valid verification code");
        // Choosing between two five-digit codes guarantees one that differs from the real code: if
        // the server sent 11111, 22222 is typed.
        String wrong = server.lastCode("1001").equals("11111") ? "22222" : "11111";
        type(root(verification), R.id.edtverificationcode, wrong);
        click(root(verification), R.id.btnverify);
        waitForToast("Invalid verification code");
        assertNull(shadowOf(verification).getNextStartedActivity());
        // Failed attempts leave the customer in REGISTER mode.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER.getType(), mode());
    }

    @Test
    public void trackerLinkOpensTrackerForCustomerUnderInstallation() {
        Activity verification = verificationScreen("1003", "9800000003");
        type(root(verification), R.id.edtverificationcode, server.lastCode("1003"));
        // Here the tracker link is tapped instead of verify, and it still moves the installing
        // customer to TRACKER mode.
        click(root(verification), R.id.txtchecktracker);
        assertTrue(next(verification) instanceof InstallationDetailActivity);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER.getType(), mode());
    }

    @Test
    public void splashOpensTheScreenOfEachMode() {
        // Each row pairs a stored mode with the activity the splash must start for it.
        Object[][] cases = {
                {DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, PromotionActivity.class},
                {DataManager.LoggedInMode.LOGGED_IN_MODE_REGISTER, VerificationActivity.class},
                {DataManager.LoggedInMode.LOGGED_IN_MODE_TRACKER, InstallationDetailActivity.class},
                {DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN, MainActivity.class}};
        // Customer 1003 is stored once; only the mode changes between rows.
        loggedIn("1003", "9800000003");
        for (Object[] c : cases) {
            dataManager().updateCustomerLoginMode((DataManager.LoggedInMode) c[0]);
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Advances the main looper's clock by 1.1 seconds, so work that the splash posts with
            // a delay up to that long runs before the check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            assertEquals(((Class<?>) c[1]).getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
        // Writing 7 straight into the preferences bypasses the enum; the splash must then show its
        // error toast and start nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("vianet_pref", Context.MODE_PRIVATE)
                .edit().putInt("PREF_KEY_USER_LOGGED_IN_MODE", 7).commit();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("some error occured!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void newerServerVersionAsksToUpdate() {
        loggedIn("1001", "9800000001");
        try {
            startApp();
            // With the server's current version, no update dialog appears.
            assertNull(shownAlert());
            server.data().addProperty("version", "3.0.0.20"); // older, though its parts sum higher
            startApp();
            // idle() gives a late dialog time to show before the test asserts there is none.
            idle();
            assertNull(shownAlert());
            // Raising the last part makes the server version newer, so the app has to ask to
            // update.
            server.data().addProperty("version", "3.0.1.7");
            startApp();
            waitFor(() -> shownAlert() != null && shownAlert().isShowing());
            assertTrue(alertTexts().contains("A new version is found in Play store!Do you want to update new version?"));
            assertNotNull(shownAlert().getButton(AlertDialog.BUTTON_POSITIVE));
        } finally {
            server.data().addProperty("version", "3.0.1.6");
        }
    }

    @Test
    public void logoutFromSettingsReturnsToLoggedOutStart() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        // Waits until services are cached locally, so that their removal on logout can be
        // observed.
        waitFor(() -> !dataManager().getAllService().blockingFirst().isEmpty());
        click(root(main), R.id.rltabsetting);
        assertTrue(shownFragment(main) instanceof SettingsFragment);
        // The clear-cache button in settings performs the logout.
        click(shownFragment(main).getView(), R.id.btnclearcache);
        assertTrue(next(main) instanceof PromotionActivity);
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), mode());
        assertNull(dataManager().getCustomerId());
        assertNull(dataManager().getRegCode());
        // Local services are cleared asynchronously, hence the wait; a restart then opens
        // promotions because the mode is logged out.
        waitFor(() -> dataManager().getAllService().blockingFirst().isEmpty());
        assertTrue(startApp() instanceof PromotionActivity);
    }

    @Test
    public void exitAsksFromDrawerAndFromBackOnDashboard() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(root(main), R.id.lnrexit);
        assertTrue(alertTexts().contains("Are you sure you want to Exit?"));
        // Cancelling keeps the main screen open, so the back-press path can be tested on the same
        // activity.
        shownAlert().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();

        click(root(main), R.id.rltabsetting);
        // The first back press from settings returns to the dashboard; only a back press on the
        // dashboard asks to exit.
        main.onBackPressed();
        idle();
        assertTrue(shownFragment(main) instanceof DashboardFragment);
        main.onBackPressed();
        idle();
        assertTrue(shownAlert().isShowing());
        assertTrue(alertTexts().contains("Are you sure you want to Exit?"));
    }

    @Test
    public void noConnectionScreenRetriesWhenOnline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty capabilities lack INTERNET, so the app treats the device as offline and main hands
        // over to the no-connection screen and finishes.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        Activity offline = next(main);
        assertTrue(offline instanceof NoInternetActivity);
        assertTrue(main.isFinishing());

        click(root(offline), R.id.txttryagain);
        // Retrying while still offline only shows a toast.
        waitForToast("No internet");
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // With INTERNET and VALIDATED set on the active network, the next retry starts
        // MainActivity.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        click(root(offline), R.id.txttryagain);
        assertEquals(MainActivity.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }
}

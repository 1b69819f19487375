/*
 * Robolectric tests for the router Wi-Fi settings screen reached from a customer's Internet
 * service. Each test checks the shown values against the server's wifi JSON and tests that every
 * Change dialog saves valid input. Other cases check that the dialogs refuse empty or out-of-range
 * values and refuse changes when the device is offline. openWifi logs in, starts the app, opens a
 * service row through InternetTest.openService, taps the Wi-Fi row and waits for the settings to
 * load. wifi reads the first service's values from the server, which the save tests use to check
 * what the app sent.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class WifiTest extends AppTest {

    /**
     * Activity started by openWifi; the dialog lookups need it.
     */
    private Activity main;

    /** 1001's first service (5001, router online): Internet, then the Wi-Fi settings row. */
    private View openWifi() {
        return openWifi(0);
    }

    /**
     * row indexes the customer's service list. The returned view is ready once the SSID field is
     * non-empty, and getGlobalVisibleRect returning true shows a Change button is really on
     * screen, not only attached.
     */
    private View openWifi(int row) {
        loggedIn("1001", "9800000001");
        main = startApp();
        View internet = InternetTest.openService(main, row);
        click(internet, R.id.lnrwifimanagable);
        // The settings screen is a child of the shown fragment, found by its TAG; if the row did
        // not open it, wifi is null and the next line throws.
        Fragment wifi = shownFragment(main).getChildFragmentManager().findFragmentByTag(WifiSettingFragment.TAG);
        View v = wifi.getView();
        waitFor(() -> text(v, R.id.edtssidname).length() > 0);
        assertTrue(v.findViewById(R.id.txtchangessid).getGlobalVisibleRect(new Rect())); // the screen shows its Change buttons
        return v;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Always reads service index 0, so it matches only screens opened with row 0; the offline test
     * reads its own service's object directly.
     */
    private static String wifi(String key) {
        return server.data().getAsJsonArray("services").get(0).getAsJsonObject().getAsJsonObject("wifi").get(key).getAsString();
    }

    @Test
    public void wifiSettingsShown() {
        View v = openWifi();
        assertEquals("Online", text(v, R.id.txtdevicestatus));
        assertEquals(wifi("ssid"), text(v, R.id.edtssidname));
        assertEquals(wifi("wlan_password"), text(v, R.id.edtwifipassword));
        assertEquals(wifi("channel_in_use"), text(v, R.id.edtchannel));
        assertEquals("-18.52 dBm", text(v, R.id.edtopticalpower));
        // A server value of "true" is shown as Yes, anything else as No.
        assertEquals(wifi("ssid_hide").equals("true") ? "Yes" : "No", text(v, R.id.edthidessid));
    }

    @Test
    public void changeWifiName() {
        View v = openWifi();
        click(v, R.id.txtchangessid);
        View d = dialogView(dialog(main, ChangeSsidDialog.class));
        // Looked up inside the dialog's view; the settings screen has a field with the same id.
        type(d, R.id.edtssidname, "Sharma_5G");
        click(d, R.id.txtsavessid);
        waitForToast("The SSID Has been changed");
        waitFor(() -> text(v, R.id.edtssidname).equals("Sharma_5G"));
        assertEquals("Sharma_5G", wifi("ssid"));
    }

    @Test
    public void changeWifiPassword() {
        View v = openWifi();
        click(v, R.id.txtchangewifipassword);
        View d = dialogView(dialog(main, ChangeWifiPasswordDialog.class));
        type(d, R.id.edtpassword, "newsecret99");
        click(d, R.id.txtsavessid);
        waitForToast("Your password has been changed");
        waitFor(() -> text(v, R.id.edtwifipassword).equals("newsecret99"));
    }

    @Test
    public void changeChannel() {
        View v = openWifi();
        click(v, R.id.txtchangechannel);
        View d = dialogView(dialog(main, ChangeChannelDialog.class));
        assertEquals("The channel should be between 1 to 11", text(d, R.id.txtchanneltext));
        // The channel dialog reuses the SSID dialog's input and save ids.
        type(d, R.id.edtssidname, "9");
        click(d, R.id.txtsavessid);
        waitForToast("Your channel has been changed");
        waitFor(() -> text(v, R.id.edtchannel).equals("9"));
    }

    @Test
    public void hideNetwork() {
        View v = openWifi();
        click(v, R.id.txthidessid);
        View d = dialogView(dialog(main, HideSsidDialog.class));
        ((Spinner) d.findViewById(R.id.spnrssidname)).setSelection(0);
        idle();
        click(d, R.id.txtsavessid);
        waitForToast("Result Success");
        waitFor(() -> text(v, R.id.edthidessid).equals("Yes"));
        assertEquals("true", wifi("ssid_hide"));
    }

    @Test
    public void emptyOrOutOfRangeValuesAreRefused() {
        View v = openWifi();
        // Kept to show at the end that no refused value reached the server.
        String channel = wifi("channel_in_use");
        click(v, R.id.txtchangessid);
        View d = dialogView(dialog(main, ChangeSsidDialog.class));
        click(d, R.id.txtsavessid);
        waitForToast("Please enter WIFI name!");
        dialog(main, ChangeSsidDialog.class).dismiss();
        click(v, R.id.txtchangewifipassword);
        click(dialogView(dialog(main, ChangeWifiPasswordDialog.class)), R.id.txtsavessid);
        waitForToast("Please enter Password!");
        dialog(main, ChangeWifiPasswordDialog.class).dismiss();
        click(v, R.id.txtchangechannel);
        d = dialogView(dialog(main, ChangeChannelDialog.class));
        click(d, R.id.txtsavessid);
        waitForToast("Channel cannot be empty");
        // 13 is above 11 and 0 below 1; the toast is reset between them because both give the same
        // text.
        type(d, R.id.edtssidname, "13");
        click(d, R.id.txtsavessid);
        waitForToast("Channel should be between 1 and 11");
        ShadowToast.reset();
        type(d, R.id.edtssidname, "0");
        click(d, R.id.txtsavessid);
        waitForToast("Channel should be between 1 and 11");
        assertEquals(channel, wifi("channel_in_use"));
    }

    @Test
    public void offlineDeviceCannotBeChanged() {
        // The second service has its router offline; marking it Wi-Fi manageable lets its Wi-Fi
        // row open, and finally puts the flag back.
        JsonObject shop = server.data().getAsJsonArray("services").get(1).getAsJsonObject();
        shop.addProperty("wifi_manageable", "1");
        try {
            View v = openWifi(1);
            assertEquals("Offline", text(v, R.id.txtdevicestatus));
            for (int id : new int[]{R.id.txtchangessid, R.id.txtchangewifipassword, R.id.txtchangechannel, R.id.txthidessid}) {
                assertFalse(v.findViewById(id).isEnabled());
            }
            // the dialog's own guard behind the disabled button (an accessibility click still reaches it)
            v.findViewById(R.id.txtchangewifipassword).performClick();
            idle();
            View d = dialogView(dialog(main, ChangeWifiPasswordDialog.class));
            type(d, R.id.edtpassword, "newsecret99");
            click(d, R.id.txtsavessid);
            waitForToast("Cannot Change password! Your Device seems offline.");
            // The password stored for that service is unchanged.
            assertEquals("shop54321", shop.getAsJsonObject("wifi").get("wlan_password").getAsString());
        } finally {
            shop.addProperty("wifi_manageable", "0");
        }
    }
}

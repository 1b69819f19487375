/*
 * Covers the offices and map, feedback, and the notifications that push messages fill. Push
 * messages go straight to FCMmessageHandler as built RemoteMessage objects. The tests then check
 * the data manager's stored list and count, the tab badge and the system notifications. Activities
 * the app starts, for the map and for email, are read back from the activity's shadow.
 */
package com.app.vianet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.vianet.ui.ui.dialogprompt.PromptDialog;
import com.app.vianet.ui.ui.maps.MapsActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fcm.FCMmessageHandler;

/** Offices and map, feedback, notifications and the push messages that fill them. */
@Config(qualifiers = "h1600dp") // a screen tall enough to show every office
public class MiscJobsTest extends AppTest {

    /** Hands a data message to the app's messaging service as Firebase does. */
    private static void push(String... kv) {
        Map<String, String> data = new HashMap<>();
        // Arguments pair up as key then value; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < kv.length; i += 2) {
            data.put(kv[i], kv[i + 1]);
        }
        // setupService creates and starts a new service instance for each push.
        FCMmessageHandler service = Robolectric.setupService(FCMmessageHandler.class);
        service.onMessageReceived(new RemoteMessage.Builder("x").setData(data).build());
    }

    private static List<Notification> shownNotifications() {
        // Returns the notifications that the shadow NotificationManager currently holds, so a
        // repost under the same id counts once.
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    @Test
    public void officesOpenTheMapAtTheOfficesPosition() throws Exception {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(main.getWindow().getDecorView(), R.id.txtnavcontact);
        View v = shownFragment(main).getView();
        waitForText(v, "Bhaktapur");
        assertTrue(texts(v).containsAll(List.of("Head Office", "New Baneshwor, Kathmandu", "Chitwan", "Other Offices")));
        click(v, R.id.imgcsckl); // the second service centre, Dharan
        Intent map = shadowOf(main).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), map.getComponent().getClassName());
        // The coordinates travel as strings with four decimal places.
        assertEquals("26.8120", map.getStringExtra("lat"));
        assertEquals("87.2840", map.getStringExtra("lng"));
        // Google's map needs Play services; the point MapsActivity centres it on and marks is latlong
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, map).setup().get();
        java.lang.reflect.Field point = MapsActivity.class.getDeclaredField("latlong");
        point.setAccessible(true);
        // LatLng equality compares the coordinates, so the strings "26.8120" and "87.2840" must
        // parse to these numbers.
        assertEquals(new LatLng(26.812, 87.284), point.get(maps));
    }

    @Test
    public void sendFeedbackByEmail() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(main.getWindow().getDecorView(), R.id.txtnavfeedback);
        View v = shownFragment(main).getView();
        // Tapping the feedback field opens a prompt dialog; the text is typed there, not in the
        // field.
        click(v, R.id.edtfeedback);
        View prompt = dialogView(dialog(main, PromptDialog.class));
        type(prompt, R.id.editTextDialogUserInput, "Fast and stable");
        click(prompt, R.id.btnfeedbackok);
        click(v, R.id.txtsubmitfeedback);
        Intent mail = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("feedback@isp.example", mail.getData().getSchemeSpecificPart());
        // The body joins the feedback and the customer's profile fields with dots and labels, with
        // no spaces.
        assertEquals("Fast and stable.CustomerId:1001.CustomerName:Ram Sharma.Email:ram.sharma@mail.example.Contact:9800000001",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackMustBeWritten() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        click(main.getWindow().getDecorView(), R.id.txtnavfeedback);
        View v = shownFragment(main).getView();
        click(v, R.id.txtsubmitfeedback);
        // Submitting with no feedback raises a toast instead of starting an email.
        assertEquals("Please fill the Feedback!", ShadowToast.getTextOfLatestToast());
        click(v, R.id.edtfeedback);
        PromptDialog prompt = dialog(main, PromptDialog.class);
        click(dialogView(prompt), R.id.btnfeedbackok);
        // Confirming an empty prompt gives a second, differently worded toast and leaves the
        // prompt open.
        assertEquals("Please fill the feedback!!", ShadowToast.getTextOfLatestToast());
        assertTrue(prompt.isAdded());
        // Goes through every activity that was started and checks that none was an email send.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_SENDTO, i.getAction());
        }
    }

    @Test
    public void readMyNotifications() {
        loggedIn("1001", "9800000001");
        Activity main = startApp();
        View badge = main.findViewById(R.id.txtnotcount);
        // The badge starts hidden while nothing is stored.
        assertEquals(View.GONE, badge.getVisibility());
        // link and image are present but empty; dummyOrIncompletePushIsDropped shows that leaving
        // a key out drops the message.
        push("category", "Normal", "type", "0", "title", "Bill ready", "body", "Your December bill is ready", "link", "", "image", "");
        // Lets the badge update run on the main thread before it is checked.
        idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertTrue(texts(badge).contains("1"));
        click(main.getWindow().getDecorView(), R.id.rltabnotification);
        View list = shownFragment(main).getView();
        assertTrue(shownFragment(main) instanceof NotificationFragment);
        waitForText(list, "Bill ready");
        assertTrue(texts(list).contains("Your December bill is ready"));
        // Opening the list hides the badge and clears the stored count.
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals("", dataManager().getNotificationCount());
    }

    @Test
    public void pushMessageIsStoredCountedAndShown() {
        loggedIn("1001", "9800000001");
        startApp();
        push("category", "Normal", "type", "0", "title", "Maintenance", "body", "Tonight 1-3 am", "link", "", "image", "");
        push("category", "Promotion", "type", "1", "title", "Offer", "body", "Double speed", "link", "https://offers.isp.example/x", "image", "");
        // Both messages are stored and counted, although only one system notification remains.
        assertEquals(2, dataManager().getAllNotification().size());
        assertEquals("2", dataManager().getNotificationCount());
        List<Notification> shown = shownNotifications();
        assertEquals(1, shown.size()); // one id: the latest replaces the earlier
        assertEquals("Offer", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The notification's tap intent, read from its PendingIntent shadow, must open the splash
        // screen.
        Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void dummyOrIncompletePushIsDropped() {
        loggedIn("1001", "9800000001");
        startApp();
        // A "Dummy" category is dropped even though every key is present.
        push("category", "Dummy", "type", "0", "title", "t", "body", "b", "link", "", "image", "");
        push("category", "Normal", "type", "0", "title", "t", "body", "b", "link", ""); // no image
        push("type", "0", "title", "t", "body", "b", "link", "", "image", ""); // no category
        // None of the three messages is stored, counted or posted.
        assertEquals(0, dataManager().getAllNotification().size());
        assertEquals("", dataManager().getNotificationCount());
        assertTrue(shownNotifications().isEmpty());
    }
}

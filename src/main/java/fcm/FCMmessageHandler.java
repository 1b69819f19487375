package fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.app.vianet.MvpApp;
import com.app.vianet.R;
import com.app.vianet.data.DataManager;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.di.component.DaggerServiceComponent;
import com.app.vianet.ui.ui.splash.SplashActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase messaging service that turns data messages into stored notification records, an unread
 * counter and system notifications.
 */
public class FCMmessageHandler extends FirebaseMessagingService {
    private static final String TAG = "FCMmessageHandler";
    /**
     * This list is replaced by the stored list on every handled message, so it does not add up
     * across messages by itself.
     */
    List<NotificationList> notificationList = new ArrayList<>();
    @Inject
    DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection happens in onCreate; dataManager is null before this, and the send methods
        // depend on it.
        DaggerServiceComponent.builder()
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build()
                .inject(this);
    }

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, FCMmessageHandler.class);
        return intent;
    }

    public static void start(Context context) {
        context.startService(new Intent(context, FCMmessageHandler.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, FCMmessageHandler.class));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        JSONObject jsonObject = new JSONObject(remoteMessage.getData());
        // Messages without a category key are ignored. Unknown categories and "Dummy" are also
        // dropped without any action.
        if (jsonObject.has("category")) {
            try {
                String category = jsonObject.getString("category") ;
                switch (category) {
                    case "Normal":
                        preparenormalnotification(jsonObject);
                        break;
                    // "Promotion" messages take the same path as "Normal" messages, not
                    // preparepromotionalnotification.
                    case "Promotion":
                        preparenormalnotification(jsonObject);
                        break;
                    case "Dummy":
                        break;
                }
            } catch (JSONException e){
                Log.e("FCM","json parse error");
            }
        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    void preparenormalnotification(JSONObject jsonObject){
        // Every branch reads category, type, title, body, link and image. If any key is missing,
        // JSONException is thrown, the message is dropped without a log, and nothing is stored or
        // shown.
        if (jsonObject.has("type")) {
            try {
                String type = jsonObject.getString("type");
                switch (type) {
                    case "0":
                        sendnotification_normal0(jsonObject.getString("category"), jsonObject.getString("type"), jsonObject.getString("title"), jsonObject.getString("body"), jsonObject.getString("link"), jsonObject.getString("image"));
                        break;
                    case "1":
                        sendnotification_normal1(jsonObject.getString("category"), jsonObject.getString("type"), jsonObject.getString("title"), jsonObject.getString("body"), jsonObject.getString("link"), jsonObject.getString("image"));
                        break;
                    case "2":
                        sendnotification_normal2(jsonObject.getString("category"), jsonObject.getString("type"), jsonObject.getString("title"), jsonObject.getString("body"), jsonObject.getString("link"), jsonObject.getString("image"));
                        break;
                    case "3":
                        sendnotification_normal3(jsonObject.getString("category"), jsonObject.getString("type"), jsonObject.getString("title"), jsonObject.getString("body"), jsonObject.getString("link"), jsonObject.getString("image"));
                        break;
                    // Any type other than "1", "2" or "3" is handled the same way as type "0".
                    default:
                        sendnotification_normal0(jsonObject.getString("category"), jsonObject.getString("type"), jsonObject.getString("title"), jsonObject.getString("body"), jsonObject.getString("link"), jsonObject.getString("image"));
                }
            } catch (JSONException jpe) {

            }
        }
    }

    /**
     * Each send method does the same steps: load stored notifications, store the new one, raise
     * the counter and broadcast it, then post the system notification.
     */
    void sendnotification_normal0(final String category, final String type, String title, String body, String link, String image) {
        try {
            int count = 0;
            // The stored count is a string, and an empty string means zero. A value that is not a
            // number throws NumberFormatException here, and the outer catch swallows it, so
            // nothing is stored or shown.
            if (!dataManager.getNotificationCount().equals("")) {
                count = Integer.parseInt(dataManager.getNotificationCount());

            }
            // Everything happens only when the record size setting is empty. If it holds any
            // value, the message is ignored without a trace.
            if (dataManager.getRecordSizeInternet().equals("")) {
                getAllNotification();
                // The time is taken in a fixed GMT+5:45 zone, but Date.toString prints in the
                // device default zone, so the label shows device-local time.
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:45"));
                Date d = c.getTime();
                int coun = count;
                // An empty stored count gives 1, and any other value gives the stored value plus
                // 1. For example, "4" becomes 5, which is then saved as "5".
                if (dataManager.getNotificationCount().equals("")) {
                    coun = 1;
                } else {
                    coun = coun + 1;
                }
                NotificationList notificationList = new NotificationList(category, type, title, body, link, image, "Received at " + d);
                this.notificationList.add(notificationList);
                addnotification(notificationList);
                dataManager.setNotificationCount(String.valueOf(coun));
                updateMyActivity(this.getApplicationContext(), String.valueOf(coun));

                NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(this.NOTIFICATION_SERVICE);
                // All notifications use id 1, so each new one replaces the one already shown
                // instead of stacking.
                int notificationId = 1;
                Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
                intent.putExtra("Vianet Notification", "Vianet Notification");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // The channel id must match the id given to the builder below. On API 26 and
                // higher, a notification on a channel that does not exist is not shown.
                String channelId = "com.app.vianet";
                String channelName = "com.app.vianet";
                int importance = 0;

                // Creating a channel that already exists does not change its importance, so after
                // the first creation the importance set here has no effect.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                    importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                    notificationManager.createNotificationChannel(notificationChannel);

                }
                TaskStackBuilder stackBuilder = TaskStackBuilder
                        .create(this.getApplicationContext());
                stackBuilder.addNextIntent(intent);
                PendingIntent pendingIntent = stackBuilder
                        .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                final Bitmap smallIcon = (BitmapFactory.decodeResource(this.getApplicationContext().getResources(),
                        R.mipmap.ic_launcher));

                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(),
                        channelId)
                        .setLargeIcon(smallIcon)
                        .setSmallIcon(R.mipmap.vianet_logo)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(false)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);
                Notification notification = builder.build();
                notificationManager.notify(notificationId, notification);
            }
        } catch (Exception e) {
            Log.d("FCM", "error from presenter1: "+e);
        }
    }

    private void sendnotification_normal1(final String category, final String type, String title, String body, String link, String image) {
        try {
            int count = 0;
            if (!dataManager.getNotificationCount().equals("")) {
                count = Integer.parseInt(dataManager.getNotificationCount());
            }
            if (dataManager.getRecordSizeInternet().equals("")) {
                getAllNotification();
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:45"));
                Date d = c.getTime();
                int coun = count;
                if (dataManager.getNotificationCount().equals("")) {
                    coun = 1;
                } else {
                    coun = coun + 1;
                }
                NotificationList notificationList = new NotificationList(category, type, title, body, link, image, "Received at " + d);
                this.notificationList.add(notificationList);
                addnotification(notificationList);
                dataManager.setNotificationCount(String.valueOf(coun));
                updateMyActivity(this.getApplicationContext(), String.valueOf(coun));
                NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(this.NOTIFICATION_SERVICE);
                int notificationId = 1;
                Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
                intent.putExtra("Vianet Notification", "Vianet Notification");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                String channelId = "com.app.vianet";
                String channelName = "com.app.vianet";
                int importance = 0;

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                TaskStackBuilder stackBuilder = TaskStackBuilder
                        .create(this.getApplicationContext());
                stackBuilder.addNextIntent(intent);
                PendingIntent pendingIntent = stackBuilder
                        .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                final Bitmap smallIcon = (BitmapFactory.decodeResource(
                        this.getApplicationContext().getResources(),
                        R.mipmap.ic_launcher));

                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                        .setLargeIcon(smallIcon)
                        .setSmallIcon(R.mipmap.vianet_logo)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setAutoCancel(false)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

                // Sets the same content intent again, which has no extra effect.
                builder.setContentIntent(pendingIntent);

                notificationManager.notify(notificationId, builder.build());
            }
        } catch (Exception e) {
            Log.d("FCM", "error from presenter: "+e.getMessage());
        }
    }

    private void sendnotification_normal2(final String category, final String type, String title, String body, String link, String image) {
        try {
            int count = 0;
            if (!dataManager.getNotificationCount().equals("")) {
                count = Integer.parseInt(dataManager.getNotificationCount());
            }
            if (dataManager.getRecordSizeInternet().equals("")) {
                getAllNotification();
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:45"));
                Date d = c.getTime();
                int coun = count;
                if (dataManager.getNotificationCount().equals("")) {
                    coun = 1;
                } else {
                    coun = coun + 1;
                }
                NotificationList notificationList = new NotificationList(category, type, title, body, link, image, "Received at " + d);
                this.notificationList.add(notificationList);
                addnotification(notificationList);
                dataManager.setNotificationCount(String.valueOf(coun));
                updateMyActivity(this.getApplicationContext(), String.valueOf(coun));
                NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(this.NOTIFICATION_SERVICE);
                int notificationId = 1;
                Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
                intent.putExtra("Vianet Notification", "Vianet Notification");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String channelId = "com.app.vianet";
                String channelName = "com.app.vianet";
                int importance = 0;

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                    importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                TaskStackBuilder stackBuilder = TaskStackBuilder
                        .create(this.getApplicationContext());
                stackBuilder.addNextIntent(intent);
                PendingIntent pendingIntent = stackBuilder
                        .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                // The image is downloaded twice, once for the large icon and once for the big
                // picture, on the messaging thread. A failed download gives a null bitmap.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                        .setLargeIcon(getBitmapfromUrl(image))
                        .setSmallIcon(R.mipmap.vianet_logo)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapfromUrl(image)))
                        .setAutoCancel(false)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

                builder.setContentIntent(pendingIntent);

                notificationManager.notify(notificationId, builder.build());
            }
        } catch (Exception e) {
            Log.d("FCM", "error from presenter: "+e.getMessage());
        }
    }

    private void sendnotification_normal3(final String category, final String type, String title, String body, String link, String image) {
        try {
            int count = 0;
            if (!dataManager.getNotificationCount().equals("")) {
                count = Integer.parseInt(dataManager.getNotificationCount());
            }
            if (dataManager.getRecordSizeInternet().equals("")) {
                getAllNotification();
                Calendar c = Calendar.getInstance(TimeZone.getTimeZone("GMT+5:45"));
                Date d = c.getTime();
                int coun = count;
                if (dataManager.getNotificationCount().equals("")) {
                    coun = 1;
                } else {
                    coun = coun + 1;
                }
                NotificationList notificationList = new NotificationList(category, type, title, body, link, image, "Received at " + d);
                this.notificationList.add(notificationList);
                addnotification(notificationList);
                dataManager.setNotificationCount(String.valueOf(coun));
                updateMyActivity(this.getApplicationContext(), String.valueOf(coun));
                NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(this.NOTIFICATION_SERVICE);
                int notificationId = 1;
                Intent intent = new Intent(this.getApplicationContext(), SplashActivity.class);
                intent.putExtra("Vianet Notification", "Vianet Notification");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String channelId = "com.app.vianet";
                String channelName = "com.app.vianet";
                int importance = 0;

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

                    importance = NotificationManager.IMPORTANCE_HIGH;
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
                TaskStackBuilder stackBuilder = TaskStackBuilder
                        .create(this.getApplicationContext());
                stackBuilder.addNextIntent(intent);
                PendingIntent pendingIntent = stackBuilder
                        .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                        .setLargeIcon(getBitmapfromUrl(image))
                        .setSmallIcon(R.mipmap.vianet_logo)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(getBitmapfromUrl(image)))
                        .setAutoCancel(false)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

                builder.setContentIntent(pendingIntent);

                notificationManager.notify(notificationId, builder.build());
            }
        } catch (Exception e) {
            Log.d("FCM", "error from presenter: "+e.getMessage());
        }
    }

    /**
     * Reads image, link, title and body; a missing key is logged and the message is dropped. The
     * image is fetched before the notification is built.
     */
    private void preparepromotionalnotification(JSONObject jsonObject) {
        try {
            String image = jsonObject.getString("image");
            String link = jsonObject.getString("link");
            Bitmap bitmap = getBitmapfromUrl(image);
            sendnotificationpromotion(jsonObject.getString("title"), jsonObject.getString("body"), bitmap, link);
        } catch (JSONException e) {
            Log.e("Error", "Json parse error ");
        }
    }

    private void sendnotificationpromotion(String Title, String Body, Bitmap bitmap, String link) {
        // The tap opens the link with ACTION_VIEW, not the app. A missing activity for the link's
        // scheme makes the tap fail.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.putExtra("Vianet Notification", "Vianet Notification");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(link));
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationManager notificationManager = (NotificationManager) this.getApplicationContext().getSystemService(this.NOTIFICATION_SERVICE);
        String channelId = "com.app.vianet";
        String channelName = "com.app.vianet";
        int importance = 0;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
            notificationManager.createNotificationChannel(notificationChannel);

        }
        TaskStackBuilder stackBuilder = TaskStackBuilder
                .create(this.getApplicationContext());
        stackBuilder.addNextIntent(intent);
        PendingIntent pendingIntent = stackBuilder
                .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this.getApplicationContext(), channelId)
                .setLargeIcon(bitmap)
                .setSmallIcon(R.mipmap.vianet_logo)
                .setContentTitle(Title)
                .setContentText(Body)
                .setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap))
                .setAutoCancel(false)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);
        builder.setContentIntent(pendingIntent);
        int notificationId = 1;
        notificationManager.notify(notificationId, builder.build());
    }

    /**
     * A sticky broadcast carries the unread count, so receivers registered later still get the
     * latest value.
     */
    private void updateMyActivity(Context context, String message) {
        Intent intent = new Intent("Vianet Notification");
        intent.putExtra("message", message);
        context.sendStickyBroadcast(intent);
    }

    /**
     * Blocking download with no timeout that returns null on any failure. The stream and
     * connection are never closed.
     */
    private Bitmap getBitmapfromUrl(String image_url) {
        try {
            URL url = new URL(image_url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap_image = BitmapFactory.decodeStream(input);
            return bitmap_image;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Saves the record through DataManager. This happens before the counter is raised, so an error
     * during the save leaves the counter unchanged.
     */
    void addnotification(NotificationList notificationList) {
        dataManager.addNotification(notificationList);
    }

    /**
     * Replaces the in-memory list with the stored records; the caller then appends the new record
     * to this list.
     */
    void getAllNotification() {
        notificationList = dataManager.getAllNotification();
    }

}

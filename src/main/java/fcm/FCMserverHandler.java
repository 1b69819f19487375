package fcm;

import android.content.Context;
import android.util.Log;

import com.app.vianet.MvpApp;
import com.app.vianet.data.DataManager;
import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.schedulers.Schedulers;

/**
 * Sends this device's Firebase messaging token to the server and keeps it in preferences.
 */
public class FCMserverHandler {

    private static final String TAG = "FCMserverHandler";

    private FCMserverHandler() {
    }

    /**
     * Does nothing when Firebase is not initialised in this process.
     */
    public static void start(Context context) {
        DataManager dataManager = ((MvpApp) context.getApplicationContext()).getComponent().getDataManager();
        FirebaseInstanceId instanceId;
        try {
            instanceId = FirebaseInstanceId.getInstance();
        } catch (IllegalStateException e) {
            Log.d(TAG, "start: " + e.getMessage());
            return;
        }
        instanceId.getInstanceId().addOnSuccessListener(result -> {
            String token = result.getToken();
            dataManager.setFcmToken(token);
            // The reply carries nothing the app uses; failures are only logged.
            dataManager.sendFcmTokenResponseApiCall(dataManager.getCustomerId(), token)
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> Log.d(TAG, "sent: " + response.getStatus()),
                            throwable -> Log.d(TAG, "send failed: " + throwable.getMessage()));
        });
    }
}

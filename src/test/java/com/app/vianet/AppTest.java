package com.app.vianet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.vianet.data.DataManager;
import com.app.vianet.ui.ui.splash.SplashActivity;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import stubserver.StubServer;

/**
 * Runs the app as Android starts it, inside MvpApp with its real component graph, against the
 * stub API server on 127.0.0.1 (one server per test class; each test gets a new app).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer(0, StubServer.DEFAULT_DATA).start();
        System.setProperty("vianet.api.host", "http://127.0.0.1:" + server.getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUpHost() {
        ShadowToast.reset();
        // Android creates the providers of the merged manifest at start; Robolectric leaves them
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The host is online, as the stub server is reachable
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
    }

    protected static DataManager dataManager() {
        return ((MvpApp) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /** Saves what a verified customer has, as VerificationPresenter does after a right code. */
    protected static void loggedIn(String customerId, String phone) {
        DataManager dm = dataManager();
        dm.setCustomerId(customerId);
        dm.setCustomerPhone(phone);
        dm.setRegCode("12345");
        dm.setAuthenticationToken("token");
        dm.updateCustomerLoginMode(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_IN);
    }

    /** Starts the launcher activity, lets its delay pass and returns the screen it opens. */
    protected static Activity startApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return follow(splash);
    }

    /** Starts the activity that the given one started last, as Android would. */
    protected static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        return start(next);
    }

    @SuppressWarnings("unchecked")
    protected static Activity start(Intent intent) {
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(c, intent).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The app's Rx tasks scheduled and not yet run (server calls and their results). */
    private static final AtomicInteger busy = new AtomicInteger();

    static {
        RxJavaPlugins.setScheduleHandler(task -> {
            busy.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    busy.decrementAndGet();
                }
            };
        });
    }

    /** Lets the app's background calls finish and their results reach the main thread. */
    protected static void idle() {
        long end = System.currentTimeMillis() + 3000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (busy.get() == 0) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        fail("timed out waiting");
    }

    /** Waits until the view shows the text (somewhere in its visible tree). */
    protected static void waitForText(View root, String text) {
        waitFor(() -> texts(root).toString().contains(text));
    }

    protected static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The texts of the visible TextViews below the root. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    protected static void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
        idle();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The fragment shown in the activity's content area (the last one added there). */
    protected static Fragment shownFragment(Activity a) {
        List<Fragment> all = ((FragmentActivity) a).getSupportFragmentManager().getFragments();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getId() == R.id.main_content && all.get(i).isVisible()) {
                return all.get(i);
            }
        }
        return null;
    }

    /** The open dialog fragment of the given class. */
    @SuppressWarnings("unchecked")
    protected static <T extends DialogFragment> T dialog(Activity a, Class<T> c) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (c.isInstance(f)) {
                return (T) f;
            }
        }
        throw new AssertionError("no dialog " + c.getSimpleName());
    }

    protected static View dialogView(DialogFragment f) {
        Dialog d = f.getDialog();
        return d != null ? d.getWindow().getDecorView() : f.getView();
    }

    /** Taps the view showing exactly this text, or its nearest clickable ancestor (a list row). */
    protected static void clickText(View root, String text) {
        waitForText(root, text);
        View v = find(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) {
                return f;
            }
        }
        return null;
    }
}

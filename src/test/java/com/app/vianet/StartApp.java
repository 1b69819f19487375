/*
 * Seeds an optional saved login, launches the app through the shared test base, then prints the
 * shown activity and fragment with every visible text and saves a PNG of the window. Mode and
 * customer are read from system properties. They have to be stored before startApp runs, because
 * the first screen is chosen from the stored login mode.
 */
package com.app.vianet;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.vianet.data.DataManager;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (see README): starts the stub server, launches the app from its launcher
 * activity, prints the screen that opens with its visible texts and writes target/screen.png.
 * -Dvianet.mode=logged_out|register|tracker|logged_in and -Dvianet.customer=ID give a saved
 * login state.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        String mode = System.getProperty("vianet.mode", "logged_out");
        String customer = System.getProperty("vianet.customer", "1001");
        // The phone ends with the customer's last two characters, so "1001" gives "9800000001"; an
        // ID shorter than two characters throws.
        String phone = "98000000" + customer.substring(customer.length() - 2);
        if (!mode.equals("logged_out")) {
            loggedIn(customer, phone);
            // "tracker" becomes LOGGED_IN_MODE_TRACKER; a mode with no matching constant makes
            // valueOf throw IllegalArgumentException.
            dataManager().updateCustomerLoginMode(DataManager.LoggedInMode.valueOf("LOGGED_IN_MODE_" + mode.toUpperCase()));
        }
        Activity screen = startApp();
        idle();
        Fragment fragment = shownFragment(screen);
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen: " + screen.getClass().getSimpleName()
                + (fragment != null ? " / " + fragment.getClass().getSimpleName() : ""));
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
        // The decor view has to be laid out first; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }
}

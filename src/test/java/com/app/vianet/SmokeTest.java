package com.app.vianet;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmokeTest {
    @Test
    public void resolvesAppResource() {
        assertEquals("Vianet", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        android.view.View v = android.view.LayoutInflater.from(new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)).inflate(androidx.appcompat.R.layout.abc_screen_simple, null);
        assertEquals(true, v != null);
    }
}

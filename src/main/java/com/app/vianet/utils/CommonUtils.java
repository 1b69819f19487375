package com.app.vianet.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small static helpers shared by screens.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** The current time as "yyyyMMdd_HHmmss", e.g. for file names. */
    public static String getTimeStamp() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}

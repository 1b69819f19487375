// Stand-in for MPAndroidChart's Utils (number formatting only).
package com.github.mikephil.charting.utils;

import java.util.Locale;

public final class Utils {

    private Utils() {
    }

    /** Rounds to digitCount decimals, e.g. formatNumber(12.7f, 0, false) gives "13". */
    public static String formatNumber(float number, int digitCount, boolean separateThousands) {
        return String.format(Locale.US, (separateThousands ? "%,." : "%.") + digitCount + "f", number);
    }
}

/*
 * Converts between dp and pixels using the system display density, rounding by adding 0.5 before
 * the int cast truncates.
 */
package org.mirenor.mvvmhabit.utils;

import android.content.res.Resources;

/**
 * Unit conversions on the display's density.
 */
public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // With density 2.75, 10 dp gives 27.5 + 0.5, cast to 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}

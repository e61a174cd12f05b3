package org.mirenor.mvvmhabit.utils;

import android.util.Log;

/**
 * Log helper: writes under one tag, and only while logging is switched on (it is by default).
 */
public final class KLog {
    public static final String TAG = "KLog";
    public static boolean IS_SHOW_LOG = true;

    private KLog() {
    }

    public static void init(boolean isShowLog) {
        IS_SHOW_LOG = isShowLog;
    }

    public static void d(Object msg) {
        if (IS_SHOW_LOG) {
            Log.d(TAG, String.valueOf(msg));
        }
    }

    public static void w(Object msg) {
        if (IS_SHOW_LOG) {
            Log.w(TAG, String.valueOf(msg));
        }
    }

    public static void e(Object msg) {
        if (IS_SHOW_LOG) {
            if (msg instanceof Throwable) {
                Log.e(TAG, String.valueOf(((Throwable) msg).getMessage()), (Throwable) msg);
            } else {
                Log.e(TAG, String.valueOf(msg));
            }
        }
    }

    /**
     * Logs the values, one a line, under the given tag.
     */
    public static void e(String tag, Object... msgs) {
        if (IS_SHOW_LOG) {
            StringBuilder sb = new StringBuilder();
            for (Object msg : msgs) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(msg);
            }
            Log.e(tag, sb.toString());
        }
    }
}

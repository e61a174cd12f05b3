/*
 * Static wrappers over android.util.Log, so push code picks a level by method name; the private
 * constructor means the class is never instantiated.
 */
package app.common.core.push;

import android.util.Log;

/**
 * The push receivers' log, one method a level.
 */
public final class JPushLogger {
    private JPushLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}

/*
 * Shows toasts from any thread: show runs showNow directly when already on the main looper, and
 * otherwise posts it to a handler bound to that looper. showNow keeps one static toast and builds
 * each new one from Utils.getContext.
 */
package org.mirenor.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toasts from any thread. An empty or null message shows nothing.
 */
public final class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast toast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence message, final int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        // Compares loopers rather than threads, so only the main thread takes the direct path;
        // every other caller, with or without a looper, goes through the post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(message, duration);
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    showNow(message, duration);
                }
            });
        }
    }

    private static void showNow(CharSequence message, int duration) {
        // The previous toast is replaced, so quick messages do not queue up.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Utils.getContext(), message, duration);
        toast.show();
    }
}

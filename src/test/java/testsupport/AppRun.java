package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

/**
 * Runs the app as a user meets it: the backend stand-in on loopback (one for the whole run, so
 * that clients the app keeps from an earlier test still reach it; its data is reset for each),
 * activities started through the real Application, the main looper and the network given time.
 */
public final class AppRun implements AutoCloseable {
    private static BackendServer shared;
    public final BackendServer server;
    private Activity current;

    public AppRun() {
        server = backend();
        server.reset();
        shadowOf(Looper.getMainLooper()).idle();
        unstick(app.helper.UserHelper.INSTANCE.getDoctorLiveData());
        com.velmevio.zkdoctor.ui.base.UserInfo info = com.velmevio.zkdoctor.ui.base.UserInfo.getInstance();
        unstick(info.token);
        unstick(info.doctor);
        unstick(info.versionException);
    }

    /**
     * The app keeps some live data for the whole process. Robolectric drops the main looper's queue
     * between tests, so a value posted at the end of an earlier test never lands and LiveData
     * would ignore every later post; once this test's own posts have landed, this forgets a post
     * still pending, which can only be such a lost one.
     */
    private static void unstick(androidx.lifecycle.LiveData<?> data) {
        try {
            java.lang.reflect.Field pending = androidx.lifecycle.LiveData.class.getDeclaredField("mPendingData");
            java.lang.reflect.Field notSet = androidx.lifecycle.LiveData.class.getDeclaredField("NOT_SET");
            pending.setAccessible(true);
            notSet.setAccessible(true);
            pending.set(data, notSet.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized BackendServer backend() {
        if (shared == null) {
            try {
                shared = new BackendServer().start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("bnys.ak.url", shared.akUrl());
        System.setProperty("bnys.jy.url", shared.jyUrl());
        return shared;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity the launcher starts. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            current = controller.get();
            settle();
            return current;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets the main looper and background calls run until nothing is left for a moment. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (main looper running) until the condition holds; fails after a few seconds. */
    public void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep(20);
        }
        settle();
    }

    /** Moves the clock of the main looper on (delays, countdowns). */
    public void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        settle();
    }

    /** The activity that the last one started, now started in turn; null when none was. */
    public Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    public Activity current() {
        return current;
    }

    /** The text of the last toast, whether made with text or with a view of its own. */
    public static String toast() {
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (text == null && toast != null && toast.getView() != null) {
            android.view.View message = toast.getView().findViewById(android.R.id.message);
            if (message instanceof android.widget.TextView) {
                text = ((android.widget.TextView) message).getText().toString();
            }
        }
        return text;
    }

    /** The showing dialog, newest first, that holds a view with this id; null when none does. */
    public static Dialog dialogWith(int id) {
        java.util.List<Dialog> shown = new java.util.ArrayList<>(ShadowDialog.getShownDialogs());
        java.util.Collections.reverse(shown);
        for (Dialog dialog : shown) {
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                return dialog;
            }
        }
        return null;
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        server.reset();
    }
}

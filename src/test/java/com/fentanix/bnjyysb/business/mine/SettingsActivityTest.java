/*
 * Opens SettingsActivity through the Mine tab's settings icon. The version row asks the server for
 * an update, and the test checks both the up-to-date toast and the update dialog after the server
 * version is raised. Clearing the cache writes a 2048-byte file, then checks the size, the confirm
 * dialog, the deletion and the size afterwards. openSettings is public and is also used by
 * AboutActivityTest.
 */
package com.fentanix.bnjyysb.business.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import app.mine.MineFragmentTest;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.widget.TextMenu;
import com.vector.update_app.UpdateDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** Settings, opened from the Mine tab: the version check, about, and clearing the cache. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    public static SettingsActivity openSettings(AppRun run) {
        MineFragmentTest.openMineTab(run).findViewById(R.id.title_iv_setting).performClick();
        // The settings icon's click starts the next activity, which the cast expects to be
        // SettingsActivity.
        return (SettingsActivity) run.next();
    }

    @Test
    public void theVersionRowChecksForAnUpdateAgain() {
        try (AppRun run = new AppRun()) {
            SettingsActivity settings = openSettings(run);
            assertEquals("the title bar spans the width", settings.getWindow().getDecorView().getWidth(), settings.findViewById(R.id.tool_bar).getWidth());
            assertEquals("1.0.0", ((TextView) settings.findViewById(R.id.version_code).findViewById(R.id.contentTv)).getText().toString());
            settings.findViewById(R.id.version_code).performClick();
            // With the default server version, which matches the app's 1.0.0, the check reports
            // the app as up to date.
            run.await("the answer", () -> "已是最新版本".equals(AppRun.toast()));

            // Raising the server's current version to 1.1.0 makes the next check offer an update
            // dialog.
            run.server.data.getAsJsonObject("version").addProperty("current", "1.1.0");
            settings.findViewById(R.id.version_code).performClick();
            run.await("the update dialog", () -> settings.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UpdateDialogFragment));
        }
    }

    @Test
    public void clearingTheCacheAsksFirstAndTheSizeFollows() throws IOException {
        try (AppRun run = new AppRun()) {
            File cached = new File(AppRun.app().getCacheDir(), "page.tmp");
            try (FileOutputStream out = new FileOutputStream(cached)) {
                // 2048 bytes show as 2.00KB, which is 2048 / 1024 with two decimals.
                out.write(new byte[2048]);
            }
            SettingsActivity settings = openSettings(run);
            TextView size = settings.findViewById(R.id.cache).findViewById(R.id.contentTv);
            assertEquals("2.00KB", size.getText().toString());

            settings.findViewById(R.id.cache).performClick();
            // dialogWith finds the showing dialog that contains message_tv.
            Dialog ask = AppRun.dialogWith(R.id.message_tv);
            assertEquals("确认清除缓存（2.00KB）？", ((TextView) ask.findViewById(R.id.message_tv)).getText().toString());
            ask.findViewById(R.id.confirm_tv).performClick();
            // Confirming deletes the cached file, resets the shown size to 0.00KB and closes the
            // dialog.
            assertFalse(cached.exists());
            assertEquals("0.00KB", size.getText().toString());
            assertFalse(ask.isShowing());

            // The about row still opens AboutActivity after the cache is cleared.
            settings.findViewById(R.id.about).performClick();
            assertTrue(run.next() instanceof AboutActivity);
        }
    }
}

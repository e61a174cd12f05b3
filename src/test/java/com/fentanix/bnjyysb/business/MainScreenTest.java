/*
 * Checks MainActivity after log-in. One test starts it with an update bean extra, then checks that
 * the update dialog appears, that the four tabs split the bar evenly and that the fourth tab shows
 * the doctor's data. Another test turns notifications off and checks that the notice appears on
 * the first start but not on a second start in the same run. The public logIn helper is also used
 * by the chat tests.
 */
package com.fentanix.bnjyysb.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.google.gson.Gson;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * The main screen after log-in: its tabs, the update offered by the start screen, the notice
 * about notifications, and the doctor's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Puts a fresh server token for u1 into both UserHelper and UserInfo. Call it before starting
     * any screen that needs a logged-in doctor.
     */
    public static void logIn(AppRun run) {
        String token = run.server.newToken("u1");
        UserHelper.INSTANCE.setToken(token);
        UserHelper.INSTANCE.setLoggedIn(true);
        UserInfo.getInstance().token.setValue(token);
    }

    @Test
    public void theMainScreenShowsItsTabsTheOfferedUpdateAndTheDoctor() {
        try (AppRun run = new AppRun()) {
            logIn(run);
            // Gson builds the update bean from JSON. Passed as the extra, it makes MainActivity
            // add an UpdateDialogFragment when it starts.
            UpdateAppBean update = new Gson().fromJson("{\"update\":\"Yes\",\"new_version\":\"1.1.0\"}", UpdateAppBean.class);
            Intent intent = new Intent(AppRun.app(), MainActivity.class).putExtra("update_dialog_values", update);
            MainActivity main = (MainActivity) run.start(intent);

            assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof UpdateDialogFragment));
            ViewGroup tabs = main.findViewById(R.id.tabLayout);
            assertEquals(4, tabs.getChildCount());
            // Each tab takes a quarter of the bar by integer division; for example, a 1080 px bar
            // gives 270 px per tab.
            assertEquals("the tabs share the bar", tabs.getWidth() / 4, tabs.getChildAt(3).getWidth());
            assertEquals("工作台", ((TextView) tabs.getChildAt(0).findViewById(R.id.tab_tv)).getText().toString());
            tabs.getChildAt(3).performClick();
            // Clicking the fourth tab, at index 3, moves the pager to page 3.
            assertEquals(3, ((ViewPager2) main.findViewById(R.id.vp2)).getCurrentItem());
            run.settle();
            // The null check covers the time before the fourth page's views exist.
            run.await("the doctor's name", () -> {
                TextView name = main.findViewById(R.id.nameTv);
                return name != null && "王医生".equals(name.getText().toString());
            });
            assertTrue(((TextView) main.findViewById(R.id.certificationTv)).getText().toString().contains("社区卫生服务中心"));
        }
    }

    @Test
    public void theNoticeAboutNotificationsShowsOnceADay() {
        try (AppRun run = new AppRun()) {
            logIn(run);
            NotificationManager notifications = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
            // Turning notifications off in the shadow is what makes the notice appear.
            shadowOf(notifications).setNotificationsEnabled(false);
            run.start(new Intent(AppRun.app(), MainActivity.class));
            Dialog notice = AppRun.dialogWith(R.id.confirm_tv);
            assertTrue(notice != null);
            notice.dismiss();

            // A second start in the same run shows no notice, and dialogWith returns null when no
            // showing dialog contains the id.
            run.start(new Intent(AppRun.app(), MainActivity.class));
            assertNull(AppRun.dialogWith(R.id.confirm_tv));
        }
    }
}

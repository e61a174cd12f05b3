/*
 * Drives the notice list through the real screens against the server that AppRun holds.
 * openNotices logs in, opens the main screen and switches to its second tab, then taps the notice
 * entry. It returns the notices screen and passes its list back through a one-element array. The
 * first two tests tap a laid-out row, check the intent that was started, and take up the new
 * screen with run.next. The third test watches the tab badge and the entry label while it changes
 * the server's notice data and sends a push broadcast.
 */
package com.fentanix.bnjyysb.business.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.MessageManager;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.fentanix.bnjyysb.business.MainScreenTest;
import com.fentanix.bnjyysb.business.order.OrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * The doctor's notices grouped by type; an order notice opens the order, another its detail,
 * which shows it and marks it read.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeListActivityTest {

    /**
     * Lays the list out in a 1080 by 20000 pixel box before reading a child, so every row of these
     * short lists gets a bound view, and child positions match adapter positions.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list.getChildAt(position);
    }

    /**
     * Assumes the view with that id is a TextView; a missing id or another view type ends the test
     * with an exception.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The messages tab of the main screen, then its system-notice entry. */
    static Activity openNotices(AppRun run, RecyclerView[] list) {
        // The login helper from the main screen test runs first, so the main screen starts with a
        // signed-in user.
        MainScreenTest.logIn(run);
        Activity main = run.start(new Intent(AppRun.app(), MainActivity.class));
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        // Settling after the tab click lets the messages page be built before notice_entry is
        // looked up in it.
        run.settle();
        main.findViewById(R.id.notice_entry).performClick();
        Activity notices = run.next();
        // The list goes out through the caller's array because the method returns the activity
        // itself.
        list[0] = notices.findViewById(R.id.recyclerView);
        // The fixture holds four notices, so a count of four marks the first load as done; the row
        // indexes the tests use depend on this order.
        run.await("the notices", () -> list[0].getAdapter().getItemCount() == 4);
        return notices;
    }

    @Test
    public void theNoticesByTypeAndAnOrderNoticeOpensTheOrder() {
        try (AppRun run = new AppRun()) {
            RecyclerView[] list = new RecyclerView[1];
            openNotices(run, list);
            // Rows follow the server's notice order: the two order notices come first, then the
            // system notice.
            assertEquals("您有新的订单待接单", text(row(list[0], 0), R.id.title_tv));
            assertEquals("订单已接单", text(row(list[0], 1), R.id.title_tv));
            assertEquals("系统升级通知", text(row(list[0], 2), R.id.title_tv));
            assertEquals(View.VISIBLE, row(list[0], 0).findViewById(R.id.unread_iv).getVisibility());

            row(list[0], 0).performClick();
            // Peeking, unlike getNextStartedActivity, leaves the intent queued.
            Intent opened = shadowOf(AppRun.app()).peekNextStartedActivity();
            assertEquals(OrderDetailActivity.class.getName(), opened.getComponent().getClassName());
            Activity order = run.next();
            TextView status = order.findViewById(R.id.tvStatus);
            run.await("the order", () -> status.getText().toString().equals("待接单"));
        }
    }

    @Test
    public void aNoticeShowsInItsDetailAndIsMarkedRead() {
        try (AppRun run = new AppRun()) {
            RecyclerView[] list = new RecyclerView[1];
            Activity notices = openNotices(run, list);
            row(list[0], 2).performClick();
            // Row 2 holds notice n3, and its id travels to the detail as the notice_id extra.
            assertEquals("n3", shadowOf(AppRun.app()).peekNextStartedActivity().getStringExtra("notice_id"));
            Activity detail = run.next();
            TextView title = detail.findViewById(R.id.title_tv);
            run.await("the notice", () -> title.getText().toString().equals("系统升级通知"));
            Fragment web = ((AppCompatActivity) detail).getSupportFragmentManager().findFragmentById(R.id.container);
            // The notice body reaches the web fragment unchanged, as its web_Html argument.
            assertEquals("<h3>系统升级</h3><p>本周六22:00至24:00系统升级维护，期间暂停服务。</p>", web.requireArguments().getString("web_Html"));

            // The row is laid out and read again on each check, so the check sees the list after
            // it rebinds with the read mark.
            run.await("marked read", () -> row(list[0], 2).findViewById(R.id.unread_iv).getVisibility() == View.GONE);
            run.await("one unread left", () -> Integer.valueOf(1).equals(MessageManager.Companion.getInstance().getMessageCount().getValue()));
            // Marking the notice read starts no further screen.
            assertNull(shadowOf(AppRun.app()).getNextStartedActivity());
        }
    }

    @Test
    public void theUnreadNoticesAreCountedOnTheMessagesTabAndAPushCountsThemAgain() {
        try (AppRun run = new AppRun()) {
            MainScreenTest.logIn(run);
            Activity main = run.start(new Intent(AppRun.app(), MainActivity.class));
            ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
            // The badge sits inside the second tab's view, the same child that took the click.
            TextView badge = ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).findViewById(R.id.badge);
            TextView entry = main.findViewById(R.id.notice_entry);
            // The badge and the entry label must both show two before the test goes on.
            run.await("two unread", () -> "2".equals(badge.getText().toString()) && "系统通知（2）".equals(entry.getText().toString()));
            assertEquals(View.VISIBLE, badge.getVisibility());

            // Sets readFlag to 0 on the second notice on the server, so the next fetch finds three
            // unread instead of two.
            run.server.data.getAsJsonArray("notices").get(1).getAsJsonObject().addProperty("readFlag", "0");
            // A push message with the text notice makes the app count again; without the server
            // change above, both labels would stay at two.
            AppRun.app().sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED")
                    .putExtra("cn.jpush.android.MESSAGE", "notice"));
            run.await("three unread", () -> "3".equals(badge.getText().toString()) && "系统通知（3）".equals(entry.getText().toString()));
        }
    }
}

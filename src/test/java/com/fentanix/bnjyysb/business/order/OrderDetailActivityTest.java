/*
 * Opens an order's detail screen in two ways: by tapping a row of the order list, and through a
 * push notification-opened broadcast. The first test accepts the order on the detail screen and
 * checks that the screen and the server agree. The second test follows the link intent that the
 * app starts for the push and resolves it to the detail screen. Both tests reuse
 * OrderActivityTest's helpers for login, lists, rows and server reads.
 */
package com.fentanix.bnjyysb.business.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentanix.bnjyysb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** An order opened from the list, with its items and records; accepting it there. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    @Test
    public void anOrderFromTheListIsAcceptedInItsDetail() {
        try (AppRun run = new AppRun()) {
            Activity orders = OrderActivityTest.openOrders(run);
            RecyclerView all = OrderActivityTest.list(orders, 0);
            run.await("all orders", () -> all.getAdapter().getItemCount() == 4);
            // The second row of the all list is o1, passed to the detail as the order_id extra.
            OrderActivityTest.row(all, 1).performClick();
            assertEquals("o1", shadowOf(AppRun.app()).peekNextStartedActivity().getStringExtra("order_id"));
            Activity detail = run.next();
            TextView status = detail.findViewById(R.id.tvStatus);
            run.await("the order", () -> status.getText().toString().equals("待接单"));
            // Each item line joins the item name, the quantity and the price.
            assertEquals("高血压管理服务包  ×1  ¥ 199.00", ((TextView) ((ViewGroup) detail.findViewById(R.id.itemsLayout)).getChildAt(0)).getText().toString());
            ViewGroup records = detail.findViewById(R.id.recordsLayout);
            // The order has one record before acceptance; accepting adds a second.
            assertEquals(1, records.getChildCount());

            detail.findViewById(R.id.textViewReceive).performClick();
            run.await("the order accepted", () -> status.getText().toString().equals("已接单"));
            assertEquals("30", OrderActivityTest.order(run, "o1").get("status").getAsString());
            assertEquals(2, records.getChildCount());
            // Once the order is accepted, the action layout holding the accept button is hidden.
            assertEquals(View.GONE, detail.findViewById(R.id.actionLayout).getVisibility());
        }
    }

    @Test
    public void anOpenedOrderNotificationOpensTheOrder() {
        try (AppRun run = new AppRun()) {
            OrderActivityTest.openOrders(run);
            // The extra is JSON whose url field is itself a JSON string naming type order and
            // orderId o3, so the inner quotes are escaped twice.
            Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
                    .putExtra("cn.jpush.android.EXTRA", "{\"url\":\"{\\\"type\\\":\\\"order\\\",\\\"orderId\\\":\\\"o3\\\"}\"}");
            AppRun.app().sendBroadcast(opened);
            run.settle();
            Intent link = shadowOf(AppRun.app()).peekNextStartedActivity();
            // The app answers with a view intent for the bnys order link instead of naming a
            // class.
            assertEquals(Uri.parse("bnys://bnys.com/order"), link.getData());
            // The link names no class, so its component is resolved through the package manager
            // and set on the intent before run.next takes it up.
            link.setComponent(link.resolveActivity(AppRun.app().getPackageManager()));
            Activity detail = run.next();
            TextView status = detail.findViewById(R.id.tvStatus);
            // In the fixture, o3 is already accepted.
            run.await("the order", () -> status.getText().toString().equals("已接单"));
        }
    }
}

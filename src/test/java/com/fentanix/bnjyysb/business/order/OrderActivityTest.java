/*
 * Checks the order list screen and the order accept and cancel flows against the server that
 * AppRun holds. openOrders signs in user u1 and starts the screen. tab clicks a status tab and
 * returns that tab's list, found by fragment tag through list. The order helper posts straight to
 * the server, so the assertions see what is stored rather than what the screen shows. Tab 0 lists
 * all four orders and tab 1 lists the pending ones.
 */
package com.fentanix.bnjyysb.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * The doctor's orders by status tab; accepting one; cancelling one needs a reason and an
 * amount.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    /** Picks a status tab; its list loads as it shows. */
    static RecyclerView tab(AppRun run, Activity orders, int tab) {
        ((ViewGroup) orders.findViewById(R.id.tabLayout)).getChildAt(tab).performClick();
        // Settling after the click gives the tab's fragment its view before list looks it up.
        run.settle();
        return list(orders, tab);
    }

    static RecyclerView list(Activity orders, int tab) {
        // Tab fragments are found by the tag f followed by the tab index; requireView throws if
        // that page has no view yet.
        return ((AppCompatActivity) orders).getSupportFragmentManager().findFragmentByTag("f" + tab).requireView().findViewById(R.id.recyclerView);
    }

    /**
     * Uses a tall layout box so every row is bound before getChildAt reads it.
     */
    static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list.getChildAt(position);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** One order as the server now holds it (BusinessApi getByOrderId). */
    static JsonObject order(AppRun run, String id) {
        // The request goes to the server outside the app and reuses the signed-in user's token as
        // the header.
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(run.server.akUrl() + "rest/order/orderMaster/getByOrderId").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("token", UserHelper.INSTANCE.getToken());
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = http.getOutputStream()) {
                out.write(("orderId=" + id).getBytes(StandardCharsets.UTF_8));
            }
            // The order sits under the reply's RESULT key.
            return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("RESULT");
        } catch (java.io.IOException e) {
            // Wrapping the IOException in an unchecked exception lets the helper be called inside
            // await conditions, whose lambdas cannot throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    static Activity openOrders(AppRun run) {
        // A fresh token for u1 is stored before the screen starts, because the order requests
        // carry it.
        UserHelper.INSTANCE.setToken(run.server.newToken("u1"));
        return run.start(new Intent(AppRun.app(), OrderActivity.class));
    }

    @Test
    public void theOrdersByStatusAndAcceptingOne() {
        try (AppRun run = new AppRun()) {
            Activity orders = openOrders(run);
            RecyclerView all = list(orders, 0);
            run.await("all orders", () -> all.getAdapter().getItemCount() == 4);
            // The check calls tab itself, so each try clicks the pending tab again and reads its
            // list afresh.
            run.await("the pending ones", () -> tab(run, orders, 1).getAdapter().getItemCount() == 2);
            // Switching back to the first tab puts the all list on screen before its first row is
            // read.
            tab(run, orders, 0);
            View first = row(all, 0);
            assertEquals("李阿姨", text(first, R.id.tvOrderNo));
            assertEquals("待接单", text(first, R.id.tvStatus));

            // Accepting first asks for confirmation in a dialog, so the test settles and then taps
            // confirm_tv in that dialog.
            first.findViewById(R.id.textViewReceive).performClick();
            run.settle();
            AppRun.dialog().findViewById(R.id.confirm_tv).performClick();
            // Reads o2's status from the server, where acceptance moves it to 30.
            run.await("the order accepted", () -> order(run, "o2").get("status").getAsString().equals("30"));
            run.await("the list reloaded", () -> text(row(all, 0), R.id.tvStatus).equals("已接单"));
            // The pending tab drops from two orders to one.
            run.await("one pending left", () -> tab(run, orders, 1).getAdapter().getItemCount() == 1);
        }
    }

    @Test
    public void aCancelNeedsAReasonAndAnAmount() {
        try (AppRun run = new AppRun()) {
            Activity orders = openOrders(run);
            RecyclerView pending = tab(run, orders, 1);
            run.await("the pending orders", () -> pending.getAdapter().getItemCount() == 2);
            // The second pending row is o1, the order the cancel checks read back from the server.
            row(pending, 1).findViewById(R.id.textViewRevoke).performClick();
            run.settle();
            // This dialog only confirms; its confirm opens the cancel form that the next
            // AppRun.dialog call returns.
            AppRun.dialog().findViewById(R.id.confirm_tv).performClick();
            run.settle();
            Dialog cancel = AppRun.dialog();
            // The form shows the amount paid for o1, 199.0.
            assertEquals("订单实付：199.0元", text(cancel.getWindow().getDecorView(), R.id.price_tv));
            ((EditText) cancel.findViewById(R.id.reason_et)).setText("用户要求取消");
            cancel.findViewById(R.id.confirm_tv).performClick();
            run.settle();
            // With a reason but no amount, confirming is refused: the form stays up and o1 keeps
            // status 20.
            assertTrue(cancel.isShowing());
            assertEquals("20", order(run, "o1").get("status").getAsString());

            ((EditText) cancel.findViewById(R.id.price_et)).setText("150");
            // Once the amount 150 is filled in, the same button goes through, and the server
            // records status 40 with the reason and the refund amount.
            cancel.findViewById(R.id.confirm_tv).performClick();
            run.await("the order cancelled", () -> order(run, "o1").get("status").getAsString().equals("40"));
            assertEquals("用户要求取消", order(run, "o1").get("reason").getAsString());
            assertEquals("150", order(run, "o1").get("refundAmount").getAsString());
            // The pending list drops from two to one after it reloads.
            run.await("the list reloaded", () -> pending.getAdapter().getItemCount() == 1);
        }
    }
}

/*
 * Checks the plan list screen: loading ten plans per page, loading the next page, and opening a
 * plan's detail. The helpers text and layout are shared with the other plan tests. The next page
 * is loaded by calling the refresh layout's private load-more listener through reflection. That
 * listener is the one a pull-up would call.
 */
package com.fentanix.bnjyysb.business.plan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * The plans, ten a page, newest first (templates left out); the next page on pulling up; a
 * plan opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanActivityTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A 20000-pixel height gives all twelve rows a bound view, so getChildAt(11) exists.
     */
    static void layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
    }

    @Test
    public void thePlansPageAndAPlanOpensItsDetail() throws Exception {
        try (AppRun run = new AppRun()) {
            UserHelper.INSTANCE.setToken(run.server.newToken("u1"));
            Activity plans = run.start(new Intent(AppRun.app(), PlanActivity.class));
            RecyclerView list = plans.findViewById(R.id.recyclerView);
            // The first page holds ten plans.
            run.await("the first page", () -> list.getAdapter().getItemCount() == 10);

            // No refresh footer is installed, so the listener a pull-up calls is called as it would be.
            SmartRefreshLayout refresh = plans.findViewById(R.id.refreshLayout);
            // The listener field is private, so reflection reads it; if the refresh library
            // renames it, this line throws NoSuchFieldException.
            Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            loadMore.setAccessible(true);
            ((OnLoadMoreListener) loadMore.get(refresh)).onLoadMore(refresh);
            // The second page adds two plans, twelve in all.
            run.await("the second page", () -> list.getAdapter().getItemCount() == 12);
            layout(list);
            assertEquals("方案名称：高血压饮食干预方案", text(list.getChildAt(0), R.id.tvPlanName));
            assertEquals("适用人群：高血压人群", text(list.getChildAt(0), R.id.tvCrowd));
            assertEquals("方案名称：心理疏导方案", text(list.getChildAt(11), R.id.tvPlanName));

            // The second row is plan p2, passed to the detail as the id extra.
            list.getChildAt(1).performClick();
            Intent opened = shadowOf(AppRun.app()).peekNextStartedActivity();
            assertEquals("p2", opened.getStringExtra("id"));
            Activity detail = run.next();
            TextView name = detail.findViewById(R.id.name_tv);
            run.await("the plan", () -> name.getText().toString().equals("方案名称：糖尿病运动干预方案"));
            // Opened without a chat_id, the detail hides its submit button.
            assertEquals(View.GONE, detail.findViewById(R.id.submitBt).getVisibility());
        }
    }
}

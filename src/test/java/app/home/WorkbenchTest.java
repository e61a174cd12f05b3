/*
 * Runs the main screen's workbench against the seeded server: yesterday's counts, the intervention
 * user list each count opens, a user's plans, the execution-rate chart, the signing entry, the
 * banner, paging and the date picker. main logs in through MainScreenTest and starts MainActivity.
 * Each test then clicks through the screens, taking each new one with run.next and waiting with
 * run.await for data that loads asynchronously. Lists held in fragments are reached through
 * ViewPager2's f-plus-id tags and laid out by hand before their rows are read.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.fentanix.bnjyysb.business.MainActivity;
import com.fentanix.bnjyysb.business.plan.InterventionVipActivity;
import com.fentanix.bnjyysb.business.plan.InterventionVipDetailActivity;
import com.fentanix.bnjyysb.business.plan.PlanChartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The workbench tab of the main screen: yesterday's counts and the intervention screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {

    private static Activity main(AppRun run) {
        com.fentanix.bnjyysb.business.MainScreenTest.logIn(run);
        return run.start(new Intent(AppRun.app(), MainActivity.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theWorkbenchShowsYesterdaysCounts() {
        try (AppRun run = new AppRun()) {
            Activity main = main(run);
            // Only the first count is awaited and the other two are read at once, so the test
            // expects all three to be filled by the same load.
            run.await("yesterday's counts", () -> "1人".equals(text(main, R.id.plan_undo_tv)));
            assertEquals("1人", text(main, R.id.plan_low_tv));
            assertEquals("1人", text(main, R.id.plan_middle_tv));
        }
    }

    @Test
    public void aCountOpensTheUsersOfThatStatusForYesterday() {
        try (AppRun run = new AppRun()) {
            Activity main = main(run);
            main.findViewById(R.id.plan_low_ll).performClick();
            Activity vip = run.next();
            assertTrue(vip instanceof InterventionVipActivity);
            // A low-execution count opens the list on its own tab, page 2, after the all tab and
            // the undone tab.
            assertEquals(2, ((ViewPager2) vip.findViewById(R.id.vp2)).getCurrentItem());
            android.view.ViewGroup tabs = vip.findViewById(R.id.tabLayout);
            // Tab labels gain a second line with the head count once the counts arrive. The 3
            // users in all are 1 undone, 1 low and 1 middle, matching the workbench counts.
            run.await("the low tab's count", () -> "低执行\n(1人)".equals(((TextView) tabs.getChildAt(2)).getText().toString()));
            assertEquals("未执行\n(1人)", ((TextView) tabs.getChildAt(1)).getText().toString());
            assertEquals("全部\n(3人)", ((TextView) tabs.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void aUserOfTheListOpensTheirPlans() {
        try (AppRun run = new AppRun()) {
            main(run).findViewById(R.id.plan_undo_ll).performClick();
            Activity vip = run.next();
            run.await("the undone users", () -> {
                // ViewPager2 tags its fragments f followed by the item id, so f1 is the second
                // page. The fragment or its view may not exist yet, so each step is null-checked.
                androidx.fragment.app.Fragment tab = ((androidx.fragment.app.FragmentActivity) vip).getSupportFragmentManager().findFragmentByTag("f1");
                RecyclerView list = tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.recyclerView);
                // performClick returns true only if a click listener ran, so the wait ends once
                // the row has actually reacted.
                return list != null && list.findViewHolderForAdapterPosition(0) != null
                        && list.findViewHolderForAdapterPosition(0).itemView.performClick();
            });
            Activity detail = run.next();
            assertTrue(detail instanceof InterventionVipDetailActivity);
            assertEquals("用户昵称：三哥", text(detail, R.id.name_tv));
            android.view.ViewGroup tabs = detail.findViewById(R.id.tabLayout);
            // The undone tab's count, 2 projects, loads after the detail screen opens.
            run.await("the count of undone projects", () -> ((TextView) tabs.getChildAt(1)).getText().toString().equals("未执行(2项)"));
            // A project of the plan begun yesterday lasts yesterday.
            String yesterday = java.time.LocalDate.now().minusDays(1).toString();
            // The first page lists plans. Its RecyclerView needs a manual layout so that the first
            // plan row, and the project list nested in it, have children.
            RecyclerView plans = ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.recyclerView);
            plans.measure(0, 0);
            plans.layout(0, 0, 1080, 20000);
            RecyclerView projects = plans.getChildAt(0).findViewById(R.id.recyclerView);
            // The range covers the whole day, from midnight to one second before the next.
            assertEquals(yesterday + " 00:00:00~" + yesterday + " 23:59:59", ((TextView) projects.getChildAt(0).findViewById(R.id.tvTime)).getText().toString());
        }
    }

    @Test
    public void theDetailButtonDrawsTheExecutionRatesRoundedUp() {
        try (AppRun run = new AppRun()) {
            main(run).findViewById(R.id.tv_more_intervention).performClick();
            // The intervention list's detail button opens the chart screen.
            run.next().findViewById(R.id.detail_bt).performClick();
            Activity chartScreen = run.next();
            assertTrue(chartScreen instanceof PlanChartActivity);
            com.github.mikephil.charting.charts.LineChart chart = chartScreen.findViewById(R.id.chart);
            run.await("the three lines", () -> chart.getData() != null && chart.getData().getDataSetCount() == 3);
            // Three data sets alone do not end the wait; the axis is read only once the view model
            // reports SUCCESS.
            run.await("the load's end", () -> app.base.LoadStatus.SUCCESS == ((PlanChartActivity) chartScreen).getViewModel().getLoadState().getValue());
            // Three days ago two of three users did nothing: 66.7% rounds up to 100.
            assertEquals(100f, chart.getAxisLeft().getAxisMaximum(), 0f);
        }
    }

    /**
     * Builds a MotionEvent with zero down and event times and no meta state, and dispatches it
     * through the view's own touch handling, as a finger would.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void aDragBringsTheNewestDaysIntoTheChartAndATapShowsYesterdaysRate() {
        try (AppRun run = new AppRun()) {
            main(run).findViewById(R.id.tv_more_intervention).performClick();
            run.next().findViewById(R.id.detail_bt).performClick();
            com.github.mikephil.charting.charts.LineChart chart = run.next().findViewById(R.id.chart);
            run.await("the three lines", () -> chart.getData() != null && chart.getData().getDataSetCount() == 3);
            // The sizes come from the chart's layout, so every coordinate below scales with them.
            float w = chart.getWidth(), h = chart.getHeight();
            // Each pass drags from near the right edge to near the left, and three passes pull the
            // chart to its newest days.
            for (int i = 0; i < 3; i++) {
                touch(chart, android.view.MotionEvent.ACTION_DOWN, w - 10, h / 2);
                touch(chart, android.view.MotionEvent.ACTION_MOVE, 10, h / 2);
                touch(chart, android.view.MotionEvent.ACTION_UP, 10, h / 2);
            }
            // Six of the 21 days fill the plot (80 px in from the left, 20 from the right), so
            // yesterday's point, a third of the way up (1 of 3 users each), is 1.5 days from its end.
            float x = w - 20 - 1.5f * (w - 100) / 6, y = h - 75 - (h - 95) / 3;
            touch(chart, android.view.MotionEvent.ACTION_DOWN, x, y);
            touch(chart, android.view.MotionEvent.ACTION_UP, x, y);
            // The chart's marker is a view, and the tap fills its text for the selected point.
            View marker = (View) chart.getMarker();
            // One of three users is 33.3 percent, which the marker shows as 33.
            assertEquals("33", ((TextView) marker.findViewById(R.id.marker_tv)).getText().toString());
        }
    }

    @Test
    public void startingASigningNeedsAGroupWithASignatureThenOpensTheArchive() {
        try (AppRun run = new AppRun()) {
            Activity main = main(run);
            // The team must have loaded before the click, because the signing click checks the
            // team's sign group.
            run.await("the doctor's team", () -> UserInfo.getInstance().doctor.getValue() != null
                && UserInfo.getInstance().doctor.getValue().getTeam() != null);
            // An empty signature on the first group's primary person must make the click refuse
            // with a toast instead of opening the archive.
            run.server.data.getAsJsonArray("signGroups").get(0).getAsJsonObject()
                .getAsJsonObject("primaryPerson").addProperty("signature", "");
            main.findViewById(R.id.sign_ll).performClick();
            run.await("the refusal", () -> "本团队暂无签名！".equals(AppRun.toast()));

            // After the reset, a fresh token for u1 is put into both UserHelper and UserInfo, the
            // two places the API clients take their tokens from.
            run.server.reset();
            String token = run.server.newToken("u1");
            UserHelper.INSTANCE.setToken(token);
            UserInfo.getInstance().token.setValue(token);
            main.findViewById(R.id.sign_ll).performClick();
            run.await("the archive screen", () -> {
                // peekNextStartedActivity leaves the intent in place. The started screen's class
                // is checked, not the screen itself.
                Intent next = org.robolectric.Shadows.shadowOf(AppRun.app()).peekNextStartedActivity();
                return next != null && next.getComponent().getClassName().equals(
                    com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity.class.getName());
            });
            // The click must also leave a sticky ToSign event on RxBus.
            assertTrue(org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                .getStickyEvent(com.velmevio.zkdoctor.navigation.ToSign.class) != null);
        }
    }

    /** The first image the banner shows, tapped. */
    private static void tapBanner(com.youth.banner.Banner banner) {
        // ViewPager2's child is the RecyclerView it pages with, and the current item's holder is
        // the page on show.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(banner.getViewPager2().getCurrentItem()).itemView.performClick();
    }

    @Test
    public void theBannerShowsTheDefaultImagesAndATapOpensTheBannersPage() {
        try (AppRun run = new AppRun()) {
            MainActivity main = (MainActivity) main(run);
            com.youth.banner.Banner banner = main.findViewById(R.id.banner);
            com.youth.banner.adapter.BannerAdapter<?, ?> images = (com.youth.banner.adapter.BannerAdapter<?, ?>) banner.getAdapter();
            // Before the server's banners arrive, the adapter holds one image: the first URL of
            // the banner_urls resource.
            assertEquals(1, images.getRealCount());
            assertEquals(main.getResources().getStringArray(R.array.banner_urls)[0], images.getRealData(0));
            // Before the banners' data arrives a tap opens nothing.
            tapBanner(banner);
            assertEquals(null, org.robolectric.Shadows.shadowOf(AppRun.app()).peekNextStartedActivity());

            // The banner list is set on the home view model directly, with one banner parsed by
            // Gson, instead of coming from the server.
            app.home.ui.HomeFragment home = (app.home.ui.HomeFragment) main.getFragments().get(0);
            home.getViewModel().getBanners().setValue(java.util.Collections.singletonList(new com.google.gson.Gson().fromJson(
                "{\"name\":\"义诊\",\"url\":\"https://app.example/a\",\"img\":\"/b.png\"}", com.fentanix.bnjyysb.models.Banner.class)));
            run.settle();
            tapBanner(banner);
            // getNextStartedActivity consumes the intent. The web screen must get the banner's url
            // and name as extras.
            Intent web = org.robolectric.Shadows.shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals("com.fentanix.bnjyysb.business.web.WebActivity", web.getComponent().getClassName());
            assertEquals("https://app.example/a", web.getStringExtra("web_url"));
            assertEquals("义诊", web.getStringExtra("web_activity_title"));
        }
    }

    @Test
    public void loadingMoreUsersStopsAtTheLastOne() throws Exception {
        try (AppRun run = new AppRun()) {
            // Eight copies of the first user, with ids y1 to y8 and a matching plan follow each,
            // raise the list to 11 users: a first page of 10 and a second page of 1.
            for (int i = 1; i <= 8; i++) {
                com.google.gson.JsonObject vip = run.server.data.getAsJsonArray("vips").get(0).getAsJsonObject().deepCopy();
                vip.addProperty("id", "y" + i);
                run.server.data.getAsJsonArray("vips").add(vip);
                com.google.gson.JsonObject follow = run.server.data.getAsJsonArray("planFollows").get(0).getAsJsonObject().deepCopy();
                follow.addProperty("patientId", "y" + i);
                run.server.data.getAsJsonArray("planFollows").add(follow);
            }
            main(run).findViewById(R.id.tv_more_intervention).performClick();
            androidx.fragment.app.FragmentActivity vip = (androidx.fragment.app.FragmentActivity) run.next();
            View all = vip.getSupportFragmentManager().findFragmentByTag("f0").requireView();
            RecyclerView list = all.findViewById(R.id.recyclerView);
            run.await("the first page", () -> list.getAdapter().getItemCount() == 10);
            com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = all.findViewById(R.id.refreshLayout);
            // SmartRefreshLayout's private fields are read by name, and a renamed field makes
            // getDeclaredField throw NoSuchFieldException.
            java.lang.reflect.Field canLoadMore = refresh.getClass().getDeclaredField("mEnableLoadMore");
            java.lang.reflect.Field pull = refresh.getClass().getDeclaredField("mLoadMoreListener");
            canLoadMore.setAccessible(true);
            pull.setAccessible(true);
            assertTrue(canLoadMore.getBoolean(refresh));
            ((com.scwang.smart.refresh.layout.listener.OnLoadMoreListener) pull.get(refresh)).onLoadMore(refresh);
            run.await("the second page", () -> list.getAdapter().getItemCount() == 11);
            // The second page holds fewer than 10 users, so load-more is turned off after it.
            assertTrue(!canLoadMore.getBoolean(refresh));
        }
    }

    @Test
    public void theDatePickerOffersTheLast20Days() {
        try (AppRun run = new AppRun()) {
            main(run).findViewById(R.id.tv_more_intervention).performClick();
            // The search field opens a DatePickerDialog, which AppRun.dialog returns.
            run.next().findViewById(R.id.et_search).performClick();
            android.widget.DatePicker picker = ((android.app.DatePickerDialog) AppRun.dialog()).getDatePicker();
            // Twenty days are 1,728,000,000 ms. Both bounds come from the clock, so each is
            // allowed a minute's drift.
            assertEquals(20L * 24 * 3600 * 1000, picker.getMaxDate() - picker.getMinDate(), 60_000);
            assertEquals(System.currentTimeMillis(), picker.getMaxDate(), 60_000);
        }
    }
}

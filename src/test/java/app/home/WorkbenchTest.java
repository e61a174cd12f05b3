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
        String token = run.server.newToken("u1");
        UserHelper.INSTANCE.setToken(token);
        UserHelper.INSTANCE.setLoggedIn(true);
        UserInfo.getInstance().token.setValue(token);
        return run.start(new Intent(AppRun.app(), MainActivity.class));
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void theWorkbenchShowsYesterdaysCounts() {
        try (AppRun run = new AppRun()) {
            Activity main = main(run);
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
            assertEquals(2, ((ViewPager2) vip.findViewById(R.id.vp2)).getCurrentItem());
            android.view.ViewGroup tabs = vip.findViewById(R.id.tabLayout);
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
                androidx.fragment.app.Fragment tab = ((androidx.fragment.app.FragmentActivity) vip).getSupportFragmentManager().findFragmentByTag("f1");
                RecyclerView list = tab == null || tab.getView() == null ? null : tab.getView().findViewById(R.id.recyclerView);
                return list != null && list.findViewHolderForAdapterPosition(0) != null
                        && list.findViewHolderForAdapterPosition(0).itemView.performClick();
            });
            Activity detail = run.next();
            assertTrue(detail instanceof InterventionVipDetailActivity);
            assertEquals("用户昵称：三哥", text(detail, R.id.name_tv));
            android.view.ViewGroup tabs = detail.findViewById(R.id.tabLayout);
            run.await("the count of undone projects", () -> ((TextView) tabs.getChildAt(1)).getText().toString().equals("未执行(2项)"));
        }
    }

    @Test
    public void theDetailButtonDrawsTheExecutionRatesRoundedUp() {
        try (AppRun run = new AppRun()) {
            main(run).findViewById(R.id.tv_more_intervention).performClick();
            run.next().findViewById(R.id.detail_bt).performClick();
            Activity chartScreen = run.next();
            assertTrue(chartScreen instanceof PlanChartActivity);
            com.github.mikephil.charting.charts.LineChart chart = chartScreen.findViewById(R.id.chart);
            run.await("the three lines", () -> chart.getData() != null && chart.getData().getDataSetCount() == 3);
            // Three days ago two of three users did nothing: 66.7% rounds up to 100.
            assertEquals(100f, chart.getAxisLeft().getAxisMaximum(), 0f);
        }
    }

    @Test
    public void startingASigningNeedsAGroupWithASignatureThenOpensTheArchive() {
        try (AppRun run = new AppRun()) {
            Activity main = main(run);
            run.await("the doctor's team", () -> UserInfo.getInstance().doctor.getValue() != null
                && UserInfo.getInstance().doctor.getValue().getTeam() != null);
            run.server.data.getAsJsonArray("signGroups").get(0).getAsJsonObject()
                .getAsJsonObject("primaryPerson").addProperty("signature", "");
            main.findViewById(R.id.sign_ll).performClick();
            run.await("the refusal", () -> "本团队暂无签名！".equals(AppRun.toast()));

            run.server.reset();
            String token = run.server.newToken("u1");
            UserHelper.INSTANCE.setToken(token);
            UserInfo.getInstance().token.setValue(token);
            main.findViewById(R.id.sign_ll).performClick();
            run.await("the archive screen", () -> {
                Intent next = org.robolectric.Shadows.shadowOf(AppRun.app()).peekNextStartedActivity();
                return next != null && next.getComponent().getClassName().equals(
                    com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity.class.getName());
            });
            assertTrue(org.mirenor.mvvmhabit.bus.RxBus.getDefault()
                .getStickyEvent(com.velmevio.zkdoctor.navigation.ToSign.class) != null);
        }
    }
}

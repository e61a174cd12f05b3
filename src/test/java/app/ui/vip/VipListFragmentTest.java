/*
 * Drives the users tab of the main screen in a Robolectric run. The usersTab helper logs in with a
 * token from the run's server, starts MainActivity, clicks the third tab and waits until the list
 * adapter holds the expected count. Each test then acts on that tab or on the screens it opens.
 * Small helpers read names from the adapter's data, force a measure and layout at a fixed 1080 px
 * width so rows exist as child views, and read TextView text by id. Every test holds its AppRun in
 * a try-with-resources block, so the run is closed even when an assertion fails.
 */
package app.ui.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.fentanix.bnjyysb.business.vip.ComplaintActivity;
import com.fentanix.bnjyysb.business.vip.VipDetailActivity;
import com.fentanix.bnjyysb.business.vip.VipSearchActivity;
import com.fentanix.bnjyysb.models.Vip;
import com.fentanix.bnjyysb.widget.IndexBar;
import com.fentanix.bnjyysb.widget.TextMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.velmevio.zkdoctor.ui.base.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import testsupport.AppRun;

/**
 * The users tab of the main screen — the doctor team's users indexed A–Z, the search with
 * its history, a user's detail and a complaint about a user.
 */
@RunWith(RobolectricTestRunner.class)
public class VipListFragmentTest {

    /** Logs in, starts the main screen and switches to the users tab; its view. */
    private static View usersTab(AppRun run) {
        // Six is the number of this doctor's users in the run's default data, the same count the
        // first test reads in the header.
        return usersTab(run, 6);
    }

    /**
     * The shown argument is the adapter size to wait for, which can be smaller than the team when
     * the first page doesn't hold everyone (10 of 12 in the load-more test). The token goes into
     * both UserHelper and UserInfo before MainActivity starts.
     */
    private static View usersTab(AppRun run, int shown) {
        String token = run.server.newToken("u1");
        UserHelper.INSTANCE.setToken(token);
        UserHelper.INSTANCE.setLoggedIn(true);
        UserInfo.getInstance().token.setValue(token);
        MainActivity main = (MainActivity) run.start(new Intent(AppRun.app(), MainActivity.class));
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(2).performClick();
        run.settle();
        View tab = main.getFragments().get(2).requireView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // Waits on the adapter count because the rows arrive from the server after the tab opens.
        // Reading the list earlier would see it empty or only partly filled.
        run.await("the users", () -> list.getAdapter().getItemCount() == shown);
        return tab;
    }

    /**
     * Returns the names in adapter order, so the tests can check the A–Z sort directly on the
     * data.
     */
    private static List<String> names(RecyclerView list) {
        return ((VipAdapter) list.getAdapter()).getData().stream().map(Vip::getName).collect(Collectors.toList());
    }

    /**
     * Exact specs force a measure and layout at 1080 px by the given height. A RecyclerView only
     * creates children for rows that fit, so the height decides which rows getChildAt can reach.
     */
    private static void layOut(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /**
     * Throws if the id is absent or isn't a TextView, so a wrong id fails loudly rather than
     * reading empty text.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Searches the whole window's decor view, which takes in every view the activity shows.
     */
    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void theTeamsUsersShowSortedAToZAndTheIndexScrollsToALetter() {
        try (AppRun run = new AppRun()) {
            View tab = usersTab(run);
            RecyclerView list = tab.findViewById(R.id.recyclerView);
            assertEquals("我的用户：6人", text(tab, R.id.num_tv));
            // 安娜 A, 陈七 C, 李四 L, Tom T, 张三/赵六 Z; 王五 belongs to another doctor.
            assertEquals(Arrays.asList("安娜", "陈七", "李四", "Tom"), names(list).subList(0, 4));
            // The rows fill the room beside the A–Z bar, as the screen lays them out.
            assertTrue(list.getHeight() > 0 && list.getWidth() > 0);
            assertEquals("安娜", text(list.getChildAt(0), R.id.tv_username));
            layOut(list, 1920);
            // Laying the list out again must not change which row comes first.
            assertEquals("安娜", text(list.getChildAt(0), R.id.tv_username));

            IndexBar bar = tab.findViewById(R.id.indexBar);
            // A 2700 px height gives each of the 27 index entries 100 px, so a y of 1150 falls
            // inside the 1100–1200 band.
            layOut(bar, 2700);
            // "L" is the 12th of the 27 entries, each 100 px high.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, 1150, 0));
            // The list is laid out after the touch so that the scroll the bar requested takes
            // effect in this pass.
            layOut(list, 300);
            // Position 2 is 李四, after 安娜 (A) and 陈七 (C). The bar therefore scrolled so the first L
            // user sits at the top.
            assertEquals(2, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        }
    }

    @Test
    public void loadingMoreStopsOnceEveryUserIsShown() throws Exception {
        try (AppRun run = new AppRun()) {
            // Six deep copies of the first user with ids x1 to x6 raise the team from 6 to 12.
            // deepCopy keeps the original entry unchanged.
            for (int i = 1; i <= 6; i++) {
                JsonObject more = run.server.data.getAsJsonArray("vips").get(0).getAsJsonObject().deepCopy();
                more.addProperty("id", "x" + i);
                run.server.data.getAsJsonArray("vips").add(more);
            }
            // Only 10 of the 12 users arrive on the first page, while the header already reports
            // all 12.
            View tab = usersTab(run, 10);
            assertEquals("我的用户：12人", text(tab, R.id.num_tv));
            SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
            // Reads a private field of the refresh layout by reflection. A rename of that field
            // inside the library would make getDeclaredField throw.
            Field canLoadMore = SmartRefreshLayout.class.getDeclaredField("mEnableLoadMore");
            canLoadMore.setAccessible(true);
            assertTrue(canLoadMore.getBoolean(refresh));
            // The pull that loads more, as the layout reports it.
            Field pull = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            pull.setAccessible(true);
            ((OnLoadMoreListener) pull.get(refresh)).onLoadMore(refresh);
            RecyclerView list = tab.findViewById(R.id.recyclerView);
            // The second page brings the adapter to all 12 users.
            run.await("the second page", () -> list.getAdapter().getItemCount() == 12);
            // With every user shown, the load-more pull is switched off.
            assertFalse(canLoadMore.getBoolean(refresh));
        }
    }

    @Test
    public void theSearchFiltersByNameOrPhoneAndKeepsTheLastFourSearches() {
        try (AppRun run = new AppRun()) {
            // Clears any saved history so that the list starts empty for this run.
            Hawk.delete("SEARCH_VIP_HISTORY");
            usersTab(run).findViewById(R.id.search_tv).performClick();
            Activity search = run.next();
            assertTrue(search instanceof VipSearchActivity);
            EditText box = search.findViewById(R.id.et_search);
            // Each setText starts a search and settle lets it finish. The history keeps the four
            // newest entries, newest first, so after five keywords 张 drops off.
            for (String keyword : new String[]{"张", "李", "0015", "安", "赵"}) {
                box.setText(keyword);
                run.settle();
            }
            RecyclerView found = search.findViewById(R.id.list_search);
            // The result reflects only the last keyword, 赵.
            assertEquals(Arrays.asList("赵六"), names(found));
            assertEquals("搜索到1人", text(search, R.id.num_tv));
            assertEquals(Arrays.asList("赵", "安", "0015", "李"), Hawk.get("SEARCH_VIP_HISTORY"));

            // Searching 0015 again moves it to the front instead of adding a duplicate, so the
            // history stays at four entries.
            box.setText("0015");
            run.settle();
            // 0015 matches through the phone number, not the name.
            assertEquals(Arrays.asList("陈七"), names(found));
            assertEquals(Arrays.asList("0015", "赵", "安", "李"), Hawk.get("SEARCH_VIP_HISTORY"));

            // Clearing the box shows the history again; a new screen reads it back.
            search.findViewById(R.id.del_iv).performClick();
            assertEquals(View.VISIBLE, search.findViewById(R.id.ll_history).getVisibility());
            // A fresh search screen reads the saved history back, which gives four rows.
            Activity again = run.start(new Intent(AppRun.app(), VipSearchActivity.class));
            assertEquals(4, ((RecyclerView) again.findViewById(R.id.list_history)).getAdapter().getItemCount());
        }
    }

    @Test
    public void aTappedUserShowsTheirDetailAndThePhoneDials() {
        try (AppRun run = new AppRun()) {
            RecyclerView list = usersTab(run).findViewById(R.id.recyclerView);
            // The layout creates the row views. Child 2 is 李四 in A–Z order.
            layOut(list, 1920);
            list.getChildAt(2).performClick();
            Activity detail = run.next();
            assertTrue(detail instanceof VipDetailActivity);
            // The detail is filled in after the screen opens, so the name is awaited.
            run.await("李四's detail", () -> text(detail, R.id.name_tv).equals("李四"));
            assertEquals("昵称：李阿姨", text(detail, R.id.nike_name_tv));
            assertEquals("糖尿病人群", text(detail, R.id.person_tv));
            assertTrue(text(detail, R.id.phone_tv).startsWith("电话：139"));
            // The age is checked only by its pattern, not by its number.
            assertTrue(text(detail, R.id.age_tv).matches("年龄：\\d+岁"));
            assertEquals("30天", ((TextMenu) detail.findViewById(R.id.date_panel)).getContentText());
            assertEquals("剩余服务天数", text(detail.findViewById(R.id.date_panel), R.id.labelTv));

            detail.findViewById(R.id.phone_tv).performClick();
            // Robolectric records the started intent instead of dialing, so the action and the
            // number can be read from it.
            Intent dial = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:13900000012", dial.getDataString());
        }
    }

    @Test
    public void aComplaintAboutAUserIsFiled() {
        try (AppRun run = new AppRun()) {
            RecyclerView list = usersTab(run).findViewById(R.id.recyclerView);
            layOut(list, 1920);
            // Child 0 is 安娜, the first user in A–Z order.
            list.getChildAt(0).performClick();
            Activity detail = run.next();
            run.await("安娜's detail", () -> text(detail, R.id.name_tv).equals("安娜"));
            detail.findViewById(R.id.complaint_tv).performClick();
            Activity complaint = run.next();
            assertTrue(complaint instanceof ComplaintActivity);
            View submit = complaint.findViewById(R.id.submitBt);
            // Submit stays disabled while the reason is empty.
            assertTrue(!submit.isEnabled());

            ((EditText) complaint.findViewById(R.id.reason_et)).setText("服务态度差");
            // The counter shows the typed length out of 300, and the five characters of the reason
            // give 5/300.
            assertEquals("5/300", text(complaint, R.id.supplement_tv));
            assertTrue(submit.isEnabled());
            submit.performClick();
            // The screen finishes once the server accepts the complaint.
            run.await("the complaint filed", complaint::isFinishing);
            assertEquals("提交成功", AppRun.toast());
            JsonObject filed = run.server.data.getAsJsonArray("complaints").get(0).getAsJsonObject();
            // v3 is the id of 安娜 in the run's data, carried from the detail screen into the filed
            // complaint.
            assertEquals("v3", filed.get("complainedId").getAsString());
            assertEquals("服务态度差", filed.get("content").getAsString());
        }
    }
}

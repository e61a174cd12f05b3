/*
 * Tests the health archive screen against the fake server that AppRun holds. Helpers open the
 * screen new from the workbench or from a row of the archive list, switch tabs and collect a
 * page's IDictionaryView fields in view order. Other helpers type into fields and press the next
 * button until it reads 保存. The tests check values the screen derives: sex and birth date from an
 * ID number, BMI, and the category. They then read the server's archives array to see what was
 * stored. Fields are reached by fixed indexes into the collected lists, so every test depends on
 * the order of the fields in the page layouts.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fentanix.bnjyysb.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListActivity;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListTest;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.IDictionaryView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The nine-page archive opened from the workbench, new or from the archive list. */
@RunWith(RobolectricTestRunner.class)
public class HealthArchiveTest {

    /** "建档" on the workbench: a new archive (mode 2). */
    static Activity create(AppRun run) {
        // The workbench comes from ArchiveListTest, and the click must start exactly the next
        // activity that run.next() takes.
        ArchiveListTest.workbench(run).findViewById(R.id.create_archives_ll).performClick();
        Activity archive = run.next();
        assertTrue(archive instanceof HealthArchiveActivity);
        return archive;
    }

    /** Opens the archive in the given row of the list. */
    static Activity open(AppRun run, int row) {
        ArchiveListActivity list = ArchiveListTest.openList(run);
        ArchiveListTest.row(ArchiveListTest.rows(list), row).performClick();
        Activity archive = run.next();
        // Settling lets the opened screen run its queued start-up work before the caller reads it;
        // callers still await the values that come from the server.
        run.settle();
        return archive;
    }

    /** The form fields of a page, in order. */
    public static List<IDictionaryView> fields(Activity archive, int page) {
        ((TextView) ((ViewGroup) archive.findViewById(R.id.tab_layout)).getChildAt(page)).performClick();
        // Idling runs the work the tab click queued, so the page's fragment exists and has a view
        // by the time it is looked up by the tag "f" plus the page index.
        shadowIdle();
        View root = ((FragmentActivity) archive).getSupportFragmentManager().findFragmentByTag("f" + page).getView();
        List<IDictionaryView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    /**
     * Depth-first, children in index order, so the list follows the layout order. A matching
     * view's own children are not searched, so a field nested inside another field is not
     * collected.
     */
    private static void collect(View v, List<IDictionaryView> into) {
        if (v instanceof IDictionaryView) {
            into.add((IDictionaryView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    static void type(IDictionaryView field, String text) {
        ((FormInputEditText) field).etValue.setText(text);
        shadowIdle();
    }

    /** Clicks the view showing exactly this text under root. */
    public static boolean click(View root, String text) {
        // A match needs the whole text and a shown view, so hidden copies on other pages or in
        // closed dialogs are passed over; the first match in depth-first order decides.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            View target = root;
            // The text view may have no click listener of its own, so the walk climbs to the
            // nearest ancestor that has one. If none does, it stops at the root, and the false
            // from performClick is returned without trying later matches.
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** "下一页" up to the last page, then "保存". */
    static void save(AppRun run, Activity archive) {
        TextView next = archive.findViewById(R.id.btn_next);
        // Each click moves one page on, and the loop stops once the button shows 保存 on the last
        // page.
        while (!"保存".equals(next.getText().toString())) {
            next.performClick();
            run.settle();
        }
        // This last click is the save itself; whether a check message or the saved toast follows
        // is left to the caller to assert.
        next.performClick();
        run.settle();
    }

    static JsonObject archive(AppRun run, String field, String value) {
        // Reads the fake server's data directly rather than going through the app. The field is
        // compared as a string; the first archive whose field matches is returned, or null when
        // none matches or the field is missing.
        for (JsonElement e : run.server.data.getAsJsonArray("archives")) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && value.equals(v.getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void shadowIdle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void aNewArchiveIsFilledFromTheMemberCheckedAndSavedIntoTheList() {
        try (AppRun run = new AppRun()) {
            Activity archive = create(run);
            List<IDictionaryView> basic = fields(archive, 0);
            type(basic.get(0), "110105199002022361");
            // The typed ID number makes the screen look up a member. The name arriving shows the
            // lookup has filled the page, so sex, birth date and phone are read only after it.
            run.await("the member's details", () -> "孙丽".equals(basic.get(1).getValue()));
            assertEquals("女", basic.get(2).getValue());
            assertEquals("1990-02-02", basic.get(3).getValue());
            assertEquals("13700000001", basic.get(4).getValue());
            ((View) basic.get(7)).performClick();
            run.settle();
            AppointedHospitalListPopup hospitals = first(archive.getWindow().getDecorView(), AppointedHospitalListPopup.class);
            assertEquals("社区卫生服务中心", hospitals.binding.desiMediOrg1.getText().toString());
            hospitals.binding.desiMediOrg2.setText("第二医院");
            hospitals.dismiss();
            run.settle();
            assertEquals("已设置定点医疗单位 2 家", basic.get(7).getValue());
            click(archive.findViewById(android.R.id.content), "获取验证码");
            run.await("the code sent", () -> "发送成功".equals(AppRun.toast()));
            // The code is taken from the fake server for that phone number, as a user would read
            // it from the SMS.
            type(basic.get(5), run.server.smsCode("13700000001"));

            save(run, archive);
            // The first save stops at the height check, because a new archive has no health
            // indicators yet.
            assertEquals("身高不能为空且需大于0", AppRun.toast());
            List<IDictionaryView> indicators = fields(archive, 4);
            // height, weight, BMI, waist, hipline, waist-to-hip ratio, systolic, diastolic
            type(indicators.get(0), "160");
            type(indicators.get(1), "64");
            // BMI is weight over height in metres squared: 64 / (1.60 × 1.60) = 25.00, shown with
            // two decimals.
            assertEquals("25.00", indicators.get(2).getValue());
            type(indicators.get(3), "80");
            type(indicators.get(4), "95");
            type(indicators.get(5), "0.84");
            type(indicators.get(6), "120");
            type(indicators.get(7), "80");
            save(run, archive);
            run.await("the save", () -> "保存成功".equals(AppRun.toast()));
            assertTrue(archive.isFinishing());
            JsonObject saved = archive(run, "certificateNo", "110105199002022361");
            assertNotNull(saved);
            assertEquals("孙丽", saved.get("name").getAsString());
            assertEquals("25.00", saved.get("bmi").getAsString());
            assertEquals("第二医院", saved.get("desiMediOrg2").getAsString());

            ArchiveListActivity list = ArchiveListTest.openList(run);
            // Four rows are expected in the freshly opened list once the new archive has been
            // saved.
            assertEquals(4, ArchiveListTest.rows(list).getAdapter().getItemCount());
        }
    }

    static BJHealthArchiveViewModel model(Activity archive) {
        // A provider scoped to the activity returns the activity's existing instance of this class
        // if there is one, so the test reads the screen's own state.
        return new androidx.lifecycle.ViewModelProvider((FragmentActivity) archive).get(BJHealthArchiveViewModel.class);
    }

    static boolean signShown(Activity archive) {
        return archive.findViewById(R.id.title_tv_setting).getVisibility() == View.VISIBLE;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text widths
    public void anArchiveOfTheListShowsItsAgreementsAndOffersSigningOnlyWithoutARunningOne() {
        try (AppRun run = new AppRun()) {
            ArchiveListActivity list = ArchiveListTest.openList(run);
            ArchiveListTest.row(ArchiveListTest.rows(list), 0).performClick();
            Activity first = run.next();
            // fields() clicks the first tab on each poll, so the wait keeps that page shown while
            // the archive loads.
            run.await("the archive", () -> "张建国".equals(fields(first, 0).get(1).getValue()));
            assertEquals(2, model(first).agreementListViewModel.get().list.size());
            assertTrue(!signShown(first));
            // The archive info shows who created it, not editable.
            IDictionaryView creator = fields(first, 8).get(8);
            assertEquals("王医生", creator.getValue());
            assertTrue(!((View) creator).isEnabled());
            // Its tab, the last of nine that don't fit in the row, was scrolled into view.
            ViewGroup tabs = first.findViewById(R.id.tab_layout);
            // Both halves are needed: a positive scroll shows the tab strip has moved, and the
            // right-edge check shows that the ninth tab ends inside the visible width.
            assertTrue(tabs.getScrollX() > 0 && tabs.getChildAt(8).getRight() - tabs.getScrollX() <= tabs.getWidth());

            ArchiveListTest.row(ArchiveListTest.rows(list), 2).performClick();
            Activity third = run.next();
            run.await("the archive", () -> "王小明".equals(fields(third, 0).get(1).getValue()));
            // Its one agreement was ended (90), none is running (80).
            assertEquals(1, model(third).agreementListViewModel.get().list.size());
            assertTrue(signShown(third));
        }
    }

    @Test
    public void editingTheSectionsRecomputesBmiAndCategoryAndSaves() {
        try (AppRun run = new AppRun()) {
            Activity archive = open(run, 0);
            List<IDictionaryView> indicators = fields(archive, 4);
            run.await("the archive", () -> "170".equals(indicators.get(0).getValue()));
            assertEquals("身高", ((TextView) ((View) indicators.get(0)).findViewById(R.id.tvInputLabel)).getText().toString());
            type(indicators.get(0), "180");
            // BMI follows the new height straight away, without a save, by the same weight /
            // height² rule.
            assertEquals("22.22", indicators.get(2).getValue());
            click(archive.findViewById(android.R.id.content), "同步测量数据");
            run.await("the measurements", () -> "已更新数据".equals(AppRun.toast()));
            assertEquals("138", indicators.get(6).getValue());
            // The sync replaces the typed 180 with the measured height and also sets the systolic
            // pressure.
            assertEquals("172", indicators.get(0).getValue());
            assertEquals("23.66", indicators.get(2).getValue());

            fields(archive, 5);
            View pmhPage = ((FragmentActivity) archive).getSupportFragmentManager().findFragmentByTag("f5").getView();
            RecyclerView pmh = first(pmhPage, RecyclerView.class);
            // Measuring and laying out the list by hand makes it create view holders; without a
            // layout, findViewHolderForAdapterPosition returns null.
            pmh.measure(0, 0);
            pmh.layout(0, 0, 1000, 2000);
            first((View) pmh.findViewHolderForAdapterPosition(0).itemView, android.widget.ImageButton.class).performClick();
            run.settle();
            // The row's menu opens as a popup window, so its content comes from the application's
            // latest popup rather than from the activity's views.
            TextView delete = first(org.robolectric.Shadows.shadowOf(AppRun.app()).getLatestPopupWindow().getContentView(), TextView.class);
            assertEquals("删除", delete.getText().toString());
            delete.performClick();
            run.settle();
            assertEquals(0, pmh.getAdapter().getItemCount());
            // No chronic disease any more; aged over 65: at risk (2).
            run.await("the new category", () -> "2".equals(fields(archive, 7).get(0).getValue()));
            fields(archive, 5);
            View decor = archive.getWindow().getDecorView();
            assertTrue(click(decor, "添加既往史"));
            run.settle();
            assertTrue(click(decor, "疾病"));
            run.settle();
            // The page's list is found and laid out again so that the newly added record gets a
            // view holder.
            RecyclerView pmhAgain = first(((FragmentActivity) archive).getSupportFragmentManager().findFragmentByTag("f5").getView(), RecyclerView.class);
            pmhAgain.measure(0, 0);
            pmhAgain.layout(0, 0, 1000, 2000);
            run.settle();
            ((View) first(pmhAgain.findViewHolderForAdapterPosition(0).itemView, com.velmevio.zkdoctor.ui.view.FormInputTextView.class)).performClick();
            // click returns false until the illness option is shown, so polling it both waits for
            // the choices to load and picks the entry.
            run.await("the illnesses", () -> click(decor, "糖尿病"));
            // A chronic disease again: chronic (1).
            run.await("the chronic category", () -> "1".equals(fields(archive, 7).get(0).getValue()));

            save(run, archive);
            run.await("the save", () -> "保存成功".equals(AppRun.toast()));
            JsonObject saved = archive(run, "id", "a1");
            assertEquals("172", saved.get("height").getAsString());
            assertEquals("23.66", saved.get("bmi").getAsString());
            assertEquals("138", saved.get("sbp").getAsString());
            // The illness is stored as a code rather than the label that was clicked; the test
            // pins the code for the chosen entry.
            assertEquals("15", saved.getAsJsonArray("bjArchivesPasthises").get(0).getAsJsonObject().get("illness").getAsString());
            assertEquals("1", saved.getAsJsonArray("bjArchivesClassifications").get(0).getAsJsonObject().get("classification").getAsString());
        }
    }

    @Test
    public void aSavedArchiveGoesOnlyToTheRowItWasOpenedFrom() {
        try (AppRun run = new AppRun()) {
            // A record that names its bjArchivesId is saved over, and the list is not reloaded.
            archive(run, "id", "a1").addProperty("bjArchivesId", "a1");
            ArchiveListActivity list = ArchiveListTest.openList(run);
            RecyclerView rows = ArchiveListTest.rows(list);
            List<com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel> items = new androidx.lifecycle.ViewModelProvider(list)
                .get(com.velmevio.zkdoctor.business.workstation.archive.ArchiveListViewModel.class).list;
            // The second row's name is kept so the test can show, at the end, that the save left
            // row 1's entity untouched.
            String second = items.get(1).entity.get().getName();
            ArchiveListTest.row(rows, 1).performClick();
            // Row 1 is opened and closed before row 0 is opened, so row 1 is not the row the save
            // must go to.
            run.next().finish();
            run.settle();
            ArchiveListTest.row(rows, 0).performClick();
            Activity archive = run.next();
            List<IDictionaryView> indicators = fields(archive, 4);
            run.await("the archive", () -> "170".equals(indicators.get(0).getValue()));
            save(run, archive);
            run.await("the save", () -> "保存成功".equals(AppRun.toast()));
            assertEquals(second, items.get(1).entity.get().getName());
        }
    }

    @Test
    public void aHeightThatIsNoNumberFailsTheCheckOnSave() {
        try (AppRun run = new AppRun()) {
            Activity archive = open(run, 0);
            List<IDictionaryView> indicators = fields(archive, 4);
            run.await("the archive", () -> "170".equals(indicators.get(0).getValue()));
            // A lone dot is not a number, and it gets the same height message as an empty height.
            type(indicators.get(0), ".");
            save(run, archive);
            run.await("the check", () -> "身高不能为空且需大于0".equals(AppRun.toast()));
        }
    }

    /** Fills what a new archive lacks to pass the checks: the health indicators. */
    static void fillIndicators(Activity archive) {
        List<IDictionaryView> indicators = fields(archive, 4);
        // The null at index 2 skips BMI, which the screen computes from height and weight.
        String[] values = {"160", "64", null, "80", "95", "0.84", "120", "80"};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                type(indicators.get(i), values[i]);
            }
        }
    }

    @Test
    public void anIdNumberWithNoMemberGivesSexAndBirthDateAndAnExistingOneIsSavedOverWhenConfirmed() {
        try (AppRun run = new AppRun()) {
            Activity archive = create(run);
            List<IDictionaryView> basic = fields(archive, 0);
            type(basic.get(0), "110105198503152348");
            // The expected values match the birth date in digits 7 to 14 of the number (19850315)
            // and the even 17th digit (4) read as 女.
            run.await("the sex from the number", () -> "女".equals(basic.get(2).getValue()));
            assertEquals("1985-03-15", basic.get(3).getValue());
            type(basic.get(1), "李秀英");
            fillIndicators(archive);
            save(run, archive);
            // The refusal comes because the number or the phone already belongs to an archive in
            // the server data.
            run.await("the refusal", () -> AppRun.toast() != null && AppRun.toast().startsWith("证件号或手机号已存在"));
            fields(archive, 0);
            // Back on the first page the offer to save over the existing archive shows; "更新" takes it.
            run.await("the offer to update", () -> click(archive.getWindow().getDecorView(), "更新"));
            run.await("the forced save", () -> "保存成功".equals(AppRun.toast()));
            // The archive count stays at four, so the forced save replaced archive a2 instead of
            // adding one; its hip value is the 95 that fillIndicators typed.
            assertEquals(4, run.server.data.getAsJsonArray("archives").size());
            assertEquals("95", archive(run, "id", "a2").get("hipline").getAsString());
        }
    }

    @Test
    public void aPublicHealthArchiveIsListedUnderItsSourceAndCannotBeSaved() {
        try (AppRun run = new AppRun()) {
            ArchiveListActivity list = ArchiveListTest.openList(run);
            // The source filter shows its current source; clicking it opens the choice where 公卫系统
            // is picked.
            click(list.findViewById(android.R.id.content), "本系统");
            run.settle();
            assertTrue(click(list.getWindow().getDecorView(), "公卫系统"));
            RecyclerView rows = ArchiveListTest.rows(list);
            run.await("the public-health archives", () -> rows.getAdapter().getItemCount() == 1);
            ArchiveListTest.row(rows, 0).performClick();
            Activity archive = run.next();
            run.await("the archive", () -> "赵公卫".equals(fields(archive, 0).get(1).getValue()));
            // The record is kept as JSON text so that the final comparison catches a change to any
            // of its fields.
            String before = archive(run, "id", "a4").toString();
            save(run, archive);
            assertEquals("公卫系统的档案暂时只能浏览，无法修改", AppRun.toast());
            assertEquals(before, archive(run, "id", "a4").toString());
        }
    }
}

/*
 * Robolectric tests that drive the agreement detail screen as a user would: the contract page it
 * loads into its web view, the sign date and team edits made through its popup menu, and the
 * screens it starts. Each test opens an AppRun in a try-with-resources block and reaches the
 * detail through the workbench list with openDetail. It then waits with run.await until the fake
 * server's data or the web view shows the expected state. An edit is checked in the server's
 * contract JSON (via contract), in the toast, and in the page the server serves again for that
 * contract (via served).
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.contract;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.field;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.names;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.openList;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.popup;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.rows;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.spin;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.tapRow;
import static com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AgreementDetailBinding;

import com.fentanix.bnjyysb.R;
import com.velmevio.zkdoctor.navigation.ToArchive;
import com.velmevio.zkdoctor.utils.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The agreement detail opened from the list: its page, its edits and the screens it leads to. */
@RunWith(RobolectricTestRunner.class)
public class AgreementDetailTest {

    /** From the workbench's agreement list, the detail of the first row of that name. */
    static Activity openDetail(AppRun run, String name) {
        // Opens the list first, so each call starts from a fresh login and workbench inside this
        // run.
        return openDetail(run, openList(run), name);
    }

    /**
     * Taps the topmost row with that shown name (tapRow waits until it appears) and takes the next
     * started activity. The assertion fails the test if the row leads to any other screen.
     */
    static Activity openDetail(AppRun run, Activity list, String name) {
        tapRow(run, rows(list), name);
        Activity detail = run.next();
        assertTrue(detail instanceof AgreementDetailActivity);
        return detail;
    }

    /**
     * Reads the generated file straight from the test server's files path as UTF-8, so the tests
     * check what is served and not only the URL the web view was given. The try block closes the
     * stream.
     */
    static String served(AppRun run, String path) throws Exception {
        try (InputStream in = new URL(run.server.jyUrl() + "files/" + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The sign date set to this day of its month through the detail's edit menu. */
    static void changeSignDay(AppRun run, Activity detail, int day) {
        // The settle after each tap lets the new popup attach to the window before popup() picks
        // the newest one.
        detail.findViewById(R.id.buttonView).performClick();
        run.settle();
        popup(detail).findViewById(R.id.edit_sign_date_tv).performClick();
        run.settle();
        View picker = popup(detail);
        // Wheel 2 is the day wheel while year and month keep their values, so a day of 10 moves
        // the sign date from day 5 to day 10 of the same month.
        spin(picker.findViewById(R.id.timePicker), 2, day);
        // There is no settle after the confirm, so callers must wait on the server data
        // themselves.
        picker.findViewById(R.id.confirmView).performClick();
    }

    @Test
    public void theDetailShowsTheGeneratedPageAndChangesTheSignDateAndTheTeam() throws Exception {
        try (AppRun run = new AppRun()) {
            Activity detail = openDetail(run, "张建国");
            AgreementDetailBinding binding = field(detail, "binding");
            // The detail must load the contract's page by URL under Config.FILE_BASE_URL, named by
            // the contract id k1.
            run.await("the contract page", () -> (Config.FILE_BASE_URL + "contract/k1.html").equals(shadowOf(binding.webView).getLastLoadedUrl()));
            // Before any edit, the served page carries the seeded sign date of day 5.
            assertTrue(served(run, "contract/k1.html").contains("签约日期：2026-03-05"));

            changeSignDay(run, detail, 10);
            run.await("the new sign date", () -> "2026-03-10".equals(contract(run, "k1").get("signDate").getAsString()));
            assertEquals("更新成功", AppRun.toast());
            assertTrue(served(run, "contract/k1.html").contains("签约日期：2026-03-10"));

            // The team picker opens as a second popup over the edit popup, so the edit popup is
            // kept in edit to press its confirm after the team is chosen in the newer one.
            detail.findViewById(R.id.buttonView).performClick();
            run.settle();
            View edit = popup(detail);
            edit.findViewById(R.id.edit_team_tv).performClick();
            run.settle();
            withText(popup(detail), "第二家庭医生团队").performClick();
            edit.findViewById(R.id.edit_team_confirm_tv).performClick();
            // The choice is saved on the server as the team's id; the next line checks that the
            // stored team name follows it.
            run.await("the new team", () -> "t2".equals(contract(run, "k1").get("teamId").getAsString()));
            assertEquals("第二家庭医生团队", contract(run, "k1").get("teamName").getAsString());
            // The page is generated again, so the served file now names the new team as the second
            // party.
            assertTrue(served(run, "contract/k1.html").contains("乙方：第二家庭医生团队"));
        }
    }

    @Test
    public void aNewSignDateGoesOnlyToTheRowOfItsAgreement() {
        try (AppRun run = new AppRun()) {
            Activity list = openList(run);
            // The second of his two contracts (k2) opened and left.
            RecyclerView rows = rows(list);
            // lastIndexOf above 0 waits until the second row of that name exists, not just the
            // first.
            run.await("his rows", () -> names(rows).lastIndexOf("张建国") > 0);
            // Opening and finishing his last row (k2) means the list has been left and returned to
            // before k1 is edited.
            rows.findViewHolderForAdapterPosition(names(rows).lastIndexOf("张建国")).itemView.performClick();
            run.settle();
            run.next().finish();
            run.settle();
            // Passing the same list taps the topmost row of that name, which is contract k1.
            Activity detail = openDetail(run, list, "张建国");
            AgreementDetailBinding binding = field(detail, "binding");
            run.await("the contract page", () -> shadowOf(binding.webView).getLastLoadedUrl() != null);
            changeSignDay(run, detail, 10);
            run.await("the new sign date", () -> "2026-03-10".equals(contract(run, "k1").get("signDate").getAsString()));
            AgreementListViewModel model = field(list, "viewModel");
            // Every row held by the list's view model must carry the server's sign date for its
            // own id, so the other contract of the same person keeps its old date.
            for (AgreementItemViewModel row : model.list) {
                assertEquals(contract(run, row.entity.get().getId()).get("signDate").getAsString(), row.entity.get().getSignDate());
            }
        }
    }

    @Test
    public void theDetailOpensTheApplicationFormAndTheArchive() {
        try (AppRun run = new AppRun()) {
            Activity detail = openDetail(run, "张建国");
            AgreementDetailBinding binding = field(detail, "binding");
            run.await("the contract", () -> shadowOf(binding.webView).getLastLoadedUrl() != null);
            // The apply name view is labelled as the application form before it is tapped.
            assertEquals("签约申请单", binding.applyNameView.getText().toString());
            binding.applyNameView.performClick();
            // getNextStartedActivity takes the intent Robolectric recorded for the tap, so it is
            // read once per tap.
            Intent web = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals("com.fentanix.bnjyysb.business.web.WebActivity", web.getComponent().getClassName());
            // The form is shown by the web activity from its own path under the file base URL
            // (k1-apply.html), with the label as the title extra.
            assertEquals(Config.FILE_BASE_URL + "contract/k1-apply.html", web.getStringExtra("web_url"));
            assertEquals("签约申请单", web.getStringExtra("web_activity_title"));

            // The toolbar's setting icon opens the health archive of the contract's person.
            binding.toolbar.findViewById(R.id.title_iv_setting).performClick();
            Intent archive = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals(com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity.class.getName(), archive.getComponent().getClassName());
            // The archive id is not in the intent; it is posted as a sticky RxBus event that the
            // archive can read after it starts.
            assertEquals("a1", org.mirenor.mvvmhabit.bus.RxBus.getDefault().getStickyEvent(ToArchive.class).archiveId);
        }
    }

    @Test
    public void theHistoryListsTheContractsOfTheSamePersonAndOpensOne() {
        try (AppRun run = new AppRun()) {
            Activity detail = openDetail(run, "张建国");
            AgreementDetailBinding binding = field(detail, "binding");
            run.await("the contract", () -> shadowOf(binding.webView).getLastLoadedUrl() != null);
            // The status view is labelled as the history link.
            assertEquals("历史协议", binding.applyStatusView.getText().toString());
            binding.applyStatusView.performClick();
            Activity history = run.next();
            assertTrue(history instanceof HistoryAgreementListActivity);
            RecyclerView rows = ((app.databinding.HistoryAgreementListBinding) field(history, "binding")).agreementList;
            // Both rows carry the same name because the history lists every contract of this
            // person.
            run.await("the two contracts", () -> names(rows).equals(List.of("张建国", "张建国")));
            // Position 1 is the older contract, k2, whose page the opened detail must then load.
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();
            run.settle();
            Activity older = run.next();
            AgreementDetailBinding olderBinding = field(older, "binding");
            run.await("the older contract", () -> (Config.FILE_BASE_URL + "contract/k2.html").equals(shadowOf(olderBinding.webView).getLastLoadedUrl()));
        }
    }

    @Test
    public void theArchivesAgreementsListOpensTheDetailOfOne() {
        try (AppRun run = new AppRun()) {
            Activity detail = openDetail(run, "张建国");
            AgreementDetailBinding binding = field(detail, "binding");
            run.await("the contract", () -> shadowOf(binding.webView).getLastLoadedUrl() != null);
            // The archive is opened from the detail; its action text then shows a popup listing
            // that archive's contracts.
            binding.toolbar.findViewById(R.id.title_iv_setting).performClick();
            Activity archive = run.next();
            archive.findViewById(R.id.action_text).performClick();
            run.settle();
            // The contracts list is the first RecyclerView found inside the newest popup.
            RecyclerView rows = AgreementListTest.first(popup(archive), RecyclerView.class);
            // The adapter is checked for null because the popup's list may not be bound yet when
            // the wait starts.
            run.await("the archive's two contracts", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
            rows.findViewHolderForAdapterPosition(1).itemView.performClick();
            run.settle();
            Activity older = run.next();
            AgreementDetailBinding olderBinding = field(older, "binding");
            run.await("the older contract", () -> (Config.FILE_BASE_URL + "contract/k2.html").equals(shadowOf(olderBinding.webView).getLastLoadedUrl()));
        }
    }
}

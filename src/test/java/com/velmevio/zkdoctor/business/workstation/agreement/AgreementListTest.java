/*
 * Robolectric tests of the workbench agreement list, together with the helpers that the detail
 * tests import. openList logs in against the fake server, starts the main activity and taps the
 * sign record entry. field reads a screen's private binding or view model by reflection, and
 * names, tapRow, popup, first, withText and spin read and drive views as a user would. The tests
 * wait with run.await until the list shows the expected names in order after each search or
 * filter. contract returns the server's own JSON object for an id, which one test changes in place
 * before tapping again.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velmevio.zkdoctor.ui.base.UserInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The agreement list of the workbench (sign record), its filters and the rows it opens. */
@RunWith(RobolectricTestRunner.class)
public class AgreementListTest {

    /** Logs in, opens the workbench and taps its sign record entry. */
    static Activity openList(AppRun run) {
        // The token comes from the test server for user u1 and is set in both UserHelper and
        // UserInfo before MainActivity starts, so the app starts logged in with it.
        String token = run.server.newToken("u1");
        UserHelper.INSTANCE.setToken(token);
        UserHelper.INSTANCE.setLoggedIn(true);
        UserInfo.getInstance().token.setValue(token);
        Activity main = run.start(new Intent(AppRun.app(), MainActivity.class));
        // Waiting for the doctor ensures the app's first requests with that token have come back
        // before the workbench is used.
        run.await("the doctor", () -> UserInfo.getInstance().doctor.getValue() != null);
        main.findViewById(R.id.sign_record_ll).performClick();
        return run.next();
    }

    /** A field of the screen (its binding or view model), as the screen holds it. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        // Walks from the runtime class up through its superclasses, since the field may be
        // declared in a base screen class. The first class declaring the name wins.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                // setAccessible is needed because bindings and view models are held in non-public
                // fields.
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Reached only when no class in the chain declares the name.
        throw new IllegalArgumentException(name);
    }

    static app.databinding.AgreementListBinding binding(Activity list) {
        return field(list, "binding");
    }

    static RecyclerView rows(Activity list) {
        return binding(list).recyclerView;
    }

    /** The names the list shows, top to bottom. */
    static List<String> names(RecyclerView rows) {
        // Room for every row, so each has a view to read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // The 1080 by 4000 layout gives each row a bound holder. A row still without one is read
        // as "?" so the list of names keeps its length and order.
        rows.layout(0, 0, 1080, 4000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(i);
            // The shown name is taken from the first child of the row's root view, which must be a
            // TextView.
            names.add(row == null ? "?" : ((TextView) ((ViewGroup) row.itemView).getChildAt(0)).getText().toString());
        }
        return names;
    }

    static void tapRow(AppRun run, RecyclerView rows, String name) {
        // The wait retries until the name shows; indexOf then picks the topmost row, so with
        // duplicate names the first one is tapped.
        run.await("the row of " + name, () -> names(rows).contains(name));
        rows.findViewHolderForAdapterPosition(names(rows).indexOf(name)).itemView.performClick();
        run.settle();
    }

    /** The popup shown last over the screen (the popups are laid over the activity's window). */
    static View popup(Activity screen) {
        // Children of the decor view are scanned from last to first because the view added last
        // lies on top. The result is null when no popup is attached.
        ViewGroup decor = (ViewGroup) screen.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (decor.getChildAt(i) instanceof com.lxj.xpopup.core.BasePopupView) {
                return decor.getChildAt(i);
            }
        }
        return null;
    }

    /** The first view of that type under root. */
    public static <T extends View> T first(View root, Class<T> type) {
        // Depth-first and pre-order, with root itself counted, so the outermost match in child
        // order wins; the result is null when nothing matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view under root showing exactly this text. */
    static View withText(View root, String text) {
        // The whole text must be equal, not just contain the string; the search is depth-first and
        // returns the first match, or null.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Turns a wheel of a date picker as a finger would (year 0, month 1, day 2). */
    static void spin(View picker, int wheel, int value) {
        // The wheel index is the child index inside the picker view.
        NumberPicker w = (NumberPicker) ((ViewGroup) picker).getChildAt(wheel);
        int old = w.getValue();
        w.setValue(value);
        // setValue alone does not call the listener, so the listener Robolectric recorded is
        // called with the old and new values, as a real spin would do.
        shadowOf(w).getOnValueChangeListener().onValueChange(w, old, value);
    }

    static JsonObject contract(AppRun run, String id) {
        // A linear scan of the server's contracts array. It returns the live object, so changes to
        // it change what the server answers, and null when no id matches.
        for (JsonElement e : run.server.data.getAsJsonArray("contracts")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void theListShowsTheContractsNewestFirstAndFindsByNameOrPhone() {
        try (AppRun run = new AppRun()) {
            Activity list = openList(run);
            RecyclerView rows = rows(list);
            // The seeded contracts come back newest first, with the two contracts of the same
            // person last.
            run.await("the contracts", () -> names(rows).equals(List.of("王小明", "李秀英", "张建国", "张建国")));
            EditText search = binding(list).searchInput;
            search.setText("13900000002");
            // The search runs on the keyboard's search action, not on text change, so each query
            // is set and then sent.
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            run.await("the one of that phone", () -> names(rows).equals(List.of("李秀英")));
            search.setText("张");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            run.await("the ones of that name", () -> names(rows).equals(List.of("张建国", "张建国")));
        }
    }

    @Test
    public void theCrowdAndDateFiltersNarrowTheList() {
        try (AppRun run = new AppRun()) {
            Activity list = openList(run);
            RecyclerView rows = rows(list);
            run.await("the contracts", () -> rows.getAdapter().getItemCount() == 4);
            binding(list).filterRight.performClick();
            View range = popup(list);
            View start = range.findViewById(R.id.startDatePicker);
            View end = range.findViewById(R.id.endDatePicker);
            // With no format given, the wheels of the date show.
            assertEquals(View.VISIBLE, ((ViewGroup) start).getChildAt(0).getVisibility());
            // The end wheels are set to April 30 and the start wheels to March 1, giving a
            // two-month range that keeps two of the four rows.
            spin(end, 0, 2026);
            spin(end, 1, 4);
            spin(end, 2, 30);
            spin(start, 0, 2026);
            spin(start, 1, 3);
            spin(start, 2, 1);
            range.findViewById(R.id.confirmButton).performClick();
            run.await("the contracts signed in March and April 2026", () -> names(rows).equals(List.of("李秀英", "张建国")));
            // The range filter's label joins start and end with a tilde.
            assertEquals("2026-03-01~2026-04-30", binding(list).filterRight.textView.getText().toString());

            // The crowd filter applies on top of the date range, leaving one row.
            binding(list).filterLeft.performClick();
            run.settle();
            withText(popup(list), "糖尿病患者").performClick();
            run.await("the diabetic's contract of those", () -> names(rows).equals(List.of("李秀英")));
        }
    }

    @Test
    public void aRowOfAContractBeingGeneratedSaysSoAndOpensNothing() {
        try (AppRun run = new AppRun()) {
            RecyclerView rows = rows(openList(run));
            tapRow(run, rows, "李秀英");
            // A contract still being generated shows a toast instead of opening. A contract
            // missing its application form shows a second toast, and neither tap starts an
            // activity.
            assertEquals("协议正在生成，请稍候", AppRun.toast());
            tapRow(run, rows, "王小明");
            assertEquals("申请单正在生成，请稍候", AppRun.toast());
            assertNull(shadowOf(AppRun.app()).getNextStartedActivity());

            // Giving k4 an application form path in the server data is enough for the same row to
            // open the detail on the next tap.
            contract(run, "k4").addProperty("applyFormPath", "contract/k4-apply.html");
            tapRow(run, rows, "王小明");
            assertTrue(run.next() instanceof AgreementDetailActivity);
        }
    }

    @Test
    public void theTeamOfANonAdminIsPinnedAndGoesIntoTheCount() {
        try (AppRun run = new AppRun()) {
            AgreementListActivity list = (AgreementListActivity) openList(run);
            AgreementListViewModel model = field(list, "viewModel");
            run.await("the teams", () -> model.teamDict.get() != null);
            // For this non-admin user, the own team t1 is preselected, and the first entry of the
            // team dict is the own-team label.
            assertEquals("t1", model.teamId.get());
            assertEquals(List.of("本团队", "第二家庭医生团队", "第三家庭医生团队"), new ArrayList<>(model.teamDict.get().getContent().values()));
            // loadAgreementPopulation is called directly, and count follows the selected team: 3
            // for the own team.
            model.loadAgreementPopulation();
            run.await("the count of the own team", () -> model.count.get() == 3);
            app.databinding.AgreementListBindingImpl binding = (app.databinding.AgreementListBindingImpl) binding(list);
            assertEquals("本团队", binding.filterTeam.textView.getText().toString());
            binding.filterTeam.performClick();
            run.settle();
            withText(popup(list), "第二家庭医生团队").performClick();
            run.settle();
            assertEquals("第二家庭医生团队", binding.filterTeam.textView.getText().toString());
            model.loadAgreementPopulation();
            // After the second team is picked, count drops to 1.
            run.await("the count of the second team", () -> model.count.get() == 1);
            // The list itself is not narrowed to the team.
            assertEquals(4, model.agreementCount.get());
        }
    }

    @Test
    public void theStatusAndRenewalFiltersNarrowTheList() {
        try (AppRun run = new AppRun()) {
            Activity list = openList(run);
            RecyclerView rows = rows(list);
            run.await("the contracts", () -> rows.getAdapter().getItemCount() == 4);
            app.databinding.AgreementListBindingImpl binding = (app.databinding.AgreementListBindingImpl) binding(list);
            binding.filterState.performClick();
            run.settle();
            // The status filter keeps the two running contracts; the renewal filter then narrows
            // those to one.
            withText(popup(list), "进行中").performClick();
            run.await("the running contracts", () -> names(rows).equals(List.of("李秀英", "张建国")));
            assertEquals("进行中", binding.filterState.textView.getText().toString());
            binding.filterRenewal.performClick();
            run.settle();
            withText(popup(list), "续签").performClick();
            run.await("the running renewal", () -> names(rows).equals(List.of("张建国")));
        }
    }
}

/*
 * Robolectric tests of the archive list reached from the workbench: its total, search, filter
 * popups, and the health archive screens that its rows and its new button open. workbench logs in
 * through MainScreenTest and waits for the doctor; openList then taps the archive entry and waits
 * until the first page has rows. The binding is fetched with DataBindingUtil from the content
 * view's first child rather than by reflection. The row helpers lay the list out before reading
 * its holders.
 */
package com.velmevio.zkdoctor.business.workstation.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity;
import com.velmevio.zkdoctor.ui.base.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The archive list opened from the workbench. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveListTest {
    public static Activity workbench(AppRun run) {
        com.fentanix.bnjyysb.business.MainScreenTest.logIn(run);
        Activity main = run.start(new Intent(AppRun.app(), MainActivity.class));
        run.await("the doctor", () -> UserInfo.getInstance().doctor.getValue() != null);
        return main;
    }

    public static ArchiveListActivity openList(AppRun run) {
        workbench(run).findViewById(R.id.archives_record_ll).performClick();
        ArchiveListActivity list = (ArchiveListActivity) run.next();
        // openList returns only after the adapter is set and holds at least one row, so callers
        // can read rows at once.
        run.await("the first page", () -> rows(list).getAdapter() != null && rows(list).getAdapter().getItemCount() > 0);
        return list;
    }

    public static RecyclerView rows(ArchiveListActivity list) {
        // The list's root view is the first child of android.R.id.content, and DataBindingUtil
        // returns the binding attached to it.
        return ((app.databinding.ArchiveListBinding) androidx.databinding.DataBindingUtil.getBinding(
                ((android.view.ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0))).recyclerView;
    }

    public static android.view.View row(RecyclerView rows, int i) {
        // measure(0, 0) passes unspecified specs; the 1000 by 4000 layout then binds holders for
        // the visible rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        // The holder lookup can return null for a row that was not laid out.
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    static String name(RecyclerView rows, int i) {
        // The name is the text of the row's first child.
        return ((TextView) ((android.view.ViewGroup) row(rows, i)).getChildAt(0)).getText().toString();
    }

    static app.databinding.ArchiveListBinding binding(ArchiveListActivity list) {
        return androidx.databinding.DataBindingUtil.getBinding(((android.view.ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void theListShowsTheArchivesFiltersAndSearchesThemAndOpensOne() {
        try (AppRun run = new AppRun()) {
            ArchiveListActivity list = openList(run);
            RecyclerView rows = rows(list);
            // Three archives are seeded, and the empty view's text shows the same total.
            assertEquals(3, rows.getAdapter().getItemCount());
            assertEquals("合计3人", binding(list).viewModelEmpty.textView.getText().toString());
            assertEquals("张建国", name(rows, 0));
            EditText search = binding(list).archSearchEd;
            search.setText("李");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            run.await("the search", () -> rows.getAdapter().getItemCount() == 1);
            assertEquals("李秀英", name(rows, 0));
            // An empty query sent with the search action brings back all three.
            search.setText("");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            run.await("all again", () -> rows.getAdapter().getItemCount() == 3);
            ((app.databinding.ArchiveListBindingImpl) binding(list)).filterFive.performClick();
            run.settle();
            // The first status choice leaves no rows and the second brings back all three, so the
            // filter can be both set and changed back.
            assertTrue(com.velmevio.zkdoctor.business.healthArchive.HealthArchiveTest.click(list.getWindow().getDecorView(), "失访"));
            run.await("no lost archives", () -> rows.getAdapter().getItemCount() == 0);
            ((app.databinding.ArchiveListBindingImpl) binding(list)).filterFive.performClick();
            run.settle();
            assertTrue(com.velmevio.zkdoctor.business.healthArchive.HealthArchiveTest.click(list.getWindow().getDecorView(), "正常"));
            run.await("the normal ones", () -> rows.getAdapter().getItemCount() == 3);
            binding(list).filterOne.performClick();
            run.settle();
            // The first filter's choice keeps one archive, and the total text follows the filtered
            // count.
            assertTrue(com.velmevio.zkdoctor.business.healthArchive.HealthArchiveTest.click(list.getWindow().getDecorView(), "慢"));
            run.await("the chronic archives", () -> rows.getAdapter().getItemCount() == 1);
            assertEquals("合计1人", binding(list).viewModelEmpty.textView.getText().toString());
            assertEquals("张建国", name(rows, 0));
            row(rows, 0).performClick();
            Activity archive = run.next();
            assertTrue(archive instanceof HealthArchiveActivity);
        }
    }

    @Test
    public void theNewButtonOpensAnEmptyArchive() {
        try (AppRun run = new AppRun()) {
            ArchiveListActivity list = openList(run);
            // The toolbar's new button opens the health archive screen with no archive behind it.
            assertTrue(com.velmevio.zkdoctor.business.healthArchive.HealthArchiveTest.click(binding(list).toolBar, "新建"));
            Activity archive = run.next();
            assertTrue(archive instanceof HealthArchiveActivity);
            // The second field of the first group starts empty in a new archive.
            assertEquals("", com.velmevio.zkdoctor.business.healthArchive.HealthArchiveTest.fields(archive, 0).get(1).getValue());
        }
    }
}

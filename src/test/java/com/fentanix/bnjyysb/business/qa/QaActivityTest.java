/*
 * Checks the questionnaire list for user v1 and the result screen opened by tapping one entry.
 * Rows are laid out in a 1080 by 1920 box before they are read. The result screen lists one row
 * per answered question.
 */
package com.fentanix.bnjyysb.business.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * A user's questionnaires and, on a tap, the result of one.
 */
@RunWith(RobolectricTestRunner.class)
public class QaActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aUsersQuestionnairesShowAndATapShowsTheResult() {
        try (AppRun run = new AppRun()) {
            UserHelper.INSTANCE.setToken(run.server.newToken("u1"));
            // The vip_id extra names the user whose questionnaires are listed.
            Activity qa = run.start(new Intent(AppRun.app(), QaActivity.class).putExtra("vip_id", "v1"));
            RecyclerView list = qa.findViewById(R.id.recyclerView);
            run.await("the answers of p1", () -> list.getAdapter().getItemCount() == 2);
            list.measure(0, 0);
            // A 1920-pixel height is enough to bind both rows.
            list.layout(0, 0, 1080, 1920);
            // Newest first: the diet questionnaire (a2), then the blood-pressure one (a1).
            assertEquals("问卷名称：糖尿病饮食问卷", text(list.getChildAt(0), R.id.tv_qa_name));
            assertEquals("问卷主题：饮食评估", text(list.getChildAt(0), R.id.tv_tag));

            // Tapping the second row opens the result of a1.
            list.getChildAt(1).performClick();
            Activity result = run.next();
            assertTrue(result instanceof QaResultActivity);
            RecyclerView answers = result.findViewById(R.id.recyclerView);
            run.await("the result", () -> answers.getAdapter().getItemCount() == 2);
            answers.measure(0, 0);
            answers.layout(0, 0, 1080, 1920);
            assertEquals("高血压随访问卷", ((TextView) result.findViewById(R.id.tv_qa_name)).getText().toString());
            // Each answer title starts with its question number, and an answer with several
            // choices puts each on its own line.
            assertEquals("2，每天服药情况", text(answers.getChildAt(1), R.id.tv_answer_qa_title));
            assertEquals("早上一次\n晚上一次", text(answers.getChildAt(1), R.id.tv_answer_qa_content));
        }
    }
}

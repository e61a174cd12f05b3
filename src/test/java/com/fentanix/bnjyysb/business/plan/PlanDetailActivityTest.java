/*
 * Checks the plan detail screen on its own and when it is opened from a chat. pick sets a date in
 * the open date picker and confirms it. userPlansOn asks the server directly which plans a user
 * has starting on a given day. The first test applies plan p1 to user_x from tomorrow and reads
 * the result back day by day. The second test checks that projects are grouped into days and
 * sorted by day number.
 */
package com.fentanix.bnjyysb.business.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * One plan's projects by day; from a chat, the plan applied to that user from a chosen date.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDetailActivityTest {

    /** Picks a date in the open date picker and confirms it. */
    static void pick(LocalDate date) {
        // Assumes the open dialog is a DatePickerDialog, whose months count from 0, so LocalDate's
        // month drops by one: March, value 3, goes in as 2.
        DatePickerDialog picker = (DatePickerDialog) AppRun.dialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The positive button fires the date-set callback that the screen listens to.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** What the user's plan list now holds for one day, as the server answers it. */
    static JsonObject userPlansOn(AppRun run, String token, String account, LocalDate day) throws Exception {
        // The query goes straight to the server, outside the app, with the token the caller
        // passes.
        HttpURLConnection http = (HttpURLConnection) new URL(run.server.akUrl() + "rest/sign/signInterventionPlan/findListByPatientId").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("token", token);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The range covers one whole day, from 00:00:00 to 23:59:59; it is URL-encoded because the
        // space and the colons cannot go raw into a form body.
        String form = "patientId=" + account + "&beginStartDate=" + URLEncoder.encode(day + " 00:00:00", "UTF-8")
                + "&endStartDate=" + URLEncoder.encode(day + " 23:59:59", "UTF-8");
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // The list and its count come under the reply's RESULT key.
        return JsonParser.parseString(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("RESULT");
    }

    @Test
    public void aPlanAppliedToAChatUserStartsOnTheChosenDay() throws Exception {
        try (AppRun run = new AppRun()) {
            String token = run.server.newToken("u1");
            UserHelper.INSTANCE.setToken(token);
            // chat_id names the user the plan is applied to; it also makes the submit button
            // usable.
            Activity detail = run.start(new Intent(AppRun.app(), PlanDetailActivity.class).putExtra("id", "p1").putExtra("chat_id", "user_x"));
            TextView submit = detail.findViewById(R.id.submitBt);
            // The name label must grow past the five-character prefix seen in the plan list, which
            // shows the plan has loaded.
            run.await("the plan", () -> submit.isEnabled() && ((TextView) detail.findViewById(R.id.name_tv)).getText().length() > 5);

            submit.performClick();
            LocalDate start = LocalDate.now().plusDays(1);
            pick(start);
            // The screen finishes once the server accepts the plan, and it leaves RESULT_OK for
            // its caller.
            run.await("the screen to close", detail::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());

            // Day 1 of the plan falls on the start date, its two projects with it.
            JsonObject day1 = userPlansOn(run, token, "user_x", start).getAsJsonArray("list").get(0).getAsJsonObject();
            assertEquals("p1", day1.get("id").getAsString());
            assertEquals(2, day1.getAsJsonArray("signInterventionStudies").size());
            // Week 2 day 3 is day 10.
            assertEquals(1, userPlansOn(run, token, "user_x", start.plusDays(9)).get("count").getAsInt());
            // Week 2 day 3 is (2 − 1) × 7 + 3 = 10, so it falls on start plus 9; the empty day
            // before it shows the project lands on that day alone.
            assertEquals(0, userPlansOn(run, token, "user_x", start.plusDays(8)).get("count").getAsInt());
        }
    }

    @Test
    public void projectsAreGroupedByDayNumberInDayOrder() {
        try (AppRun run = new AppRun()) {
            UserHelper.INSTANCE.setToken(run.server.newToken("u1"));
            // p1 lists week 2 day 3 first, then two projects of week 1 day 1.
            Activity detail = run.start(new Intent(AppRun.app(), PlanDetailActivity.class).putExtra("id", "p1"));
            RecyclerView days = detail.findViewById(R.id.recyclerView);
            // p1's three projects fall on two days, so there are two groups.
            run.await("the days", () -> days.getAdapter().getItemCount() == 2);
            PlanActivityTest.layout(days);
            // Day 1 comes first although p1 lists the day-10 project first, because groups are
            // sorted by day number.
            assertEquals("第1天", PlanActivityTest.text(days.getChildAt(0), R.id.tvTitle));
            assertEquals("第10天", PlanActivityTest.text(days.getChildAt(1), R.id.tvTitle));
            RecyclerView day1 = days.getChildAt(0).findViewById(R.id.recyclerView);
            // Two themes, each a header followed by its project.
            assertEquals(4, day1.getAdapter().getItemCount());
            PlanActivityTest.layout(day1);
            // The second item is the first theme's project, which follows its header.
            assertEquals("00:00:00~23:59:59", PlanActivityTest.text(day1.getChildAt(1), R.id.tvTime));
            // Only the ending is compared, so any label in front of the description text is
            // allowed.
            assertTrue(((TextView) detail.findViewById(R.id.desc_tv)).getText().toString().endsWith("低盐饮食，规律监测血压"));
        }
    }
}

/*
 * Checks the plan-sending screen opened from a chat: searching plans by name, picking them, and
 * sending them with a start date to the chat's user. The screen opens from the chat action tagged
 * action1. Picks are made with each row's check box, and the send button shows how many are
 * picked. Sending opens a date picker, then the test reads back through
 * PlanDetailActivityTest.userPlansOn what the server now holds for user_a, day by day. The second
 * test shows that a new search drops earlier picks.
 */
package com.fentanix.bnjyysb.business.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.chat.ChatActivityTest;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.google.gson.JsonArray;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * From a chat, plans found by name and picked, then sent with a start date to that user.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanSendActivityTest {

    @Test
    public void pickedPlansAreSentToTheChatUser() throws Exception {
        try (AppRun run = new AppRun()) {
            Activity chat = ChatActivityTest.openChat(run);
            // The token that openChat left in UserHelper is kept for the server queries below.
            String token = UserHelper.INSTANCE.getToken();
            ((ChatLayout) chat.findViewById(R.id.chat_layout)).findViewWithTag("action1").performClick();
            // The chat's action tagged action1 starts the send screen, which run.next takes up.
            Activity send = run.next();
            RecyclerView list = send.findViewById(R.id.list_search);
            // Ten plans are listed before any search.
            run.await("the plans", () -> list.getAdapter().getItemCount() == 10);

            ((EditText) send.findViewById(R.id.et_search)).setText("高血压");
            // Setting the search text alone runs the search; two plans match it.
            run.await("the plans named so", () -> list.getAdapter().getItemCount() == 2);
            PlanActivityTest.layout(list);
            // p3 has no projects: it can't be picked.
            assertFalse(list.getChildAt(1).findViewById(R.id.cbStatus).isEnabled());
            // del_iv clears the search and brings the full list of ten back.
            send.findViewById(R.id.del_iv).performClick();
            run.await("all plans again", () -> list.getAdapter().getItemCount() == 10);
            PlanActivityTest.layout(list);
            // The list is laid out again before each read, so the child views match its current
            // binding.
            list.getChildAt(0).findViewById(R.id.cbStatus).performClick();
            PlanActivityTest.layout(list);
            list.getChildAt(1).findViewById(R.id.cbStatus).performClick();
            TextView sendButton = send.findViewById(R.id.send_tv);
            // The button counts the two picks.
            assertEquals("发送（2）", sendButton.getText().toString());

            // Sending first asks for a start date, two days ahead here.
            sendButton.performClick();
            LocalDate start = LocalDate.now().plusDays(2);
            PlanDetailActivityTest.pick(start);
            run.await("the screen to close", send::isFinishing);
            // Day 1 of p1 and day 2 of p2 (its only project).
            JsonArray day1 = PlanDetailActivityTest.userPlansOn(run, token, "user_a", start).getAsJsonArray("list");
            // Only p1 starts on the start date, because p2's only project is on its day 2.
            assertEquals(1, day1.size());
            assertEquals("p1", day1.get(0).getAsJsonObject().get("id").getAsString());
            JsonArray day2 = PlanDetailActivityTest.userPlansOn(run, token, "user_a", start.plusDays(1)).getAsJsonArray("list");
            assertEquals("p2", day2.get(0).getAsJsonObject().get("id").getAsString());
        }
    }

    @Test
    public void aSearchAfterPickingStartsWithNothingPicked() throws Exception {
        try (AppRun run = new AppRun()) {
            Activity chat = ChatActivityTest.openChat(run);
            ((ChatLayout) chat.findViewById(R.id.chat_layout)).findViewWithTag("action1").performClick();
            Activity send = run.next();
            RecyclerView list = send.findViewById(R.id.list_search);
            run.await("the plans", () -> list.getAdapter().getItemCount() == 10);
            PlanActivityTest.layout(list);
            // Picks the first two plans, so the send button would count two before the search.
            list.getChildAt(0).findViewById(R.id.cbStatus).performClick();
            PlanActivityTest.layout(list);
            list.getChildAt(1).findViewById(R.id.cbStatus).performClick();

            // The search brings new plans, none of them picked: the button counts none, and the
            // row that showed a picked plan shows p3, which can't be picked, unchecked.
            ((EditText) send.findViewById(R.id.et_search)).setText("高血压");
            run.await("the plans named so", () -> list.getAdapter().getItemCount() == 2);
            PlanActivityTest.layout(list);
            TextView sendButton = send.findViewById(R.id.send_tv);
            assertEquals("发送", sendButton.getText().toString());
            // With nothing picked, the send button is also disabled.
            assertFalse(sendButton.isEnabled());
            assertFalse(((CheckBox) list.getChildAt(1).findViewById(R.id.cbStatus)).isChecked());
        }
    }
}

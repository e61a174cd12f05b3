/*
 * Checks the questionnaire-sending screen opened from a chat through the action tagged action0.
 * The test picks two of the three questionnaires with their check boxes, and the send button
 * counts them. Tapping a row body instead previews that questionnaire in the web screen. Sending
 * finishes the screen and puts one custom invitation message per pick into the chat, read back
 * through ChatActivityTest.message and the IM conversation list.
 */
package com.fentanix.bnjyysb.business.qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.chat.ChatActivityTest;
import com.fentanix.bnjyysb.business.web.WebActivity;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** From a chat, questionnaires picked (the button counts them), previewed, and sent into the chat as invitations. */
@RunWith(RobolectricTestRunner.class)
public class QaSendActivityTest {

    /**
     * Returns the list, so a layout and a child read can chain in one expression.
     */
    private static RecyclerView layout(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    @Test
    public void pickedQuestionnairesAreSentIntoTheChatAsInvitations() {
        try (AppRun run = new AppRun()) {
            Activity chat = ChatActivityTest.openChat(run);
            ((ChatLayout) chat.findViewById(R.id.chat_layout)).findViewWithTag("action0").performClick();
            Activity send = run.next();
            RecyclerView list = send.findViewById(R.id.list_search);
            run.await("the questionnaires", () -> list.getAdapter().getItemCount() == 3);
            // Picks the first and the third questionnaires.
            layout(list).getChildAt(0).findViewById(R.id.cbStatus).performClick();
            layout(list).getChildAt(2).findViewById(R.id.cbStatus).performClick();
            TextView sendButton = send.findViewById(R.id.send_tv);
            assertEquals("发送（2）", sendButton.getText().toString());

            // Tapping the row body, not its check box, previews the second questionnaire, q2, in
            // the web screen.
            layout(list).getChildAt(1).findViewById(R.id.clItem).performClick();
            Intent preview = shadowOf(AppRun.app()).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), preview.getComponent().getClassName());
            assertEquals("糖尿病饮食问卷", preview.getStringExtra("web_activity_title"));
            // The preview URL ends with the questionnaire's id.
            assertTrue(preview.getStringExtra("web_url").endsWith("id=q2"));

            sendButton.performClick();
            // Sending finishes the screen right away, before any settling.
            assertTrue(send.isFinishing());
            run.settle();
            // Invitations arrive in pick order: the first row's questionnaire, then the third
            // row's.
            assertEquals("邀请您填写高血压随访问卷问卷", ((TextView) ChatActivityTest.message(chat, 0).findViewById(R.id.test_custom_message_tv)).getText().toString());
            assertEquals("邀请您填写睡眠质量问卷问卷", ((TextView) ChatActivityTest.message(chat, 1).findViewById(R.id.test_custom_message_tv)).getText().toString());
            // Both invitations count as unread in the chat's conversation with user_a.
            assertEquals(2, V2TIMManager.getInstance().getConversationList("user_a").get(0).getUnreadCount());
        }
    }
}

/*
 * Exercises ChatActivity against the IM manager. openMain logs in, starts MainActivity and waits
 * until the IM log-in as doctor01 completes. openChat then starts ChatActivity with a one-to-one
 * ChatInfo for user_a. The message helper lays out the message list so its rows exist as children.
 * The tests type and send text, read the conversation from the user's side, and click views to
 * check the intents Robolectric records. openMain, openChat and message are public so other tests
 * can reuse them.
 */
package com.fentanix.bnjyysb.business.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.fentanix.bnjyysb.business.MainScreenTest;
import com.fentanix.bnjyysb.business.plan.PlanDetailActivity;
import com.fentanix.bnjyysb.business.plan.PlanSendActivity;
import com.fentanix.bnjyysb.business.qa.QaSendActivity;
import com.fentanix.bnjyysb.business.vip.ComplaintActivity;
import com.fentanix.bnjyysb.business.vip.VipDetailActivity;
import com.fentanix.bnjyysb.business.web.WebActivity;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** A chat with a user: texts sent, and what its avatar, toolbar, actions and messages open. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /** The main screen after log-in, once the IM log-in (under the doctor's login name) is done. */
    public static Activity openMain(AppRun run) {
        MainScreenTest.logIn(run);
        Activity main = run.start(new Intent(AppRun.app(), MainActivity.class));
        // The IM log-in finishes after the main screen starts, so later IM calls would run before
        // doctor01 is logged in without this wait.
        run.await("the IM log-in", () -> "doctor01".equals(V2TIMManager.getInstance().getLoginUser()));
        return main;
    }

    /** The chat with user_a, opened as a conversation or a notification opens it. */
    public static Activity openChat(AppRun run) {
        openMain(run);
        ChatInfo chat = new ChatInfo();
        chat.setType(V2TIMConversation.V2TIM_C2C);
        // The id user_a is the value that later extras carry as complainedId and chat_id.
        chat.setId("user_a");
        chat.setChatName("张三（高血压）");
        return run.start(new Intent(AppRun.app(), ChatActivity.class).putExtra("chatInfo", chat));
    }

    /** The views of message i of the chat. */
    public static View message(Activity chat, int i) {
        MessageLayout list = ((ChatLayout) chat.findViewById(R.id.chat_layout)).getMessageLayout();
        // A 0 measure spec is UNSPECIFIED for both axes. The 1080 by 20000 layout is tall enough
        // for every message these tests send, so each message gets a child view.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        // Index i matches message i only while every message fits in the layout above.
        return list.getChildAt(i);
    }

    private static String started() {
        Intent intent = shadowOf(AppRun.app()).getNextStartedActivity();
        // Builds "class name plus Bundle.toString" text, for example "…ComplaintActivity
        // Bundle[{complainedId=user_a}]". Throws if no activity was started.
        return intent.getComponent().getClassName() + " " + intent.getExtras();
    }

    @Test
    public void aTextSentShowsInTheChatAndArrivesUnreadAtTheUser() {
        try (AppRun run = new AppRun()) {
            Activity chat = openChat(run);
            ChatLayout layout = chat.findViewById(R.id.chat_layout);
            EditText input = layout.findViewWithTag("input");
            input.setText("您好，今天血压多少？");
            layout.findViewWithTag("send").performClick();
            run.settle();

            // Sending clears the input box.
            assertEquals("", input.getText().toString());
            assertEquals("您好，今天血压多少？", ((TextView) message(chat, 0).findViewWithTag("text")).getText().toString());
            // Reads user_a's own conversation list. The doctor's text shows there as one unread
            // message, which is also the last message.
            List<V2TIMConversation> usersSide = V2TIMManager.getInstance().getConversationList("user_a");
            assertEquals("doctor01", usersSide.get(0).getUserID());
            assertEquals(1, usersSide.get(0).getUnreadCount());
            assertEquals("您好，今天血压多少？", usersSide.get(0).getLastMessage().getTextElem().getText());
        }
    }

    @Test
    public void theAvatarToolbarActionsAndMessagesOpenTheirScreens() {
        try (AppRun run = new AppRun()) {
            V2TIMManager im = V2TIMManager.getInstance();
            Activity chat = openChat(run);
            // The incoming text from user_a comes first and becomes message 0. The plan card is
            // message 1 and the questionnaire card is message 2.
            im.sendFrom("user_a", "doctor01", V2TIMMessage.createTextMessage("医生好"));
            // The test expects a version 1 card to open a plan by its id and a version 4 card to
            // open its link in the web screen.
            String plan = "{\"version\":1,\"text\":\"高血压干预方案\",\"id\":\"p1\"}";
            im.sendFrom("doctor01", "user_a", V2TIMMessage.createCustomMessage(plan.getBytes(StandardCharsets.UTF_8), ""));
            String qa = "{\"version\":4,\"text\":\"邀请您填写睡眠质量问卷\",\"link\":\"http://service.example:8892/q3\"}";
            im.sendFrom("doctor01", "user_a", V2TIMMessage.createCustomMessage(qa.getBytes(StandardCharsets.UTF_8), ""));
            run.settle();

            // Message 0 is user_a's own message, so its avatar opens that user's detail with the
            // chatInfo extra.
            message(chat, 0).findViewWithTag("avatar").performClick();
            String vip = started();
            assertTrue(vip, vip.startsWith(VipDetailActivity.class.getName()) && vip.contains("chatInfo"));
            assertEquals("the title bar stays at the top", 0, chat.findViewById(R.id.tool_bar).getTop());
            chat.findViewById(R.id.title_tv_setting).performClick();
            // The title bar's settings icon opens a complaint about user_a.
            assertTrue(started().startsWith(ComplaintActivity.class.getName() + " Bundle[{complainedId=user_a}]"));
            ChatLayout layout = chat.findViewById(R.id.chat_layout);
            // action0 opens the questionnaire sender and action1 opens the plan sender, and both
            // receive chat_id.
            layout.findViewWithTag("action0").performClick();
            assertTrue(started().startsWith(QaSendActivity.class.getName() + " Bundle[{chat_id=user_a}]"));
            layout.findViewWithTag("action1").performClick();
            assertTrue(started().startsWith(PlanSendActivity.class.getName() + " Bundle[{chat_id=user_a}]"));

            TextView planMessage = message(chat, 1).findViewById(R.id.test_custom_message_tv);
            assertEquals("高血压干预方案", planMessage.getText().toString());
            ((View) planMessage.getParent()).performClick();
            assertEquals(PlanDetailActivity.class.getName() + " Bundle[{id=p1}]", started());
            TextView qaMessage = message(chat, 2).findViewById(R.id.test_custom_message_tv);
            ((View) qaMessage.getParent()).performClick();
            String web = started();
            assertTrue(web, web.startsWith(WebActivity.class.getName()) && web.contains("web_url=http://service.example:8892/q3"));
        }
    }
}

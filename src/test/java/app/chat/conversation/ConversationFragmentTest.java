/*
 * Drives the app's messages tab under Robolectric. A simulated IM user sends the doctor a message
 * through V2TIMManager.sendFrom, and the tests check the notification, the unread badge on the
 * second tab, the conversation row and the chat it opens. openMessagesTab switches tabs and forces
 * a layout so that rows exist to read. text reads a row's views by tag. Each test builds its own
 * AppRun in try-with-resources, so the run is closed when the test ends.
 */
package app.chat.conversation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.chat.ChatActivity;
import com.fentanix.bnjyysb.business.chat.ChatActivityTest;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * The conversations and the IM service: a user's message is notified and counted on the messages
 * tab, which lists the conversation under the doctor's note on the user; a tap opens the chat, a swipe
 * deletes the conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class ConversationFragmentTest {

    /**
     * Clicks the tab at index 1, then measures the list and lays it out in a 1080 by 20000 pixel
     * box. This binds the rows so getChildAt(0) finds the first one, and the tall box leaves room
     * for every row.
     */
    private static RecyclerView openMessagesTab(Activity main) {
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).performClick();
        RecyclerView list = ((ConversationLayout) main.findViewById(R.id.conversation_layout)).getConversationList();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /**
     * Rows mark their views with tags rather than ids. If the row lacks the tag, findViewWithTag
     * returns null and the call fails with a NullPointerException.
     */
    private static String text(View row, String tag) {
        return ((TextView) row.findViewWithTag(tag)).getText().toString();
    }

    @Test
    public void aUsersMessageIsNotifiedCountedAndListedUnderTheNoteAndATapOpensTheChat() {
        try (AppRun run = new AppRun()) {
            // The badge counts unread notices too: none here.
            run.server.data.getAsJsonArray("notices").forEach(n -> n.getAsJsonObject().addProperty("readFlag", "1"));
            Activity main = ChatActivityTest.openMain(run);
            // The notification's title must carry this nickname, while the conversation row is
            // titled differently.
            V2TIMManager.getInstance().setNickName("user_a", "三哥");
            // Simulates an incoming text from user_a to doctor01, the IM user the doctor is logged
            // in as.
            V2TIMManager.getInstance().sendFrom("user_a", "doctor01", V2TIMMessage.createTextMessage("医生，我头晕"));
            TextView badge = ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(1).findViewById(R.id.badge);
            // The badge updates asynchronously, so the test waits for it to be visible and to read
            // 1 for the single unread message.
            run.await("the unread badge", () -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString()));

            NotificationManager notifications = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
            // Only one message was sent, so the first notification is the one it raised.
            Notification notification = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("三哥", notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("医生，我头晕", notification.extras.getString(Notification.EXTRA_TEXT));
            // The Robolectric shadow of the PendingIntent exposes the Intent it wraps, so the test
            // can check which screen a tap would start without tapping.
            Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
            assertEquals(ChatActivity.class.getName(), opens.getComponent().getClassName());
            // The chatInfo extra must carry the sender's id, so the chat opens with that user.
            assertEquals("user_a", ((ChatInfo) opens.getSerializableExtra("chatInfo")).getId());

            View row = openMessagesTab(main).getChildAt(0);
            // The row is titled from the server's record of the user (a name with a bracketed
            // note), not from the IM nickname set above.
            assertEquals("张三（高血压）", text(row, "title"));
            assertEquals("医生，我头晕", text(row, "last"));
            assertEquals("1", text(row, "unread"));
            // Tapping the row starts the chat screen, which run.next returns; the chat's first
            // message must be the one sent.
            row.performClick();
            Activity chat = run.next();
            assertEquals("医生，我头晕", ((TextView) ChatActivityTest.message(chat, 0).findViewWithTag("text")).getText().toString());
            // Opening the chat clears the unread count, so the badge hides instead of showing 0.
            run.await("the badge to go", () -> badge.getVisibility() == View.GONE);
        }
    }

    @Test
    public void eachUsersNotificationOpensTheirOwnChat() {
        try (AppRun run = new AppRun()) {
            ChatActivityTest.openMain(run);
            V2TIMManager.getInstance().setNickName("user_a", "三哥");
            V2TIMManager.getInstance().setNickName("user_b", "李阿姨");
            V2TIMManager.getInstance().sendFrom("user_a", "doctor01", V2TIMMessage.createTextMessage("医生，我头晕"));
            V2TIMManager.getInstance().sendFrom("user_b", "doctor01", V2TIMMessage.createTextMessage("谢谢医生"));
            // Nothing on screen marks the arrival, so the run is settled instead of awaiting a
            // condition.
            run.settle();
            NotificationManager notifications = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
            // Two senders must give two notifications, one per conversation.
            assertEquals(2, shadowOf(notifications).getAllNotifications().size());
            for (Notification notification : shadowOf(notifications).getAllNotifications()) {
                ChatInfo opens = (ChatInfo) shadowOf(notification.contentIntent).getSavedIntent().getSerializableExtra("chatInfo");
                // The order of the list is not relied on: each notification is matched to its
                // sender by its title.
                assertEquals("三哥".equals(notification.extras.getString(Notification.EXTRA_TITLE)) ? "user_a" : "user_b", opens.getId());
            }
        }
    }

    @Test
    public void aSwipedConversationIsDeleted() {
        try (AppRun run = new AppRun()) {
            Activity main = ChatActivityTest.openMain(run);
            // No nickname is set for this sender, and the row title still comes from the server's
            // record.
            V2TIMManager.getInstance().sendFrom("user_b", "doctor01", V2TIMMessage.createTextMessage("谢谢医生"));
            run.settle();
            RecyclerView list = openMessagesTab(main);
            assertEquals("李阿姨（糖尿病）", text(list.getChildAt(0), "title"));
            // The row's delete action, tagged delete, is clicked directly rather than swiped open.
            list.getChildAt(0).findViewWithTag("delete").performClick();
            run.settle();
            // After the deletion the adapter holds no conversations and the empty view shows in
            // their place.
            assertEquals(0, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, main.findViewById(R.id.empty_view).getVisibility());
        }
    }
}

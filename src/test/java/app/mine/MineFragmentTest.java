/*
 * Tests the Mine tab of the main screen: the doctor's details, the screens its rows open, and
 * log-out. openMineTab logs in by putting a token for the seeded user u1 into UserHelper and
 * UserInfo. It then starts MainActivity, switches to the fourth tab and waits for the doctor's
 * name. Finally it clears the recorded activity starts, so each test sees only its own. The
 * log-out tests follow the session through the IM SDK and a fresh log-in, by password or by SMS
 * code.
 */
package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.helper.UserHelper;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.fentanix.bnjyysb.business.login.LoginActivity;
import com.fentanix.bnjyysb.business.mine.SettingsActivity;
import com.fentanix.bnjyysb.business.order.OrderActivity;
import com.fentanix.bnjyysb.business.plan.PlanActivity;
import com.orhanobut.hawk.Hawk;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.velmevio.zkdoctor.ui.base.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/** The Mine tab: the doctor, the way to settings, orders and plans, and log-out. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /** Logs in as the seeded doctor, starts the main screen and opens its Mine tab. */
    public static MainActivity openMineTab(AppRun run) {
        String token = run.server.newToken("u1");
        UserHelper.INSTANCE.setToken(token);
        // The token and the logged-in flag are set before MainActivity starts. UserHelper and
        // UserInfo each keep their own copy of the token.
        UserHelper.INSTANCE.setLoggedIn(true);
        UserInfo.getInstance().token.setValue(token);
        MainActivity main = (MainActivity) run.start(new Intent(AppRun.app(), MainActivity.class));
        ((ViewGroup) main.findViewById(R.id.tabLayout)).getChildAt(3).performClick();
        run.settle();
        // The doctor's record loads asynchronously. The name view is null-checked because the
        // tab's view may not be inflated yet.
        run.await("the doctor's name", () -> {
            TextView name = main.findViewById(R.id.nameTv);
            return name != null && "王医生".equals(name.getText().toString());
        });
        // Starts recorded while the main screen came up are dropped, so nextStarted sees only the
        // starts the test triggers.
        shadowOf(AppRun.app()).clearNextStartedActivities();
        return main;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls walk through the
     * starts in order. With none left, the call fails with a NullPointerException.
     */
    private static String nextStarted() {
        return shadowOf(AppRun.app()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theMineTabShowsTheDoctorAndOpensSettingsOrdersAndPlans() {
        try (AppRun run = new AppRun()) {
            MainActivity main = openMineTab(run);
            assertEquals("角色：家庭医生", ((TextView) main.findViewById(R.id.ageTv)).getText().toString());
            assertTrue(((TextView) main.findViewById(R.id.certificationTv)).getText().toString().startsWith("机构："));

            // Each click records its start at once, so the start is checked right after the click.
            main.findViewById(R.id.title_iv_setting).performClick();
            assertEquals(SettingsActivity.class.getName(), nextStarted());
            main.findViewById(R.id.order_manage).performClick();
            assertEquals(OrderActivity.class.getName(), nextStarted());
            main.findViewById(R.id.plan_manage).performClick();
            assertEquals(PlanActivity.class.getName(), nextStarted());
        }
    }

    @Test
    public void logOutReturnsToTheLogInEndsTheImSessionAndALaterLogInHearsMessagesAgain() {
        try (AppRun run = new AppRun()) {
            Hawk.put("IS_FIRST_INSTALL_DOCTOR", false);
            MainActivity main = openMineTab(run);
            V2TIMManager im = V2TIMManager.getInstance();
            // The IM log-in happens after the main screen starts, so the test waits for it before
            // logging out.
            run.await("the IM log-in", () -> "doctor01".equals(im.getLoginUser()));
            im.setNickName("user_m71", "老马");
            main.findViewById(R.id.login_out_tv).performClick();
            assertTrue(run.next() instanceof LoginActivity);
            // Log-out clears the token and the isLogin flag in Hawk.
            assertNull(UserHelper.INSTANCE.getToken());
            assertFalse(Hawk.get("isLogin", false));
            NotificationManager notifications = (NotificationManager) AppRun.app().getSystemService(Context.NOTIFICATION_SERVICE);
            // With the IM session ended, a message sent to the doctor raises no notification.
            im.sendFrom("user_m71", "doctor01", V2TIMMessage.createTextMessage("医生在吗"));
            run.settle();
            assertEquals(0, shadowOf(notifications).getAllNotifications().size());

            UserHelper.INSTANCE.restore();
            run.launch();
            // The relaunch moves the clock a second ahead before the next screen is taken, and
            // with no token that screen is the log-in screen.
            run.advance(1000);
            Activity after = run.next();
            assertTrue(after instanceof LoginActivity);
            ((EditText) after.findViewById(R.id.account_et)).setText("doctor01");
            ((EditText) after.findViewById(R.id.password_et)).setText("123456");
            after.findViewById(R.id.login_btn).performClick();
            // The log-in screen finishes once the log-in succeeds, and run.next then takes the
            // main screen it started.
            run.await("the log-in", after::isFinishing);
            run.next();
            // The IM session returns with the new log-in, so the same message now raises exactly
            // one notification.
            run.await("the IM log-in again", () -> "doctor01".equals(im.getLoginUser()));
            im.sendFrom("user_m71", "doctor01", V2TIMMessage.createTextMessage("医生在吗"));
            run.await("the notification", () -> shadowOf(notifications).getAllNotifications().size() == 1);
        }
    }

    @Test
    public void afterLogOutAnSmsLogInIsTheNewDoctorOnTheArchiveSideToo() {
        try (AppRun run = new AppRun()) {
            // A second doctor, u2, is copied from the first with a new id and name, and is given
            // an account reachable by phone.
            com.google.gson.JsonObject second = run.server.data.getAsJsonArray("doctors").get(0).getAsJsonObject().deepCopy();
            second.getAsJsonObject("user").addProperty("id", "u2");
            second.getAsJsonObject("user").addProperty("name", "李医生");
            run.server.data.getAsJsonArray("doctors").add(second);
            run.server.data.getAsJsonArray("accounts").add(com.google.gson.JsonParser.parseString(
                "{\"userId\":\"u2\",\"loginName\":\"doctor02\",\"phone\":\"13800000002\",\"password\":\"1\"}"));
            openMineTab(run).findViewById(R.id.login_out_tv).performClick();
            Activity login = run.next();
            // Switches the log-in screen to SMS mode, whose phone, code and button views are used
            // below.
            login.findViewById(R.id.switch_login_tv).performClick();
            ((EditText) login.findViewById(R.id.phone_et)).setText("13800000002");
            login.findViewById(R.id.get_code_tv).performClick();
            // The server records the code it sends, and the test reads the code from there and
            // types it in.
            run.await("the code", () -> run.server.smsCode("13800000002") != null);
            ((EditText) login.findViewById(R.id.code_et)).setText(run.server.smsCode("13800000002"));
            login.findViewById(R.id.sms_login_btn).performClick();
            run.await("the log-in", login::isFinishing);
            run.next();
            // UserInfo's doctor must become the new one rather than keep the doctor from before
            // log-out.
            run.await("the new doctor", () -> UserInfo.getInstance().doctor.getValue().getUser() != null
                && "李医生".equals(UserInfo.getInstance().doctor.getValue().getUser().getName()));
        }
    }
}

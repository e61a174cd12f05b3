/*
 * Covers starting from the launcher and logging in. run.launch shows the splash with its agreement
 * dialog, where declining leads to an exit prompt and accepting leads to the update check and then
 * to LoginActivity after a delay. A forced update keeps the app on the splash. The log-in tests
 * start LoginActivity directly and check the toasts, whether it finishes and what opens next. The
 * @Before method grants the listed permissions so the app's permission checks pass in every test.
 */
package com.fentanix.bnjyysb.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fentanix.bnjyysb.R;
import com.fentanix.bnjyysb.business.MainActivity;
import com.orhanobut.hawk.Hawk;
import com.vector.update_app.UpdateDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppRun;

/**
 * Starting the app from the launcher: the agreement, the update check and the log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void grantPermissions() {
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA);
    }

    /**
     * Throws if the dialog has no view with that id.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    @Test
    public void decliningTheAgreementAsksAgainAndCanLeave() {
        try (AppRun run = new AppRun()) {
            Activity splash = run.launch();
            Dialog agreement = AppRun.dialog();
            assertTrue(agreement.isShowing());
            assertTrue(((TextView) agreement.findViewById(R.id.tv_agreement)).getText().toString().contains("用户隐私条款"));

            // Declining shows an exit prompt, and confirming that prompt brings a new agreement
            // dialog back.
            click(agreement, R.id.cancel_tv);
            Dialog exit = AppRun.dialog();
            assertTrue(exit != agreement && exit.isShowing());
            click(exit, R.id.confirm_tv);
            Dialog again = AppRun.dialog();
            assertTrue(again != exit && again.isShowing());

            // Declining again and then cancelling the exit prompt closes the splash.
            click(again, R.id.cancel_tv);
            click(AppRun.dialog(), R.id.cancel_tv);
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void acceptingChecksForUpdatesThenOpensTheLogIn() {
        try (AppRun run = new AppRun()) {
            run.launch();
            click(AppRun.dialog(), R.id.confirm_tv);
            // settle lets the update check run, and the 1000 ms advance covers the splash delay
            // before LoginActivity opens.
            run.settle();
            run.advance(1000);
            Activity login = run.next();
            assertTrue(login instanceof LoginActivity);
            // The default version data offers no update, so no update extra is passed on.
            assertNull(login.getIntent().getSerializableExtra("update_dialog_values"));
            // Accepting the agreement stores the first-install flag as false.
            assertFalse(Hawk.get("IS_FIRST_INSTALL_DOCTOR", true));
        }
    }

    @Test
    public void aForcedUpdateShowsOnlyTheUpdateDialog() {
        try (AppRun run = new AppRun()) {
            // Setting both current and minimum to 2.0.0 makes the update forced.
            run.server.data.getAsJsonObject("version").addProperty("current", "2.0.0");
            run.server.data.getAsJsonObject("version").addProperty("minimum", "2.0.0");
            // Skips the agreement so the splash goes straight to the update check.
            Hawk.put("IS_FIRST_INSTALL_DOCTOR", false);
            FragmentActivity splash = (FragmentActivity) run.launch();
            run.await("the update dialog", () -> splash.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UpdateDialogFragment));
            run.advance(1500);
            // Even after 1500 ms no next screen opens while the forced update dialog shows.
            assertNull(run.next());
        }
    }

    private static LoginActivity logIn(AppRun run) {
        // Starts LoginActivity directly, without the splash.
        return (LoginActivity) run.start(new android.content.Intent(AppRun.app(), LoginActivity.class));
    }

    @Test
    public void logInWithThePasswordOpensTheMainScreen() {
        try (AppRun run = new AppRun()) {
            LoginActivity login = logIn(run);
            TextView button = login.findViewById(R.id.login_btn);
            // The button stays disabled until both the account and the password are filled in.
            assertFalse(button.isEnabled());
            ((EditText) login.findViewById(R.id.account_et)).setText("doctor01");
            ((EditText) login.findViewById(R.id.password_et)).setText("wrong");
            assertTrue(button.isEnabled());
            button.performClick();
            run.await("the refusal", () -> AppRun.toast() != null);
            assertEquals("账号或密码错误", AppRun.toast());
            // A refused log-in keeps the screen open.
            assertFalse(login.isFinishing());

            ((EditText) login.findViewById(R.id.password_et)).setText("123456");
            button.performClick();
            run.await("the log-in", login::isFinishing);
            assertTrue(run.next() instanceof MainActivity);
        }
    }

    @Test
    public void logInWithAnSmsCode() {
        try (AppRun run = new AppRun()) {
            LoginActivity login = logIn(run);
            // Switches the screen to the SMS code form.
            login.findViewById(R.id.switch_login_tv).performClick();
            ((EditText) login.findViewById(R.id.phone_et)).setText("13800000001");
            TextView getCode = login.findViewById(R.id.get_code_tv);
            getCode.performClick();
            // The server records the code it sent, so the test can read it back.
            run.await("the code", () -> run.server.smsCode("13800000001") != null);
            // After a send, the get-code button stays disabled during the countdown.
            run.await("the countdown", () -> !getCode.isEnabled());

            ((EditText) login.findViewById(R.id.code_et)).setText("000000".equals(run.server.smsCode("13800000001")) ? "111111" : "000000");
            login.findViewById(R.id.sms_login_btn).performClick();
            run.await("the refusal", () -> "验证码错误".equals(AppRun.toast()));

            ((EditText) login.findViewById(R.id.code_et)).setText(run.server.smsCode("13800000001"));
            login.findViewById(R.id.sms_login_btn).performClick();
            run.await("the log-in", login::isFinishing);
            assertTrue(run.next() instanceof MainActivity);
        }
    }

    @Test
    public void aSecondStartWhenLoggedInGoesStraightToTheMainScreen() {
        try (AppRun run = new AppRun()) {
            // The stored flags and token are what the app reads for a returning user. restore
            // loads them into UserHelper before the launch.
            Hawk.put("IS_FIRST_INSTALL_DOCTOR", false);
            Hawk.put("isLogin", true);
            Hawk.put("token", run.server.newToken("u1"));
            app.helper.UserHelper.INSTANCE.restore();
            run.launch();
            // After the splash delay, the app goes straight to MainActivity with no log-in screen.
            run.advance(1000);
            assertTrue(run.next() instanceof MainActivity);
        }
    }
}

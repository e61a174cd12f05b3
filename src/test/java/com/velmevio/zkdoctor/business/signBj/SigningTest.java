/*
 * Walks the signing flow against AppRun's fake server. A helper types an ID number on the archive
 * screen and skips the update offer, which starts the signing screen. That screen shows its steps
 * in a ViewPager2 whose step fragments are looked up by the tag "f" plus the step index. Steps are
 * advanced by tapping shown texts, lists are awaited until they hold an exact row count, and rows
 * are found by scrolling to each position in turn. Tests check the stored contract, the uploaded
 * objects and the sticky RxBus event, and separately the rules for phones, teams, follow-up
 * visits, package choice and prices.
 */
package com.velmevio.zkdoctor.business.signBj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentanix.bnjyysb.R;
import com.google.gson.JsonObject;
import com.velmevio.zkdoctor.business.signBj.credential.FaceLivenessExpActivity;
import com.velmevio.zkdoctor.business.signBj.credential.ImgCredentialView;
import com.velmevio.zkdoctor.business.signBj.pickTeam.TeamInfoPopup;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListTest;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListTest;
import com.velmevio.zkdoctor.navigation.NewAgreement;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirenor.mvvmhabit.bus.RxBus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testsupport.AppRun;

/** Signing an agreement from the workbench: the seven steps, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class SigningTest {
    /** 赵公卫's archive (a4): no running contract yet. */
    private static final String ID_NUMBER = "110101196607070022";

    /** The workbench's sign entry, then on the archive screen an ID number and "跳过" (keep the archive). */
    private static Activity archiveScreen(AppRun run, String idNumber) {
        // The archive screen starts after work the click queues, so the helper waits until a start
        // is queued before run.next() takes it.
        ArchiveListTest.workbench(run).findViewById(R.id.sign_ll).performClick();
        run.await("the archive screen", () -> shadowOf(AppRun.app()).peekNextStartedActivity() != null);
        Activity archive = run.next();
        // The first FormInputEditText under the decor view is taken as the ID number field.
        AgreementListTest.first(archive.getWindow().getDecorView(), FormInputEditText.class).etValue.setText(idNumber);
        run.await("the question whether to update the archive", () -> text(archive.getWindow().getDecorView(), "跳过") != null);
        tap(run, archive.getWindow().getDecorView(), "跳过");
        return archive;
    }

    private static SigningActivity signing(AppRun run) {
        archiveScreen(run, ID_NUMBER);
        // Skipping the update starts the signing screen; peek leaves the intent queued so that
        // run.next() can still take it.
        run.await("the signing screen", () -> shadowOf(AppRun.app()).peekNextStartedActivity() != null);
        return (SigningActivity) run.next();
    }

    /** The signing screen moved on to its service packages (step 2). */
    private static SigningActivity packageStep(AppRun run) {
        SigningActivity s = signing(run);
        next(run, s);
        // Waiting for the two teams between the taps makes step 1 load its list before the second
        // 下一步 moves on to the packages.
        list(run, s, 1, 2);
        next(run, s);
        return s;
    }

    private static com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel packages(SigningActivity s) {
        return new androidx.lifecycle.ViewModelProvider(s).get(com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel.class);
    }

    private static View page(SigningActivity s, int step) {
        // requireView throws when the step's fragment has no view, so a step must already have
        // been created before its page is read.
        return s.getSupportFragmentManager().findFragmentByTag("f" + step).requireView();
    }

    private static int step(SigningActivity s) {
        // The pager's current item is the index of the step on screen, starting at 0 for the
        // request form.
        return ((androidx.viewpager2.widget.ViewPager2) s.findViewById(R.id.view_pager)).getCurrentItem();
    }

    private static void next(AppRun run, SigningActivity s) {
        tap(run, s.getWindow().getDecorView(), "下一步");
    }

    private static RecyclerView list(AppRun run, SigningActivity s, int step, int rows) {
        RecyclerView list = AgreementListTest.first(page(s, step), RecyclerView.class);
        // The adapter may be absent or hold an old count while data loads, so both are checked;
        // the count must equal rows exactly, not just reach it.
        run.await(rows + " rows on step " + step, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        return list;
    }

    /** The row of a list that shows this text, scrolled to as a user would. */
    private static ViewGroup row(AppRun run, RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only rows near the visible area have holders, so each position is scrolled to and
            // settled before its holder is looked up. When no row shows the text, the search
            // throws instead of returning null.
            list.scrollToPosition(i);
            run.settle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && text(holder.itemView, text) != null) {
                return (ViewGroup) holder.itemView;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    private static void tap(AppRun run, View root, String text) {
        TextView view = text(root, text);
        if (view == null) {
            // Failing here names the missing text, rather than leaving a NullPointerException
            // further on.
            throw new AssertionError("nothing shows " + text);
        }
        view.performClick();
        run.settle();
    }

    private static TextView text(View v, String text) {
        // contentEquals compares characters, so styled or spanned text matches too; views that are
        // not shown are skipped.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = text(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject lastContract(AppRun run) {
        // The contract added last to the server's contracts array is taken as the one just signed.
        return run.server.data.getAsJsonArray("contracts").get(run.server.data.getAsJsonArray("contracts").size() - 1).getAsJsonObject();
    }

    @Test
    public void theSevenStepsSignAnAgreementFromTheWorkbench() throws Exception {
        try (AppRun run = new AppRun()) {
            SigningActivity s = signing(run);
            View decor = s.getWindow().getDecorView();
            // a. The request form, filled from the archive.
            assertNotNull(text(page(s, 0), "赵公卫"));
            assertNotNull(text(page(s, 0), "13900000004"));
            next(run, s);

            // b. The teams of the backend, the doctor's own checked; a team's members in its popup.
            RecyclerView teams = list(run, s, 1, 2);
            ViewGroup own = row(run, teams, "第一家庭医生团队");
            // The toggle is the row's first child, and it comes checked for the doctor's own team
            // without any click.
            assertTrue(((android.widget.ToggleButton) own.getChildAt(0)).isChecked());
            tap(run, own, "团队详情");
            TeamInfoPopup popup = AgreementListTest.first(decor, TeamInfoPopup.class);
            assertEquals("第一家庭医生团队", popup.binding.countView.getText().toString());
            next(run, s);

            // c. The template's packages; the cheapest is taken, the user adds the basic one.
            RecyclerView packs = list(run, s, 2, 4);
            // Prices are shown with two decimals and the 元 unit, so 80 appears as 80.00元.
            assertNotNull(text(row(run, packs, "康复服务包"), "80.00元"));
            // Clicking the row adds the basic package next to the one taken already, which is why
            // the contract later holds two packages.
            row(run, packs, "基础服务包").performClick();
            run.settle();
            next(run, s);

            // d. The intervention plans of the backend (type 1, no template).
            int plans = 0;
            // The expected row count is taken from the server data with the same filter the step
            // uses: type 1 and template 0.
            for (com.google.gson.JsonElement plan : run.server.data.getAsJsonArray("plans")) {
                if ("1".equals(plan.getAsJsonObject().get("type").getAsString()) && "0".equals(plan.getAsJsonObject().get("template").getAsString())) {
                    plans++;
                }
            }
            list(run, s, 3, plans);
            assertNotNull(text(page(s, 3), "高血压饮食干预方案"));
            next(run, s);

            // f. (No follow-up step without menu 0205.) The face check and a photo of another credential.
            assertEquals(5, step(s));
            tap(run, page(s, 5), "开始识别");
            Activity face = run.next();
            assertTrue(face instanceof FaceLivenessExpActivity);
            // The face screen asked for a capture with a result. The shadow hands back a 40×40
            // bitmap in the data extra, as a camera app would.
            ShadowActivity.IntentForResult capture = shadowOf(face).getNextStartedActivityForResult();
            shadowOf(face).receiveResult(capture.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)));
            run.settle();
            ImgCredentialView faceView = s.findViewById(R.id.face_credential);
            // The visible remove icon on the thumbnail is the sign checked for a face picture
            // having been taken.
            assertEquals(View.VISIBLE, faceView.ivThumb.ivRemove.getVisibility());

            File photo = new File(s.getCacheDir(), "card.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // CAMERA is granted beforehand so the tap can reach the picker without a permission
            // request.
            shadowOf(AppRun.app()).grantPermissions(android.Manifest.permission.CAMERA);
            tap(run, page(s, 5), "拍照/选图");
            // The system picker was asked for an image; its answer goes to the page that asked.
            assertEquals(Intent.ACTION_CHOOSER, shadowOf(s).getNextStartedActivityForResult().intent.getAction());
            // The picker's answer is delivered straight to the step's fragment with request code
            // 101 and the uri of the photo file written above.
            s.getSupportFragmentManager().findFragmentByTag("f5").onActivityResult(101, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            run.settle();
            // The third child of the container that holds the face credential is the view for the
            // other credential.
            ImgCredentialView others = (ImgCredentialView) ((ViewGroup) faceView.getParent()).getChildAt(2);
            assertEquals(View.VISIBLE, others.ivThumb.ivRemove.getVisibility());
            // A tap on the photo shows it large.
            others.ivThumb.performClick();
            run.settle();
            View large = decor.findViewById(R.id.photoView);
            // The large photo sits inside a popup, so the walk climbs the parents to the
            // BasePopupView whose dismiss closes it.
            while (!(large instanceof com.lxj.xpopup.core.BasePopupView)) {
                large = (View) large.getParent();
            }
            ((com.lxj.xpopup.core.BasePopupView) large).dismiss();
            run.settle();
            next(run, s);

            // g. The contract from the entered data, the application form; signed, committed.
            assertTrue(shadowOf((WebView) page(s, 6).findViewById(R.id.web_view)).getLastLoadData().data.contains("赵公卫"));
            WebView form = AgreementListTest.first(page(s, 6).findViewById(R.id.fl_layout_apply_form), WebView.class);
            assertEquals("file:///android_asset/request.html", shadowOf(form).getLastLoadedUrl());
            tap(run, page(s, 6), "签名");
            View pad = decor.findViewById(R.id.signaturePad);
            long t = android.os.SystemClock.uptimeMillis();
            // A down, a move and an up make one stroke on the pad, so the signature is not empty
            // when 确定 is tapped.
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 60, 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 150, 90, 0));
            tap(run, decor, "确定");
            tap(run, decor, "提交");
            run.await("the saved contract", s::isFinishing);
            assertEquals("签约成功", AppRun.toast());
            JsonObject contract = lastContract(run);
            assertEquals("a4", contract.get("bjArchivesId").getAsString());
            // Status 80 is the running state, matching the archive tests, where 80 marks a running
            // agreement.
            assertEquals("80", contract.get("status").getAsString());
            assertEquals("t1", contract.get("teamId").getAsString());
            assertEquals(2, contract.getAsJsonArray("packs").size());
            // The signature and the photo went to the object storage, which serves them as files.
            try (java.io.InputStream file = new java.net.URL(run.server.jyUrl() + "files/" + contract.get("patientAture").getAsString()).openStream()) {
                assertTrue(file.readAllBytes().length > 0);
            }
            assertEquals(2, run.server.objects.size());
            assertNotNull(RxBus.getDefault().getStickyEvent(NewAgreement.class));
        }
    }

    @Test
    public void anArchiveWithARunningContractCannotSignAgain() {
        try (AppRun run = new AppRun()) {
            Activity archive = archiveScreen(run, "110101195001011234");
            run.await("the refusal", () -> text(archive.getWindow().getDecorView(), "该用户已在本机构下签约，无法重复签约") != null);
            // No activity start is queued after the refusal, so the signing screen was not opened.
            assertNull(shadowOf(AppRun.app()).peekNextStartedActivity());
        }
    }

    @Test
    public void theRequestFormRefusesAMissingPhone() {
        try (AppRun run = new AppRun()) {
            SigningActivity s = signing(run);
            ((android.widget.EditText) text(page(s, 0), "13900000004")).setText("");
            next(run, s);
            assertEquals("手机不能为空", AppRun.toast());
            // The pager stays at step 0, because the failed check stops the advance.
            assertEquals(0, step(s));
        }
    }

    @Test
    public void aTeamWhoseDoctorHasNoSignatureCannotBePicked() {
        try (AppRun run = new AppRun()) {
            SigningActivity s = signing(run);
            next(run, s);
            RecyclerView teams = list(run, s, 1, 2);
            row(run, teams, "第二家庭医生团队").performClick();
            run.settle();
            assertEquals("当前团队无签名，不可签约！", AppRun.toast());
            // The click on the second team shows the message and leaves that team unchecked, while
            // the doctor's own team stays checked.
            assertTrue(!((android.widget.ToggleButton) row(run, teams, "第二家庭医生团队").getChildAt(0)).isChecked());
            assertTrue(((android.widget.ToggleButton) row(run, teams, "第一家庭医生团队").getChildAt(0)).isChecked());
        }
    }

    @Test
    public void theFollowUpStepShowsOnlyWithMenu0205AndPlansFourVisits() {
        try (AppRun run = new AppRun()) {
            JsonObject menu = new JsonObject();
            menu.addProperty("code", "0205");
            menu.addProperty("name", "随访计划");
            // Adding menu 0205 to the first doctor's resources before signing starts makes the
            // follow-up step appear at index 4.
            run.server.data.getAsJsonArray("doctors").get(0).getAsJsonObject().getAsJsonArray("resources").add(menu);
            SigningActivity s = signing(run);
            for (int i = 0; i < 4; i++) {
                next(run, s);
            }
            // Four taps from step 0 land on index 4 because the follow-up step is now present.
            assertEquals(4, step(s));
            // Four visits of the chosen type.
            assertNotNull(text(page(s, 4), "请选择随访类型"));
            AgreementListTest.first(page(s, 4), com.velmevio.zkdoctor.ui.view.FilterTextView.class).performClick();
            run.settle();
            tap(run, s.getWindow().getDecorView(), "高血压");
            RecyclerView visits = list(run, s, 4, 4);
            // A row for the fourth visit shows that four visits were planned for the chosen type.
            assertNotNull(text(row(run, visits, "高血压患者访视(第4次)"), "高血压患者访视(第4次)"));
        }
    }

    @Test
    public void aBPackageTakenOffAndOnAgainStaysTaken() {
        try (AppRun run = new AppRun()) {
            SigningActivity s = packageStep(run);
            RecyclerView packs = list(run, s, 2, 4);
            // Taken, taken off, taken again, a second apart (the clicks are throttled).
            for (int i = 0; i < 3; i++) {
                // On, off, on: each click is a second after the last, so the throttle lets all
                // three through and the package ends up taken.
                row(run, packs, "高血压管理包").performClick();
                run.advance(1000);
            }
            assertTrue(AgreementListTest.first(row(run, packs, "高血压管理包"), android.widget.CompoundButton.class).isChecked());
        }
    }

    @Test
    public void aPackageTypeShowsOnlyThePackagesOfThatType() {
        try (AppRun run = new AppRun()) {
            SigningActivity s = packageStep(run);
            list(run, s, 2, 4);
            // The type command is run directly with the third dictionary entry, after which the
            // list shrinks to one package.
            packages(s).onSPTypeCommand.execute(com.velmevio.zkdoctor.utils.DictionaryUtil.servicePackageTypeDict[2]);
            assertNotNull(row(run, list(run, s, 2, 1), "高血压管理包"));
        }
    }

    @Test
    public void aBPackageTakenBeforeARefreshMakesWayForAnotherOne() {
        try (AppRun run = new AppRun()) {
            JsonObject template = run.server.data.getAsJsonObject("signTemplate");
            // servicePacks is JSON stored as a string inside the template, so it is parsed,
            // extended and written back as a string.
            com.google.gson.JsonArray offered = com.google.gson.JsonParser.parseString(template.get("servicePacks").getAsString()).getAsJsonArray();
            // A copy of the second offered package with a new id and name gives a fifth package
            // that the list must show.
            JsonObject other = offered.get(1).getAsJsonObject().deepCopy();
            other.addProperty("id", "sp5");
            other.addProperty("name", "糖尿病管理包");
            offered.add(other);
            template.addProperty("servicePacks", offered.toString());
            SigningActivity s = packageStep(run);
            RecyclerView packs = list(run, s, 2, 5);
            row(run, packs, "高血压管理包").performClick();
            run.advance(1000);
            // The refresh runs after the first package is taken; the checks below show that taking
            // the new package then removes the earlier one.
            packages(s).onRefreshServicePackageCommand.execute();
            run.settle();
            row(run, packs, "糖尿病管理包").performClick();
            run.settle();
            assertTrue(AgreementListTest.first(row(run, packs, "糖尿病管理包"), android.widget.CompoundButton.class).isChecked());
            assertFalse(AgreementListTest.first(row(run, packs, "高血压管理包"), android.widget.CompoundButton.class).isChecked());
        }
    }

    @Test
    public void aPackagesPriceIsLessTheSubsidyOfTheMembersInsurance() {
        try (AppRun run = new AppRun()) {
            ArchiveListTest.workbench(run);
            com.google.gson.Gson gson = new com.google.gson.Gson();
            // The fourth archive is turned into the entity the screen expects, and its address is
            // parsed from the stored text with fastjson.
            com.velmevio.zkdoctor.entity.BJHealthArchiveEntity archive = gson.fromJson(
                run.server.data.getAsJsonArray("archives").get(3), com.velmevio.zkdoctor.entity.BJHealthArchiveEntity.class);
            archive.setAddressEntity(com.alibaba.fastjson.JSON.parseObject(archive.getCurrentAddress(), com.velmevio.zkdoctor.entity.PermanentAddressEntity.class));
            com.velmevio.zkdoctor.entity.MemberEntity member = new com.velmevio.zkdoctor.entity.MemberEntity();
            member.setName(archive.getName());
            member.setBirthday(archive.getBirthDate());
            // Urban employees' insurance: 20 off the basic package (120).
            member.setHealthCareType("1");
            // Posting the sticky ToSignBj event gives the signing screen its member, template and
            // archive directly, so the archive screen is bypassed.
            RxBus.getDefault().postSticky(new com.velmevio.zkdoctor.navigation.ToSignBj(member,
                    gson.fromJson(run.server.data.get("signTemplate"), com.velmevio.zkdoctor.entity.SignDemoEntity.class))
                .setArchiveEntity(archive).setArchiveId(archive.getId()).setCertificateId(archive.getCertificateNo()));
            SigningActivity s = (SigningActivity) run.start(new Intent(AppRun.app(), SigningActivity.class));
            next(run, s);
            list(run, s, 1, 2);
            next(run, s);
            RecyclerView packs = list(run, s, 2, 4);
            // The basic package costs 120, less a subsidy of 20 for health-care type 1, which
            // gives 100, shown as 100.00元.
            assertNotNull(text(row(run, packs, "基础服务包"), "100.00元"));
        }
    }
}

/*
 * Holds the state of the signing-agreement screen: member and sign data, signature images as
 * Base64 and as PNG files, and the request JSON shared with the application form. Two channels,
 * agreementScene and applicationFormScene, tell the views what to do. A signature command encodes
 * the bitmap, refreshes showCommit, writes the image into requestJson, posts reload scenes and
 * saves the PNG. Committing goes from onSaveContractCommand to the "saveContract" scene, then to
 * saveContract(), then to OnCommitAgreementEvent. setRequestJson must be called before any
 * signature, and setOnPreviewSignEvent before loadContract can run.
 */
package com.velmevio.zkdoctor.business.signBj.agreement;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.business.signBj.SigningViewModel;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.entity.SignMenuEntity;
import com.velmevio.zkdoctor.utils.ContractUtil;
import com.velmevio.zkdoctor.utils.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class AgreementViewModel extends BaseViewModel<Repository> {

    public SigningViewModel signingViewModel;

    /**
     * 签约信息
     */
    public SignDemoEntity signDemoEntity = new SignDemoEntity();

    public MemberEntity memberEntity = new MemberEntity();

    /**
     * 档案
     */
    public BJHealthArchiveEntity archiveEntity = new BJHealthArchiveEntity();

    /**
     * 是否被征信过
     */
    public ObservableBoolean isCredible = new ObservableBoolean(false);

    /**
     * 在线接口获取，会员签约的服务费用
     */
    public ObservableFloat priceFromServer = new ObservableFloat(0);

    /**
     * 会员年龄
     */
    public ObservableInt age = new ObservableInt(0);

    /**
     * 合同配置的年龄
     */
    public ObservableInt ageConfig = new ObservableInt(18);

    /**
     * 会员签名,BASE64
     */
    public ObservableField<String> userSignature = new ObservableField<>("");

    /**
     * 监护人签名,BASE64
     */
    public ObservableField<String> guardianUserSignature = new ObservableField<>("");

    /**
     * 会员签名名字
     */
    public ObservableField<String> userSignatureName = new ObservableField<>("");

    /**
     * 监护人签名名字
     */
    public ObservableField<String> guardianUserSignatureName = new ObservableField<>("");

    public OnSaveCommand onSaveCommand = new OnSaveCommand();

    public String rqfl = "";

    /**
     * 会员户籍地址
     */
    public String hjd = "";

    /***********用户证件照************/
    public ObservableField<String> credentialImg = new ObservableField<>("");
    public ObservableField<String> imgAuthFace = new ObservableField<>("");

    // 身份证
    public ObservableField<String> imgIdCard = new ObservableField<>("");
    // 医保卡
    public ObservableField<String> imgHealthInsurance = new ObservableField<>("");
    // 居住地证件
    public ObservableField<String> imgLivePlace = new ObservableField<>("");

    // 诊断单
    public ObservableList<String> imgDiagnosisDoc = new ObservableArrayList<>();
    // 其他证件
    public ObservableList<String> imgOtherCredential = new ObservableArrayList<>();

    /**
     * Built by loadContract and read by the fragment when it handles the "contract" scene.
     */
    public String contractHtml;
    /*
    合同模板
     */
    public String contractTemplate;
    /*
    申请表
     */
    public String applicationFormHtml;
    /*
    个人签名的地址
     */
    public String imgPathUserSignature;

    /*
    监护人签名地址
     */
    public String imgPathGuardianSignature;

    /*
    上传图片的列表
     */
    public Set<String> uploadSet;
    /*
    用在申请表，和合同之间传递参数
     */
    public ObservableField<JSONObject> requestJson = new ObservableField<>();

    // 合同的图片
    public String contractImg;

    /**
     * Must be set before loadContract reaches createContractHtml, which calls getSignParam() on it
     * without a null check.
     */
    public OnPreviewSignEvent onPreviewSignEvent;

    public AgreementViewModel(Application application, Repository repository) {
        super(application, repository);
        // Holds key names, not paths, and getImgPathMap resolves them to the stored file paths.
        uploadSet = new HashSet<>();
    }

    public void setOnPreviewSignEvent(OnPreviewSignEvent onPreviewSignEvent) {
        this.onPreviewSignEvent = onPreviewSignEvent;
    }

    /**
     * Returns without posting anything when the sign data or its service packs are null, so the
     * WebView keeps whatever it showed before.
     */
    private void loadContract() {
        if (signDemoEntity == null || signDemoEntity.getServicePacks() == null) {
            return;
        }
        contractHtml = ContractUtil.createContractHtml(onPreviewSignEvent.getSignParam());
        if (signDemoEntity.getSignatures() != null) {
            // Each entry of type "12" sets ageConfig, and the last such entry wins. An age that is
            // not numeric makes parseInt throw, and the contract is then never posted.
            List<SignMenuEntity> entities = GsonUtils.fromJson(signDemoEntity.getSignatures(), GsonUtils.getListType(SignMenuEntity.class));
            // type "12" carries the age threshold configured for the contract
            for (SignMenuEntity signMenuEntity : entities) {
                if (signMenuEntity.type.equals("12")) {
                    ageConfig.set(Integer.parseInt(signMenuEntity.getAge()));
                }
            }
        }

        // postValue may be called from any thread and is delivered on the main thread. If a second
        // value is posted on the same channel before delivery, it replaces the first.
        uc.agreementScene.postValue("contract");
    }

    private void loadApplicationForm() {
        uc.applicationFormScene.postValue("loadApplicationForm");
    }

    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> agreementScene = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> applicationFormScene = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Only posts "print". The fragment then takes the WebView snapshot on the main thread.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand shotContractCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.agreementScene.postValue("print");
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Bitmap> onSignatureCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Bitmap>() {
        @Override
        public void call(Bitmap bitmap) {
            fillSignature(bitmap);
        }
    });

    /**
     * Height is descent minus ascent, and the baseline sits at leading minus ascent. With ascent
     * -14, descent 4 and leading 0, the bitmap is 18px high and the text baseline is at y=14. The
     * width is the measured text width cut to an int, so the member name must not be empty,
     * because Bitmap.createBitmap rejects a zero width.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSysSignatureCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // draws the member's name as the signature image
            TextPaint paint = new TextPaint();
            paint.setTextSize(SizeUtils.sp2px(12.0F));
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.LEFT);
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            Bitmap bitmap = Bitmap.createBitmap((int) paint.measureText(memberEntity.getName()), fm.descent - fm.ascent, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            canvas.drawText(memberEntity.getName(), 0, fm.leading - fm.ascent, paint);
            canvas.save();
            fillSignature(bitmap);
        }
    });

    /**
     * The Base64 value is set before updateShowCommitState, which reads it. requestJson must
     * already hold an object, or get() returns null and put throws. Every signature is saved under
     * a new random file name in the app's files directory, and only the latest path is kept.
     */
    private void fillSignature(Bitmap bitmap) {
        userSignature.set(org.mirenor.mvvmhabit.utils.ImageUtils.bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG));
        updateShowCommitState();
        requestJson.get().put("var_signature", userSignature.get());
        uc.agreementScene.postValue("userSignature");
        uc.applicationFormScene.postValue("reloadApplicationForm");
        String imgPath = Utils.getApp().getFilesDir().getAbsolutePath() +
                "/" + UUID.randomUUID().toString() + ".png";
        org.mirenor.mvvmhabit.utils.ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG, imgPath);
        imgPathUserSignature = imgPath;
    }

    /**
     * Same steps as fillSignature, but the image goes under key "var_minorature" and into the
     * guardian fields. showCommit still depends only on the member's signature.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Bitmap> onGuardianSignatureCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Bitmap>() {
        @Override
        public void call(Bitmap bitmap) {
            guardianUserSignature.set(org.mirenor.mvvmhabit.utils.ImageUtils.bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG));
            updateShowCommitState();
            requestJson.get().put("var_minorature", guardianUserSignature.get());
            uc.agreementScene.postValue("guardianUserSignature");
            uc.applicationFormScene.postValue("reloadApplicationForm");
            String imgPath = Utils.getApp().getFilesDir().getAbsolutePath() +
                    "/" + UUID.randomUUID().toString() + ".png";
            org.mirenor.mvvmhabit.utils.ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG, imgPath);
            imgPathGuardianSignature = imgPath;

        }
    });

    public void setHtmlParam(JSONObject htmlParam) {
        this.htmlParam = htmlParam;
    }

    private void updateShowCommitState() {
        // Only the member's signature enables committing. A guardian signature alone leaves
        // showCommit false.
        showCommit.set(!TextUtils.isEmpty(userSignature.get()));
    }

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSaveContractCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            KLog.d(DateUtil.format(System.currentTimeMillis(), "HH:mm:ss:SSSS") + "准备合同");
            // Without a member signature, a short toast asks for one and no scene is posted.
            if (TextUtils.isEmpty(userSignature.get())) {
                ToastUtils.showShort("请签名");
                return;
            }
            uc.agreementScene.postValue("saveContract");
        }
    });

    /**
     * Stores the caller's object itself, not a copy, so later puts are visible to whoever else
     * holds it. Copying the current signature in, possibly "", keeps a signature made before the
     * JSON was replaced.
     */
    public void setRequestJson(JSONObject requestJson) {
        this.requestJson.set(requestJson);
        this.requestJson.get().put("var_signature", userSignature.get());
    }

    public ObservableBoolean showCommit = new ObservableBoolean(false);


    public void setAge(int age) {
        this.age.set(age);
    }

    public JSONObject htmlParam;

    /**
     * htmlParam must be set first through setHtmlParam, otherwise this throws on null.
     */
    public String getStrHtmlParam() {
        return htmlParam.toJSONString();
    }

    public void setSignDemoEntity(SignDemoEntity signDemoEntity) {
        this.signDemoEntity = signDemoEntity;
    }

    public void setMember(MemberEntity memberEntity) {
        this.memberEntity = memberEntity;
    }


    public void saveRequest(String base64) {
    }

    public OnCommitAgreementEvent onCommitAgreementEvent;

    public void setOnCommitAgreementEvent(OnCommitAgreementEvent onCommitAgreementEvent) {
        this.onCommitAgreementEvent = onCommitAgreementEvent;
    }

    /**
     * The contract is built before the application-form scene is posted.
     */
    public void loadData() {
        loadContract();
        loadApplicationForm();
    }

    public String getApplicationFormHtml() {
        return applicationFormHtml;
    }

    public void setApplicationFormHtml(String applicationFormHtml) {
        this.applicationFormHtml = applicationFormHtml;
    }

    /**
     * Only the two signature keys are recognised, and other keys are skipped. A value is null if
     * that signature was never drawn. After saveContract the set is {"imgPathUserSignature"}, so
     * the result is a single entry with the latest member signature path.
     */
    public Map<String, String> getImgPathMap() {
        Map<String, String> stringStringMap = new HashMap<>();
        for (String key : uploadSet
        ) {
            String file;
            if ("imgPathUserSignature".equals(key)) file = imgPathUserSignature;
            else if ("imgPathGuardianSignature".equals(key)) file = imgPathGuardianSignature;
            else continue;
            stringStringMap.put(key, file);
        }
        return stringStringMap;
    }

    /**
     * Set to true by the fragment's WebViewClient on any page load error.
     */
    public boolean errorOccur;

    /**
     * Rebuilds the contract only after a load error has been recorded, and otherwise does nothing.
     */
    public void reload() {
        if (errorOccur) {
            loadContract();
        }
    }

    /**
     * Replaces the contents rather than appending, and the observable list reports the change to
     * bound views.
     */
    public void addDiagnosisList(List<String> list) {
        imgDiagnosisDoc.clear();
        imgDiagnosisDoc.addAll(list);
    }

    public void addOtherCredential(List<String> list) {
        imgOtherCredential.clear();
        imgOtherCredential.addAll(list);
    }

    /**
     * Resets the upload set to the member signature alone, so getImgPathMap leaves out the
     * guardian path. Without a listener nothing is committed. This can run on the WebView's
     * JavaScript thread when called through the bridge.
     */
    public void saveContract() {
        uploadSet.clear();
        uploadSet.add("imgPathUserSignature");
        if (onCommitAgreementEvent != null) {
            onCommitAgreementEvent.saveContract();
        }
    }

    /**
     * Supplies the parameter map that ContractUtil turns into the contract HTML.
     */
    public interface OnPreviewSignEvent {
        Map<String, String> getSignParam();
    }

    /**
     * Called by saveContract to hand the commit to the screen that owns the whole signing flow.
     */
    public interface OnCommitAgreementEvent {
        void saveContract();
    }
}

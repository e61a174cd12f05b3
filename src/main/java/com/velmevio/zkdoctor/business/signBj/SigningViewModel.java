/*
 * Runs a multi-step signing flow: a progress counter walks the user through child view models, and
 * the final step uploads credential images to OBS storage and submits the contract. start() must
 * run after every setter, because its sticky ToSignBj handler pushes the incoming member, archive
 * and template into the children through setEntity(). onNextCommand calls checkInput(), which
 * validates the current step and copies data forward into later children (team, request JSON,
 * agreement HTML parameters, credential images). saveContract() and getSignParam() are overridden
 * callbacks of interfaces registered on the agreement child. saveContract chains uploadImages()
 * into the repository call and, on success, posts completion events on RxBus and finishes.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.obs.services.exception.ObsException;
import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.PutObjectResult;
import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;
import com.velmevio.zkdoctor.business.signBj.credential.CredentialViewModel;
import com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.PickTeamViewModel;
import com.velmevio.zkdoctor.business.signBj.receipt.ReceiptViewModel;
import com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel;
import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel;
import com.velmevio.zkdoctor.command.OnNewMemberCommand;
import com.velmevio.zkdoctor.command.OnNewMenuCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BJArchiveHomeEntity;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.ContractResultEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.MenuEntity;
import com.velmevio.zkdoctor.entity.PermanentAddressEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.navigation.NewAgreement;
import com.velmevio.zkdoctor.navigation.SigningDone;
import com.velmevio.zkdoctor.navigation.ToSignBj;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.Config;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.MenuUtil;
import com.velmevio.zkdoctor.utils.ObsUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.mirenor.mvvmhabit.binding.command.BindingAction;
import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.bus.RxBus;
import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;
import org.mirenor.mvvmhabit.utils.ToastUtils;
import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.Utils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.mirenor.mvvmhabit.base.BaseViewModel;

/**
 * The setters for the agreement and credential children register this object as their listener, so
 * those setters must run before either child fires an event.
 */
public class SigningViewModel extends BaseViewModel<Repository> implements AgreementViewModel.OnPreviewSignEvent, AgreementViewModel.OnCommitAgreementEvent, CredentialViewModel.OnSkipEvent {

    //region 字段
    public String area = "";
    /**
     * Sent as "idcard" in the contract parameters, while the agreement JSON reads the ID number
     * from the request-info child instead.
     */
    public String certificateId = "";
    /**
     * An empty value makes checkService() return without a request; otherwise it is sent as
     * "bjArchivesId".
     */
    public String archiveId = "";
    public BJHealthArchiveEntity archiveEntity;
    /**
     * Starts as an empty entity so that getters work before the sticky event arrives; ToSignBj
     * then replaces the reference, and setEntity() hands the new reference to each child.
     */
    public MemberEntity memberEntity = new MemberEntity();
    public SignDemoEntity signDemo = new SignDemoEntity();
    public ObservableField<Boolean> showCommit = new ObservableField<>();
    /**
     * When non-null, step 4 becomes part of the flow; when null, onNextCommand and
     * onPreviousCommand jump straight between steps 3 and 5.
     */
    public ObservableField<MenuEntity> followUpMenu = new ObservableField<>();
    //endregion

    //region 子模型
    public RequestInfoViewModel requestInfoViewModel;
    public PickTeamViewModel pickTeamViewModel;
    public ServicePackageViewModel servicePackageViewModel;
    public InterventionViewModel interventionViewModel;
    public FollowupViewModel followupViewModel;
    public CredentialViewModel credentialViewModel;
    public AgreementViewModel agreementViewModel;
    public ReceiptViewModel receiptViewModel;
    /**
     * Filled asynchronously by loadDoctorSignatureImage() after step 1, either with a data URI or
     * with a PNG that was downloaded and Base64-encoded; getSignParam() sends it as
     * "doctorAtureBase64", so it stays "" until that thread finishes.
     */
    public ObservableField<String> doctorSignature = new ObservableField<>("");
    //endregion

    //region 初始化
    public SigningViewModel(Application application, Repository model) {
        super(application, model);
        // 初始化observable变量值
        uc.progress.setValue(0);
    }

    public void setRequestInfoViewModel(RequestInfoViewModel requestInfoViewModel) {
        this.requestInfoViewModel = requestInfoViewModel;
    }

    public void setPickTeamViewModel(PickTeamViewModel pickTeamViewModel) {
        this.pickTeamViewModel = pickTeamViewModel;
    }

    public void setServicePackageViewModel(ServicePackageViewModel servicePackageViewModel) {
        this.servicePackageViewModel = servicePackageViewModel;
    }

    public void setInterventionViewModel(InterventionViewModel interventionViewModel) {
        this.interventionViewModel = interventionViewModel;
    }

    public void setFollowupViewModel(FollowupViewModel followupViewModel) {
        this.followupViewModel = followupViewModel;
    }

    public void setReceiptViewModel(ReceiptViewModel receiptViewModel) {
        this.receiptViewModel = receiptViewModel;
    }

    public void setAgreementViewModel(AgreementViewModel agreementViewModel) {
        this.agreementViewModel = agreementViewModel;
        // Both callbacks point back here, so the agreement child reaches saveContract() and
        // getSignParam() through this object.
        this.agreementViewModel.setOnCommitAgreementEvent(this);
        this.agreementViewModel.setOnPreviewSignEvent(this);
    }

    public void setCredentialViewModel(CredentialViewModel credentialViewModel) {
        this.credentialViewModel = credentialViewModel;
        this.credentialViewModel.setOnSkipEvent(this);
    }

    public void start() {
        // Sticky subscription, so a ToSignBj posted before the screen opened is still delivered;
        // the handler dereferences the request, credential and other children, so every setter
        // must have run first.
        addSubscribe(RxBus.getDefault().toObservableSticky(ToSignBj.class).subscribe(new Consumer<ToSignBj>() {
            @Override
            public void accept(ToSignBj toSignBj) throws Exception {
                area = toSignBj.area;
                certificateId = toSignBj.certificateId;
                archiveId = toSignBj.archiveId;
                archiveEntity = toSignBj.archiveEntity;
                memberEntity = toSignBj.entity;
                signDemo = toSignBj.signDemoEntity;

                // Archive data is given to the request child before setEntity() sets the member on
                // that child.
                requestInfoViewModel.setArchiveInfo(toSignBj.archiveEntity);

                requestInfoViewModel.tel.set(toSignBj.homeTel);
                // The resident flag comes from the household address remarks; see isBjResident().
                credentialViewModel.updateResident(isBjResident(toSignBj.archiveEntity));

                setEntity();
            }
        }));

        // Also sticky: every OnNewMenuCommand, including one posted earlier, re-reads the
        // follow-up menu and so can turn step 4 on or off in the middle of the flow.
        addSubscribe(RxBus.getDefault().toObservableSticky(OnNewMenuCommand.class).subscribe(new Consumer<OnNewMenuCommand>() {
            @Override
            public void accept(OnNewMenuCommand command) throws Exception {
                initMenu();
            }
        }));
    }

    //endregion

    //region 流程控制
    public class UIChangeObservable {
        /**
         * Carries only the string "exit" in this code, posted when Back is pressed on step 0.
         */
        public SingleLiveEvent<String> sceneChange = new SingleLiveEvent<>();
        /**
         * Current step index from 0 to 5, where step 4 is reachable only when followUpMenu is set.
         */
        public SingleLiveEvent<Integer> progress = new SingleLiveEvent<>();
        public SingleLiveEvent<String> interventionScene = new SingleLiveEvent<>();

        /**
         * Carries the prompt text built by checkService() that lists pending services.
         */
        public SingleLiveEvent<String> servicingEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    public BindingCommand onPreviousCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Back on the first step leaves the flow instead of going to step -1.
            if (uc.progress.getValue() < 1) {
                uc.sceneChange.postValue("exit");
                return;
            }

            // Trace: with no follow-up menu, Back from step 5 goes to 3, skipping the hidden step
            // 4; with a menu, Back from step 4 goes to 3, and Back from step 5 takes the else
            // branch and goes to 4.
            if ((followUpMenu.get() == null && uc.progress.getValue() == 5) || (followUpMenu.get() != null && uc.progress.getValue() == 4)) {
                uc.progress.postValue(3);
            } else {
                uc.progress.postValue(uc.progress.getValue() - 1);
            }
        }
    });

    public BindingCommand onHomeCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand onNextCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // No step moves forward unless its validation passes; checkInput() also carries out
            // that step's data hand-off.
            if (checkInput()) {
                // Trace: at step 3 with no menu, Next jumps to 5; with a menu it goes to 4, and
                // from 4 the else branch leads to 5.
                if (followUpMenu.get() == null && uc.progress.getValue() == 3) {
                    uc.progress.postValue(5);
                } else if (followUpMenu.get() != null && uc.progress.getValue() == 3) {
                    uc.progress.postValue(4);
                } else {
                    uc.progress.postValue(uc.progress.getValue() + 1);
                }
            }
        }
    });
    //endregion

    //region 内部方法

    private boolean checkInput() {
        // Returns whether the current step may advance and, as side effects, copies data into
        // later children. Step 3 and step 4 (the default branch) have no check.
        switch (uc.progress.getValue()) {
            case 0:
                // The request child's save action returns false on invalid input, which keeps the
                // flow on step 0.
                if (!requestInfoViewModel.onSaveCommand.doAction()) {
                    return false;
                }

                // Credential requirements depend on the crowd tag chosen on step 0, so the tag is
                // handed over before the credential step is reached.
                credentialViewModel.updateCrowdTag(requestInfoViewModel.crowdTag.get());
                return true;
            case 1:
                if (pickTeamViewModel.selectedGroup.get() != null) {
                    // The request JSON needs the selected team's name, so it can be built only
                    // here, once a team exists.
                    agreementViewModel.setRequestJson(getRequestJson());
                    credentialViewModel.setTeamEntity(pickTeamViewModel.selectedGroup.get().entity);
                    // Starts fetching the doctor's signature as soon as a team is chosen, so it is
                    // usually ready before getSignParam() needs it.
                    loadDoctorSignatureImage();
                    return true;
                } else {
                    ToastUtils.showShort("请选择一个团队");
                    return false;
                }
            case 2:
                if (!servicePackageViewModel.selectedSPList.isEmpty()) {
                    // The agreement HTML parameters embed the chosen packages and need the team,
                    // which steps 1 and 2 guarantee by this point.
                    agreementViewModel.setHtmlParam(getAgreementParam());
                    return true;
                } else {
                    ToastUtils.showShort("请至少选择一个服务包");
                    return false;
                }
            case 3:
                return true;
            case 5:
                if (credentialViewModel.checkCredentials()) {
                    // Both the birthday and the sign date are parsed with the pattern yyyy-MM-dd,
                    // and the age is computed on the sign date rather than on today's date.
                    int age = DateUtil.getFullAge(DateUtil.calendarFromString(memberEntity.getBirthday(), "yyyy-MM-dd").getTime(), DateUtil.calendarFromString(requestInfoViewModel.signDate.get(), "yyyy-MM-dd").getTime());
                    agreementViewModel.setAge(age);
                    //同步凭证信息
                    agreementViewModel.credentialImg.set(credentialViewModel.credentialImg.get());
                    agreementViewModel.imgAuthFace.set(credentialViewModel.imgAuthFace.get());
                    agreementViewModel.imgHealthInsurance.set(credentialViewModel.imgHealthInsurance.get());
                    agreementViewModel.imgIdCard.set(credentialViewModel.imgIdCard.get());
                    agreementViewModel.addDiagnosisList(credentialViewModel.getDiagnosisList());
                    agreementViewModel.addOtherCredential(credentialViewModel.imgOtherCredential);
                    agreementViewModel.imgLivePlace.set(credentialViewModel.imgLivePlace.get());

                    // Runs last, after the age and all images have been copied into the agreement
                    // child.
                    agreementViewModel.loadData();
                    return true;
                }
                return false;
            // Covers step 4, the follow-up step, which has no validation.
            default:
                return true;
        }
    }

    //endregion

    //region 外部方法
    @Override
    public void finish() {
        super.finish();
    }

    private void setEntity() {
        // All children receive the same member reference, so a change made through one child is
        // visible to the others.
        requestInfoViewModel.setMember(memberEntity);
        servicePackageViewModel.setMember(memberEntity);
        interventionViewModel.setMember(memberEntity);
        followupViewModel.setMember(memberEntity);
        credentialViewModel.setMember(memberEntity);
        servicePackageViewModel.setSignDemoEntity(signDemo);
        agreementViewModel.setSignDemoEntity(signDemo);
        agreementViewModel.setMember(memberEntity);
    }

    /**
     * The returned id and price are not used; success only shows a toast and ends the flow.
     */
    public void onAgreementCommitted(String id, float price) {
        ToastUtils.showShort("签约成功");

        onSignDone();
    }

    //签约结束
    private void onSignDone() {
        // NewAgreement is posted sticky so that screens subscribing later still receive it;
        // SigningDone and OnNewMemberCommand reach only current subscribers.
        RxBus.getDefault().postSticky(new NewAgreement());
        RxBus.getDefault().post(new SigningDone());
        RxBus.getDefault().post(new OnNewMemberCommand());
        finish();
    }

    @Override
    public void onSkip() {
        // Skipping reuses the Next command, so the credential step's checkInput() still runs and
        // may block the advance.
        onNextCommand.execute();
    }

    /**
     * Builds the form fields for saveBjContract. It requires a selected team, which step 1
     * enforces; without one, selectedGroup.get().entity throws. The service, intervention and
     * follow-up data are sent as JSON strings.
     */
    public Map<String, String> getCommitAgreementParam() {
        Map<String, String> param = new HashMap<>();
        KLog.d(DateUtil.format(System.currentTimeMillis(), "HH:mm:ss:SSSS") + "开始组装数据");
        CollectionUtil.fillMap(param, "name", memberEntity.getName());
        CollectionUtil.fillMap(param, "gender", memberEntity.getGender());
        CollectionUtil.fillMap(param, "signDate", requestInfoViewModel.signDate.get());
        CollectionUtil.fillMap(param, "idcard", certificateId);
        CollectionUtil.fillMap(param, "birthday", DateUtil.subStrForDate(memberEntity.getBirthday()));
        CollectionUtil.fillMap(param, "national", memberEntity.getNational());
        CollectionUtil.fillMap(param, "phone", requestInfoViewModel.phone.get());
        CollectionUtil.fillMap(param, "userTelephone", requestInfoViewModel.tel.get());
        CollectionUtil.fillMap(param, "housArea", requestInfoViewModel.address.get());
        CollectionUtil.fillMap(param, "crowdType", requestInfoViewModel.crowdTag.get());
        CollectionUtil.fillMap(param, "serviceJsonArray", servicePackageViewModel.getServicePackageJson().toJSONString());
        CollectionUtil.fillMap(param, "interventionJsonArray", interventionViewModel.getInterventionJson().toJSONString());
        CollectionUtil.fillMap(param, "planIds", interventionViewModel.getInterventionIds());
        CollectionUtil.fillMap(param, "teamId", pickTeamViewModel.selectedGroup.get().entity.getId());
        CollectionUtil.fillMap(param, "visit", followupViewModel.getFollowupJson().toJSONString());
        // passedFaceAuth is unboxed here, so it must be set before submission; the value is sent
        // as "1" or "0".
        CollectionUtil.fillMap(param, "isCertification", credentialViewModel.passedFaceAuth.get() ? "1" : "0");
        CollectionUtil.fillMap(param, "bjArchivesId", archiveId);
        KLog.d(DateUtil.format(System.currentTimeMillis(), "HH:mm:ss:SSSS") + "组装数据完毕");
        return param;
    }

    /**
     * Builds the nested JSON used to render the agreement: party A holds the member's details,
     * party B holds the team's contact and the company seal URL, followed by the chosen packages
     * and today's date.
     */
    public JSONObject getAgreementParam() {
        JSONObject param = new JSONObject();

        JSONObject partA = new JSONObject();
        partA.put("name", memberEntity.getName());
        partA.put("gender", memberEntity.getGenderLabel());
        partA.put("idcard", requestInfoViewModel.idCard.get());
        partA.put("birthday", DateUtil.subStrForDate(memberEntity.getBirthday()));
        partA.put("phone", requestInfoViewModel.phone.get());
        partA.put("address", requestInfoViewModel.address.get());

        JSONObject partB = new JSONObject();
        partB.put("title", "海淀区");
        partB.put("name", pickTeamViewModel.selectedGroup.get().showTel.get());
        // Requires the logged-in doctor in UserInfo to be loaded, with a company; the seal path is
        // prefixed with FILE_BASE_URL to form a full URL.
        partB.put("official_seal", Config.FILE_BASE_URL + UserInfo.getInstance().doctor.getValue().getCompany().getOfficialSeal());

        JSONObject servicePack = new JSONObject();
        // Relies on the array order: index 0 is basic, 1 is weight and 2 is other.
        JSONArray[] jsonArray = servicePackageViewModel.getServicePackageParamJson();
        servicePack.put("basic", jsonArray[0]);
        servicePack.put("weight", jsonArray[1]);
        servicePack.put("other", jsonArray[2]);

        param.put("partyA", partA);
        param.put("partyB", partB);
        param.put("servicePack", servicePack);
        // The pattern has no zero padding, so month 3 prints as "3", not "03".
        param.put("time", DateUtil.format(DateUtil.getToday().getTimeInMillis(), "yyyy年M月d日"));
        return param;
    }

    public JSONObject getRequestJson() {
        JSONObject json = new JSONObject();
        String protocolTitle = signDemo.getTitle();
        // Cuts only the trailing "协议": a title "AB协议" becomes "AB", while a title without that
        // suffix is kept as it is. Because endsWith holds, lastIndexOf finds exactly that suffix.
        String shortTitle = protocolTitle.endsWith("协议") ? protocolTitle.substring(0, protocolTitle.lastIndexOf("协议")) : protocolTitle;

        json.put("crowdType", requestInfoViewModel.crowdTag.get());
        json.put("title", shortTitle);
        json.put("var_name", memberEntity.getName());
        json.put("var_idcard", requestInfoViewModel.idCard.get());
        json.put("var_phone", requestInfoViewModel.phone.get());
        json.put("var_address", requestInfoViewModel.address.get());
        json.put("var_landline", requestInfoViewModel.tel.get());
        json.put("var_teamname", pickTeamViewModel.selectedGroup.get().entity.getName());

        return json;
    }

    @Override
    public Map<String, String> getSignParam() {
        // Parameters for the signed-preview request. The user signature comes from the agreement
        // child, and the doctor signature may still be "" if the background fetch has not
        // finished.
        Map<String, String> param = new HashMap<>();
        KLog.d(DateUtil.format(System.currentTimeMillis(), "HH:mm:ss:SSSS") + "开始组装数据");
        CollectionUtil.fillMap(param, "teamName", pickTeamViewModel.selectedGroup.get().entity.getName());
        CollectionUtil.fillMap(param, "doctorName", pickTeamViewModel.selectedGroup.get().entity.getPrimaryPerson().getName());
        CollectionUtil.fillMap(param, "unitPhone", pickTeamViewModel.selectedGroup.get().entity.getPhone());
        CollectionUtil.fillMap(param, "userGender", memberEntity.getGender());
        CollectionUtil.fillMap(param, "html", signDemo.getHtmlContent());
        CollectionUtil.fillMap(param, "userName", requestInfoViewModel.name.get());
        CollectionUtil.fillMap(param, "userBirthDate", memberEntity.getBirthday());
        CollectionUtil.fillMap(param, "userIdcard", requestInfoViewModel.idCard.get());
        CollectionUtil.fillMap(param, "userIphone", requestInfoViewModel.phone.get());
        CollectionUtil.fillMap(param, "userAddress", requestInfoViewModel.address.get());
        CollectionUtil.fillMap(param, "signDate", requestInfoViewModel.signDate.get());
        CollectionUtil.fillMap(param, "checkedServicePack", servicePackageViewModel.getServicePackageJson().toString());
        CollectionUtil.fillMap(param, "userSignature", agreementViewModel.userSignature.get());
        CollectionUtil.fillMap(param, "doctorAtureBase64", doctorSignature.get());
        CollectionUtil.fillMap(param, "officeSeal", UserInfo.getInstance().doctor.getValue().getCompany().getOfficialSeal());
        KLog.d(DateUtil.format(System.currentTimeMillis(), "HH:mm:ss:SSSS") + "组装数据完毕");
        return param;
    }
    //endregion

    //region 数据请求

    //保存合同
    @Override
    public void saveContract() {
        // All checks run before any upload, so a rejected submission does not send images to
        // storage.
        Map<String, String> paramMap = getCommitAgreementParam();

        if (paramMap == null) {
            ToastUtils.showShort("协议数据为空，无法提交");
            return;
        }

        // Reads the phone from the request JSON stored in the agreement child at step 1, not from
        // the live request field.
        if (TextUtils.isEmpty(agreementViewModel.requestJson.get().getString("var_phone"))) {
            ToastUtils.showShort("申请单电话不能为空，请填写后重试");
            return;
        }

        // uploadImages() emits one map of uploaded paths; concatMap merges the form parameters
        // into it, so on a clash of keys the form value wins, and then saves the contract.
        addSubscribe(uploadImages()
                .concatMap(new Function<Map<String, String>, ObservableSource<ContractResultEntity>>() {
                    @Override
                    public ObservableSource<ContractResultEntity> apply(Map<String, String> stringStringMap) throws Exception {
                        stringStringMap.putAll(paramMap);

                        return model.saveBjContract(stringStringMap);
                    }
                })
                .compose(RxApiUtil.loadingTransformer(SigningViewModel.this, "请稍候..."))
                .compose(RxApiUtil.schedulerTransformer())
                .subscribe(new Consumer<ContractResultEntity>() {
                    @Override
                    public void accept(ContractResultEntity entity) throws Exception {
                        onAgreementCommitted(entity.getId(), entity.getPrice());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // ObsException comes from the OBS client's putObject inside uploadImage(),
                        // so the message tells the user that the photo upload failed.
                        if (throwable instanceof ObsException) {
                            ToastUtils.showShort("保存照片失败，请稍后重试\n" + throwable.getMessage());
                        } else {
                            ToastUtils.showShort(throwable.getMessage());
                        }

                    }
                }));
    }

    //检测是否有待服务
    private void checkService() {
        // Without an archive there is nothing to check, and the screen stays open.
        if (TextUtils.isEmpty(archiveId)) {
            return;
        }

        Map<String, String> param = new HashMap<>();
        param.put("bjArchivesId", archiveId);

        addSubscribe(model.loadPendingService(param)
                .compose(RxApiUtil.loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJArchiveHomeEntity>() {
                    @Override
                    public void accept(BJArchiveHomeEntity data) throws Exception {
                        List servicing = new ArrayList();
                        // Each flag counts as pending only for the exact string "yes"; any other
                        // value, null included, is ignored.
                        if ("yes".equals(data.getNoAssessment())) {
                            servicing.add("老年人评估");
                        }
                        if ("yes".equals(data.getNoPhysicalIdentification())) {
                            servicing.add("中医体质辨识");
                        }
                        if ("yes".equals(data.getNoVisit())) {
                            servicing.add("中医随访");
                        }

                        String[] items = new String[servicing.size()];
                        servicing.toArray(items);
                        // With nothing pending the screen closes; otherwise the user is asked
                        // through servicingEvent and the screen stays open.
                        if (CollectionUtil.isEmpty(servicing)) {
                            finish();
                        } else {
                            uc.servicingEvent.postValue("该用户存在待服务项: " + StringUtil.stringFromStringArray(items, "、") + ", 现在去完成?");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort(throwable.getMessage());
                        // A failed check shows the error and still closes the screen.
                        finish();
                    }
                }));
    }

    //获取诊断图像路径
    private String getDiagnosisImg() {
        // Joins the diagnosis image paths with the delimiter "&#&". Trace: ["a","b"] builds
        // "a&#&b&#&", and deleting the last 3 characters, the delimiter's length, gives "a&#&b";
        // an empty list returns "".
        StringBuilder builder = new StringBuilder();
        for (String item : credentialViewModel.imgDiagnosisDoc) {
            builder.append(item).append("&#&");
        }
        if (builder.length() > 0) {
            builder.delete(builder.length() - 3, builder.length());
        }
        return builder.toString();
    }

    private String getUserHeadImg() {
        // Returns the member's ID-card image only when it ends with "==", and "" otherwise.
        if (!TextUtils.isEmpty(memberEntity.getIdcardimg()) && memberEntity.getIdcardimg().endsWith("==")) {//人像图像
            return memberEntity.getIdcardimg();
        }
        return "";
    }

    /**
     * 将图片参数名转换为接口参数名
     *
     * @param imageKey 参数
     */
    private String getApiParam(String imageKey) {
        // Keys not listed pass through unchanged, which is how diagnosis and other-credential keys
        // reach uploadImages() under their own names.
        String apiParam;
        if ("imgPathIdCard".equals(imageKey)) {
            apiParam = "idCardPath";
        } else if ("imgPathHealthInsurance".equals(imageKey)) {
            apiParam = "sociSecuCardPath";
        } else if ("imgPathLivePlace".equals(imageKey)) {
            apiParam = "resiPermPath";
        } else if ("imgPathUserSignature".equals(imageKey)) {
            apiParam = "patientAture";
        } else if ("imgPathGuardianSignature".equals(imageKey)) {
            apiParam = "minorAture";
        } else {
            apiParam = imageKey;
        }

        return apiParam;
    }

    /**
     * 获得后台json格式的图片对象
     *
     * @param type 类型
     * @param path 路径
     */
    private JSONObject getImageObj(String type, String path) {
        // Each image becomes {"type": type, "path": path} inside diagProoJson or credentialJson.
        JSONObject imgJson = new JSONObject();
        imgJson.put("type", type);
        imgJson.put("path", path);
        return imgJson;
    }

    /**
     * 获取图片路径，为空时上传并缓存结果
     *
     * @param key 图片参数
     */
    private Observable<String> getImgPath(String key) {
        // The check and the upload run only when the Observable is subscribed to, and it emits
        // exactly one path or one error.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String path = credentialViewModel.imgPathMap.get(key);
                if (TextUtils.isEmpty(path)) {
                    path = uploadImage(path);
                    credentialViewModel.imgPathMap.put(key, path);
                }
                // An empty path becomes the error "上传图片失败" instead of an empty emission.
                if (TextUtils.isEmpty(path)) {
                    emitter.onError(new Throwable("上传图片失败"));
                } else {
                    emitter.onNext(path);
                    emitter.onComplete();
                }
            }
        });
    }

    /**
     * 上传所有图片返回map，key为接口参数，value为上传后的路径
     */
    private Observable<Map<String, String>> uploadImages() {
        // Merges the image maps of both children; on the same key the agreement child's entry
        // replaces the credential child's.
        final Map<String, String> pathMap = credentialViewModel.getImgPathMap();
        pathMap.putAll(agreementViewModel.getImgPathMap());
        // Takes a snapshot of the keys as an array so they can be streamed with fromArray.
        String[] array = new String[pathMap.keySet().size()];

        pathMap.keySet().toArray(array);
        if (!CollectionUtil.isEmpty(pathMap.entrySet())) {
            // Uploads each image one after another inside map, which blocks the thread it runs on,
            // and produces one single-entry map per key, keyed by its API name.
            return Observable.fromArray(array)
                    .map(new Function<String, Map<String, String>>() {
                        @Override
                        public Map<String, String> apply(final String key) throws Exception {
                            final String path = pathMap.get(key);
                            final String uploadPath = uploadImage(path);
                            Map<String, String> map = new HashMap<>();
                            map.put(getApiParam(key), uploadPath);
                            return map;
                        }
                    })
                    .toList()
                    .map(new Function<List<Map<String, String>>, Map<String, String>>() {
                        @Override
                        public Map<String, String> apply(List<Map<String, String>> list) throws Exception {
                            Map<String, String> map = new HashMap<>();
                            JSONArray diagJsonArray = new JSONArray();
                            JSONArray credentialJsonArray = new JSONArray();
                            String key;
                            String path;
                            for (Map<String, String> stringStringMap : list) {
                                for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
                                    key = entry.getKey();
                                    path = entry.getValue();
                                    // Diagnosis images are grouped into one JSON array, each with
                                    // a fixed type code; the combined key uses "1,2".
                                    if ("imgPathHypertension".equals(key)) {
                                        diagJsonArray.add(getImageObj("1", path));
                                    } else if ("imgPathDiabetes".equals(key)) {
                                        diagJsonArray.add(getImageObj("2", path));
                                    } else if ("imgPathHAD".equals(key)) {
                                        diagJsonArray.add(getImageObj("1,2", path));
                                    } else if ("imgPathCHD".equals(key)) {
                                        diagJsonArray.add(getImageObj("3", path));
                                    } else if ("imgPathStroke".equals(key)) {
                                        diagJsonArray.add(getImageObj("4", path));
                                    } else if ("imgPathOtherDisease".equals(key)) {
                                        diagJsonArray.add(getImageObj("5", path));
                                    } else if (key.startsWith("imgPathOtherCredential")) {
                                        // The rest of the key is the type. Trace:
                                        // "imgPathOtherCredential3" gives type "3".
                                        credentialJsonArray.add(getImageObj(key.replace("imgPathOtherCredential", ""), path));
                                    } else {
                                        // Any other entry, for example "idCardPath", is copied to
                                        // the top level of the result.
                                        map.putAll(stringStringMap);
                                    }
                                }
                            }

                            // Both arrays are always sent, as "[]" when empty.
                            map.put("diagProoJson", diagJsonArray.toJSONString());
                            map.put("credentialJson", credentialJsonArray.toJSONString());
                            return map;
                        }
                    })
                    .toObservable();
        } else {
            // With no images, an empty map is emitted so that saveContract() still continues with
            // only the form parameters.
            return Observable.just(new HashMap<String, String>());
        }
    }

    private void loadDoctorSignatureImage() {
        // Runs on a plain thread. Any failure is printed and shown to the user, and doctorSignature
        // keeps its previous value.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // Takes the signature of the selected team's primary person, so step 1 must
                    // have chosen a team.
                    String path = pickTeamViewModel.selectedGroup.get().entity.getPrimaryPerson().getSignature();
                    // A data URI is stored as is; any other value is treated as a server path,
                    // downloaded through Glide at 100x100 and Base64-encoded as PNG. The blocking
                    // get() is why this runs off the calling thread.
                    if (!path.startsWith("data:image")) {
                        // 非base64签名时下载图片并转为base64
                        doctorSignature.set(ImageUtils.bitmapToBase64(com.bumptech.glide.Glide.with(Utils.getContext()).asBitmap().load(Config.FILE_BASE_URL + path).submit(100, 100).get(), Bitmap.CompressFormat.PNG));
                    } else {
                        doctorSignature.set(path);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ToastUtils.showShort("获取医生签名失败");
                }
            }
        };

        thread.start();
    }

    /**
     * 上传图片
     *
     * @param path 图片路径
     * @return 上传后的服务器存储路径
     */
    public String uploadImage(String path) {
        // Uploads synchronously with putObject on the calling thread and throws on failure.
        File file = new File(path);
        // 文件所在桶内对象的存储目录
        String objectKey = ObsUtil.getInstance().getEntity().getBasDir() + "/" + UUID.randomUUID().toString() + "_" + file.getName();
        PutObjectRequest request = new PutObjectRequest(ObsUtil.getInstance().getEntity().getBucketName(), objectKey);
        request.setFile(file);

        //每传输1MB数据回调一次
        ProgressListener progressCallback = new ProgressListener() {
            @Override
            public void progressChanged(ProgressStatus status) {
                KLog.d("AverageSpeed:" + status.getAverageSpeed());
                KLog.d("TransferPercentage:" + status.getTransferPercentage());
            }
        };

        request.setProgressListener(progressCallback);
        // The listener fires once for each 1 MB transferred and only logs speed and percentage.
        request.setProgressInterval(1024 * 1024L);

        KLog.d("start upload " + path);
        PutObjectResult result = ObsUtil.getInstance().getClient().putObject(request);
        KLog.d("upload result " + result.getObjectUrl());
        // Returns the object key inside the bucket, not the URL logged above; this key is the
        // value sent to the server.
        return objectKey;
    }

    //endregion

    public void toArchiveHome() {
    }

    private void initMenu() {
        // MenuUtil may return null for this code, and null removes step 4 from the flow.
        followUpMenu.set(MenuUtil.getMenu("0205"));
    }

    private boolean isBjResident(BJHealthArchiveEntity entity) {
        // Without a household address, the member counts as a non-resident.
        PermanentAddressEntity address = entity.getHouseholdAddressEntity();
        if (address == null) {
            return false;
        }

        String areaName = entity.getHouseholdAddressEntity().getRemarks();
        // Resident only when the address remarks, after trimming, contain "北京"; empty or null
        // remarks give false.
        if (!TextUtils.isEmpty(areaName) && areaName.trim().contains("北京")) {
            return true;
        } else {
            return false;
        }
    }
}

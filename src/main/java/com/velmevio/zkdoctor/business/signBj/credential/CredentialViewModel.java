/*
 * Collects the photos a member needs for signing: face capture, ID card, insurance card, residence
 * card, diagnosis certificates and extra credentials. Each slot keeps a display string and, once
 * uploaded, a local file path or a remote URL. Commands set the shared picIndex and post a scene
 * name on uc.credentialScene, which tells the view what to open. The captured image comes back
 * through setCredentialImg, putImage and uploadImage, which all route by picIndex, so picIndex
 * must not change between the command and those calls. Three MedicalCertificateViewModel instances
 * are built at construction and filled later through setMember and setTeamEntity.
 */
package com.velmevio.zkdoctor.business.signBj.credential;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obs.services.model.ProgressListener;
import com.obs.services.model.ProgressStatus;
import com.obs.services.model.PutObjectRequest;
import com.obs.services.model.PutObjectResult;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.AuthTeamEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoV2Entity;
import com.velmevio.zkdoctor.entity.MedicalCertificateEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.navigation.FaceAuthAction;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.ObsUtil;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class CredentialViewModel extends BaseViewModel<Repository> {

    /**
     * Holds the event the view observes. credentialScene carries a scene name such as
     * "takePicture", "faceAuth", "medicalCertificate", "mcHypertension" or "makeMCHADPic", and the
     * view decides what to open from that string.
     */
    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> credentialScene = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }

    /**
     * Remote object URLs written by uploadImage, one per single-image slot. They are null before
     * any upload, "" once an upload for that slot has started, and the object URL after putObject
     * returns.
     */
    public String imgPathAuthFace;
    public String imgPathIdCard;
    public String imgPathHealthInsurance;
    public String imgPathLivePlace;
    public String imgPathHypertension;
    public String imgPathDiabetes;
    public String imgPathHAD;
    public String imgPathCHD;
    public String imgPathStroke;
    public String imgPathOtherDisease;



    public String houseHoldAddress;

    /**
     * Raw tag string last passed to updateCrowdTag, kept even when it is empty.
     */
    public String crowdTag;

    public OnSaveCommand onSaveCommand = new OnSaveCommand();

    /**
     * Must be set through setMember before updateMCsName runs, since that method reads it without
     * a null check.
     */
    public ObservableField<MemberEntity> memberEntity = new ObservableField<>();

    /**
     * Preview of the most recent image from setCredentialImg, whatever its slot. setMember,
     * onRePhotoCommand and onSkipCommand reset it to "".
     */
    public ObservableField<String> credentialImg = new ObservableField<>("");


    /**
     * Display strings per slot. An empty string means no image, and getCredentialImages and
     * getDiagnosisList test for that with TextUtils.isEmpty.
     */
    public ObservableField<String> imgAuthFace = new ObservableField<>("");
    public ObservableField<String> imgIdCard = new ObservableField<>("");
    public ObservableField<String> imgHealthInsurance = new ObservableField<>("");
    public ObservableField<String> imgLivePlace = new ObservableField<>("");

    public ObservableField<String> imgHypertension = new ObservableField<>("");
    public ObservableField<String> imgDiabetes = new ObservableField<>("");
    public ObservableField<String> imgHAD = new ObservableField<>("");
    public ObservableField<String> imgCHD = new ObservableField<>("");
    public ObservableField<String> imgStroke = new ObservableField<>("");
    public ObservableField<String> imgOtherDisease = new ObservableField<>("");

    /**
     * Multi-image slots for picIndex 11 and 4. setCredentialImg appends to them, and the capture
     * commands stop at nine entries.
     */
    public ObservableList<String> imgOtherCredential = new ObservableArrayList<>();
    public ObservableList<String> imgDiagnosisDoc = new ObservableArrayList<>();

    public ObservableBoolean passedFaceAuth =new ObservableBoolean(false);


    /**
     * Identity slots start visible. updateResident later hides the residence card for the isBj
     * case.
     */
    public ObservableBoolean showIDCard = new ObservableBoolean(true);

    public ObservableBoolean showResidentCard = new ObservableBoolean(true);

    public ObservableBoolean showHealthInsurance = new ObservableBoolean(true);

    /**
     * Disease slots start hidden, and only updateCrowdTag turns them on.
     */
    public ObservableBoolean showHypertension = new ObservableBoolean(false);

    public ObservableBoolean showDiabetes = new ObservableBoolean(false);

    public ObservableBoolean showHAD = new ObservableBoolean(false);

    public ObservableBoolean showCHD = new ObservableBoolean(false);

    public ObservableBoolean showStroke = new ObservableBoolean(false);
    public ObservableBoolean showOtherDisease = new ObservableBoolean(false);

    /**
     * Written only by updateResident, together with showResidentCard.
     */
    public ObservableBoolean isBjResident = new ObservableBoolean(true);



    /**
     * Local file paths keyed by slot name, such as "imgPathIdCard" or "imgPathOtherCredential3".
     * putImage and the certificate listeners fill it, the remove commands delete from it, and
     * getImgPathMap reads it filtered through uploadSet.
     */
    public Map<String,String> imgPathMap = new HashMap<>();

    /**
     * Java runs field initializers before the constructor body, so the three certificate
     * ObservableFields and the three OnActionEvent listeners declared further down already exist
     * here. initMCs reads the doctor's company from UserInfo and the signing certificate
     * dictionary, so both must be loaded before this view model is created.
     */
    public CredentialViewModel(Application application, Repository model) {
        super(application, model);
        initMCs(hypertensionMCViewModel);
        initMCs(diabetesMCViewModel);
        initMCs(HADMCViewModel);
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * 拍摄签约凭证照片，跳转到拍摄页面。
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTakePictureCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            // picIndex is not set here. The next image is routed to whatever slot the last command
            // chose, or to slot 0 (face) if no command has set one yet.
            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * Slot selector shared by all capture paths: 0 face, 1 ID card, 2 insurance card, 3 residence
     * card, 4 diagnosis list, 5 hypertension, 6 diabetes, 7 HAD, 8 CHD, 9 stroke, 10 other
     * disease, 11 extra credentials. It starts at 0 as an int field.
     */
    public int picIndex;
    /**
     * 拍摄身份证照片。输入1
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTakePicture1Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 1;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄医保卡照片。输入2
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTakePicture2Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 2;
            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄居住证照片。输入3
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTakePicture3Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 3;
            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄诊断证明照片。输入4
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTakePicture4Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // The check is size greater than 8, so a list with 8 photos still opens the camera and
            // accepts a ninth. At 9 the toast is shown and nothing is posted.
            if(imgDiagnosisDoc.size()>8){
                ToastUtils.showShort("最多支持9张诊断证明");
                return;
            }
            picIndex = 4;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄高血压诊断证明照片。输入5
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHypertensionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Slots 5 to 10 each hold one photo, so a new capture replaces the previous display
            // string and local path for that slot.
            picIndex = 5;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄糖尿病诊断证明照片。输入6
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDiabetesCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 6;
            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄高血压糖尿病诊断证明照片。输入7
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHADCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 7;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄冠心病证明照片。输入8
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCHDCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 8;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄脑卒中证明照片。输入9
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onStrokeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 9;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄其他疾病证明照片。输入10
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onOtherDiseaseCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            picIndex = 10;

            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 拍摄追加凭证照片。输入11
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onOtherCredentialCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Same nine-photo cap as the diagnosis list. Here the count comes from
            // imgOtherCredential.
            if(imgOtherCredential.size()>8){
                ToastUtils.showShort("最多支持9张追加凭证");
                return;
            }
            picIndex = 11;
            uc.credentialScene.postValue("takePicture");
        }
    });

    /**
     * 制作诊断证明照片。
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onMedicalCertificateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if(imgDiagnosisDoc.size()>8){
                ToastUtils.showShort("最多支持9张诊断证明");
                return;
            }
            // Dereferences the doctor and company held in UserInfo, so a logged-in doctor with a
            // company is required. An empty seal value blocks the certificate editor entirely.
            if(TextUtils.isEmpty(UserInfo.getInstance().doctor.getValue().getCompany().getDiagProoSeal())){
                ToastUtils.showShort("机构未配置诊断签章，无法录入诊断证明");
                return;
            }

            // No picIndex is set for the certificate editor, so whatever that scene produces has
            // to return through a path that does not depend on picIndex.
            uc.credentialScene.postValue("medicalCertificate");
        }
    });

    /**
     * 制作高血压诊断证明照片。
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onMCHypertensionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(UserInfo.getInstance().doctor.getValue().getCompany().getDiagProoSeal())){
                ToastUtils.showShort("机构未配置诊断签章，无法录入诊断证明");
                return;
            }
            // The hypertension certificate does not come back through setCredentialImg.
            // hypertensionEvent receives the rendered bitmap and fills imgHypertension and its
            // local path directly.
            uc.credentialScene.postValue("mcHypertension");
        }
    });


    /**
     * 制作糖尿病诊断证明照片。
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onMCDiabetesCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(UserInfo.getInstance().doctor.getValue().getCompany().getDiagProoSeal())){
                ToastUtils.showShort("机构未配置诊断签章，无法录入诊断证明");
                return;
            }
            uc.credentialScene.postValue("mcDiabetes");
        }
    });

    /**
     * 制作高血压糖尿病诊断证明照片。
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onMCHADCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if(TextUtils.isEmpty(UserInfo.getInstance().doctor.getValue().getCompany().getDiagProoSeal())){
                ToastUtils.showShort("机构未配置诊断签章，无法录入诊断证明");
                return;
            }
            uc.credentialScene.postValue("mcHAD");
        }
    });



    /**
     * 删除面部采集照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveFaceAuthCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // The display string and the local path are cleared together, so the slot is treated
            // as empty both on screen and by getImgPathMap.
            imgAuthFace.set("");
            imgPathMap.remove("imgPathAuthFace");
        }
    });

    /**
     * 删除身份证
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemovePicture1Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgIdCard.set("");
            imgPathMap.remove("imgPathIdCard");
        }
    });

    /**
     * 删除医保卡
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemovePicture2Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgHealthInsurance.set("");
            imgPathMap.remove("imgPathHealthInsurance");
        }
    });

    /**
     * 删除居住证
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemovePicture3Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgLivePlace.set("");
            imgPathMap.remove("imgPathLivePlace");
        }
    });

    /**
     * 删除诊断证明
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemovePicture4Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Removes every diagnosis photo at once; this command offers no per-photo removal.
            imgDiagnosisDoc.clear();
            imgPathMap.remove("");
        }
    });

    /**
     * 删除高血压诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveHypertensionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgHypertension.set("");
            imgPathMap.remove("imgPathHypertension");
        }
    });

    /**
     * 删除糖尿病诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveDiabetesCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgDiabetes.set("");
            imgPathMap.remove("imgPathDiabetes");
        }
    });

    /**
     * 删除高血压糖尿病诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveHADCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            imgHAD.set("");
            imgPathMap.remove("imgPathHAD");
        }
    });

    /**
     * 删除冠心病诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveCHDCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            imgCHD.set("");
            imgPathMap.remove("imgPathCHD");
        }
    });

    /**
     * 删除脑卒中诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveStrokeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            imgStroke.set("");
            imgPathMap.remove("imgPathStroke");
        }
    });

    /**
     * 删除其他疾病诊断证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveOtherDiseaseCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            imgOtherDisease.set("");
            imgPathMap.remove("imgPathOtherDisease");
        }
    });

    /**
     * 删除追加凭证证明照片
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRemoveOtherCredentialCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            // Clearing the list resets its size to 0. Keys built by putImage from the list size
            // therefore start again from the lowest number on the next capture.
            imgOtherCredential.clear();
            imgPathMap.remove("imgPathOtherCredential");
        }
    });

    /**
     * Flipped by onRePhotoCommand. The view uses it to switch between the preview and the retake
     * state.
     */
    public ObservableBoolean showRePhoto = new ObservableBoolean(false);

    /**
     * Kept so onFaceAuthCommand can tell whether a live RxBus subscription already exists. It is
     * also passed to addSubscribe, so the base view model holds it with its other subscriptions.
     */
    private Disposable faceAuthSubscription;

    /**
     * 面部采集命令。输入0
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onFaceAuthCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // The bus subscription is made before posting the scene, so the image the face screen
            // sends back is received. picIndex 0 routes it to imgAuthFace. Only the first call
            // subscribes; later calls reuse that subscription.
            if(faceAuthSubscription == null || faceAuthSubscription.isDisposed()){
                faceAuthSubscription = org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservable(FaceAuthAction.class)
                        .subscribe(new Consumer<FaceAuthAction>() {
                            @Override
                            public void accept(FaceAuthAction faceAuthAction) throws Exception {
                                // Routing uses picIndex when the event arrives, not when the
                                // subscription was made. If another command changed picIndex
                                // before the face result is posted, the image lands in that other
                                // slot.
                                setCredentialImg(faceAuthAction.getImg());
                                KLog.e("accept img",faceAuthAction.getImg());
                            }
                        });
                addSubscribe(faceAuthSubscription);
            }
            picIndex = 0;
            uc.credentialScene.postValue("faceAuth");

        }
    });


    /**
     * 重拍命令
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRePhotoCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Clearing the preview together with the toggle lets the view show an empty capture
            // area for the retake.
            showRePhoto.set(!showRePhoto.get());
            credentialImg.set("");
        }
    });





    /**
     * 跳过命令
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSkipCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {

            // Resets the preview, the diagnosis list and the face, insurance, ID and residence
            // display strings. Disease slots, extra credentials and imgPathMap are left as they
            // are, and the callback runs only if setOnSkipEvent registered one.
            credentialImg.set("");
            imgDiagnosisDoc.clear();
            imgAuthFace.set("");
            imgHealthInsurance.set("");
            imgIdCard.set("");
            imgLivePlace.set("");
            if(onSkipEvent != null){
                onSkipEvent.onSkip();
            }
        }
    });

    /**
     * Gives one certificate view model an entity with defaults: department text, today's date,
     * organisation name, short name and seal. The passed field is compared against the three
     * certificate fields to pick dictionary entry 0, 1 or 2 and the matching listener; any other
     * field takes the last branch. The sorted dictionary content must hold at least three entries,
     * or get(2) throws.
     */
    private void initMCs(ObservableField<MedicalCertificateViewModel> mcViewModel){
        mcViewModel.set(new MedicalCertificateViewModel());
        MedicalCertificateEntity mce = new MedicalCertificateEntity();
        mce.setDepartment("全科 门诊诊治");
        // The pattern gives a year, month and day with Chinese unit characters and no zero
        // padding.
        mce.setDate(DateUtil.format(DateUtil.getToday().getTimeInMillis(),"yyyy年M月d日"));
        mce.setOrgName(UserInfo.getInstance().doctor.getValue().getCompany().getName());
        mce.setOrgAbbr(UserInfo.getInstance().doctor.getValue().getCompany().getShortName());
        mce.setDiagnosisChapter(UserInfo.getInstance().doctor.getValue().getCompany().getDiagProoSeal());

        if(mcViewModel.equals(hypertensionMCViewModel)){
            mce.setDiagnosis(DictionaryUtil.signingMedicalCertificateDict.get().getSortedContent().get(0).getKey());
            mcViewModel.get().setOnActionEvent(hypertensionEvent);
        }else if(mcViewModel.equals(diabetesMCViewModel)){
            mce.setDiagnosis(DictionaryUtil.signingMedicalCertificateDict.get().getSortedContent().get(1).getKey());
            mcViewModel.get().setOnActionEvent(diabetesEvent);
        }else{
            mce.setDiagnosis(DictionaryUtil.signingMedicalCertificateDict.get().getSortedContent().get(2).getKey());
            mcViewModel.get().setOnActionEvent(HADEvent);
        }

        // The suggestion is looked up in the dictionary's description map by the diagnosis key
        // chosen above. A key with no description leaves suggest as null.
        mce.setSuggest(DictionaryUtil.signingMedicalCertificateDict.get().getDescription().get(mce.getDiagnosis()));
        mcViewModel.get().setEntity(mce);
    }


    /**
     * Created empty and filled by initMCs in the constructor. updateMCsDoctor and updateMCsName
     * call get() on them without null checks.
     */
    public ObservableField<MedicalCertificateViewModel> hypertensionMCViewModel = new ObservableField<>();
    public ObservableField<MedicalCertificateViewModel> diabetesMCViewModel = new ObservableField<>();
    public ObservableField<MedicalCertificateViewModel> HADMCViewModel = new ObservableField<>();

    /**
     * 输入医生字典（id -> 姓名）和医生映射，团队里面所有的人可以被选择为签字人。
     */
    private void updateMCsDoctor(DictionaryEntity doctor,Map<String,DoctorInfoV2Entity> doctorDict){
        // All three certificate view models receive the same dictionary and map instances, so any
        // member of the team can be picked as the signer on any certificate.
        hypertensionMCViewModel.get().setDoctorMap(doctorDict);
        hypertensionMCViewModel.get().setDoctorDict(doctor);

        diabetesMCViewModel.get().setDoctorMap(doctorDict);
        diabetesMCViewModel.get().setDoctorDict(doctor);

        HADMCViewModel.get().setDoctorMap(doctorDict);
        HADMCViewModel.get().setDoctorDict(doctor);

    }

    private void updateMCsName(){
        // Copies the member's name and birthday into each certificate entity. These entities were
        // created by initMCs, so this only works after construction and with memberEntity set.
        hypertensionMCViewModel.get().entity.get().setUserName(memberEntity.get().getName());
        hypertensionMCViewModel.get().entity.get().setBirthDate(memberEntity.get().getBirthday());

        diabetesMCViewModel.get().entity.get().setUserName(memberEntity.get().getName());
        diabetesMCViewModel.get().entity.get().setBirthDate(memberEntity.get().getBirthday());

        HADMCViewModel.get().entity.get().setUserName(memberEntity.get().getName());
        HADMCViewModel.get().entity.get().setBirthDate(memberEntity.get().getBirthday());
    }

    /**
     * Last team passed to setTeamEntity; nothing here reads it back.
     */
    public AuthTeamEntity teamEntity;

    /**
     * onSave(Bitmap) shows the rendered certificate as a base64 PNG and writes the same bitmap to
     * a new file in the app's files directory. It records that path under "imgPathHypertension",
     * the key putImage uses for slot 5, so a generated certificate and a photographed one replace
     * each other. onSave(entity) parks the entity in tmpMCEntity and asks the view to render it.
     */
    public MedicalCertificateViewModel.OnActionEvent hypertensionEvent = new MedicalCertificateViewModel.OnActionEvent() {
        @Override
        public void onSave(Bitmap bitmap) {
            imgHypertension.set(ImageUtils.bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG));
            // Each save writes a new file with a fresh random UUID name, so repeated saves never
            // collide with an earlier file.
            String tmpPath = Utils.getApp().getFilesDir().getAbsolutePath()+"/"+UUID.randomUUID().toString()+".png";
            ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG,tmpPath);
            imgPathMap.put("imgPathHypertension",tmpPath);

        }
        @Override
        public void onSave(MedicalCertificateEntity mcEntity) {
            tmpMCEntity = mcEntity;
            uc.credentialScene.postValue("makeMCHypertensionPic");
        }
    };

    /**
     * Same flow as hypertensionEvent, but it writes imgDiabetes and the key "imgPathDiabetes",
     * matching slot 6, and posts "makeMCDiabetesPic".
     */
    public MedicalCertificateViewModel.OnActionEvent diabetesEvent = new MedicalCertificateViewModel.OnActionEvent() {
        @Override
        public void onSave(Bitmap bitmap) {
            imgDiabetes.set(ImageUtils.bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG));
            String tmpPath = Utils.getApp().getFilesDir().getAbsolutePath()+"/"+UUID.randomUUID().toString()+".png";
            ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG,tmpPath);
            imgPathMap.put("imgPathDiabetes",tmpPath);

        }
        @Override
        public void onSave(MedicalCertificateEntity mcEntity) {
            tmpMCEntity = mcEntity;
            uc.credentialScene.postValue("makeMCDiabetesPic");
        }
    };

    /**
     * Same flow for the combined certificate: it writes imgHAD and "imgPathHAD", matching slot 7,
     * and posts "makeMCHADPic".
     */
    public MedicalCertificateViewModel.OnActionEvent HADEvent = new MedicalCertificateViewModel.OnActionEvent() {
        @Override
        public void onSave(Bitmap bitmap) {
            imgHAD.set(ImageUtils.bitmapToBase64(bitmap, Bitmap.CompressFormat.PNG));
            String tmpPath = Utils.getApp().getFilesDir().getAbsolutePath()+"/"+UUID.randomUUID().toString()+".png";
            ImageUtils.saveBitmap(bitmap, Bitmap.CompressFormat.PNG,tmpPath);
            imgPathMap.put("imgPathHAD",tmpPath);
        }
        @Override
        public void onSave(MedicalCertificateEntity mcEntity) {
            tmpMCEntity = mcEntity;
            uc.credentialScene.postValue("makeMCHADPic");
        }
    };

    /**
     * Shared by the three listeners and holding whichever entity was saved last. The posted scene
     * name is what tells the view which certificate it belongs to.
     */
    public MedicalCertificateEntity tmpMCEntity;

    /**
     * 跳过时的回调。
     */
    public interface OnSkipEvent{
        void onSkip();
    }

    public OnSkipEvent onSkipEvent;


    public void setOnSkipEvent(OnSkipEvent event){
        onSkipEvent = event;
    }

    /**
     * Rebuilds uploadSet from scratch with one key per extra credential, numbered from 1. With
     * three extra credentials it holds "imgPathOtherCredential1" to "imgPathOtherCredential3". The
     * method returns true in every case.
     */
    public boolean checkCredentials(){
        uploadSet.clear();

        for(int i =1;i<=imgOtherCredential.size();i++){
            uploadSet.add("imgPathOtherCredential"+i);
        }

        return true;
    }

    /**
     * Builds a JSON array of {type, path} objects, adding only slots that are both visible and
     * non-empty. Type codes: "1,2" for the combined certificate, "1" hypertension, "2" diabetes,
     * "3" CHD, "4" stroke, "5" other. Example: after updateCrowdTag("1,2,4") with both images
     * present, the array holds types "1,2" and "4". path is the display string, which is base64
     * PNG for a generated certificate.
     */
    public String getCredentialImages(){
        com.alibaba.fastjson.JSONArray jsonArray = new com.alibaba.fastjson.JSONArray();
        if(showHAD.get() && !TextUtils.isEmpty(imgHAD.get())){
            jsonArray.add(getImageObj("1,2",imgHAD.get()));
        }
        if(showHypertension.get() && !TextUtils.isEmpty(imgHypertension.get())){
            jsonArray.add(getImageObj("1",imgHypertension.get()));
        }
        if(showDiabetes.get() && !TextUtils.isEmpty(imgDiabetes.get())){
            jsonArray.add(getImageObj("2",imgDiabetes.get()));
        }


        if(showCHD.get() && !TextUtils.isEmpty(imgCHD.get())){
            jsonArray.add(getImageObj("3",imgCHD.get()));
        }

        if(showStroke.get() && !TextUtils.isEmpty(imgStroke.get())){
            jsonArray.add(getImageObj("4",imgStroke.get()));
        }

        if(showOtherDisease.get() && !TextUtils.isEmpty(imgOtherDisease.get())){
            jsonArray.add(getImageObj("5",imgOtherDisease.get()));
        }

        return jsonArray.toJSONString();
    }

    /**
     * Same filter and order as getCredentialImages, returning only the display strings without
     * type codes.
     */
    public List<String> getDiagnosisList(){
        List<String> images = new ArrayList<>();
        if(showHAD.get() && !TextUtils.isEmpty(imgHAD.get())){
            images.add(imgHAD.get());
        }
        if(showHypertension.get() && !TextUtils.isEmpty(imgHypertension.get())){
            images.add(imgHypertension.get());
        }
        if(showDiabetes.get() && !TextUtils.isEmpty(imgDiabetes.get())){
            images.add(imgDiabetes.get());
        }

        if(showCHD.get() && !TextUtils.isEmpty(imgCHD.get())){
            images.add(imgCHD.get());
        }
        if(showStroke.get() && !TextUtils.isEmpty(imgStroke.get())){
            images.add(imgStroke.get());
        }
        if(showOtherDisease.get() && !TextUtils.isEmpty(imgOtherDisease.get())){
            images.add(imgOtherDisease.get());
        }
        return images;
    }

    private JSONObject getImageObj(String type,String url){
        JSONObject jsonObject =  new JSONObject();
        jsonObject.put("type",type);
        jsonObject.put("path",url);
        return jsonObject;
    }

    private String getUserHeadImg(){
        if(!TextUtils.isEmpty(memberEntity.get().getIdcardimg()) && memberEntity.get().getIdcardimg().endsWith("==")){
            return memberEntity.get().getIdcardimg();
        }else{
            return "";
        }
    }

    /**
     * Plain accessors for the remote URLs that uploadImage fills. A value of "" means an upload
     * for that slot started but has not returned.
     */
    public String getImgPathAuthFace() {
        return imgPathAuthFace;
    }

    public void setImgPathAuthFace(String imgPathAuthFace) {
        this.imgPathAuthFace = imgPathAuthFace;
    }

    public String getImgPathIdCard() {
        return imgPathIdCard;
    }

    public void setImgPathIdCard(String imgPathIdCard) {
        this.imgPathIdCard = imgPathIdCard;
    }

    public String getImgPathHealthInsurance() {
        return imgPathHealthInsurance;
    }

    public void setImgPathHealthInsurance(String imgPathHealthInsurance) {
        this.imgPathHealthInsurance = imgPathHealthInsurance;
    }

    public String getImgPathLivePlace() {
        return imgPathLivePlace;
    }

    public void setImgPathLivePlace(String imgPathLivePlace) {
        this.imgPathLivePlace = imgPathLivePlace;
    }

    public String getImgPathHypertension() {
        return imgPathHypertension;
    }

    public void setImgPathHypertension(String imgPathHypertension) {
        this.imgPathHypertension = imgPathHypertension;
    }

    public String getImgPathDiabetes() {
        return imgPathDiabetes;
    }

    public void setImgPathDiabetes(String imgPathDiabetes) {
        this.imgPathDiabetes = imgPathDiabetes;
    }

    public String getImgPathHAD() {
        return imgPathHAD;
    }

    public void setImgPathHAD(String imgPathHAD) {
        this.imgPathHAD = imgPathHAD;
    }

    public String getImgPathCHD() {
        return imgPathCHD;
    }

    public void setImgPathCHD(String imgPathCHD) {
        this.imgPathCHD = imgPathCHD;
    }

    public String getImgPathStroke() {
        return imgPathStroke;
    }

    public void setImgPathStroke(String imgPathStroke) {
        this.imgPathStroke = imgPathStroke;
    }

    public String getImgPathOtherDisease() {
        return imgPathOtherDisease;
    }

    public void setImgPathOtherDisease(String imgPathOtherDisease) {
        this.imgPathOtherDisease = imgPathOtherDisease;
    }

    /**
     * Returns a new map holding only the keys in uploadSet, so checkCredentials has to run first.
     * A key with no entry in imgPathMap is copied with a null value rather than left out.
     */
    public Map<String, String> getImgPathMap() {
        Map<String, String> resultImgPathMap = new HashMap<>();
        for(String item : uploadSet){
            resultImgPathMap.put(item,imgPathMap.get(item));
        }
        return resultImgPathMap;
    }



    /**
     * Keys of the slots expected to upload. checkCredentials rebuilds it, and getImgPathMap and
     * getUploadResult read it.
     */
    public Set<String> uploadSet = new HashSet<>();

    /**
     * Lists the uploadSet keys whose local path in imgPathMap is null or empty. An empty result
     * means every expected slot has a file path.
     */
    public Set<String> getUploadResult(){
        Set<String> fails = new HashSet<>();
        for(String item: uploadSet){
            if(TextUtils.isEmpty(imgPathMap.get(item))){
                fails.add(item);
            }
        }
        return fails;
    }

    /**
     * The residence card slot is shown exactly when isBj is false, while the ID card and insurance
     * slots are left unchanged.
     */
    public void updateResident(boolean isBj){
        isBjResident.set(isBj);

        showResidentCard.set(!isBj);
    }

    /**
     * All six disease flags are reset first, so a call replaces any earlier selection, and null or
     * empty tags leave them all hidden. Tags are matched by character containment: "1" and "2"
     * together show only the combined slot, not the two single ones, and "3", "4" and "5" are
     * checked on their own. Example: "1,3" shows hypertension and CHD.
     */
    public void updateCrowdTag(String tags){
        crowdTag = tags;

        showHypertension.set(false);

        showDiabetes.set(false);

        showHAD.set(false);

        showCHD.set(false);

        showStroke.set(false);

        showOtherDisease.set(false);

        if(TextUtils.isEmpty(tags)) return;

        if(tags.trim().contains("1") && tags.trim().contains("2")){
            showHAD.set(true);
        }else if(tags.trim().contains("1")){
            showHypertension.set(true);
        }else if(tags.trim().contains("2")) {
            showDiabetes.set(true);
        }

        if(tags.trim().contains("3")){
            showCHD.set(true);
        }

        if(tags.trim().contains("4")){
            showStroke.set(true);
        }

        if(tags.trim().contains("5")){
            showOtherDisease.set(true);
        }
    }

    /**
     * The member must not be null, because updateMCsName dereferences it right away to copy the
     * name and birthday into all three certificates.
     */
    public void setMember(MemberEntity memberEntity){
        credentialImg.set("");
        this.memberEntity.set(memberEntity);
        updateMCsName();
    }

    /**
     * Builds an id-to-name dictionary and an id-to-doctor map from the team's users. With a null
     * user list both stay empty, and if two users share an id the later one wins. teamEntity
     * itself must not be null.
     */
    public void setTeamEntity(AuthTeamEntity teamEntity){
        this.teamEntity = teamEntity;
        DictionaryEntity doctorD = new DictionaryEntity();
        Map<String,String> doctorMap = new HashMap<>();
        Map<String,DoctorInfoV2Entity> doctorDict = new HashMap<>();

        if(teamEntity.getUsers() != null){
            for(DoctorInfoV2Entity doctor: teamEntity.getUsers()){
                doctorMap.put(doctor.getId(),doctor.getName());
                doctorDict.put(doctor.getId(),doctor);
            }
        }

        doctorD.setContent(doctorMap);
        updateMCsDoctor(doctorD,doctorDict);

    }


    /**
     * Slot indices whose upload is in progress. An index is added just before putObject and
     * removed after it returns.
     */
    public Set<Integer> uploading = new HashSet<>();

    public void uploadImage(String filePath){
        File file = new File(filePath);
        // picIndex is copied so the result is stored in the slot chosen at the start, even if
        // picIndex changes during the blocking upload.
        int tmpPicIndex = picIndex;

        // Blanking the URL first lets other code tell a running upload ("") from a finished one.
        // Slots 4 and 11 have no URL field, so nothing is blanked or stored for them.
        switch (tmpPicIndex){
            case 0:imgPathAuthFace = "";break;
            case 1:imgPathIdCard = "";break;
            case 2:imgPathHealthInsurance = "";break;
            case 3:imgPathLivePlace = "";break;
            case 5:imgPathHypertension = "";break;
            case 6:imgPathDiabetes = "";break;
            case 7:imgPathHAD = "";break;
            case 8:imgPathCHD = "";break;
            case 9:imgPathStroke = "";break;
            case 10:imgPathOtherDisease = "";break;
        }

// 创建上传请求对象
        PutObjectRequest request = new PutObjectRequest(ObsUtil.getInstance().getEntity().getBucketName(), UUID.randomUUID().toString()+".jpg");

// 待上传的本地文件
        request.setFile(file);

// 设置上传过程中的进度渲染
        request.setProgressListener(new ProgressListener() {
            @Override
            public void progressChanged(ProgressStatus status) {
                // 获取上传平均速率
                KLog.d("AverageSpeed:" + status.getAverageSpeed());
                // 获取上传进度百分比
                KLog.d("TransferPercentage:" + status.getTransferPercentage());
            }
        });

// 每上传1MB数据反馈上传进度
       request.setProgressInterval(1024 * 1024L);

// 调用上传文件接口上传文件
        uploading.add(tmpPicIndex);
        KLog.d("start upload "+tmpPicIndex);
        // putObject blocks the calling thread until the transfer ends. If it throws, the exception
        // reaches the caller, the URL fields keep "" for that slot, and the index stays in
        // uploading.
        PutObjectResult result = ObsUtil.getInstance().getClient().putObject(request);


        switch (tmpPicIndex){
            case 0:imgPathAuthFace = result.getObjectUrl();break;
            case 1:imgPathIdCard = result.getObjectUrl();break;
            case 2:imgPathHealthInsurance = result.getObjectUrl();break;
            case 3:imgPathLivePlace = result.getObjectUrl();break;
            case 5:imgPathHypertension = result.getObjectUrl();break;
            case 6:imgPathDiabetes = result.getObjectUrl();break;
            case 7:imgPathHAD = result.getObjectUrl();break;
            case 8:imgPathCHD = result.getObjectUrl();break;
            case 9:imgPathStroke = result.getObjectUrl();break;
            case 10:imgPathOtherDisease = result.getObjectUrl();break;
        }

        uploading.remove(tmpPicIndex);
        KLog.d(result.getObjectUrl());
    }

    /**
     * Records the local file path under the slot's key. Slot 4 has no case here, so diagnosis
     * photos get no path. For slot 11 the key number is the list's current size: if
     * setCredentialImg has already appended the image, the third extra credential is stored as
     * "imgPathOtherCredential3", matching the keys checkCredentials expects.
     */
    public void putImage(String filePath){
        switch (picIndex){
            case 0:imgPathMap.put("imgPathAuthFace",filePath);break;
            case 1:imgPathMap.put("imgPathIdCard",filePath);break;
            case 2:imgPathMap.put("imgPathHealthInsurance",filePath);break;
            case 3:imgPathMap.put("imgPathLivePlace",filePath);break;
            case 5:imgPathMap.put("imgPathHypertension",filePath);break;
            case 6:imgPathMap.put("imgPathDiabetes",filePath);break;
            case 7:imgPathMap.put("imgPathHAD",filePath);break;
            case 8:imgPathMap.put("imgPathCHD",filePath);break;
            case 9:imgPathMap.put("imgPathStroke",filePath);break;
            case 10:imgPathMap.put("imgPathOtherDisease",filePath);break;
            case 11:imgPathMap.put("imgPathOtherCredential"+imgOtherCredential.size(),filePath);break;
        }
    }
    /**
     * The preview is always updated, and the slot field is chosen by picIndex. Single-image slots
     * are overwritten, while slots 4 and 11 append, so each call there adds a photo. An index
     * outside 0 to 11 updates only the preview.
     */
    public void setCredentialImg(String img){
        credentialImg.set(img);
        switch (picIndex){
            case 0:imgAuthFace.set(img);break;
            case 1:imgIdCard.set(img);break;
            case 2:imgHealthInsurance.set(img);break;
            case 3:imgLivePlace.set(img);break;
            case 4:imgDiagnosisDoc.add(img);break;
            case 5:imgHypertension.set(img);break;
            case 6:imgDiabetes.set(img);break;
            case 7:imgHAD.set(img);break;
            case 8:imgCHD.set(img);break;
            case 9:imgStroke.set(img);break;
            case 10:imgOtherDisease.set(img);break;
            case 11:imgOtherCredential.add(img);break;
        }

    }
}

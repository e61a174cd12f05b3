/*
 * Holds the state of the contract detail screen. It waits for a sticky RxBus event
 * (ContractEntity, ToAgreement or NewAgreement) that names a contract. It then loads that
 * contract's page info, splits its signature, fills the image lists and posts "load" on uc.main so
 * the activity renders the contract. Date and team edits go to the repository, reload the detail
 * and post "dismiss" on uc.sceneChange. A date change also broadcasts UpdateAgreement so matching
 * list rows change their sign date. The team dictionary behind the team filter is loaded once per
 * onCreate, apart from the contract.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.ContractEntity;
import com.velmevio.zkdoctor.entity.ContractPageInfoEntity;
import com.velmevio.zkdoctor.entity.CredentialImageEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.TeamInfoEntity;
import com.velmevio.zkdoctor.navigation.NewAgreement;
import com.velmevio.zkdoctor.navigation.ToAgreement;
import com.velmevio.zkdoctor.navigation.ToArchive;
import com.velmevio.zkdoctor.navigation.ToHistoryAgreement;
import com.velmevio.zkdoctor.navigation.UpdateAgreement;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.DateUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class AgreementDetailViewModel extends BaseViewModel<Repository> {
    /**
     * Null until the first detail request succeeds; the ToAgreement handler treats a non-null
     * value as "already loaded".
     */
    public ObservableField<ContractPageInfoEntity> entity = new ObservableField<>();
    /**
     * Set from the incoming event and used by loadArchive and onArchiveCommand.
     */
    public String archiveId;
    public String contractId;
    /**
     * Refreshed from UserInfo on every successful detail load.
     */
    public ObservableBoolean allowEdit = new ObservableBoolean(false);
    public ObservableList<String> imgDiagnosisDoc = new ObservableArrayList<>();
    public ObservableList<String> imgOtherCredential = new ObservableArrayList<>();
    public ObservableList<String> imgOther = new ObservableArrayList<>();
    public ObservableField<JSONObject> requestJson = new ObservableField<>();
    public ObservableBoolean showArchive = new ObservableBoolean(false);
    public ObservableField<FilterViewModel> changeTeamViewModel = new ObservableField<>();
    public ObservableField<DictionaryEntity> teamDict = new ObservableField<>();
    public ObservableBoolean showHistory = new ObservableBoolean(false);
    /**
     * Set only by the ToAgreement handler; onHistoryCommand passes it to the history screen.
     */
    public String userName;

    public AgreementDetailViewModel(Application application, Repository repository) {
        super(application, repository);
    }

    /**
     * 更新签约时间
     *
     * @param date 更改签约时间
     */
    private void updateContractDate(String date) {
        Map<String, String> params = new HashMap<>();
        params.put("signDate", date);
        params.put("signContractId", contractId);
        addSubscribe(model.updateContractDate(params).compose(RxApiUtil.loadingTransformer(this, "请稍候..."))
                .subscribe(r -> {
                    // After success the popup is closed, the detail is reloaded so the screen
                    // shows the server's date, and UpdateAgreement carries the new date to list
                    // rows whose id matches contractId.
                    uc.sceneChange.postValue("dismiss");
                    ToastUtils.showShort("更新成功");
                    loadContractPageInfo(contractId);
                    org.mirenor.mvvmhabit.bus.RxBus.getDefault().post(new UpdateAgreement(contractId, date));
                }, throwable -> ToastUtils.showShort(throwable.getMessage())));
    }

    /**
     * 更新签约签约团队
     *
     * @param teamId 团队ID
     */
    private void updateContractTeam(String teamId) {
        Map<String, String> params = new HashMap<>();
        params.put("teamId", teamId);
        params.put("signContractId", contractId);
        addSubscribe(model.updateContractTeam(params).compose(RxApiUtil.loadingTransformer(this, "请稍候..."))
                .subscribe(r -> {
                    ToastUtils.showShort("更新成功");
                    // The reload replaces entity with the server's copy, so the team shown is the
                    // one actually saved.
                    loadContractPageInfo(contractId);
                    uc.sceneChange.postValue("dismiss");
                }, throwable -> ToastUtils.showShort(throwable.getMessage())));
    }

    /**
     * Only changes teamId in memory; nothing is sent until onConfirmTeamChangeCommand runs. A null
     * entry is ignored.
     */
    public SelectionBindingCommand onTeamChangeCommand = new SelectionBindingCommand((SelectionBindingConsumer<Map.Entry<String, String>>) (s, entry) -> {
        if (entry != null) {
            entity.get().getContract().setTeamId(entry.getKey());
        }
    });

    /**
     * 加载签约团队
     */
    private void loadTeamList() {
        HashMap<String, String> param = new HashMap<>();
        // If this request fails the error is shown and changeTeamViewModel stays null.
        addSubscribe(model.loadAuthTeamList(param)
                .compose(RxApiUtil.schedulerTransformer())
                .subscribe(teamInfaoEns -> {
                    DictionaryEntity teamInfoEntity = new DictionaryEntity();
                    Map<String, String> map = new HashMap<>();
                    // Builds an id-to-name map; a duplicate id keeps the last name, and an empty
                    // list gives an empty dictionary.
                    for (TeamInfoEntity entity : teamInfaoEns) {
                        map.put(entity.getId(), entity.getName());
                    }
                    teamInfoEntity.setContent(map);
                    teamDict.set(teamInfoEntity);
                    // The filter shares teamDict and onTeamChangeCommand, so a selection in it
                    // writes straight to the contract's teamId.
                    FilterViewModel filterViewModel = new FilterViewModel(
                            new ObservableField<>("团队"),
                            new ObservableField<>(onTeamChangeCommand),
                            teamDict,
                            new ObservableField<>(""),
                            new ObservableBoolean(false)
                    );
                    changeTeamViewModel.set(filterViewModel);
                }, throwable -> ToastUtils.showShort(throwable.getMessage())));
    }

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            // The picked calendar is formatted with DateUtil.format and sent at once, with no
            // separate confirm step.
            String date = DateUtil.format(calendar.getTimeInMillis());
            updateContractDate(date);
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onConfirmTeamChangeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Sends whatever teamId onTeamChangeCommand last set; if nothing was picked, the
            // contract's current team is sent again.
            updateContractTeam(entity.get().getContract().getTeamId());
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onChangesRecordCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.sceneChange.postValue("dismiss");
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onEditCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // "edit" goes to the activity's uc.main observer, then the popup is closed.
            uc.main.postValue("edit");
            uc.sceneChange.postValue("dismiss");
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onArchiveCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Posted sticky so HealthArchiveActivity still receives it after it starts.
            // setShowAgreement(false) is set on the event.
            org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToArchive(archiveId).setShowAgreement(false));
            com.blankj.utilcode.util.ActivityUtils.startActivity(HealthArchiveActivity.class);
        }
    });

    /**
     * True when the registered address is empty, or when the trimmed address contains a double
     * quote directly before 北京.
     */
    private boolean isBjResident(BJHealthArchiveEntity entity) {
        String regiResiAddr = entity.getRegiResiAddr();
        return TextUtils.isEmpty(regiResiAddr) || regiResiAddr.trim().contains("\"北京");
    }

    private void loadArchive() {
        String archiveId = this.archiveId;
        // With no archive id no request is made, so isBjResident keeps its current value. A failed
        // request is ignored the same way.
        if (TextUtils.isEmpty(archiveId)) return;
        addSubscribe(model.loadArchiveById(archiveId)
                .compose(RxApiUtil.loadingTransformer(this, "请稍候..."))
                .subscribe(r -> isBjResident.set(isBjResident(r)), throwable -> {
                }));
    }

    /**
     * Defaults to true, so the screen treats the patient as a resident until an archive says
     * otherwise.
     */
    public ObservableBoolean isBjResident = new ObservableBoolean(true);

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHistoryCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Sticky so HistoryAgreementListActivity can read userName and contractId after it
            // starts; the third argument is an empty string.
            org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToHistoryAgreement(userName, contractId,""));
            com.blankj.utilcode.util.ActivityUtils.startActivity(HistoryAgreementListActivity.class);
        }
    });

    private void initSignature() {
        String sign = entity.get().getContract().getPatientAture();
        // A null signature leaves both fields as they are.
        if (sign == null) return;
        // Limit -1 keeps a trailing empty part: "a,b" gives patient "a" and minor "b", "a," gives
        // minor "", and "a" gives minor null.
        String[] arr = entity.get().getContract().getPatientAture().split(",", -1);
        entity.get().getContract().setPatientAture(arr[0]);
        entity.get().getContract().setMinorAture(arr.length > 1 ? arr[1] : null);
    }

    private List<String> getCredentialImages(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            // Parses a JSON array of credential images and keeps each path in array order. Any
            // exception, such as malformed JSON, is logged and gives an empty list.
            List<CredentialImageEntity> credentialEntityList = com.alibaba.fastjson.JSON.parseArray(json, CredentialImageEntity.class);
            List<String> result = new ArrayList<>();
            for (int j = 0; j != credentialEntityList.size(); ++j) {
                CredentialImageEntity item = credentialEntityList.get(j);
                result.add(item.getPath());
            }
            return result;
        } catch (Exception e) {
            KLog.e(e);
            return new ArrayList<>();
        }
    }

    private void initImgOtherCredential() {
        // Cleared first so a reload replaces the images instead of adding to them.
        imgOtherCredential.clear();
        if (entity.get().getSignContractCredential() == null) {
            return;
        }
        String credentialStr = entity.get().getSignContractCredential().getCredentialJson();
        // Images are added in this order: paths from the credential JSON, then diagnosis proof
        // images, then scene images. The last two are comma lists, and split drops trailing empty
        // parts, so "a,b," adds two.
        if (!TextUtils.isEmpty(credentialStr)) {
            imgOtherCredential.addAll(getCredentialImages(credentialStr));
        }
        credentialStr = entity.get().getSignContractCredential().getDiagProoImgs();
        if (!TextUtils.isEmpty(credentialStr)) {
            String[] arr = credentialStr.split(",");
            imgOtherCredential.addAll(Arrays.asList(arr));
        }
        credentialStr = entity.get().getSignContractCredential().getSceneImgs();
        if (!TextUtils.isEmpty(credentialStr)) {
            String[] arr = credentialStr.split(",");
            imgOtherCredential.addAll(Arrays.asList(arr));
        }
    }

    private void initImgDiagnosisDoc() {
        imgDiagnosisDoc.clear();
        if (entity.get().getSignContractCredential() == null) {
            return;
        }
        String diagProoJsonStr = entity.get().getSignContractCredential().getDiagProoJson();
        // Prefers the JSON form; only when it is empty does it fall back to the comma list in
        // diagProoImgs, which initImgOtherCredential also adds.
        if (TextUtils.isEmpty(diagProoJsonStr)) {
            diagProoJsonStr = entity.get().getSignContractCredential().getDiagProoImgs();
            if (TextUtils.isEmpty(diagProoJsonStr)) return;
            String[] diagArr = diagProoJsonStr.split(",");
            imgDiagnosisDoc.addAll(Arrays.asList(diagArr));
        } else {
            imgDiagnosisDoc.addAll(getCredentialImages(diagProoJsonStr));
        }
    }

    private void initImgOther() {
        if (entity.get().getSignContractCredential() == null) {
            return;
        }
        // Appends the comma-separated scene images to imgOther.
        String otherStr = entity.get().getSignContractCredential().getSceneImgs();
        if (!TextUtils.isEmpty(otherStr)) {
            String[] other = otherStr.split(",");
            imgOther.addAll(Arrays.asList(other));
        }
    }

    private void loadContractPageInfo(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        addSubscribe(model.loadContractDetail(param)
                .compose(RxApiUtil.loadingTransformer(this, "请稍候..."))
                .subscribe(contractPageInfoEntity -> {
                    // contractId changes only on success, so a failed load keeps the earlier id
                    // for later edits.
                    contractId = id;
                    entity.set(contractPageInfoEntity);
                    // Preselects the contract's current team in the team filter.
                    onTeamChangeCommand.setCurrentKey(contractPageInfoEntity.contract.getTeamId());
                    // Signature and image lists are prepared before "load" is posted, so the
                    // activity reads final values when it reacts.
                    initSignature();
                    initImgDiagnosisDoc();
                    initImgOtherCredential();
                    allowEdit.set(UserInfo.getInstance().isAllowEdit());
                    uc.main.postValue("load");
                }, e -> {
                    ToastUtils.showShort(e.getMessage());
                }));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sticky subscriptions also receive the last event posted before this view model existed.
        // This path shows the archive button but does not call loadArchive.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(ContractEntity.class).subscribe(contractEntity -> {
            showArchive.set(true);
            archiveId = contractEntity.getBjArchivesId();
            loadContractPageInfo(contractEntity.getId());
        }));
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(ToAgreement.class).subscribe(toAgreement -> {
            // Skips when a contract is already loaded, for example by the ContractEntity handler,
            // so the shown contract is not replaced.
            if (entity.get() != null) return;
            showArchive.set(toAgreement.showArchive);
            showHistory.set(toAgreement.showHistory);
            archiveId = toAgreement.agreementEntity.getBjArchivesId();
            userName = toAgreement.agreementEntity.getUserName();
            loadContractPageInfo(toAgreement.agreementEntity.getId());
            loadArchive();
        }));
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(NewAgreement.class).subscribe(
                newAgreement -> {
                    // Reloads only when the event's id matches the contract on screen; an event
                    // that arrives before any load is ignored.
                    if (entity.get() == null || !entity.get().getContract().getId().equals(newAgreement.id)) {
                        return;
                    }
                    loadContractPageInfo(entity.get().getContract().getId());
                }
        ));

        loadTeamList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Single-delivery events: sceneChange carries "dismiss", and main carries "edit" or "load".
     */
    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> main = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();
    }
}

/*
 * Drives a paged form that creates or edits one health archive record and saves it through the
 * repository. Every binding command writes into the single BJHealthArchiveEntity in entity.
 * setHealthArchiveEntity rebuilds the addresses, the three row lists and the note fields from that
 * entity. A sticky ToArchive event, received in the constructor, sets mode and either loads an
 * archive by id or waits for a ToSign event that looks one up by id card. Paging runs through
 * uc.progress from 0 to 8; on the last page checkInput validates each section, saveArchive sends
 * the request, and onSaved opens signing or posts the entity and finishes.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.velmevio.zkdoctor.business.signBj.SigningActivity;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListPopup;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.data.Repository;
import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.entity.AddressEntity;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity;
import com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity;
import com.velmevio.zkdoctor.entity.BJHealthPMHItemEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoV2Entity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.PermanentAddressEntity;
import com.velmevio.zkdoctor.entity.RecentMeasureEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;
import com.velmevio.zkdoctor.http.ListResponse;
import com.velmevio.zkdoctor.navigation.NewArchive;
import com.velmevio.zkdoctor.navigation.SigningDone;
import com.velmevio.zkdoctor.navigation.ToAgreement;
import com.velmevio.zkdoctor.navigation.ToArchive;
import com.velmevio.zkdoctor.navigation.ToSign;
import com.velmevio.zkdoctor.navigation.ToSignBj;
import com.velmevio.zkdoctor.network.RxApiUtil;
import com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel;
import com.velmevio.zkdoctor.ui.addressPicker.AddressProvider;
import com.velmevio.zkdoctor.ui.addressPicker.IAddress;
import com.velmevio.zkdoctor.ui.base.UserInfo;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.DictionaryBindingConsumer;
import com.velmevio.zkdoctor.ui.view.SelectionBindingCommand;
import com.velmevio.zkdoctor.ui.view.SelectionBindingConsumer;
import com.velmevio.zkdoctor.utils.AddressUtil;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.EncryptUtil;
import com.velmevio.zkdoctor.utils.StringUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.mirenor.mvvmhabit.base.BaseViewModel;

import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.StringUtils;
import org.mirenor.mvvmhabit.utils.ToastUtils;

/**
 * Implements the callbacks of the three row view models and of the agreement rows, so each row it
 * creates with this as parent can report edits, deletions and clicks back here. Deleting or
 * editing a history or issue row triggers a new health category request.
 */
public class BJHealthArchiveViewModel extends BaseViewModel<Repository> implements HealthCategoryItemViewModel.OnActionEvent, HealthIssueItemViewModel.OnActionEvent, PMHItemViewModel.OnActionEvent, AgreementItemViewModel.OnActionEvent {

    /**
     * Set from the ToArchive event. loadBjHistoryContractList can also switch it to true, but
     * nothing in this class switches it back to false.
     */
    public ObservableBoolean showAgreement = new ObservableBoolean(false);

    /**
     * Copied from ToArchive. When true, loadArchiveByID fetches by the archive's additional id and
     * passes the flag to the repository, and saveArchive refuses to send anything.
     */
    public boolean isYuXin;

    /**
     * Recomputed by checkPMHInput and by saveHealthCategory; true means at least one history row
     * of type "1" was seen.
     */
    public ObservableBoolean showLoadDisease = new ObservableBoolean(false);
    /**
     * Created in initFilterViewModel. loadAgreementList refills its rows and onClick dismisses it.
     */
    public ObservableField<AgreementListPopup.ViewModel> agreementListViewModel = new ObservableField<>();

    /**
     * Starts with an empty entity so commands have a target before any load.
     * setHealthArchiveEntity replaces the object inside, which is why every command calls
     * entity.get() at call time instead of keeping a reference.
     */
    public ObservableField<BJHealthArchiveEntity> entity = new ObservableField<>(new BJHealthArchiveEntity());

    /**
     * Held apart from the entity and written into the request map under "verificationCode" by both
     * save methods.
     */
    public ObservableField<String> verifyCode = new ObservableField<>("");

    /**
     * Category rows. saveHealthCategory replaces the whole list with one computed row, while RxBus
     * category events append rows.
     */
    public ObservableList<HealthCategoryItemViewModel> healthCategoryList = new ObservableArrayList<>();

    /**
     * Health issue rows, serialized into bjArchivesProblemString on save and snapshotted into each
     * new category item.
     */
    public ObservableList<HealthIssueItemViewModel> healthIssueList = new ObservableArrayList<>();

    /**
     * Past history rows, one per item of getBjArchivesPasthises; the type string "1" to "4" comes
     * from the add command that created the row.
     */
    public ObservableList<PMHItemViewModel> pmhList = new ObservableArrayList<>();

    /**
     * checkInput calls doAction on these section checks in a fixed order, and the first one
     * returning false decides which page index the form jumps back to.
     */
    public OnSaveCommand onCheckBasicInfoCommand = new OnSaveCommand();
    public OnSaveCommand onCheckHealthStatusCommand = new OnSaveCommand();
    public OnSaveCommand onCheckLiveEnvironmentCommand = new OnSaveCommand();
    public OnSaveCommand onCheckHealthIndicatorCommand = new OnSaveCommand();
    public OnSaveCommand onCheckHealthCategoryCommand = new OnSaveCommand();
    public OnSaveCommand onCheckPMHCommand = new OnSaveCommand();
    public OnSaveCommand onCheckHabitsCommand = new OnSaveCommand();
    public OnSaveCommand onCheckHealthIssueCommand = new OnSaveCommand();
    public OnSaveCommand onCheckArchiveInfoCommand = new OnSaveCommand();

    public ObservableList<OnSaveCommand> onInputCommand = new ObservableArrayList<>();
    /**
     * Height and weight both recompute BMI right after storing the raw text, so bmi always follows
     * the last edit of either field.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onHeightCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            entity.get().setHeight(s);
            updateBmi();
        }
    });
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onWeightCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            entity.get().setWeight(s);
            updateBmi();
        }
    });
    /**
     * The only place in this class that posts to sceneChange; the page observes the "exit" string.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onExitCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.sceneChange.postValue("exit");
        }
    });

    /**
     * Events the page observes; each SingleLiveEvent carries one change that the page acts on.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * progress holds the current page index, and category, pmh and issue carry the index of the
     * row just added. basicInfo and the skip events carry message text, and basicInfo2 carries the
     * entity after a save fails with code "502".
     */
    public class UIChangeObservable {
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> sceneChange = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> basicInfo = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> showMode = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        /**
         * onLastCommand and onNextCommand unbox getValue() into an int, so a page index must have
         * been posted before either command runs.
         */
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<Integer> progress = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        /**
         * Receives healthCategoryList.size() - 1 after an append, that is, the index of the newest
         * row.
         */
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<Integer> category = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<Integer> pmh = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<Integer> issue = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        /**
         * Posted only from the saveArchive error path, with the whole entity.
         */
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<BJHealthArchiveEntity> basicInfo2 = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        /**
         * Filled by showSkip with a prompt naming the found archive; skipArchive2 gets showSkip2's
         * phone message.
         */
        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> skipArchive = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

        public org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<String> skipArchive2 = new org.mirenor.mvvmhabit.bus.event.SingleLiveEvent<>();

    }

    /**
     * The category flow needs a sex key of "1" or "2". saveHealthCategory applies the same gate,
     * and the entity is handed on through a sticky RxBus post instead of a direct call.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddHealthCategoryCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if ("1".equals(BJHealthArchiveViewModel.this.entity.get().getSex())
                    || "2".equals(BJHealthArchiveViewModel.this.entity.get().getSex())) {
                // Posted sticky, so a receiver subscribing after this point still gets the current
                // entity; the finished item comes back as a BJHealthCategoryItemEntity event
                // handled in the constructor.
                org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(BJHealthArchiveViewModel.this.entity.get());
            } else {
                ToastUtils.showShort("无法匹配性别参数");
            }

        }
    });

    /**
     * Refuses to add a blank issue row while any existing row fails its own check, then appends
     * one dated today and signed with the logged-in doctor's name.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddHealthIssueCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // checkHealthIssueInput stops at the first row whose onCheckInputCommand fails, so
            // only that row reports its error.
            if (!checkHealthIssueInput()) {
                return;
            }

            BJHealthIssueItemEntity bjHealthIssueItemEntity = new BJHealthIssueItemEntity();
            bjHealthIssueItemEntity.setRecordDate(DateUtil.getCurrentDate());
            bjHealthIssueItemEntity.setDoctor(UserInfo.getInstance().doctor.getValue().getUser().getName());
            HealthIssueItemViewModel viewModel = new HealthIssueItemViewModel(BJHealthArchiveViewModel.this, bjHealthIssueItemEntity);
            healthIssueList.add(viewModel);

            // Posts the index of the row just added, for example 2 when the list grows from two
            // rows to three.
            uc.issue.postValue(healthIssueList.size() - 1);
        }
    });

    /**
     * Returns true for an empty list. Otherwise the rows are checked in list order and checking
     * stops at the first failure.
     */
    private boolean checkHealthIssueInput() {
        boolean success = true;

        for (HealthIssueItemViewModel viewModel : healthIssueList) {
            if (!viewModel.onCheckInputCommand.doAction()) {
                success = false;
                break;
            }
        }
        return success;
    }

    /**
     * Turns the type "1" history rows into health issue rows, using the dictionary display name of
     * the illness key as the problem text, and skips names already present as problems.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadDiseaseCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if (!checkHealthIssueInput()) {
                return;
            }

            // The set is filled once, before the loop. Two history rows with the same illness
            // therefore both become new rows, because names added during the loop are not put back
            // into the set.
            Set<String> stringSet = new HashSet<>();
            for (HealthIssueItemViewModel viewModel : healthIssueList) {
                stringSet.add(viewModel.entity.get().problem);
            }

            // Only type "1" rows with a non-empty illness key are converted; rows of the other
            // types are left out.
            for (PMHItemViewModel viewModel : pmhList) {
                if ("1".equals(viewModel.entity.get().getType()) && !TextUtils.isEmpty(viewModel.entity.get().getIllness())) {
                    // Maps the stored illness key to its label through archiveIllnessDict. The
                    // label, not the key, is what gets compared with and stored as the problem.
                    String name = DictionaryUtil.archiveIllnessDict.get().getContent().get(viewModel.entity.get().getIllness());

                    // Example: if an issue row already has problem N and a history row's illness
                    // key maps to N, no second row for N is created.
                    if (stringSet.contains(name)) {
                        continue;
                    }
                    BJHealthIssueItemEntity bjHealthIssueItemEntity = new BJHealthIssueItemEntity();
                    bjHealthIssueItemEntity.setRecordDate(DateUtil.getCurrentDate());
                    bjHealthIssueItemEntity.setHappenDate(viewModel.entity.get().getDate());
                    bjHealthIssueItemEntity.setProblem(name);
                    bjHealthIssueItemEntity.setRemarks(viewModel.entity.get().getRemarks());
                    bjHealthIssueItemEntity.setDoctor(UserInfo.getInstance().doctor.getValue().getUser().getName());
                    HealthIssueItemViewModel viewModel1 = new HealthIssueItemViewModel(BJHealthArchiveViewModel.this, bjHealthIssueItemEntity);
                    healthIssueList.add(viewModel1);
                }
            }

            // Posted even when nothing was added, in which case it points at the last existing
            // row, or at -1 for an empty list.
            uc.issue.postValue(healthIssueList.size() - 1);
        }
    });

    /**
     * Created in initFilterViewModel from the four add commands below; each of those commands
     * dismisses it after appending a row.
     */
    public ObservableField<AddPMHPopup.AddPMHViewModel> addPMHViewModel = new ObservableField<>();

    /**
     * The four add commands differ only in the type string they give the new row: "1" here, then
     * "2", "3" and "4". Each one validates the existing rows first and stamps the new row with
     * today's date.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddDiseaseCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if (!checkPMHInput()) {
                return;
            }

            // Type "1" is the type that getDiseases, onLoadDiseaseCommand and checkPMHInput single
            // out.
            BJHealthPMHItemEntity bjHealthPMHItemEntity = new BJHealthPMHItemEntity();
            bjHealthPMHItemEntity.setType("1");
            bjHealthPMHItemEntity.setDate(DateUtil.getCurrentDate());
            PMHItemViewModel viewModel = new PMHItemViewModel(BJHealthArchiveViewModel.this, bjHealthPMHItemEntity);
            pmhList.add(viewModel);
            // The popup is dismissed only after the row is added, so a failed check keeps it open
            // with nothing appended.
            addPMHViewModel.get().dismiss();
            uc.pmh.postValue(pmhList.size() - 1);
        }
    });

    /**
     * Same flow as onAddDiseaseCommand with type "2".
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddSurgicalCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if (!checkPMHInput()) {
                return;
            }

            BJHealthPMHItemEntity bjHealthPMHItemEntity = new BJHealthPMHItemEntity();
            bjHealthPMHItemEntity.setType("2");
            bjHealthPMHItemEntity.setDate(DateUtil.getCurrentDate());
            PMHItemViewModel viewModel = new PMHItemViewModel(BJHealthArchiveViewModel.this, bjHealthPMHItemEntity);
            pmhList.add(viewModel);
            addPMHViewModel.get().dismiss();
            uc.pmh.postValue(pmhList.size() - 1);
        }
    });

    /**
     * Same flow with type "3".
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddTraumaCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if (!checkPMHInput()) {
                return;
            }

            BJHealthPMHItemEntity bjHealthPMHItemEntity = new BJHealthPMHItemEntity();
            bjHealthPMHItemEntity.setType("3");
            bjHealthPMHItemEntity.setDate(DateUtil.getCurrentDate());
            PMHItemViewModel viewModel = new PMHItemViewModel(BJHealthArchiveViewModel.this, bjHealthPMHItemEntity);
            pmhList.add(viewModel);
            addPMHViewModel.get().dismiss();
            uc.pmh.postValue(pmhList.size() - 1);
        }
    });

    /**
     * Same flow with type "4".
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onAddTransfusionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            if (!checkPMHInput()) {
                return;
            }

            BJHealthPMHItemEntity bjHealthPMHItemEntity = new BJHealthPMHItemEntity();
            bjHealthPMHItemEntity.setType("4");
            bjHealthPMHItemEntity.setDate(DateUtil.getCurrentDate());
            PMHItemViewModel viewModel = new PMHItemViewModel(BJHealthArchiveViewModel.this, bjHealthPMHItemEntity);
            pmhList.add(viewModel);
            addPMHViewModel.get().dismiss();
            uc.pmh.postValue(pmhList.size() - 1);
        }
    });

    /**
     * Validates history rows in order and refreshes showLoadDisease along the way. Returns true
     * for an empty list, which also leaves showLoadDisease false.
     */
    private boolean checkPMHInput() {
        // The flag is reset first, so it reflects only the rows scanned in this call.
        showLoadDisease.set(false);
        boolean success = true;
        for (PMHItemViewModel viewModel : pmhList) {
            // The type test runs before the row's own check, so a failing type "1" row still sets
            // the flag. Rows after the first failure are neither checked nor counted.
            if ("1".equals(viewModel.entity.get().getType())) {
                showLoadDisease.set(true);
            }
            if (!viewModel.onCheckInputCommand.doAction()) {
                success = false;
                break;
            }
        }
        return success;
    }

    /**
     * This and the commands like it are built from the entity holder plus one entity field name.
     * The holder is passed rather than the entity object, and setHealthArchiveEntity later
     * replaces the object inside that holder.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onVerificationCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "verificationCode"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onPinyinCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "pinyin"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onNationalCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "national"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onBirthDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "birthDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onNativePlaceCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "nativePlace"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onClassifyDescriptionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "classifyDescription"));

    /**
     * An edited history row can change the disease keys sent to the category request, so the
     * category is fetched again.
     */
    @Override
    public void onUpdate(PMHItemViewModel viewModel) {
        saveHealthCategory();
    }

    /**
     * The row is removed before saveHealthCategory runs, so the request is built without it.
     */
    @Override
    public void onDelete(PMHItemViewModel viewModel) {
        pmhList.remove(viewModel);
        saveHealthCategory();
    }

    /**
     * The issue row is removed before the recomputation. That matters because the new category
     * item snapshots the current issue rows when the response arrives.
     */
    @Override
    public void onDelete(HealthIssueItemViewModel viewModel) {
        healthIssueList.remove(viewModel);
        saveHealthCategory();
    }

    /**
     * Removes only the row; unlike the other deletions it does not request a new category.
     */
    @Override
    public void onDelete(HealthCategoryItemViewModel viewModel) {
        healthCategoryList.remove(viewModel);
    }

    /**
     * Overwrites pinyin on every name change, so a hand-edited pinyin is replaced the next time
     * the name is edited.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onNameCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            entity.get().setName(s);
            // Pinyin.toPinyin gets an empty separator, so the syllables run together before being
            // upper-cased.
            entity.get().setPinyin(com.github.promeg.pinyinhelper.Pinyin.toPinyin(s, "").toUpperCase());
        }
    });

    /**
     * The chosen key goes to nationality. The key "中国" also copies itself into nationalityNote,
     * since saveArchive sends nationalityNote, not nationality, as the "nationality" parameter.
     */
    public SelectionBindingCommand onNationalityCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> stringStringEntry) {
            entity.get().setNationality(stringStringEntry.getKey());
            // For any other key the note keeps its previous text until the attachment input below
            // changes it.
            if (stringStringEntry.getKey().equals("中国")) {
                entity.get().setNationalityNote("中国");
            }
        }
    }).setAttachmentKey("其他").setCurrentKey("中国").setAttachmentConsumer(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        // Receives text for the attachment attached to the "其他" key and stores it as the note that
        // is sent on save.
        @Override
        public void call(String s) {
            entity.get().setNationalityNote(s);
        }
    });

    /**
     * Address picker models, created in initFilterViewModel. The pick commands and loadAddressName
     * push default levels into them.
     */
    public ObservableField<AddressPickerViewModel> householdPlaceViewModel = new ObservableField<>();
    public ObservableField<AddressPickerViewModel> currentPlaceViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> nationViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> nationalityViewModel = new ObservableField<>();
    /**
     * Mirrors the household address object. The pick command and initAddress keep it, regiResiAddr
     * and householdAddressEntity in step.
     */
    public ObservableField<PermanentAddressEntity> householdPlace = new ObservableField<>();
    /**
     * Each FilterViewModel below is created in initFilterViewModel and wraps one dictionary-backed
     * choice together with the selection command that writes the chosen key.
     */
    public ObservableField<FilterViewModel> specTypePeopViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> liveWithViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> exhaustViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> exposureHistoryViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> bloodTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> exerciseRateViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> drugAllergyViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> crowdClassificationViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> drinkViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> gasViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> certificateTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> poultryBarViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> exerciseTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> smokeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> smokeVolumeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> drinkRateViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> toiletViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> familyHistoryDiseaseViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> disabilityViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> professionalViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> exerciseViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> educationViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> dietViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> wineTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> householdRelationViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> payMethodViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> maritalStatusViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> sleepQualityViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> permanentTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> sexViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> waterViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> drinkVolumeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> householdPasthisViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> regiPermResiTypeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> rhViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> sleepDateViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> everyExerciseTimeViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> liveConditionViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> tempResiPermViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> fatherViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> motherViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> brotherViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> childViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> geneticDiseaseViewModel = new ObservableField<>();
    public ObservableField<FilterViewModel> workerViewModel = new ObservableField<>();

    /**
     * The picked household address is stored three ways: as the observable, as JSON text in
     * regiResiAddr, and as the entity object that saveArchive serializes again.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<PermanentAddressEntity> onHouseholdAddressPickedCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<PermanentAddressEntity>() {
        @Override
        public void call(PermanentAddressEntity s) {
            householdPlace.set(s);
            entity.get().setRegiResiAddr(JSON.toJSONString(s));
            entity.get().setHouseholdAddressEntity(s);
            // AddressUtil.toIAddressList turns the picked entity into the level list used as the
            // picker's default.
            householdPlaceViewModel.get().setDefaultAddress(AddressUtil.toIAddressList(s));
        }
    });

    /**
     * Same storage as the household pick, but into currentAddress, currentAddress JSON and
     * addressEntity.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<PermanentAddressEntity> onCurrentAddressPickedCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<PermanentAddressEntity>() {
        @Override
        public void call(PermanentAddressEntity s) {
            // Copies the detail text the picker already holds into the newly picked entity, so
            // choosing a new area keeps what onCurrentAddressCommand typed.
            s.setAddress(currentPlaceViewModel.get().defaultAddressDetail.get());
            currentAddress.set(s);
            entity.get().setCurrentAddress(JSON.toJSONString(s));
            entity.get().setAddressEntity(s);
            currentPlaceViewModel.get().setDefaultAddress(AddressUtil.toIAddressList(s));
        }
    });

    /**
     * Every date picker command formats the picked Calendar through DateUtil.format on its
     * milliseconds before storing the text.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onInBeijingDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setToBeijingDate(format);
        }
    });

    /**
     * Keeps the end date no earlier than the start date: picking a start after the stored end
     * moves the end to the same day. The smoking age is then recalculated.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStartSmokingDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setStartSmokeDate(format);
            // Compares against the stored end date as parsed by DateUtil.calendarFromString.
            if (calendar.after(DateUtil.calendarFromString(entity.get().getEndSmokeDate()))) {
                entity.get().setEndSmokeDate(format);
            }
            updateSmokeAge();
        }
    });

    /**
     * Mirror of the start command: an end date before the stored start pulls the start back to the
     * same day.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStopSmokingDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setEndSmokeDate(format);
            if (calendar.before(DateUtil.calendarFromString(entity.get().getStartSmokeDate()))) {
                entity.get().setStartSmokeDate(format);
            }
            updateSmokeAge();
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStopDrinkingDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setStopDrinkDate(format);
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onCreateArchiveDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setCreateDate(format);
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onHomeHealthWorkerDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setHygienistDate(format);
        }
    });

    /**
     * Stores the detail text in the picker. It reaches the stored address only if a current
     * address object exists, in which case its JSON and entity copy are refreshed too.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onCurrentAddressCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // With no address object yet, only the picker keeps the text;
            // onCurrentAddressPickedCommand copies it in later.
            if (currentAddress.get() != null) {
                currentAddress.get().setAddress(s);
                entity.get().setCurrentAddress(JSON.toJSONString(currentAddress.get()));
                entity.get().setAddressEntity(currentAddress.get());
            }
            currentPlaceViewModel.get().setDefaultAddressDetail(s);
        }
    });


    /**
     * Stores the smoke key. For key "1" with no start date, it fills in the birth date plus 20
     * years, for example 1980-05-01 becomes 2000-05-01. It does not call updateSmokeAge.
     */
    public SelectionBindingCommand onSmokeCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> stringStringEntry) {
            entity.get().setSmoke(stringStringEntry.getKey());
            if ("1".equals(stringStringEntry.getKey())) {
                String startSmokeDateStr = entity.get().getStartSmokeDate();
                if (TextUtils.isEmpty(startSmokeDateStr)) {
                    // The default is derived from birthDate, so the birth date should be set
                    // before this choice is made.
                    Calendar birthDate = DateUtil.calendarFromString(entity.get().getBirthDate());
                    birthDate.add(Calendar.YEAR, 20);
                    startSmokeDateStr = DateUtil.format(birthDate.getTimeInMillis());
                    entity.get().setStartSmokeDate(startSmokeDateStr);
                }
            }
        }
    });

    /**
     * Key "1" keeps an existing per-session time or defaults it to "1"; any other key clears that
     * time to an empty string.
     */
    public SelectionBindingCommand onExerciseCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> stringStringEntry) {
            entity.get().setExercise(stringStringEntry.getKey());
            // Example: switching from "1" with time "3" to another key and back gives "" and then
            // "1", not "3".
            entity.get().setEveryExerciseTime(
                    "1".equals(stringStringEntry.getKey())
                            ? (TextUtils.isEmpty(entity.get().getEveryExerciseTime()) ? "1" : entity.get().getEveryExerciseTime())
                            : "");
        }
    });

    /**
     * Fills liveWith from the marital status only when the living condition is the dictionary key
     * for "与他人同住" and liveWith is still empty. It never overwrites a chosen value.
     */
    public SelectionBindingCommand onMaritalStatusCommand = new SelectionBindingCommand(new SelectionBindingConsumer<Map.Entry<String, String>>() {
        @Override
        public void call(String s, Map.Entry<String, String> stringStringEntry) {
            entity.get().setMaritalStatus(stringStringEntry.getKey());
            // Keys are looked up by label each time, so this depends on those labels existing in
            // the loaded dictionaries.
            if (DictionaryUtil.archiveLiveConditionDict.get().getKeyOf("与他人同住")
                    .equals(entity.get().getLiveCondition()) && TextUtils.isEmpty(entity.get().getLiveWith())) {
                // The labels 未婚, 已婚 and 丧偶 map to the liveWith labels 父母, 配偶 and 子女; any other
                // status maps to 其他.
                if (entity.get().getMaritalStatus().equals(DictionaryUtil.archiveMaritalStatusDict.get().getKeyOf("未婚"))) {
                    entity.get().setLiveWith(DictionaryUtil.archiveLiveWithDict.get().getKeyOf("父母"));
                } else if (entity.get().getMaritalStatus().equals(DictionaryUtil.archiveMaritalStatusDict.get().getKeyOf("已婚"))) {
                    entity.get().setLiveWith(DictionaryUtil.archiveLiveWithDict.get().getKeyOf("配偶"));
                } else if (entity.get().getMaritalStatus().equals(DictionaryUtil.archiveMaritalStatusDict.get().getKeyOf("丧偶"))) {
                    entity.get().setLiveWith(DictionaryUtil.archiveLiveWithDict.get().getKeyOf("子女"));
                } else {
                    entity.get().setLiveWith(DictionaryUtil.archiveLiveWithDict.get().getKeyOf("其他"));
                }


            }
        }
    });

    /**
     * More text commands following the same holder-plus-field-name pattern as
     * onVerificationCodeCommand.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onRegiResiAddrCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "regiResiAddr"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onToBeijingDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "toBeijingDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onLocalPoliceStationCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "localPoliceStation"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onEmailCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "email"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onPostalCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "postalCode"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onPhoneCommand2 = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "phone"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHomePhoneCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "homePhone"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onPayNoNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "payNoNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onNongheNoCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "nongheNo"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHealthCareNoCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "healthCareNo"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onContactNameCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "contactName"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onContactPhoneCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "contactPhone"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDesiMediOrg1Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "desiMediOrg1"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDesiMediOrg2Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "desiMediOrg2"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDesiMediOrg3Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "desiMediOrg3"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDesiMediOrg4Command = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "desiMediOrg4"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onWorkOrgCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "workOrg"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onWorkContactNameCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "workContactName"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onWorkContactPhoneCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "workContactPhone"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onWorkOrgPhoneCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "workOrgPhone"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDrugAllergyNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "drugAllergyNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onFatherNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "fatherNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onMotherNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "motherNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBrotherSisterCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "brotherSister"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBrotherSisterNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "brotherSisterNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onChildrenCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "children"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onChildrenNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "childrenNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDisabilityNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "disabilityNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onInheritIllNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "inheritIllNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onStartSmokeDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "startSmokeDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onEndSmokeDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "endSmokeDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSmokeAgeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "smokeAge"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onStopDrinkDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "stopDrinkDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onStapleFoodCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "stapleFood"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSleepQualityNoteCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "sleepQualityNote"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onOtherSituationCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "otherSituation"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBmiCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "bmi"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onWaistCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "waist"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHiplineCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "hipline"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHiplineProportionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "hiplineProportion"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSbpCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "sbp"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onDbpCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "dbp"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBjArchivesClassificationStringCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "bjArchivesClassificationString"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBjArchivesProblemStringCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "bjArchivesProblemString"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onTypeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "type"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBjArchivesPasthisStringCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "bjArchivesPasthisString"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "code"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCreateOrgCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "createOrg"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCreateByCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "createBy"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCreateDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "createDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onCensusRegisterAddressCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "censusRegisterAddress"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBelongsFamilyCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "belongsFamily"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onManageOrgCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "manageOrg"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBuildCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "buildCode"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onResponsibilityDoctorCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "responsibilityDoctor"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHygienistCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "hygienist"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHygienistDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "hygienistDate"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onHistoryDescriptionCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "historyDescription"));

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onBjArchivesIdCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(
            new DictionaryBindingConsumer(entity, "bjArchivesId"));

    /**
     * The three-argument form pairs a choice with an attachment label and a text consumer, as
     * onNationalityCommand does by hand. Here the "其他" choice gets a note written to payNoNote.
     */
    public SelectionBindingCommand onPayMethodCommand = SelectionBindingCommand.newInstance(
            entity, "payMethod", "其他",
            new DictionaryBindingConsumer(entity, "payNoNote"));

    /**
     * The plain form writes just the chosen key into the named entity field.
     */
    public SelectionBindingCommand onLiveConditionCommand = SelectionBindingCommand.newInstance(
            entity, "liveCondition");

    public SelectionBindingCommand onLiveWithCommand = SelectionBindingCommand.newInstance(
            entity, "liveWith");

    public SelectionBindingCommand onBloodTypeCommand = SelectionBindingCommand.newInstance(
            entity, "bloodType");

    public SelectionBindingCommand onSmokeVolumeCommand = SelectionBindingCommand.newInstance(
            entity, "smokeVolume");

    public SelectionBindingCommand onRhCommand = SelectionBindingCommand.newInstance(
            entity, "rh");

    /**
     * Note field drugAllergyNote. initSelectionBindingCommand also gives this command a mutexKey
     * from its dictionary.
     */
    public SelectionBindingCommand onDrugAllergyCommand = SelectionBindingCommand.newInstance(
            entity, "drugAllergy", "其他",
            new DictionaryBindingConsumer(entity, "drugAllergyNote"));

    public SelectionBindingCommand onExposureHistoryCommand = SelectionBindingCommand.newInstance(
            entity, "exposureHistory");

    public SelectionBindingCommand onDisabilityCommand = SelectionBindingCommand.newInstance(
            entity, "disability", "其他残疾",
            new DictionaryBindingConsumer(entity, "disabilityNote"));

    public SelectionBindingCommand onExhaustCommand = SelectionBindingCommand.newInstance(
            entity, "exhaust");

    public SelectionBindingCommand onWaterCommand = SelectionBindingCommand.newInstance(
            entity, "water");

    public SelectionBindingCommand onGasCommand = SelectionBindingCommand.newInstance(
            entity, "gas");

    public SelectionBindingCommand onToiletCommand = SelectionBindingCommand.newInstance(
            entity, "toilet");

    public SelectionBindingCommand onPoultryBarCommand = SelectionBindingCommand.newInstance(
            entity, "poultryBar");

    public SelectionBindingCommand onDrinkCommand = SelectionBindingCommand.newInstance(
            entity, "drink");

    public SelectionBindingCommand onWineTypeCommand = SelectionBindingCommand.newInstance(
            entity, "wineType");

    public SelectionBindingCommand onDrinkVolumeCommand = SelectionBindingCommand.newInstance(
            entity, "drinkVolume");

    public SelectionBindingCommand onDrinkRateCommand = SelectionBindingCommand.newInstance(
            entity, "drinkRate");

    public SelectionBindingCommand onExerciseRateCommand = SelectionBindingCommand.newInstance(
            entity, "exerciseRate");

    public SelectionBindingCommand onEveryExerciseTimeCommand = SelectionBindingCommand.newInstance(
            entity, "everyExerciseTime");

    public SelectionBindingCommand onExerciseTypeCommand = SelectionBindingCommand.newInstance(
            entity, "exerciseType");

    public SelectionBindingCommand onDietCommand = SelectionBindingCommand.newInstance(
            entity, "diet");

    public SelectionBindingCommand onSleepDateCommand = SelectionBindingCommand.newInstance(
            entity, "sleepDate");

    public SelectionBindingCommand onSleepQualityCommand = SelectionBindingCommand.newInstance(
            entity, "sleepQuality", "其他",
            new DictionaryBindingConsumer(entity, "sleepQualityNote"));

    public SelectionBindingCommand onHouseholdRelationCommand = SelectionBindingCommand.newInstance(
            entity, "householdRelation");

    /**
     * Field name "inheritIll" with attachment label "有". Its dictionary is haveDict, not an
     * archive dictionary.
     */
    public SelectionBindingCommand onGeneticDiseaseCommand = SelectionBindingCommand.newInstance(
            entity, "inheritIll", "有",
            new DictionaryBindingConsumer(entity, "inheritIllNote"));

    public SelectionBindingCommand onFatherCommand = SelectionBindingCommand.newInstance(
            entity, "father", "其他",
            new DictionaryBindingConsumer(entity, "fatherNote"));

    public SelectionBindingCommand onMotherCommand = SelectionBindingCommand.newInstance(
            entity, "mother", "其他",
            new DictionaryBindingConsumer(entity, "motherNote"));

    public SelectionBindingCommand onBrotherCommand = SelectionBindingCommand.newInstance(
            entity, "brotherSister", "其他",
            new DictionaryBindingConsumer(entity, "brotherSisterNote"));

    public SelectionBindingCommand onChildCommand = SelectionBindingCommand.newInstance(
            entity, "children", "其他",
            new DictionaryBindingConsumer(entity, "childrenNote"));

    public SelectionBindingCommand onCertificateTypeCommand = SelectionBindingCommand.newInstance(
            entity, "certificateType");

    public SelectionBindingCommand onSexCommand = SelectionBindingCommand.newInstance(
            entity, "sex");

    public SelectionBindingCommand onNationCommand = SelectionBindingCommand.newInstance(
            entity, "national");

    public SelectionBindingCommand onSpecTypePeopCommand = SelectionBindingCommand.newInstance(
            entity, "specTypePeop");

    public SelectionBindingCommand onCrowdClassificationCommand = SelectionBindingCommand.newInstance(
            entity, "crowdClassification");

    public SelectionBindingCommand onRegiPermResiTypeCommand = SelectionBindingCommand.newInstance(
            entity, "regiPermResiType");

    public SelectionBindingCommand onTempResiPermCommand = SelectionBindingCommand.newInstance(
            entity, "tempResiPerm");

    public SelectionBindingCommand onPermanentTypeCommand = SelectionBindingCommand.newInstance(
            entity, "permanentType");

    public SelectionBindingCommand onEducationCommand = SelectionBindingCommand.newInstance(
            entity, "education");

    public SelectionBindingCommand onProfessionalCommand = SelectionBindingCommand.newInstance(
            entity, "professional");

    /**
     * The "hygienist" field gets its choices from whetherDict through workerViewModel.
     */
    public SelectionBindingCommand onHomeHealthWorkerCommand = SelectionBindingCommand.newInstance(
            entity, "hygienist");

    public SelectionBindingCommand onMedicalSupportCommand = SelectionBindingCommand.newInstance(
            entity);

    /**
     * Stores the birth date, then lets updateCrowd re-check the crowd set. updateCrowd reads
     * getAge(), not this date string.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onBirthdayCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setBirthDate(format);
            updateCrowd();
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onUpdateDateCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<Calendar>() {
        @Override
        public void call(Calendar calendar) {
            String format = DateUtil.format(calendar.getTimeInMillis());

            entity.get().setUpdateDate(format);
        }
    });

    /**
     * Keeps the typed code in verifyCode rather than in the entity.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onVerifyCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            verifyCode.set(s);
        }
    });

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSendCodeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            getSmsCode();
        }
    });

    /**
     * Signing starts by loading the sign template. toSign runs only if that succeeds.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSignCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            getSignCondition();
        }
    });

    /**
     * Requests an SMS code for the entity's phone; verificationState records whether the last
     * request succeeded.
     */
    private void getSmsCode() {
        if (TextUtils.isEmpty(entity.get().getPhone())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }

        // The pattern accepts digits only and places no limit on length.
        if (!entity.get().getPhone().matches("^[0-9]*$")) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // The fixed "user" and "type" values are sent as they are.
        Map<String, String> param = new HashMap<>();
        param.put("phone", entity.get().getPhone());
        param.put("user", "0");
        param.put("type", "5");

        // loadingTransformer shows a wait message while the request runs.
        addSubscribe(model.getSmsCode(param)
                .compose(RxApiUtil.<String>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        ToastUtils.showShort("发送成功");
                        // Set true only on success and false on any error, so it shows the outcome
                        // of the latest request.
                        verificationState.set(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        verificationState.set(false);
                    }
                }));
    }

    /**
     * Replaced by getSignCondition or by a ToSign event and handed to ToSignBj in toSign.
     */
    public SignDemoEntity signDemoEntity = new SignDemoEntity();

    /**
     * On success, stores the template and opens signing. Of all errors, only a ZKException with
     * code "507" is shown, as a toast.
     */
    private void getSignCondition() {
        addSubscribe(model.loadSignDemo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(signDemoEntity -> {
                    this.signDemoEntity = signDemoEntity;
                    toSign();
                }, throwable -> {
                    // Compared with getCode().equals, so an error code must be present on the
                    // ZKException.
                    if (throwable instanceof ZKException
                            && ((ZKException) throwable).getCode().equals("507")) {
                        ToastUtils.showShort("当前机构无已发布协议，请先至管理后台发布协议再签约！");
                    }
                }));

    }


    /**
     * Pushes each stored key into its FilterViewModel's active status, so every filter model must
     * already exist. initFilterViewModel creates them.
     */
    private void initKeyForFilterViewModel() {
        nationViewModel.get().setActiveStatus(entity.get().getNational());
        certificateTypeViewModel.get().setActiveStatus(entity.get().getCertificateType());
        sexViewModel.get().setActiveStatus(entity.get().getSex());
        specTypePeopViewModel.get().setActiveStatus(entity.get().getSpecTypePeop());
        crowdClassificationViewModel.get().setActiveStatus(entity.get().getCrowdClassification());
        regiPermResiTypeViewModel.get().setActiveStatus(entity.get().getRegiPermResiType());
        maritalStatusViewModel.get().setActiveStatus(entity.get().getMaritalStatus());
        tempResiPermViewModel.get().setActiveStatus(entity.get().getTempResiPerm());
        permanentTypeViewModel.get().setActiveStatus(entity.get().getPermanentType());
        educationViewModel.get().setActiveStatus(entity.get().getEducation());
        professionalViewModel.get().setActiveStatus(entity.get().getProfessional());
        payMethodViewModel.get().setActiveStatus(entity.get().getPayMethod());
        liveConditionViewModel.get().setActiveStatus(entity.get().getLiveCondition());
        liveWithViewModel.get().setActiveStatus(entity.get().getLiveWith());
        bloodTypeViewModel.get().setActiveStatus(entity.get().getBloodType());
        rhViewModel.get().setActiveStatus(entity.get().getRh());
        drugAllergyViewModel.get().setActiveStatus(entity.get().getDrugAllergy());
        exposureHistoryViewModel.get().setActiveStatus(entity.get().getExposureHistory());
        disabilityViewModel.get().setActiveStatus(entity.get().getDisability());
        exhaustViewModel.get().setActiveStatus(entity.get().getExhaust());
        waterViewModel.get().setActiveStatus(entity.get().getWater());
        gasViewModel.get().setActiveStatus(entity.get().getGas());
        toiletViewModel.get().setActiveStatus(entity.get().getToilet());
        poultryBarViewModel.get().setActiveStatus(entity.get().getPoultryBar());
        smokeViewModel.get().setActiveStatus(entity.get().getSmoke());
        drinkViewModel.get().setActiveStatus(entity.get().getDrink());
        wineTypeViewModel.get().setActiveStatus(entity.get().getWineType());
        drinkVolumeViewModel.get().setActiveStatus(entity.get().getDrinkVolume());
        drinkRateViewModel.get().setActiveStatus(entity.get().getDrinkRate());
        exerciseViewModel.get().setActiveStatus(entity.get().getExercise());
        exerciseRateViewModel.get().setActiveStatus(entity.get().getExerciseRate());
        everyExerciseTimeViewModel.get().setActiveStatus(entity.get().getEveryExerciseTime());
        exerciseTypeViewModel.get().setActiveStatus(entity.get().getExerciseType());
        dietViewModel.get().setActiveStatus(entity.get().getDiet());
        sleepDateViewModel.get().setActiveStatus(entity.get().getSleepDate());
        sleepQualityViewModel.get().setActiveStatus(entity.get().getSleepQuality());
        householdRelationViewModel.get().setActiveStatus(entity.get().getHouseholdRelation());
        workerViewModel.get().setActiveStatus(entity.get().getHygienist());

    }

    /**
     * Carries the person data into signing. ToSign events and member lookups replace it, and
     * toSign overwrites its fields from the entity.
     */
    public MemberEntity memberEntity = new MemberEntity();

    /**
     * Every level asks loadAddress for the children of the given parent code. Provinces use the
     * root id "1", the same prefix loadAddressName adds.
     */
    public AddressProvider addressProvider = new AddressProvider() {
        @Override
        public void provideCommunitiesWith(String streetCode, AddressReceiver<IAddress> receiver) {
            loadAddress(streetCode, receiver);
        }

        @Override
        public void provideStreetsWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCitiesWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCountiesWith(String provinceNumber, AddressReceiver<IAddress> receiver) {
            loadAddress(provinceNumber, receiver);
        }

        @Override
        public void provideProvinces(AddressReceiver<IAddress> receiver) {
            loadAddress("1", receiver);
        }
    };

    /**
     * Same per-level loading as addressProvider.
     */
    public AddressProvider householdPlaceProvider = new AddressProvider() {
        @Override
        public void provideCommunitiesWith(String streetCode, AddressReceiver<IAddress> receiver) {
            loadAddress(streetCode, receiver);
        }

        @Override
        public void provideStreetsWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCitiesWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCountiesWith(String provinceNumber, AddressReceiver<IAddress> receiver) {
            loadAddress(provinceNumber, receiver);
        }

        @Override
        public void provideProvinces(AddressReceiver<IAddress> receiver) {
            loadAddress("1", receiver);
        }
    };

    public AddressProvider currentAddressProvider = new AddressProvider() {
        @Override
        public void provideCommunitiesWith(String streetCode, AddressReceiver<IAddress> receiver) {
            loadAddress(streetCode, receiver);
        }

        @Override
        public void provideStreetsWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCitiesWith(String countyCode, AddressReceiver<IAddress> receiver) {
            loadAddress(countyCode, receiver);
        }

        @Override
        public void provideCountiesWith(String provinceNumber, AddressReceiver<IAddress> receiver) {
            loadAddress(provinceNumber, receiver);
        }

        @Override
        public void provideProvinces(AddressReceiver<IAddress> receiver) {
            loadAddress("1", receiver);
        }
    };

    /**
     * Current address object. initAddress, the pick command, id card parsing and
     * initEntityFromIdCard set it, and onCurrentAddressCommand edits it.
     */
    public ObservableField<PermanentAddressEntity> currentAddress = new ObservableField<>();

    /**
     * Sends the parent id and passes the resulting array to the picker's receiver.
     */
    private void loadAddress(String id, final AddressProvider.AddressReceiver<IAddress> receiver) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        addSubscribe(model.loadAddress(param)
                .subscribe(new Consumer<AddressEntity[]>() {
                    @Override
                    public void accept(AddressEntity[] addressEntities) throws Exception {
                        receiver.send(addressEntities);
                    }
                }, new Consumer<Throwable>() {
                    // Errors are swallowed, so on failure the receiver is never called and the
                    // picker gets no children.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Gives the entity its three address objects. A record without an id gets defaults from the
     * doctor's company area; a stored record has its JSON parsed. Each address then gets its
     * display name loaded.
     */
    private void initAddress() {
        // A missing or empty id is what marks a new record here and in saveArchive.
        if (TextUtils.isEmpty(entity.get().getId())) {
            // new record
            // default value
            {
                PermanentAddressEntity item = new PermanentAddressEntity();
                // The current address gets the company area with every level.
                item.setArea(UserInfo.getInstance().doctor.getValue().getCompany().getArea());
                currentAddress.set(item);

                entity.get().setCurrentAddress(JSON.toJSONString(item));
                entity.get().setAddressEntity(item);
            }

            {
                PermanentAddressEntity item = new PermanentAddressEntity();
                // Household and police addresses keep only the first three levels, matching the
                // level-3 household picker set up in initFilterViewModel.
                item.setArea(subAreaCode(UserInfo.getInstance().doctor.getValue().getCompany().getArea(), 3));
                householdPlace.set(item);

                entity.get().setRegiResiAddr(JSON.toJSONString(item));
                entity.get().setHouseholdAddressEntity(item);
            }

            {
                // Only new records get a police address object built here.
                PermanentAddressEntity item = new PermanentAddressEntity();
                item.setArea(subAreaCode(UserInfo.getInstance().doctor.getValue().getCompany().getArea(), 3));
                entity.get().setPoliceAddressEntity(item);
            }

        } else {
            // Existing record: the address entities are rebuilt from the stored strings through
            // JSON.parseObject. The police address entity is left as the record holds it.
            PermanentAddressEntity item = JSON.parseObject(entity.get().getCurrentAddress(), PermanentAddressEntity.class);
            currentAddress.set(item);
            entity.get().setAddressEntity(item);

            item = JSON.parseObject(entity.get().getRegiResiAddr(), PermanentAddressEntity.class);
            householdPlace.set(item);
            entity.get().setHouseholdAddressEntity(item);

        }

        // Each lookup is asynchronous and tells itself apart by comparing its item with the
        // entity's address objects when the response arrives. A null item is skipped.
        loadAddressName(entity.get().addressEntity);
        loadAddressName(entity.get().householdAddressEntity);
        loadAddressName(entity.get().policeAddressEntity);
    }

    /**
     * Keeps the first level parts of a comma-separated area code, for example "a,b,c,d" with level
     * 3 gives "a,b,c". Codes with level parts or fewer come back unchanged.
     */
    private String subAreaCode(String area, int level) {
        String[] ids = area.split(",");
        // Example: "a,b,c" with level 3 is returned as is; the builder path runs only for longer
        // codes.
        if (ids.length <= level) {
            return area;
        }
        StringBuilder builder = new StringBuilder();
        // Appends each part with a trailing comma; the final comma is removed after the loop.
        for (int i = 0; i != level; i++) {
            builder.append(ids[i]);
            builder.append(",");
        }
        // level is at least 1 whenever this is reached from the callers shown, so the builder ends
        // with a comma to drop.
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }


    /**
     * Resolves an address's area codes into names in one request. It sets name, remarks and the
     * trimmed address on the item, then updates whichever field or picker the item belongs to.
     */
    private void loadAddressName(PermanentAddressEntity item) {
        if (item == null) {
            return;
        }
        Map<String, String> param = new HashMap<>();
        // The root id "1" goes in front of the area codes so a single request covers every level,
        // for example "1,a,b,c" for area "a,b,c".
        param.put("id", "1," + item.getArea());
        // Split before the request is sent, so later changes to the item's area do not affect how
        // this response is read.
        String[] ids = item.getArea().split(",");
        addSubscribe(model.loadAddress(param)
                .map(new Function<AddressEntity[], Map<String, AddressEntity>>() {
                    @Override
                    public Map<String, AddressEntity> apply(AddressEntity[] addressEntities) throws Exception {
                        // Indexes the response by code. A repeated code keeps the last entry.
                        Map<String, AddressEntity> map = new HashMap<>();
                        for (AddressEntity addressEntity : addressEntities) {
                            map.put(addressEntity.getCode(), addressEntity);
                        }
                        return map;
                    }
                })
                .compose(RxApiUtil.<Map<String, AddressEntity>>schedulerTransformer())
                .subscribe(new Consumer<Map<String, AddressEntity>>() {
                    @Override
                    public void accept(Map<String, AddressEntity> map) throws Exception {
                        List<String> list = new ArrayList<>();
                        List<IAddress> target = new ArrayList<>();
                        // Walks the item's own codes in order, so names come out from the top
                        // level down; codes missing from the response are skipped.
                        for (String id : ids) {
                            if (map.get(id) != null) {
                                target.add(map.get(id));
                                list.add(map.get(id).getName());
                            }
                        }
                        if (!CollectionUtil.isEmpty(list)) {
                            String[] array = new String[list.size()];
                            list.toArray(array);
                            // Example: codes a, b, c resolving to A, B, C give the name "A,B,C".
                            String name = StringUtil.stringFromStringArray(array, ",");


                            item.setName(name);

                            // remarks is the joined name without commas: "A,B,C" becomes "ABC".
                            item.setRemarks(name.replaceAll(",", ""));
                            if (!TextUtils.isEmpty(item.getAddress())) {
                                // Removes every occurrence of the region text from the detail
                                // address, for example "ABCRoom 5" becomes "Room 5".
                                item.setAddress(item.getAddress().replace(item.getRemarks(), ""));
                            }
                        }

                        // Police is checked first, then current, then household. An item matching
                        // none of them, for example after the entity was replaced, changes nothing
                        // more.
                        if (item.equals(entity.get().getPoliceAddressEntity())) {
                            // Example: remarks "ABC" gives the station text "ABC派出所".
                            entity.get().setLocalPoliceStation(item.getRemarks() + "派出所");
                        } else if (item.equals(entity.get().getAddressEntity())) {
                            currentPlaceViewModel.get().setDefaultAddress(target);
                        } else if (item.equals(entity.get().getHouseholdAddressEntity())) {
                            householdPlaceViewModel.get().setDefaultAddress(target);
                        } else {
                            return;
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // nothing to do
                    }
                }));


    }

    /**
     * Steps back one page, never below page 0: 3 becomes 2 and 0 stays 0.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onLastCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            uc.progress.postValue(Math.max(uc.progress.getValue() - 1, 0));
        }
    });

    /**
     * Steps forward. Page 8 instead validates everything, then saves or jumps back.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onNextCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            int index = -1;
            // Unboxes the Integer, so progress must hold a value when this runs.
            if (uc.progress.getValue() == 8) {
                if ((index = checkInput()) == -1) {
                    // save
                    saveArchive();
                } else {
                    // Example: if the basic info check passes and the health status check fails,
                    // the form returns to page 1.
                    uc.progress.postValue(index);
                }
            } else {
                // Other pages just advance by one with no check.
                uc.progress.postValue(uc.progress.getValue() + 1);
            }
        }
    });

    /**
     * Returns the page index of the first failing section, or -1 when all pass. Sections are
     * checked in page order: basic info 0, health status 1, living environment 2, habits 3,
     * indicators 4, history 5, issues 6, category 7, archive info 8.
     */
    private int checkInput() {
        int index = 0;
        boolean success = false;
        if ((success = onCheckBasicInfoCommand.doAction())) {
            // nothing to do
        } else {
            index = 0;
            return index;
        }
        if ((success = onCheckHealthStatusCommand.doAction())) {
            // nothing to do
        } else {
            index = 1;
            return index;
        }
        if ((success = onCheckLiveEnvironmentCommand.doAction())) {
            // nothing to do
        } else {
            index = 2;
            return index;
        }
        // The habits check maps to index 3, so it runs before the health indicator check at index
        // 4.
        if ((success = onCheckHabitsCommand.doAction())) {
            // nothing to do
        } else {
            index = 3;
            return index;
        }
        if ((success = onCheckHealthIndicatorCommand.doAction())) {
            // nothing to do
        } else {
            index = 4;
            return index;
        }
        // Besides validating, checkPMHInput refreshes showLoadDisease.
        if ((success = checkPMHInput())) {
            // nothing to do
        } else {
            index = 5;
            return index;
        }
        if ((success = checkHealthIssueInput())) {
            // nothing to do
        } else {
            index = 6;
            return index;
        }
        if ((success = onCheckHealthCategoryCommand.doAction())) {
            // nothing to do
        } else {
            index = 7;
            return index;
        }
        if ((success = onCheckArchiveInfoCommand.doAction())) {
            // nothing to do
        } else {
            index = 8;
            return index;
        }

        return -1;
    }

    /**
     * Serializes the rows and addresses into the entity's string fields, adjusts the request map,
     * and sends it. On success it copies the new id and code back and calls onSaved.
     */
    private void saveArchive() {
        // Records opened with isYuXin are read-only; nothing is sent for them.
        if (isYuXin) {
            ToastUtils.showLong("公卫系统的档案暂时只能浏览，无法修改");
            return;
        }
        // Both addresses are written back from the objects, so edits made to the objects after
        // load are included.
        entity.get().setRegiResiAddr(JSON.toJSONString(entity.get().getHouseholdAddressEntity()));
        entity.get().setCurrentAddress(JSON.toJSONString(entity.get().getAddressEntity()));
        entity.get().setBjArchivesPasthisString(getPMHJson().toJSONString());
        entity.get().setBjArchivesProblemString(getHealthIssueJson().toJSONString());
        entity.get().setBjArchivesClassificationString(getHealthCategoryJson().toJSONString());
        // The request map comes from EncryptUtil.buildParam over the entity; the lines below
        // adjust single keys in it.
        Map<String, String> param = EncryptUtil.buildParam(entity.get());
        param.put("verificationCode", verifyCode.get());
        // createBy is removed from the map, so it is not sent with the save.
        param.remove("createBy");

        // Example: nationality "其他" with note "X" is sent as nationality "X"; for "中国" the note
        // equals the key.
        param.put("nationality", entity.get().getNationalityNote());
        // A new record sends no bjArchivesId. An existing one sends its id under bjArchivesId and
        // drops the plain id key.
        if (TextUtils.isEmpty(entity.get().getId())) {
            param.remove("bjArchivesId");
        } else {
            param.put("bjArchivesId", entity.get().getId());
            param.remove("id");
        }
        // A non-empty birth date is put in explicitly, replacing whatever buildParam produced for
        // that key.
        if (!TextUtils.isEmpty(entity.get().getBirthDate())) {
            param.put("birthDate", entity.get().getBirthDate());
        }
        // Captured before the request and appended to the failure toast. It is null for a new
        // record.
        String error = (String) param.get("bjArchivesId");
        addSubscribe(model.saveArchive(param)
                .compose(RxApiUtil.<BJHealthArchiveEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity returnValue) throws Exception {
                        // Tested before bjArchivesId is filled in below, so NewArchive is posted
                        // for every first save, even when no id comes back.
                        if (TextUtils.isEmpty(entity.get().getBjArchivesId())) {
                            org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new NewArchive());
                        }
                        // Without a returned id nothing is copied back and onSaved does not run.
                        if (!TextUtils.isEmpty(returnValue.getId())) {
                            entity.get().setId(returnValue.getId());
                            entity.get().setCode(returnValue.getCode());
                            entity.get().setBjArchivesId(entity.get().getId());
                            ToastUtils.showShort("保存成功");
                            onSaved();
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Code "502" also hands the entity to the page through basicInfo2. Every
                        // error shows its message with the archive id.
                        if (throwable instanceof ZKException && "502".equals(((ZKException) throwable).getCode())) {
                            uc.basicInfo2.postValue(entity.get());
                        }
                        ToastUtils.showShort(throwable.getMessage()+"档案ID:"+error);
                    }
                }));

    }

    /**
     * Requests a health classification from sex, birthday, waist, height, weight and the history
     * disease keys, then replaces the category list with one item built from the answer.
     */
    private void saveHealthCategory() {
        // Without sex "1" or "2" nothing is requested and the current category rows stay.
        if (!"1".equals(entity.get().getSex()) && !"2".equals(entity.get().getSex())) {
            ToastUtils.showShort("无法匹配性别参数，将无法计算健康分类");
            return;
        }
        String[] diseases = getDiseases();
        // Counts the type "1" history rows with an illness key.
        showLoadDisease.set(diseases.length > 0);
        HashMap param = new HashMap<>();
        CollectionUtil.fillMap(param, "sex", entity.get().getSex());
        CollectionUtil.fillMap(param, "birthday", entity.get().getBirthDate());
        CollectionUtil.fillMap(param, "waistline", entity.get().getWaist());
        CollectionUtil.fillMap(param, "height", entity.get().getHeight());
        CollectionUtil.fillMap(param, "weight", entity.get().getWeight());
        // Sends the illness keys, not their labels, joined with commas, for example keys k1 and k2
        // become "k1,k2".
        CollectionUtil.fillMap(param, "historyDisease", StringUtil.stringFromStringArray(getDiseases(), ","));
        addSubscribe(model.loadHealthCategory(param)
                .compose(RxApiUtil.<String>schedulerTransformer())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String classification) throws Exception {
                        BJHealthCategoryItemEntity item = new BJHealthCategoryItemEntity();
                        item.setClassification(classification);
                        item.setCreateDate(DateUtil.getCurrentDate());
                        // The issue rows are read when the response arrives, not when the request
                        // was sent.
                        item.setBjArchivesClassificationDiseases(getHealthIssueArray());
                        DoctorInfoV2Entity doctor = new DoctorInfoV2Entity();
                        doctor.setName(UserInfo.getInstance().doctor.getValue().getUser().getName());
                        item.setCreateBy(doctor);
                        // Clearing first means categories added through RxBus events are dropped
                        // whenever a new classification arrives.
                        healthCategoryList.clear();
                        healthCategoryList.add(new HealthCategoryItemViewModel(BJHealthArchiveViewModel.this, item));
                    }
                }, new Consumer<Throwable>() {
                    // Errors are ignored, and the previous category rows remain.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                }));
    }

    /**
     * Illness keys of type "1" history rows in list order, skipping rows with no key. The array is
     * empty when none match.
     */
    private String[] getDiseases() {
        List<String> list = new ArrayList<>();
        for (PMHItemViewModel viewModel : pmhList) {
            if ("1".equals(viewModel.entity.get().getType()) && !TextUtils.isEmpty(viewModel.entity.get().getIllness())) {
                list.add(viewModel.entity.get().getIllness());
            }
        }
        String[] array = new String[list.size()];
        list.toArray(array);
        return array;
    }


    /**
     * Result of the latest SMS code request, set in getSmsCode.
     */
    public ObservableBoolean verificationState = new ObservableBoolean(false);

    public org.mirenor.mvvmhabit.binding.command.BindingCommand onSyncCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            loadMeasureData();
        }
    });

    /**
     * Copies the latest measurements of the record's patient into the entity.
     */
    private void loadMeasureData() {
        // A record without a patient id has no measurements to fetch, so the request is not sent.
        if (TextUtils.isEmpty(entity.get().getPatientId())) {
            ToastUtils.showShort("该用户尚未建档，无法获取数据");
            return;
        }
        Map<String, String> param = new HashMap<>();
        param.put("signPatientId", entity.get().getPatientId());
        addSubscribe(model.loadMeasureData(param)
                .compose(RxApiUtil.<RecentMeasureEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<RecentMeasureEntity>() {
                    @Override
                    public void accept(RecentMeasureEntity measureEntity) throws Exception {
                        // Only non-empty values overwrite stored ones. updateBmi is not called, so
                        // bmi changes only on the next height or weight edit.
                        if (entity.get()!=null) {
                            if (!TextUtils.isEmpty(measureEntity.getDbp())) {
                                entity.get().setDbp(measureEntity.getDbp());
                            }
                            if (!TextUtils.isEmpty(measureEntity.getSbp())) {
                                entity.get().setSbp(measureEntity.getSbp());
                            }
                            if (!TextUtils.isEmpty(measureEntity.getHeight())) {
                                entity.get().setHeight(measureEntity.getHeight());
                            }
                            if (!TextUtils.isEmpty(measureEntity.getWeight())) {
                                entity.get().setWeight(measureEntity.getWeight());
                            }
                        }
                        ToastUtils.showShort("已更新数据");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // nothing to do
                    }
                }));

    }

    /**
     * Registers the RxBus listeners that start and end this screen's work, then builds the filter
     * and picker models.
     */
    public BJHealthArchiveViewModel(Application application, Repository repository) {
        super(application, repository);

        // Any SigningDone event closes this screen.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservable(SigningDone.class).subscribe(new Consumer<SigningDone>() {
            @Override
            public void accept(SigningDone signingDone) throws Exception {
                finish();
            }
        }));

        // The sticky ToArchive event configures the screen: it copies mode and flags, prepares
        // defaults on the current entity, and then loads by id or waits for ToSign.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(ToArchive.class).subscribe(new Consumer<ToArchive>() {
            @Override
            public void accept(ToArchive toArchive) throws Exception {
                mode = toArchive.mode;
                isYuXin = toArchive.isYuXin;
                showAgreement.set(toArchive.showAgreement);
                // initEntity fills the entity currently held, the empty one on first use. A loaded
                // archive later replaces it.
                initEntity();
                // Opens straight onto the last page.
                if (toArchive.isLast) {
                    uc.progress.postValue(8);
                }
                // Mode 1 checks for existing contracts and then also falls through to the final
                // load-by-id branch.
                if (mode == 1 && !TextUtils.isEmpty(toArchive.archiveId)) {
                    loadBjHistoryContractList(toArchive.archiveId);
                }
                // Mode 3 both loads by id and listens for ToSign, then behaves as mode -1.
                if (mode == 3) {
                    loadArchiveByID(isYuXin ? toArchive.archive.getAdditionalId() : toArchive.archiveId);
                    subscribeToSign();
                    // After this, onSaved opens signing and id card edits search for archives, as
                    // in mode -1.
                    mode = -1;
                } else if (mode == -1) {
                    subscribeToSign();
                } else {
                    loadArchiveByID(isYuXin ? toArchive.archive.getAdditionalId() : toArchive.archiveId);
                }

            }
        }));

        // Category items built elsewhere arrive here and are appended; their index goes to
        // uc.category.
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservable(BJHealthCategoryItemEntity.class).subscribe(new Consumer<BJHealthCategoryItemEntity>() {
            @Override
            public void accept(BJHealthCategoryItemEntity bjHealthCategoryItemEntity) throws Exception {
                HealthCategoryItemViewModel viewModel = new HealthCategoryItemViewModel(BJHealthArchiveViewModel.this, bjHealthCategoryItemEntity);
                healthCategoryList.add(viewModel);
                uc.category.postValue(healthCategoryList.size() - 1);

                initHealthIssueWith(bjHealthCategoryItemEntity);
            }
        }));

        // Built in the constructor so the models exist as soon as the object does. onCreate builds
        // them again, replacing every instance.
        initFilterViewModel();
    }

    private void initHealthIssueWith(BJHealthCategoryItemEntity bjHealthCategoryItemEntity) {
    }

    /**
     * Set from ToArchive. -1 routes onSaved to toSign and makes id card edits search for an
     * archive; 2 makes them load member info; 3 is rewritten to -1 after loading.
     */
    public int mode;

    @Override
    public void onCreate() {
        super.onCreate();

        initFilterViewModel();

        // Reads the dictionary holders through get().getContent(), so the dictionaries must be
        // loaded before onCreate.
        initSelectionBindingCommand();

    }

    /**
     * Looks up an archive by phone. A found archive becomes the entity and the update prompt is
     * shown.
     */
    private void loadArchiveByPhone(String phone) {
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        addSubscribe(model.loadArchive(param)
                .compose(RxApiUtil.<BJHealthArchiveEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity archiveEntity) throws Exception {
                        setHealthArchiveEntity(archiveEntity);
                        showSkip();
                        isIDCardMode.set(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Code "517" falls back to member info for the same phone; other errors
                        // are shown as a toast.
                        if (throwable instanceof ZKException && "517".equals(((ZKException) throwable).getCode())) {
                            loadMemberInfoByPhone(phone);
                        } else {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * Starts a fresh entity and fills it from the member found for the phone. Lookup errors are
     * ignored.
     */
    private void loadMemberInfoByPhone(String phone) {

        addSubscribe(model.loadMemberInfoByPhone(phone)
                .compose(RxApiUtil.<MemberEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<MemberEntity>() {
                    @Override
                    public void accept(MemberEntity memberEntity) throws Exception {
                        // Replaced first, so the member data lands on an entity with default
                        // addresses and a default category row.
                        setHealthArchiveEntity(new BJHealthArchiveEntity());
                        BJHealthArchiveViewModel.this.memberEntity = memberEntity;
                        initEntityFromIdCard(BJHealthArchiveViewModel.this.memberEntity);
                        isIDCardMode.set(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // ignore
                    }
                }));
    }

    /**
     * Asks for this archive's contracts with status "80" and shows the agreement section when
     * there are none.
     */
    private void loadBjHistoryContractList(String archiveId) {
        Map<String, String> param = new HashMap<>();
        param.put("bjArchivesId", archiveId);
        param.put("status", "80");
        addSubscribe(model.loadBjHistoryContractList(param)
                .subscribe(new Consumer<ListResponse<AgreementEntity>>() {
                    @Override
                    public void accept(ListResponse<AgreementEntity> response) throws Exception {
                        // Only switches the flag on; a non-empty list leaves the value ToArchive
                        // set.
                        if (CollectionUtil.isEmpty(response.getList())) {
                            showAgreement.set(true);
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Errors are only logged; the flag keeps its current value.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.e(throwable);
                    }
                })
        );
    }

    /**
     * Looks up member info by id card. If the lookup fails, sex and birth date are still taken
     * from the number itself.
     */
    private void loadMemberInfoByIdCard(String idcard) {
        if (TextUtils.isEmpty(idcard)) {
            return;
        }
        addSubscribe(model.loadMemberInfo(idcard)
                .compose(RxApiUtil.<MemberEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<MemberEntity>() {
                    @Override
                    public void accept(MemberEntity memberEntity) throws Exception {
                        // set entity
                        setHealthArchiveEntity(new BJHealthArchiveEntity());
                        BJHealthArchiveViewModel.this.memberEntity = memberEntity;
                        initEntityFromIdCard(BJHealthArchiveViewModel.this.memberEntity);
                        isIDCardMode.set(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Uses the number itself, so a failed lookup still fills sex and birth
                        // date.
                        initGenderAndBirthdayFromIdCard(idcard);
                    }
                }));
    }

    /**
     * Requires at least 17 characters. The 17th gives sex by parity and characters 7 to 14 give
     * the birth date.
     */
    private void initGenderAndBirthdayFromIdCard(String idcard) {
        if (idcard.length() > 16) {
            // Example: a 17th character of 3 gives "1", and 4 gives "2".
            int gender = StringUtils.toInt(idcard.substring(16, 17));
            entity.get().setSex((gender % 2 == 1) ? "1" : "2");
            // Example: "19800512" at characters 7 to 14 becomes "1980-05-12".
            entity.get().setBirthDate(idcard.substring(6, 10)
                    + "-" + idcard.substring(10, 12) + "-" + idcard.substring(12, 14));

            // This method sets birthDate but not age, and updateCrowd acts on the age the entity
            // reports.
            updateCrowd();
        }
    }

    /**
     * Same flow as loadArchiveByPhone, keyed by certificate number, with member lookup by id card
     * as the "517" fallback.
     */
    private void loadArchiveByCardID(String id) {
        Map<String, String> param = new HashMap<>();
        param.put("certificateNo", id);
        addSubscribe(model.loadArchive(param)
                .compose(RxApiUtil.<BJHealthArchiveEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity archiveEntity) throws Exception {
                        setHealthArchiveEntity(archiveEntity);
                        showSkip();
                        isIDCardMode.set(true);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Code "517" falls back to member info for the same number.
                        if (throwable instanceof ZKException && "517".equals(((ZKException) throwable).getCode())) {
                            // load member info
                            loadMemberInfoByIdCard(id);
                        } else {
                            ToastUtils.showShort(throwable.getMessage());
                        }

                    }
                }));
    }

    /**
     * Makes the given archive the form's record and rebuilds everything derived from it.
     */
    public void setHealthArchiveEntity(BJHealthArchiveEntity temp) {
        // No copy is made, so lastArchive and entity hold the same object and later edits through
        // entity also change lastArchive.
        lastArchive = temp;

        entity.set(temp);
        // ObservableField.set does not notify when the same object is set again, so the explicit
        // notify keeps bindings refreshed in that case.
        entity.notifyChange();

        initAddress();
        // Must run before initHealthIssueList, because an empty category array leads to
        // resetHealthCategoryList, which clears the issue rows.
        initHealthCategoryList();
        // Refills the issue rows after any reset above.
        initHealthIssueList();
        initPMHList();
        initNotes();

        // Recomputes the smoking age from the loaded dates.
        updateSmokeAge();
    }

    /**
     * Loads one archive by id. On success it also loads that archive's agreements, using the id
     * the server returned.
     */
    private void loadArchiveByID(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        addSubscribe(model.loadArchiveById(id, isYuXin)
                .compose(RxApiUtil.<BJHealthArchiveEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity archiveEntity) throws Exception {
                        setHealthArchiveEntity(archiveEntity);
                        isIDCardMode.set(true);

                        // 协议
                        loadAgreementList(archiveEntity.getId());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Code "517" passes the same id string to loadMemberInfoByIdCard.
                        if (throwable instanceof ZKException && "517".equals(((ZKException) throwable).getCode())) {
                            // load member info
                            loadMemberInfoByIdCard(id);
                        } else {
                            ToastUtils.showShort(throwable.getMessage());
                        }
                    }
                }));
    }

    /**
     * Refills the agreement popup's rows with this archive's contracts.
     */
    private void loadAgreementList(String id) {
        addSubscribe(model.loadBjContractListByArchiveId(id)
                .compose(RxApiUtil.<AgreementEntity[]>schedulerTransformer())
                .subscribe(new Consumer<AgreementEntity[]>() {
                    @Override
                    public void accept(AgreementEntity[] list) throws Exception {
                        // Cleared only on success; an error leaves the old rows.
                        agreementListViewModel.get().list.clear();
                        // A null array leaves the popup empty.
                        if (list != null) {
                            for (AgreementEntity agreementEntity : list) {
                                // Passes this view model in both positions; it implements
                                // AgreementItemViewModel.OnActionEvent, whose onClick is below.
                                AgreementItemViewModel viewModel = new AgreementItemViewModel(BJHealthArchiveViewModel.this, agreementEntity, BJHealthArchiveViewModel.this);
                                agreementListViewModel.get().list.add(viewModel);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    /**
     * Gives each listed command a mutexKey, found by label ("无", "无偏好", "无障碍") in that command's
     * dictionary.
     */
    private void initSelectionBindingCommand() {
        onDrugAllergyCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveDrugAllergyDict.get().getContent(),
                "无");

        onExposureHistoryCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveExposureHistoryDict.get().getContent(),
                "无");

        onFatherCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveFamilyHistoryDiseaseDict.get().getContent(),
                "无");

        onMotherCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveFamilyHistoryDiseaseDict.get().getContent(),
                "无");

        onBrotherCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveFamilyHistoryDiseaseDict.get().getContent(),
                "无");

        onChildCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveFamilyHistoryDiseaseDict.get().getContent(),
                "无");

        onDisabilityCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveDisabilityDict.get().getContent(),
                "无");

        onDietCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveDietDict.get().getContent(),
                "无偏好");

        onSleepQualityCommand.mutexKey = DictionaryUtil.getKeyOfDict(DictionaryUtil.archiveSleepQualityDict.get().getContent(),
                "无障碍");
    }

    /**
     * Summary text for the designated medical units; empty when none is set.
     */
    public ObservableField<String> showAppointedHospital = new ObservableField<>();
    public org.mirenor.mvvmhabit.binding.command.BindingCommand onUpdateAppointedHospitalCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingAction() {
        @Override
        public void call() {
            // Counts the non-empty unit names out of four, for example two filled gives "已设置定点医疗单位
            // 2 家".
            int size = 0;
            size = updateSize(size, entity.get().getDesiMediOrg1());
            size = updateSize(size, entity.get().getDesiMediOrg2());
            size = updateSize(size, entity.get().getDesiMediOrg3());
            size = updateSize(size, entity.get().getDesiMediOrg4());
            // A count of zero shows nothing instead of a zero count.
            if (size == 0) {
                showAppointedHospital.set("");
            } else {
                showAppointedHospital.set("已设置定点医疗单位 " + size + " 家");
            }
        }
    });

    /**
     * Returns size plus one for a non-empty string and size unchanged otherwise.
     */
    private int updateSize(int size, String str) {
        if (!TextUtils.isEmpty(str)) {
            size++;
        }
        return size;
    }

    /**
     * Rebuilds the issue rows from the entity's stored problems; an empty or missing array leaves
     * the list empty.
     */
    private void initHealthIssueList() {
        healthIssueList.clear();
        BJHealthIssueItemEntity[] temp = entity.get().getBjArchivesProblems();
        if (!CollectionUtil.isEmpty(temp)) {
            for (BJHealthIssueItemEntity x : temp) {
                HealthIssueItemViewModel viewModel = new HealthIssueItemViewModel(this, x);
                healthIssueList.add(viewModel);
            }
        }
    }

    /**
     * Rebuilds the history rows from the entity's stored array, with each row reporting back to
     * this class.
     */
    private void initPMHList() {
        pmhList.clear();
        BJHealthPMHItemEntity[] temp = entity.get().getBjArchivesPasthises();
        if (!CollectionUtil.isEmpty(temp)) {
            for (BJHealthPMHItemEntity x : temp) {
                PMHItemViewModel viewModel = new PMHItemViewModel(this, x);
                pmhList.add(viewModel);
            }
        }
    }


    /**
     * Rebuilds the category rows. With none stored, one default row is added instead, which also
     * clears the issue rows.
     */
    private void initHealthCategoryList() {
        healthCategoryList.clear();
        BJHealthCategoryItemEntity[] temp = entity.get().getBjArchivesClassifications();
        if (!CollectionUtil.isEmpty(temp)) {
            for (BJHealthCategoryItemEntity x : temp) {
                HealthCategoryItemViewModel viewModel = new HealthCategoryItemViewModel(this, x);
                healthCategoryList.add(viewModel);
            }
        } else {
            resetHealthCategoryList();
        }
    }

    /**
     * Adds one default category row with classification "健康", today's date and the doctor's name.
     */
    private void resetHealthCategoryList() {
        // Clears the issue rows, not the category rows. Callers that need a single default row
        // clear the category list first, as initHealthCategoryList does.
        healthIssueList.clear();

        BJHealthCategoryItemEntity item = new BJHealthCategoryItemEntity();
        item.setClassification("健康");
        item.setCreateDate(DateUtil.getCurrentDate());
        DoctorInfoV2Entity doctor = new DoctorInfoV2Entity();
        doctor.setName(UserInfo.getInstance().doctor.getValue().getUser().getName());
        item.setCreateBy(doctor);

        HealthCategoryItemViewModel viewModel = new HealthCategoryItemViewModel(this, item);
        healthCategoryList.add(viewModel);
    }

    /**
     * Fills defaults for a new record from the logged-in doctor and company: addresses,
     * organisations, dates, responsible doctor and a default category row.
     */
    private void initEntity() {
        // Runs on the entity currently held. With no id, that entity gets the company-based
        // default addresses.
        initAddress();

        entity.get().setCreateOrg(UserInfo.getInstance().doctor.getValue().getCompany().getName());
        entity.get().setCreateDate(DateUtil.getCurrentDate());
        entity.get().setManageOrg(UserInfo.getInstance().doctor.getValue().getCompany().getName());
        entity.get().setResponsibilityDoctor(UserInfo.getInstance().doctor.getValue().getUser().getName());
        entity.get().setUpdateDate(DateUtil.getCurrentDate());
        // The first designated unit defaults to the doctor's company; initEntityFromIdCard sets
        // the same value.
        entity.get().setDesiMediOrg1(UserInfo.getInstance().doctor.getValue().getCompany().getName());

        entity.get().setWorkOrg("无");

        DoctorInfoV2Entity doctor = new DoctorInfoV2Entity();
        doctor.setName(UserInfo.getInstance().doctor.getValue().getUser().getName());
        entity.get().setCreateBy(doctor);

        // The category list is not cleared first, so this adds one more default row to any
        // existing ones.
        resetHealthCategoryList();

    }


    private void testEntity() {
        entity.get().setCertificateType("1");
        entity.get().setCertificateNo("100000200001010010");
        entity.get().setPhone("10000000000");
        entity.get().setName("张三");
        entity.get().setPinyin("ZS");
        entity.get().setSex("1");
        entity.get().setBirthDate("1978-04-23");
        entity.get().setSpecTypePeop("1");
        entity.get().setCrowdClassification("1");
        entity.get().setMaritalStatus("1");
        entity.get().setEmail("user@mail.example");
        entity.get().setPostalCode("610000");
        entity.get().setHomePhone("0000001");
        entity.get().setPayMethod("1");
        entity.get().setContactName("李四");
        entity.get().setContactPhone("10000000001");
        entity.get().setWorkOrg("成都市什么单位");
        entity.get().setWorkContactName("王五");
        entity.get().setWorkContactPhone("10000000002");
        entity.get().setLiveCondition("1");
        entity.get().setWorkOrgPhone("0000002");
        entity.get().setLiveWith("1");
        entity.get().setBloodType("1");
        entity.get().setRh("1");
        entity.get().setHeight("180");
        entity.get().setWeight("80");
        entity.get().setWaist("90");
        entity.get().setHipline("90");
        entity.get().setHiplineProportion("1");
        entity.get().setSbp("120");
        entity.get().setDbp("80");
        entity.get().setBelongsFamily("个体户");
        entity.get().setHouseholdRelation("1");
        entity.get().setHygienist("1");
        entity.get().setHygienistDate("2020-01-01");

    }

    /**
     * Holds the row entity objects themselves; they are serialized only when toJSONString is
     * called in the save methods.
     */
    public JSONArray getPMHJson() {
        JSONArray array = new JSONArray();
        for (PMHItemViewModel viewModel : pmhList) {
            array.add(viewModel.entity.get());
        }
        return array;
    }

    /**
     * Same as getPMHJson, for the issue rows.
     */
    public JSONArray getHealthIssueJson() {
        JSONArray array = new JSONArray();
        for (HealthIssueItemViewModel viewModel : healthIssueList) {
            array.add(viewModel.entity.get());
        }
        return array;
    }

    public JSONArray getHealthCategoryJson() {
        JSONArray array = new JSONArray();
        for (HealthCategoryItemViewModel viewModel : healthCategoryList) {
            // Each category item goes through JSON.parseObject(JSON.toJSONString(...)) so createBy can be removed
            // from the saved copy without touching the item in the list.
            JSONObject object = JSON.parseObject(JSON.toJSONString(viewModel.entity.get()));
            object.remove("createBy");
            array.add(object);
        }
        return array;
    }

    /**
     * Builds a new array that holds the current issue entity objects, in list order.
     */
    public BJHealthIssueItemEntity[] getHealthIssueArray() {
        BJHealthIssueItemEntity[] array = new BJHealthIssueItemEntity[healthIssueList.size()];
        for (int i = 0; i != healthIssueList.size(); i++) {
            array[i] = healthIssueList.get(i).entity.get();
        }
        return array;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The object last given to setHealthArchiveEntity. The id card and phone commands compare
     * typed values with it.
     */
    public BJHealthArchiveEntity lastArchive;

    /**
     * Creates every picker, filter and popup model the page binds to. It runs after all field
     * initializers, so every command passed in here already exists.
     */
    private void initFilterViewModel() {


        // A new popup model each time, so rows loaded earlier are dropped when this runs again
        // from onCreate.
        agreementListViewModel.set(new AgreementListPopup.ViewModel());

        // Both pickers load through addressProvider; each pick comes back through its own pick
        // command.
        householdPlaceViewModel.set(new AddressPickerViewModel(
                new ObservableField<String>("户口地址"),
                new ObservableField<AddressProvider>(addressProvider),
                new ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand<PermanentAddressEntity>>(onHouseholdAddressPickedCommand)
        ).setLevel(3));

        // Level 5 for the current address, against level 3 for the household address.
        currentPlaceViewModel.set(new AddressPickerViewModel(
                new ObservableField<String>("现住址"),
                new ObservableField<AddressProvider>(addressProvider),
                new ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand<PermanentAddressEntity>>(onCurrentAddressPickedCommand)
        ).setLevel(5));

        // Each model gets a title, the command that writes the chosen key, a dictionary holder, an
        // empty text field and one or two flags.
        specTypePeopViewModel.set(new FilterViewModel(
                new ObservableField<String>("特殊类型人群"),
                new ObservableField<SelectionBindingCommand>(onSpecTypePeopCommand),
                DictionaryUtil.archiveSpecTypePeopDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        liveWithViewModel.set(new FilterViewModel(
                new ObservableField<String>("同住者"),
                new ObservableField<SelectionBindingCommand>(onLiveWithCommand),
                DictionaryUtil.archiveLiveWithDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        exhaustViewModel.set(new FilterViewModel(
                new ObservableField<String>("厨房排风设施"),
                new ObservableField<SelectionBindingCommand>(onExhaustCommand),
                DictionaryUtil.archiveExhaustDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        exposureHistoryViewModel.set(new FilterViewModel(
                new ObservableField<String>("暴露史"),
                new ObservableField<SelectionBindingCommand>(onExposureHistoryCommand),
                DictionaryUtil.archiveExposureHistoryDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        bloodTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("血型"),
                new ObservableField<SelectionBindingCommand>(onBloodTypeCommand),
                DictionaryUtil.archiveBloodTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        exerciseRateViewModel.set(new FilterViewModel(
                new ObservableField<String>("锻炼情况"),
                new ObservableField<SelectionBindingCommand>(onExerciseRateCommand),
                DictionaryUtil.archiveExerciseRateDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        drugAllergyViewModel.set(new FilterViewModel(
                new ObservableField<String>("药物过敏史"),
                new ObservableField<SelectionBindingCommand>(onDrugAllergyCommand),
                DictionaryUtil.archiveDrugAllergyDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        crowdClassificationViewModel.set(new FilterViewModel(
                new ObservableField<String>("人群分类"),
                new ObservableField<SelectionBindingCommand>(onCrowdClassificationCommand),
                DictionaryUtil.archiveCrowdClassificationDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        drinkViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮酒史"),
                new ObservableField<SelectionBindingCommand>(onDrinkCommand),
                DictionaryUtil.archiveDrinkDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        gasViewModel.set(new FilterViewModel(
                new ObservableField<String>("燃料类型"),
                new ObservableField<SelectionBindingCommand>(onGasCommand),
                DictionaryUtil.archiveGasDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        certificateTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("证件类型"),
                new ObservableField<SelectionBindingCommand>(onCertificateTypeCommand),
                DictionaryUtil.archiveCertificateTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        poultryBarViewModel.set(new FilterViewModel(
                new ObservableField<String>("禽畜栏"),
                new ObservableField<SelectionBindingCommand>(onPoultryBarCommand),
                DictionaryUtil.archivePoultryBarDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        exerciseTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("锻炼类型"),
                new ObservableField<SelectionBindingCommand>(onExerciseTypeCommand),
                DictionaryUtil.archiveExerciseTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        smokeViewModel.set(new FilterViewModel(
                new ObservableField<String>("是否吸烟"),
                new ObservableField<SelectionBindingCommand>(onSmokeCommand),
                DictionaryUtil.archiveSmokeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        smokeVolumeViewModel.set(new FilterViewModel(
                new ObservableField<String>("吸烟量"),
                new ObservableField<SelectionBindingCommand>(onSmokeVolumeCommand),
                DictionaryUtil.archiveSmokingAmountDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        drinkRateViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮酒频率"),
                new ObservableField<SelectionBindingCommand>(onDrinkRateCommand),
                DictionaryUtil.archiveDrinkRateDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        toiletViewModel.set(new FilterViewModel(
                new ObservableField<String>("厕所"),
                new ObservableField<SelectionBindingCommand>(onToiletCommand),
                DictionaryUtil.archiveToiletDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        geneticDiseaseViewModel.set(new FilterViewModel(
                new ObservableField<String>("遗传病史"),
                new ObservableField<SelectionBindingCommand>(onGeneticDiseaseCommand),
                DictionaryUtil.haveDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        disabilityViewModel.set(new FilterViewModel(
                new ObservableField<String>("残疾情况"),
                new ObservableField<SelectionBindingCommand>(onDisabilityCommand),
                DictionaryUtil.archiveDisabilityDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        professionalViewModel.set(new FilterViewModel(
                new ObservableField<String>("职业"),
                new ObservableField<SelectionBindingCommand>(onProfessionalCommand),
                DictionaryUtil.archiveProfessionalDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        exerciseViewModel.set(new FilterViewModel(
                new ObservableField<String>("体育锻炼"),
                new ObservableField<SelectionBindingCommand>(onExerciseCommand),
                DictionaryUtil.archiveExerciseDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        educationViewModel.set(new FilterViewModel(
                new ObservableField<String>("文化程度"),
                new ObservableField<SelectionBindingCommand>(onEducationCommand),
                DictionaryUtil.archiveEducationDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        dietViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮食类型"),
                new ObservableField<SelectionBindingCommand>(onDietCommand),
                DictionaryUtil.archiveDietDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        wineTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮酒类型"),
                new ObservableField<SelectionBindingCommand>(onWineTypeCommand),
                DictionaryUtil.archiveWineTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        householdRelationViewModel.set(new FilterViewModel(
                new ObservableField<String>("与户主关系"),
                new ObservableField<SelectionBindingCommand>(onHouseholdRelationCommand),
                DictionaryUtil.archiveHouseholdRelationDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        workerViewModel.set(new FilterViewModel(
                new ObservableField<String>("家庭保健员"),
                new ObservableField<SelectionBindingCommand>(onHomeHealthWorkerCommand),
                DictionaryUtil.whetherDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        payMethodViewModel.set(new FilterViewModel(
                new ObservableField<String>("医疗费用支付方式"),
                new ObservableField<SelectionBindingCommand>(onPayMethodCommand),
                DictionaryUtil.archivePayMethodDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        maritalStatusViewModel.set(new FilterViewModel(
                new ObservableField<String>("婚姻状况"),
                new ObservableField<SelectionBindingCommand>(onMaritalStatusCommand),
                DictionaryUtil.archiveMaritalStatusDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        sleepQualityViewModel.set(new FilterViewModel(
                new ObservableField<String>("睡眠情况"),
                new ObservableField<SelectionBindingCommand>(onSleepQualityCommand),
                DictionaryUtil.archiveSleepQualityDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        permanentTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("常住类型"),
                new ObservableField<SelectionBindingCommand>(onPermanentTypeCommand),
                DictionaryUtil.archivePermanentTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        sexViewModel.set(new FilterViewModel(
                new ObservableField<String>("性别"),
                new ObservableField<SelectionBindingCommand>(onSexCommand),
                DictionaryUtil.archiveSexDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        waterViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮水"),
                new ObservableField<SelectionBindingCommand>(onWaterCommand),
                DictionaryUtil.archiveWaterDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        drinkVolumeViewModel.set(new FilterViewModel(
                new ObservableField<String>("饮酒量"),
                new ObservableField<SelectionBindingCommand>(onDrinkVolumeCommand),
                DictionaryUtil.archiveDrinkVolumeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        regiPermResiTypeViewModel.set(new FilterViewModel(
                new ObservableField<String>("户别"),
                new ObservableField<SelectionBindingCommand>(onRegiPermResiTypeCommand),
                DictionaryUtil.archiveRegiPermResiTypeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        rhViewModel.set(new FilterViewModel(
                new ObservableField<String>("RH"),
                new ObservableField<SelectionBindingCommand>(onRhCommand),
                DictionaryUtil.archiveRhDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        sleepDateViewModel.set(new FilterViewModel(
                new ObservableField<String>("睡眠"),
                new ObservableField<SelectionBindingCommand>(onSleepDateCommand),
                DictionaryUtil.archiveSleepDateDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        everyExerciseTimeViewModel.set(new FilterViewModel(
                new ObservableField<String>("每次锻炼时间"),
                new ObservableField<SelectionBindingCommand>(onEveryExerciseTimeCommand),
                DictionaryUtil.archiveEveryExerciseTimeDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        liveConditionViewModel.set(new FilterViewModel(
                new ObservableField<String>("居住状况"),
                new ObservableField<SelectionBindingCommand>(onLiveConditionCommand),
                DictionaryUtil.archiveLiveConditionDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        tempResiPermViewModel.set(new FilterViewModel(
                new ObservableField<String>("暂住证"),
                new ObservableField<SelectionBindingCommand>(onTempResiPermCommand),
                DictionaryUtil.archiveTempResiPermDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        fatherViewModel.set(new FilterViewModel(
                new ObservableField<String>("家族史"),
                new ObservableField<SelectionBindingCommand>(onFatherCommand),
                DictionaryUtil.archiveFamilyHistoryDiseaseDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        motherViewModel.set(new FilterViewModel(
                new ObservableField<String>("家族史"),
                new ObservableField<SelectionBindingCommand>(onMotherCommand),
                DictionaryUtil.archiveFamilyHistoryDiseaseDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        brotherViewModel.set(new FilterViewModel(
                new ObservableField<String>("家族史"),
                new ObservableField<SelectionBindingCommand>(onBrotherCommand),
                DictionaryUtil.archiveFamilyHistoryDiseaseDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        childViewModel.set(new FilterViewModel(
                new ObservableField<String>("家族史"),
                new ObservableField<SelectionBindingCommand>(onChildCommand),
                DictionaryUtil.archiveFamilyHistoryDiseaseDict,
                new ObservableField<>(""),
                new ObservableBoolean(true),
                new ObservableBoolean(true)));

        // Only the ethnicity filter sets a justify-content value.
        nationViewModel.set(new FilterViewModel(
                new ObservableField<String>("民族"),
                new ObservableField<SelectionBindingCommand>(onNationCommand),
                DictionaryUtil.nationDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)).setJustifyContent(4));

        nationalityViewModel.set(new FilterViewModel(
                new ObservableField<String>("国籍"),
                new ObservableField<SelectionBindingCommand>(onNationalityCommand),
                DictionaryUtil.nationalityDict,
                new ObservableField<>(""),
                new ObservableBoolean(false)));

        // The history popup gets the four add commands, for types "1" to "4".
        addPMHViewModel.set(new AddPMHPopup.AddPMHViewModel(onAddDiseaseCommand, onAddSurgicalCommand, onAddTraumaCommand, onAddTransfusionCommand));
    }

    /**
     * Checks whether this archive already has contracts with status "80". If it does, the page
     * gets a message; if not and requestSave is true, onSaved runs.
     */
    public void checkHasContract(boolean requestSave) {

        Map<String, String> param = new HashMap<>();
        param.put("bjArchivesId", entity.get().getId());
        param.put("status", "80");
        // Errors after the loading step are turned into an empty array, so a failed request counts
        // as having no contracts.
        addSubscribe(model.loadBjHistoryContractList(param)
                .compose(RxApiUtil.<ListResponse<AgreementEntity>>loadingTransformer(this, "请稍候..."))
                .map(new Function<ListResponse<AgreementEntity>, AgreementEntity[]>() {
                    @Override
                    public AgreementEntity[] apply(ListResponse<AgreementEntity> agreementEntityListResponse) throws Exception {
                        AgreementEntity[] entities;
                        if (CollectionUtil.isEmpty(agreementEntityListResponse.getList())) {
                            entities = new AgreementEntity[0];
                        } else {
                            entities = new AgreementEntity[agreementEntityListResponse.getList().size()];
                            agreementEntityListResponse.getList().toArray(entities);
                        }
                        return entities;
                    }
                })
                .onErrorReturnItem(new AgreementEntity[0])
                .subscribe(new Consumer<AgreementEntity[]>() {
                    @Override
                    public void accept(AgreementEntity[] list) throws Exception {
                        // Non-empty means a contract exists and signing must not go on.
                        if (list != null && list.length > 0) {
                            uc.basicInfo.postValue("该用户已在本机构下签约，无法重复签约");
                        } else {
                            // With requestSave false, an archive without contracts gets no further
                            // action.
                            if (requestSave) {
                                onSaved();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        KLog.e(throwable);
                    }
                }));

    }

    /**
     * Mode -1 continues into signing. Any other mode posts the saved entity on RxBus and closes
     * the screen.
     */
    public void onSaved() {
        if (mode == -1) {
            toSign();
        } else {
            // A plain post, not sticky, so only listeners already subscribed receive the entity.
            org.mirenor.mvvmhabit.bus.RxBus.getDefault().post(entity.get());
            finish();
        }


    }

    /**
     * Stores the smoking age as the difference of the calendar years only.
     */
    private void updateSmokeAge() {
        Calendar end = DateUtil.calendarFromString(entity.get().getEndSmokeDate());
        Calendar start = DateUtil.calendarFromString(entity.get().getStartSmokeDate());

        // Example: start 1998-11-30 and end 2020-01-01 give 22, even though the full years come to
        // 21.
        int age = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);

        entity.get().setSmokeAge(age + "");
    }

    /**
     * Calculates BMI from weight and height and stores it with two decimals.
     */
    private void updateBmi() {
        if (entity.get() != null) {
            float weight = StringUtils.toFloat(entity.get().getWeight());
            // Height is divided by 100, so it is read as centimetres: 180 gives 1.8.
            float height = StringUtils.toFloat(entity.get().getHeight()) / 100.0F;
            // A zero height gives 0 instead of dividing by zero; 80 kg and 1.8 m give 80 / 3.24 =
            // 24.69.
            float bmi = height != 0.0F ? weight / (height * height) : 0.0F;
            // Formatted with the default locale, so the decimal separator follows the device
            // settings.
            entity.get().setBmi(String.format(Locale.getDefault(), "%.2f", bmi));
        }
    }

    /**
     * Adds the crowd key labelled "老年人" when the reported age is above 64, that is, from 65. It
     * never removes keys.
     */
    private void updateCrowd() {
        if (!TextUtils.isEmpty(entity.get().getAge())) {

            // An empty age skips the whole check.
            if (StringUtils.toInt(entity.get().getAge()) > 64) {
                String targetKey = DictionaryUtil.archiveCrowdClassificationDict.get().getKeyOf("老年人");
                Set<String> stringSet;
                if (TextUtils.isEmpty(entity.get().getCrowdClassification())) {
                    stringSet = new HashSet<>();
                } else {
                    String[] array = entity.get().getCrowdClassification().split(",");
                    // Splitting into a set means the key is never stored twice, but the joined
                    // order of the keys is not kept.
                    stringSet = new HashSet<>(Arrays.asList(array));
                }
                // Example: existing "2,5" plus key k becomes those three keys in set order.
                stringSet.add(targetKey);
                String[] array = new String[stringSet.size()];
                stringSet.toArray(array);
                entity.get().setCrowdClassification(StringUtil.stringFromStringArray(array, ","));
                // Passes the new joined keys to the selection command as its current key.
                onCrowdClassificationCommand.setCurrentKey(entity.get().getCrowdClassification());
            }
        }
    }

    /**
     * Builds the update prompt from the loaded archive's name and certificate number.
     */
    private void showSkip() {
        String message = String.format(Locale.getDefault(), "用户【%s】证件号码【%s】已存在健康档案, 是否更新?",
                entity.get().getName(),
                entity.get().getCertificateNo());
        uc.skipArchive.postValue(message);

    }

    /**
     * Builds the prompt for a phone already used by another archive.
     */
    private void showSkip2() {
        String message = String.format(Locale.getDefault(), "该手机号【%s】已被别的健康档案使用",
                entity.get().getPhone());
        uc.skipArchive2.postValue(message);

    }

    /**
     * Looks up any archive that uses the phone and warns when it is not the current record.
     */
    private void checkPhone(String phone) {
        Map<String, String> param = new HashMap<>();
        param.put("phone", phone);
        addSubscribe(model.loadArchive(param)
                .compose(RxApiUtil.<BJHealthArchiveEntity>schedulerTransformer())
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity archiveEntity) throws Exception {
                        // A new record has no id, so any archive found for the phone triggers the
                        // warning.
                        if (!archiveEntity.getId().equals(entity.get().getId())) {
                            showSkip2();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Code "517" needs no action, and other errors are ignored as well.
                        if (throwable instanceof ZKException && "517".equals(((ZKException) throwable).getCode())) {
                            // no archive found for this phone, nothing to do
                        }
                    }
                }));
    }

    /**
     * Opens the tapped agreement's detail page with the archive section hidden.
     */
    @Override
    public void onClick(AgreementItemViewModel viewModel) {
        // Posted sticky before the activity starts, so the detail page can pick it up after it is
        // created.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToAgreement(viewModel.entity.get())
                .setShowArchive(false));
        agreementListViewModel.get().dismiss();
        com.blankj.utilcode.util.ActivityUtils.startActivity(com.velmevio.zkdoctor.business.workstation.agreement.AgreementDetailActivity.class);
    }

    /**
     * Copies member data into the entity, sets certificate type "1", derives the current address
     * area from the id card and takes the first contact.
     */
    private void initEntityFromIdCard(MemberEntity item) {
        entity.get().setCertificateType("1");
        entity.get().setName(item.getName());
        entity.get().setCertificateNo(item.getIdcard());
        entity.get().setSex(item.getGender());
        entity.get().setNational(item.getNational());
        entity.get().setBirthDate(item.getBirthday());
        entity.get().setPhone(item.getPhone());
        entity.get().setDesiMediOrg1(UserInfo.getInstance().doctor.getValue().getCompany().getName());
        // Area derivation needs more than 15 characters.
        if (!TextUtils.isEmpty(item.getIdcard()) && item.getIdcard().length() > 15) {
            // Uses the first 2, 4 and 6 characters as three levels, for example "123456…" gives
            // "12,1234,123456".
            String code = item.getIdcard().substring(0, 2) + "," + item.getIdcard().substring(0, 4)
                    + "," + item.getIdcard().substring(0, 6);
            PermanentAddressEntity permanentAddressEntity = new PermanentAddressEntity();
            permanentAddressEntity.setArea(code);
            currentAddress.set(permanentAddressEntity);
            entity.get().setCurrentAddress(JSON.toJSONString(permanentAddressEntity));
            entity.get().setAddressEntity(permanentAddressEntity);
            loadAddressName(entity.get().addressEntity);

        }

        // Only the first contact is used, and only if it is non-null.
        if (!CollectionUtil.isEmpty(item.getContact()) && item.getContact()[0] != null) {
            entity.get().setContactName(item.getContact()[0].getName());
            entity.get().setContactPhone(item.getContact()[0].getPhone());
        }

        // Re-checks the crowd set against the entity's age after the member data is in.
        updateCrowd();
    }

    /**
     * Set true after an archive or member is loaded; a ToSign event sets it to isAutoMode.
     */
    public ObservableBoolean isIDCardMode = new ObservableBoolean(false);

    /**
     * Handles each id card edit: it stores the number, fills sex and birth date, and from 18
     * characters on starts a lookup and sets the current address area.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onIdCardChangeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            KLog.d("onIdCardChangeCommand " + s);
            // Values that match the stored number return early, as do values that match the last
            // loaded archive's number.
            if (s.equals(entity.get().getCertificateNo())) {
                return;
            }
            // lastArchive is the same object as entity after a load, so this repeats the previous
            // test for loaded records.
            if (lastArchive != null && s.equals(lastArchive.getCertificateNo())) {
                KLog.d(lastArchive.getCertificateNo());
                return;
            }
            entity.get().setCertificateNo(s);
            // Already applies from 17 characters, one before the lookups below.
            initGenderAndBirthdayFromIdCard(s);
            // Lookups and area derivation need at least 18 characters.
            if (s.length() >= 18) {
                // Mode -1 with no record id searches for an existing archive; mode 2 loads member
                // info. Other modes only derive the area.
                if (mode == -1 && TextUtils.isEmpty(entity.get().getId())) {
                    loadArchiveByCardID(s);
                } else if (mode == 2) {
                    loadMemberInfoByIdCard(s);
                }
                // Same three-level area as initEntityFromIdCard, for example "12,1234,123456".
                String code = s.substring(0, 2) + "," + s.substring(0, 4) + "," + s.substring(0, 6);
                PermanentAddressEntity permanentAddressEntity = new PermanentAddressEntity();
                permanentAddressEntity.setArea(code);
                currentAddress.set(permanentAddressEntity);
                entity.get().setCurrentAddress(JSON.toJSONString(permanentAddressEntity));
                entity.get().setAddressEntity(permanentAddressEntity);
                loadAddressName(entity.get().addressEntity);
            }
        }
    });

    /**
     * Stores each phone edit and, at exactly 11 characters, checks whether another archive uses
     * the number.
     */
    public org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onPhoneChangeCommand = new org.mirenor.mvvmhabit.binding.command.BindingCommand<>(new org.mirenor.mvvmhabit.binding.command.BindingConsumer<String>() {
        @Override
        public void call(String s) {
            KLog.d("onPhoneCommand " + s);
            // Because lastArchive and entity share one object after a load, a value equal to the
            // stored phone is skipped. Before any load, lastArchive is null and every value goes
            // through.
            if (lastArchive != null && s.equals(lastArchive.getPhone())) {
                KLog.d(lastArchive.getPhone());
                return;
            }
            entity.get().setPhone(s);
            // Runs each time the text reaches 11 characters, including after deleting and
            // retyping.
            if (s.length() == 11) {
                checkPhone(s);
            }
        }
    });

    /**
     * Subscribes to the sticky ToSign event and prepares the form from the member data it carries.
     */
    private void subscribeToSign() {
        addSubscribe(org.mirenor.mvvmhabit.bus.RxBus.getDefault().toObservableSticky(ToSign.class).subscribe(new Consumer<ToSign>() {
            @Override
            public void accept(ToSign toSign) throws Exception {
                // Each event replaces the member and sign template that toSign will later pass on.
                isIDCardMode.set(toSign.isAutoMode);
                memberEntity = toSign.entity;
                signDemoEntity = toSign.signDemoEntity;
                // Auto mode or source 1 copies the member's fields into the entity right away.
                if (toSign.isAutoMode || toSign.source == 1) {
                    initEntityFromIdCard(toSign.entity);
                }

                // An id card on the member triggers a search for an existing archive, which
                // replaces the entity if one is found.
                if (!TextUtils.isEmpty(toSign.entity.getIdcard())) {
                    loadArchiveByCardID(toSign.entity.getIdcard());
                } else {
                    TextUtils.isEmpty(toSign.entity.getPhone());
                }
            }
        }));
    }

    /**
     * Updates memberEntity from the form, posts it with the archive details as a sticky ToSignBj
     * event, and opens the signing activity.
     */
    public void toSign() {
        // The id card is copied only for certificate type "1"; otherwise memberEntity keeps the
        // number it already had.
        if ("1".equals(entity.get().getCertificateType())) {
            memberEntity.setIdcard(entity.get().getCertificateNo());
        }

        // Empty when signing starts before the record has been saved.
        memberEntity.setId(entity.get().getId());

        memberEntity.setName(entity.get().getName());
        memberEntity.setGender(entity.get().getSex());
        memberEntity.setGenderLabel(DictionaryUtil.archiveSexDict.get().getContent().get(entity.get().getSex()));
        memberEntity.setNational(entity.get().getNational());
        memberEntity.setBirthday(entity.get().getBirthDate());
        memberEntity.setAddress(entity.get().getAddressEntity());
        memberEntity.setPhone(entity.get().getPhone());
        // The area comes from the household address remarks filled by loadAddressName, so
        // householdAddressEntity must be set and its name lookup finished for the area to be
        // filled.
        org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new ToSignBj(memberEntity, signDemoEntity)
                .setArchiveEntity(entity.get())
                .setHomeTel(entity.get().getHomePhone())
                .setArea(entity.get().getHouseholdAddressEntity().getRemarks())
                .setCertificateId(entity.get().getCertificateNo())
                .setArchiveId(entity.get().getId())
                .setHealthCategory(entity.get().getBjArchivesClassificationString()));

        // Started after the sticky post so the activity can read ToSignBj when it starts.
        com.blankj.utilcode.util.ActivityUtils.startActivity(SigningActivity.class);
    }

    /**
     * Saves the current form onto the given archive id whatever the record's own id is. Unlike
     * saveArchive it has no isYuXin check, no "502" handling, and does not re-put birthDate. A new
     * form has no id: bjArchivesId is then sent empty (a null value would stop the request).
     */
    public void forceSaveArchive(String archiveId) {
        // Same serialization and map building as saveArchive before the id handling.
        entity.get().setRegiResiAddr(JSON.toJSONString(entity.get().getHouseholdAddressEntity()));
        entity.get().setCurrentAddress(JSON.toJSONString(entity.get().getAddressEntity()));
        entity.get().setBjArchivesPasthisString(getPMHJson().toJSONString());
        entity.get().setBjArchivesProblemString(getHealthIssueJson().toJSONString());
        entity.get().setBjArchivesClassificationString(getHealthCategoryJson().toJSONString());
        Map<String, String> param = EncryptUtil.buildParam(entity.get());
        param.put("verificationCode", verifyCode.get());
        param.remove("createBy");

        param.put("nationality", entity.get().getNationalityNote());
        param.put("bjArchivesId", archiveId == null ? "" : archiveId);
        param.remove("id");
        String error = (String) param.get("bjArchivesId");
        addSubscribe(model.saveArchive(param)
                .compose(RxApiUtil.<BJHealthArchiveEntity>loadingTransformer(this, "请稍候..."))
                .subscribe(new Consumer<BJHealthArchiveEntity>() {
                    @Override
                    public void accept(BJHealthArchiveEntity returnValue) throws Exception {
                        // Checked before bjArchivesId is filled in, as in saveArchive, so
                        // NewArchive follows the first save of a record.
                        if (TextUtils.isEmpty(entity.get().getBjArchivesId())) {
                            org.mirenor.mvvmhabit.bus.RxBus.getDefault().postSticky(new NewArchive());
                        }
                        if (!TextUtils.isEmpty(returnValue.getId())) {
                            entity.get().setId(returnValue.getId());
                            entity.get().setCode(returnValue.getCode());
                            entity.get().setBjArchivesId(entity.get().getId());
                            ToastUtils.showShort("保存成功");
                            onSaved();
                        } else {
                            ToastUtils.showShort("保存失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        ToastUtils.showShort(throwable.getMessage()+"档案ID:"+error);
                    }
                }));
    }

    /**
     * Loads the stored note texts into their selection commands' attachment values so the note
     * inputs show them, then splits nationality into key and note.
     */
    private void initNotes() {
        // Each command gets the note field named in its newInstance call.
        onFatherCommand.setAttachmentValue(entity.get().getFatherNote());
        onMotherCommand.setAttachmentValue(entity.get().getMotherNote());
        onChildCommand.setAttachmentValue(entity.get().getChildrenNote());
        onBrotherCommand.setAttachmentValue(entity.get().getBrotherSisterNote());
        onPayMethodCommand.setAttachmentValue(entity.get().getPayNoNote());
        onSleepQualityCommand.setAttachmentValue(entity.get().getSleepQualityNote());
        onGeneticDiseaseCommand.setAttachmentValue(entity.get().getInheritIllNote());
        onDrugAllergyCommand.setAttachmentValue(entity.get().getDrugAllergyNote());
        onDisabilityCommand.setAttachmentValue(entity.get().getDisabilityNote());
        // The stored nationality is copied into the note first, so the note always holds the real
        // nationality text.
        entity.get().setNationalityNote(entity.get().getNationality());
        if ("中国".equals(entity.get().getNationality())) {
            onNationalityCommand.setAttachmentValue("");
        } else {
            // Example: stored "X" becomes nationality "其他" with note "X"; saveArchive then sends
            // "X" as nationality.
            entity.get().setNationality("其他");
            onNationalityCommand.setAttachmentValue(entity.get().getNationalityNote());
        }

    }


}

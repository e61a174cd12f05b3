/*
 * Binds a BJHealthArchiveViewModel and its archive entity to twelve form views inside a
 * NestedScrollView. It pushes entity text, dictionary lookups, filter view models and date pickers
 * into the views, and wires text-change and date commands back to the view model. Change
 * notifications from the view model, the entity, its createBy doctor and two shared DictionaryUtil
 * dictionaries arrive through onFieldChange, whose handlers each OR a bit into mDirtyFlags.
 * setViewModel and invalidateAll also set bits and request a rebind. executeBindings then takes
 * and clears those bits under the instance lock, reads only the values whose masks intersect them,
 * re-registers observers and updates only the affected views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.DoctorInfoV2Entity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.util.Calendar;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x40 mirror local field ids 0 to 6, 0x80 is the view model
 * variable, 0x100 to 0x80000 are single property ids on createBy, the entity field and the entity,
 * and 0x100000 is the full rebind. Every mask used in executeBindings includes 0x100000.
 */
public class HealthArchiveFormBindingImpl extends BJHealthArchiveBindingBase {

    /**
     * Both are null, so mapBindings receives no included layouts and no id-only views, only the 13
     * tagged views.
     */
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // Bit set of pending binding updates; 0x100000 requests a full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root NestedScrollView at bindings index 0. It receives no data; only its tag is cleared.
     */
    public final NestedScrollView mboundView0;

    /**
     * The bit is set under the lock before notifying, so the pass that requestRebind schedules
     * sees it. 0x80 is in almost every read mask, so a new view model causes its commands, filter
     * models and entity values to be reread. The id 1 passed to notifyPropertyChanged is the same
     * id that setVariable accepts for the view model.
     */
    public void setViewModel(BJHealthArchiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Collects the 13 tagged views, indices 0 to 12, under root and passes the array to the main
     * constructor.
     */
    public HealthArchiveFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
        );
    }

    public HealthArchiveFormBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 7 is the count of observable local field ids, matching cases 0 to 6 in onFieldChange and
        // the ids given to updateRegistration in executeBindings. The array indices feed the base
        // class fields in its parameter order, so reordering them attaches values to the wrong
        // views.
        super(bindingComponent,
                root,
                7,
                (FormInputEditText) bindings[7],
                (FormInputEditText) bindings[3],
                (FormInputEditText) bindings[1],
                (FormInputEditText) bindings[2],
                (FormInputTextView) bindings[4],
                (FormInputEditText) bindings[9],
                (FormInputEditText) bindings[5],
                (FormInputTextView) bindings[10],
                (FormInputTextView) bindings[12],
                (FormInputEditText) bindings[8],
                (FormInputTextView) bindings[6],
                (FormInputTextView) bindings[11]
        );
        // Each mapped view has its layout tag cleared. Only the root gets a binding tag, through
        // setRootTag.
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.homePhoneInput.setTag(null);
        this.addressInput.setTag(null);
        this.genderView.setTag(null);
        this.idCardInput.setTag(null);
        this.emailInput.setTag(null);
        this.birthdayView.setTag(null);
        this.occupationView.setTag(null);
        this.remarkInput.setTag(null);
        this.regionView.setTag(null);
        this.streetView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass binds every view and applies
        // the fixed enabled states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR. Any pending partial bits are dropped, which loses
            // nothing because 0x100000 alone passes every mask.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending. Bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 1, the view model, is known here. Returning false tells the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((BJHealthArchiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 household-relation dictionary, 1
        // household-relation filter model, 2 createBy, 3 worker filter model, 4 entity holder, 5
        // whether dictionary, 6 entity object. Each cast relies on that id having been registered
        // with the matching type. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeArchiveHouseholdRelationDict((ObservableField<DictionaryEntity>) object, fieldId);
            case 1:
                return onChangeHouseholdRelationViewModel((ObservableField<FilterViewModel>) object, fieldId);
            case 2:
                return onChangeCreateBy((DoctorInfoV2Entity) object, fieldId);
            case 3:
                return onChangeWorkerViewModel((ObservableField<FilterViewModel>) object, fieldId);
            case 4:
                return onChangeEntityField((ObservableField<BJHealthArchiveEntity>) object, fieldId);
            case 5:
                return onChangeWhetherDict((ObservableField<DictionaryEntity>) object, fieldId);
            case 6:
                return onChangeArchiveEntity((BJHealthArchiveEntity) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is the whole-value change that ObservableField.set reports. It sets 0x1, which
     * makes the next pass reread the dictionary and rebind regionView. Any other field id returns
     * false.
     */
    public final boolean onChangeArchiveHouseholdRelationDict(ObservableField<DictionaryEntity> ArchiveHouseholdRelationDict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 appears only in mask 0x100082, so this change just rereads the household-relation
     * filter model and reapplies it to regionView, with no entity reads.
     */
    public final boolean onChangeHouseholdRelationViewModel(ObservableField<FilterViewModel> HouseholdRelationViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * A replaced createBy (field 0) sets 0x4 and property 440 sets 0x100. Apart from the
     * full-rebind bit, both fall only in mask 0x1001d4, so either one rereads createBy's name and
     * rebinds phoneInput alone.
     */
    public final boolean onChangeCreateBy(DoctorInfoV2Entity CreateBy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 440) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 falls only in mask 0x100088, which reapplies the worker filter model to
     * birthdayView.
     */
    public final boolean onChangeWorkerViewModel(ObservableField<FilterViewModel> WorkerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Replacing the held entity (field 0) sets 0x10, which is in every entity-value mask, so all
     * entity-derived views refresh. Properties 560, 390 and 581 set the same bits as the entity's
     * own notifications. They refresh only the create date on genderView, the update date on
     * streetView and the hygienist date on occupationView.
     */
    public final boolean onChangeEntityField(ObservableField<BJHealthArchiveEntity> EntityField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 560) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 390) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 581) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 falls only in mask 0x1800f0, which rereads the whether dictionary and the hygienist
     * value and rebinds birthdayView.
     */
    public final boolean onChangeWhetherDict(ObservableField<DictionaryEntity> WhetherDict, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 0 sets 0x40, which is in every entity mask. Each property id sets one bit that
     * refreshes one view: 310 code to homePhoneInput, 650 createOrg to addressInput, 564
     * belongsFamily to emailInput, 162 manageOrg to nameInput, 176 buildCode to remarkInput, 644
     * responsibilityDoctor to idCardInput. 485 sets 0x4, the same bit as a replaced createBy, so
     * phoneInput is rebound. 608 sets 0x80000, which is in both dictionary masks, so regionView
     * and birthdayView rebind.
     */
    public final boolean onChangeArchiveEntity(BJHealthArchiveEntity ArchiveEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 310) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 650) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 485) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 560) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 564) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == 397) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 162) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == 176) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == 644) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == 608) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == 390) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 581) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are snapshotted and cleared under the lock. Bits set by notifications during
        // this pass stay in mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BJHealthArchiveViewModel viewModel = mViewModel;
        DictionaryEntity householdRelationDictionaryEntity = null;
        DictionaryEntity dictionaryEntity = null;
        FilterViewModel householdRelationViewModelGet = null;
        FilterViewModel workerViewModelGet = null;
        BindingCommand viewModelOnManageOrgCommand = null;
        BindingCommand viewModelOnBuildCodeCommand = null;
        BindingCommand viewModelOnBelongsFamilyCommand = null;
        BindingCommand viewModelOnCreateOrgCommand = null;
        BindingCommand viewModelOnResponsibilityDoctorCommand = null;
        BindingCommand<Calendar> viewModelOnCreateArchiveDateCommand = null;
        BindingCommand<Calendar> viewModelOnUpdateDateCommand = null;
        BindingCommand<Calendar> viewModelOnHomeHealthWorkerDateCommand = null;
        String createByName = null;
        String code = null;
        String belongsFamily = null;
        String createDate = null;
        String createDateSubStrForDateCreateDate = null;
        String responsibilityDoctor = null;
        String hygienistJavaLangString = null;
        String hygienistDate = null;
        String hygienistDateSubStrForDateHygienistDate = null;
        String updateDate = null;
        String updateDateSubStrForDateUpdateDate = null;
        String householdRelationJavaLangString = null;
        String manageOrg = null;
        String buildCode = null;
        String createOrg = null;

        // Mask 0x1080d1 covers a dictionary change, an entity or holder change, property 608, a
        // new view model or a full rebind. The dictionary must be read with the household relation
        // value because both go into one bindDictionaryIDV call. updateRegistration(0) subscribes
        // to the static field so later set calls reach onChangeArchiveHouseholdRelationDict.
        if ((dirtyFlags & 0x1080d1L) != 0) {
            // read DictionaryUtil.archiveHouseholdRelationDict
            ObservableField<DictionaryEntity> archiveHouseholdRelationDict = DictionaryUtil.archiveHouseholdRelationDict;
            updateRegistration(0, archiveHouseholdRelationDict);
            if (archiveHouseholdRelationDict != null) {
                householdRelationDictionaryEntity = archiveHouseholdRelationDict.get();
            }
        }
        // Same pattern as the household-relation read, under id 5, paired with the hygienist value
        // for birthdayView.
        if ((dirtyFlags & 0x1800f0L) != 0) {
            // read DictionaryUtil.whetherDict
            ObservableField<DictionaryEntity> whetherDict = DictionaryUtil.whetherDict;
            updateRegistration(5, whetherDict);
            if (whetherDict != null) {
                dictionaryEntity = whetherDict.get();
            }
        }
        // 0x1fffff covers every defined bit, so any non-zero snapshot enters this block.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Commands are read only when the view model itself changes or on a full rebind. With
            // a null view model they stay null and are passed as null to the text listeners below.
            if ((dirtyFlags & 0x100080L) != 0 && viewModel != null) {
                viewModelOnCreateOrgCommand = viewModel.onCreateOrgCommand;
                viewModelOnManageOrgCommand = viewModel.onManageOrgCommand;
                viewModelOnResponsibilityDoctorCommand = viewModel.onResponsibilityDoctorCommand;
                viewModelOnBuildCodeCommand = viewModel.onBuildCodeCommand;
                viewModelOnBelongsFamilyCommand = viewModel.onBelongsFamilyCommand;
            }
            // The create-date command is reread under the same mask as createDate, because
            // showDatePicker2 takes the date and the command in one call.
            if ((dirtyFlags & 0x1002d0L) != 0 && viewModel != null) {
                viewModelOnCreateArchiveDateCommand = viewModel.onCreateArchiveDateCommand;
            }
            // Registering id 1 even with null drops the observer on the previous view model's
            // field when the view model is replaced or cleared.
            if ((dirtyFlags & 0x100082L) != 0) {
                // read viewModel.householdRelationViewModel
                ObservableField<FilterViewModel> householdRelationViewModel = null;
                if (viewModel != null) {
                    householdRelationViewModel = viewModel.householdRelationViewModel;
                }
                updateRegistration(1, householdRelationViewModel);
                if (householdRelationViewModel != null) {
                    householdRelationViewModelGet = householdRelationViewModel.get();
                }
            }
            if ((dirtyFlags & 0x100088L) != 0) {
                // read viewModel.workerViewModel
                ObservableField<FilterViewModel> workerViewModel = null;
                if (viewModel != null) {
                    workerViewModel = viewModel.workerViewModel;
                }
                updateRegistration(3, workerViewModel);
                if (workerViewModel != null) {
                    workerViewModelGet = workerViewModel.get();
                }
            }
            if ((dirtyFlags & 0x1004d0L) != 0 && viewModel != null) {
                viewModelOnUpdateDateCommand = viewModel.onUpdateDateCommand;
            }
            if ((dirtyFlags & 0x1008d0L) != 0 && viewModel != null) {
                viewModelOnHomeHealthWorkerDateCommand = viewModel.onHomeHealthWorkerDateCommand;
            }
            // 0x1ffff5 is every bit except 0x2 and 0x8, which concern only the two filter models.
            // Example: a snapshot of 0x8 skips this block and only reapplies the worker filter
            // model to birthdayView.
            if ((dirtyFlags & 0x1ffff5L) != 0) {
                // read viewModel.entity.get()
                ObservableField<BJHealthArchiveEntity> entityField = null;
                if (viewModel != null) {
                    entityField = viewModel.entity;
                }
                // Two-level observation: id 4 watches the holder for a replaced entity, and id 6
                // watches the current entity's properties. Re-registering id 6 on each pass moves
                // the observer from an old entity to a new one.
                updateRegistration(4, entityField);
                BJHealthArchiveEntity archiveEntity = null;
                if (entityField != null) {
                    archiveEntity = entityField.get();
                }
                updateRegistration(6, archiveEntity);

                if ((dirtyFlags & 0x1010d0L) != 0 && archiveEntity != null) {
                    code = archiveEntity.getCode();
                }
                if ((dirtyFlags & 0x1001d4L) != 0) {
                    // read entity.createBy.name
                    DoctorInfoV2Entity createBy = null;
                    if (archiveEntity != null) {
                        createBy = archiveEntity.getCreateBy();
                    }
                    // createBy is registered under id 2, so its own notifications (field 0,
                    // property 440) arrive even though it is nested inside the entity.
                    updateRegistration(2, createBy);
                    if (createBy != null) {
                        createByName = createBy.getName();
                    }
                }
                if ((dirtyFlags & 0x1040d0L) != 0 && archiveEntity != null) {
                    belongsFamily = archiveEntity.getBelongsFamily();
                }
                // Trace: the entity fires property 560, giving bit 0x200. 0x1002d0 & 0x200 is
                // non-zero, so createDate is reread and shortened by DateUtil.subStrForDate. Other
                // masks such as 0x1010d0 miss 0x200, so their views are not touched.
                if ((dirtyFlags & 0x1002d0L) != 0) {
                    if (archiveEntity != null) {
                        createDate = archiveEntity.getCreateDate();
                    }
                    createDateSubStrForDateCreateDate = DateUtil.subStrForDate(createDate);
                }
                if ((dirtyFlags & 0x1400d0L) != 0 && archiveEntity != null) {
                    responsibilityDoctor = archiveEntity.getResponsibilityDoctor();
                }
                if ((dirtyFlags & 0x1800f0L) != 0 && archiveEntity != null) {
                    hygienistJavaLangString = archiveEntity.getHygienist();
                }
                if ((dirtyFlags & 0x1008d0L) != 0) {
                    if (archiveEntity != null) {
                        hygienistDate = archiveEntity.getHygienistDate();
                    }
                    hygienistDateSubStrForDateHygienistDate = DateUtil.subStrForDate(hygienistDate);
                }
                if ((dirtyFlags & 0x1004d0L) != 0) {
                    if (archiveEntity != null) {
                        updateDate = archiveEntity.getUpdateDate();
                    }
                    updateDateSubStrForDateUpdateDate = DateUtil.subStrForDate(updateDate);
                }
                if ((dirtyFlags & 0x1080d1L) != 0 && archiveEntity != null) {
                    householdRelationJavaLangString = archiveEntity.getHouseholdRelation();
                }
                if ((dirtyFlags & 0x1100d0L) != 0 && archiveEntity != null) {
                    manageOrg = archiveEntity.getManageOrg();
                }
                if ((dirtyFlags & 0x1200d0L) != 0 && archiveEntity != null) {
                    buildCode = archiveEntity.getBuildCode();
                }
                if ((dirtyFlags & 0x1020d0L) != 0 && archiveEntity != null) {
                    createOrg = archiveEntity.getCreateOrg();
                }
            }
        }
        // Each block below uses the same mask as the read that feeds it, so a view is touched only
        // when its value was recomputed. Here nameInput shows manageOrg.
        if ((dirtyFlags & 0x1100d0L) != 0) {
            ViewAdapter.bindTextIDV(this.nameInput, manageOrg);
        }
        // Text listeners are attached only on a view model change or a full rebind: nameInput to
        // onManageOrgCommand, addressInput to onCreateOrgCommand, idCardInput to
        // onResponsibilityDoctorCommand, emailInput to onBelongsFamilyCommand, remarkInput to
        // onBuildCodeCommand.
        if ((dirtyFlags & 0x100080L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.nameInput, viewModelOnManageOrgCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.addressInput, viewModelOnCreateOrgCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.idCardInput, viewModelOnResponsibilityDoctorCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.emailInput, viewModelOnBelongsFamilyCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.remarkInput, viewModelOnBuildCodeCommand);
        }
        if ((dirtyFlags & 0x1001d4L) != 0) {
            ViewAdapter.bindTextIDV(this.phoneInput, createByName);
        }
        // Runs only when the full-rebind bit is set. The enabled states are constants, so no other
        // change needs to reapply them.
        if ((dirtyFlags & 0x100000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.phoneInput, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.homePhoneInput, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.addressInput, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.genderView, true);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.streetView, true);
        }
        if ((dirtyFlags & 0x1010d0L) != 0) {
            ViewAdapter.bindTextIDV(this.homePhoneInput, code);
        }
        if ((dirtyFlags & 0x1020d0L) != 0) {
            ViewAdapter.bindTextIDV(this.addressInput, createOrg);
        }
        if ((dirtyFlags & 0x1002d0L) != 0) {
            ViewAdapter.bindTextIDV(this.genderView, createDateSubStrForDateCreateDate);
            // genderView shows the shortened create date as text, while the date picker receives
            // the raw createDate string together with the create-archive-date command.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.genderView, createDate, null, viewModelOnCreateArchiveDateCommand, 0L, 0L, null, true, null, 0, false);
        }
        if ((dirtyFlags & 0x1400d0L) != 0) {
            ViewAdapter.bindTextIDV(this.idCardInput, responsibilityDoctor);
        }
        if ((dirtyFlags & 0x1040d0L) != 0) {
            ViewAdapter.bindTextIDV(this.emailInput, belongsFamily);
        }
        if ((dirtyFlags & 0x1800f0L) != 0) {
            // birthdayView combines the whether dictionary with the entity's hygienist value,
            // passing null as the last argument where regionView passes an empty string.
            ViewAdapter.bindDictionaryIDV(this.birthdayView, dictionaryEntity, hygienistJavaLangString, null);
        }
        if ((dirtyFlags & 0x100088L) != 0) {
            // The worker filter model is applied on its own mask, so a change to it does not
            // rebind the dictionary text.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.birthdayView, workerViewModelGet, 0, false);
        }
        if ((dirtyFlags & 0x1008d0L) != 0) {
            ViewAdapter.bindTextIDV(this.occupationView, hygienistDateSubStrForDateHygienistDate);
            // occupationView follows the same text-plus-picker pattern with the hygienist date and
            // the home-health-worker date command.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.occupationView, hygienistDate, null, viewModelOnHomeHealthWorkerDateCommand, 0L, 0L, null, true, null, 0, false);
        }
        if ((dirtyFlags & 0x1200d0L) != 0) {
            ViewAdapter.bindTextIDV(this.remarkInput, buildCode);
        }
        if ((dirtyFlags & 0x1080d1L) != 0) {
            // regionView combines the household-relation dictionary with the entity's household
            // relation value. This call and birthdayView's dictionary call both run on property
            // 608 through bit 0x80000.
            ViewAdapter.bindDictionaryIDV(this.regionView, householdRelationDictionaryEntity, householdRelationJavaLangString, "");
        }
        if ((dirtyFlags & 0x100082L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.regionView, householdRelationViewModelGet, 0, false);
        }
        if ((dirtyFlags & 0x1004d0L) != 0) {
            // streetView shows the shortened update date, and its picker gets the raw update date
            // and onUpdateDateCommand.
            ViewAdapter.bindTextIDV(this.streetView, updateDateSubStrForDateUpdateDate);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.streetView, updateDate, null, viewModelOnUpdateDateCommand, 0L, 0L, null, true, null, 0, false);
        }
    }
}

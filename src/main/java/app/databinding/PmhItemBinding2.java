/*
 * Keeps a list-item layout for one past-medical-history entry in step with a PMHItemViewModel.
 * Each observable the view model exposes, the shared static illness dictionary and the current
 * entity object are watched under local ids 0 to 8. A change arrives through onFieldChange, which
 * sets a bit in mDirtyFlags and reports whether a rebind is needed. executeBindings then takes and
 * clears those bits under the lock, re-reads only the values whose bits are set, and pushes them
 * into the views through binding adapters. Setting the view model (bit 0x200) or calling
 * invalidateAll (bit 0x2000) touches bits that every mask includes, so all views refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.healthArchive.PMHItemViewModel;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthPMHItemEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.ActionPopup2;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.ui.view.LabelTextView;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.util.Calendar;

/**
 * Bit map for mDirtyFlags: 0x1 dateLabel, 0x2 illnessViewModel, 0x4 archiveIllnessDict, 0x8
 * showDescription, 0x10 title, 0x20 entity field, 0x40 emptyHint, 0x80 isDisease, 0x100 entity
 * object, 0x200 view model, 0x400/0x800/0x1000 entity field ids 584/340/244, 0x2000
 * invalidate-all.
 */
public class PmhItemBinding2 extends PmhItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Index 7 of the bindings array is the layoutInput view, which the second constructor
        // casts to LinearLayout.
        sViewsWithIds.put(R.id.layoutInput, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so a bind before the constructor finishes would refresh
     * everything; invalidateAll then narrows it to 0x2000.
     */
    public long mDirtyFlags = -1L;

    public PmhItemBinding2(@NonNull DataBindingComponent component, @NonNull View root) {
        // mapBindings collects 8 views into an array whose index 0 is the root and 1 to 7 are the
        // child views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    public PmhItemBinding2(DataBindingComponent component, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of local observable ids, matching cases 0
        // to 8 in onFieldChange.
        super(component, root, 9, (FormInputTextView) bindings[5], (FormInputEditText) bindings[6], (FormInputTextView) bindings[4], (FormInputEditText) bindings[3], (ImageButton) bindings[2], (LabelTextView) bindings[1], (LinearLayout) bindings[7]);
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the tag
        // is free for other use.
        this.inputNameView.setTag(null);
        this.valueInput.setTag(null);
        this.unitView.setTag(null);
        this.remarkInput.setTag(null);
        this.deleteButton.setTag(null);
        this.labelView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Runs last, once every view field is assigned, because the rebind it schedules reads
        // those fields.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2000 is included in every mask in executeBindings, so one pending pass redoes
            // all bindings.
            mDirtyFlags = 8192L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the invalidate-all bit, counts as pending work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; any other id leaves state untouched
        // and returns false.
        if (1 == variableId) {
            setViewModel((PMHItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final PMHItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new view model, even null, re-reads and rebinds
            // every field.
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners on this binding that property id 1 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Each case matches the local id given to updateRegistration in executeBindings, so a
        // change on that observable is routed here.
        switch (localFieldId) {
            case 0 :
                return onChangeDateLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIllnessViewModel((ObservableField<FilterViewModel>) object, fieldId);
            case 2 :
                return onChangeArchiveIllnessDict((ObservableField<DictionaryEntity>) object, fieldId);
            case 3 :
                return onChangeShowDescription((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeEntityField((ObservableField<BJHealthPMHItemEntity>) object, fieldId);
            case 6 :
                return onChangeEmptyHint((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeIsDisease((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeSelectedEntity((BJHealthPMHItemEntity) object, fieldId);
        }
        // An unknown local id sets no bit and asks for no rebind.
        return false;
    }

    public final boolean onChangeDateLabel(ObservableField<String> viewModelDateLabel, int fieldId) {
        // Field id 0 means the whole observable value changed; any other id on this field is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIllnessViewModel(ObservableField<FilterViewModel> viewModelIllnessViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeArchiveIllnessDict(ObservableField<DictionaryEntity> dictionaryUtilArchiveIllnessDict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowDescription(ObservableBoolean viewModelShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(ObservableField<String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The entity field reports both a replaced value (0 → 0x20) and changes to entity fields 584
     * and 340, which share bits with the entity object's own handler.
     */
    public final boolean onChangeEntityField(ObservableField<BJHealthPMHItemEntity> viewModelEntityField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 584) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == 340) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyHint(ObservableField<String> viewModelEmptyHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIsDisease(ObservableBoolean viewModelIsDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes raised by the entity itself, registered under local id 8, so editing one
     * property of the current entity refreshes only the views that read it, e.g. field 244 sets
     * 0x1000, which only the dictionary mask 0x3324 and 0x3f24 include.
     */
    public final boolean onChangeSelectedEntity(BJHealthPMHItemEntity viewModelSelectedEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == 340) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == 244) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == 584) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock: a change that arrives while binding sets its bit
        // again and is handled on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below works on the same view model even if setViewModel runs
        // during this pass.
        PMHItemViewModel viewModel = this.mViewModel;
        // flags that require the illness dictionary binding
        long dictionaryFlags = dirtyFlags & 0x3324L;
        DictionaryEntity archiveIllnessDictGet = null;
        if (dictionaryFlags != 0) {
            // read DictionaryUtil.archiveIllnessDict.get()
            ObservableField<DictionaryEntity> dictionaryUtilArchiveIllnessDict = DictionaryUtil.archiveIllnessDict;
            // The dictionary is a static field shared by all bindings; registering it here makes a
            // dictionary change set 0x4 on this item too.
            updateRegistration(2, dictionaryUtilArchiveIllnessDict);
            if (dictionaryUtilArchiveIllnessDict != null) {
                archiveIllnessDictGet = dictionaryUtilArchiveIllnessDict.get();
            }
        }
        // Defaults apply when the view model or an observable is null: strings null, booleans
        // false, commands null.
        boolean viewModelIsDiseaseGetViewModelIsDiseaseViewModelIsNot = false;
        String viewModelDateDateLabel = null;
        BindingCommand<String> viewModelOnDescriptionCommand = null;
        String entityDateText = null;
        String entityRemarks = null;
        FilterViewModel viewModelIllnessViewModelGet = null;
        OnSaveCommand viewModelOnCheckInputCommand = null;
        ActionPopup2.ActionViewModel viewModelActionViewModel = null;
        BindingCommand<String> viewModelOnContentCommand = null;
        String entityDate = null;
        boolean viewModelShowDescriptionGet = false;
        boolean viewModelIsDiseaseGet = false;
        String viewModelTitleGet = null;
        String viewModelEmptyHintGet = null;
        BindingCommand<Calendar> viewModelOnDateCommand = null;
        String entityIllness = null;

        // 0x3fff covers bits 0x1 through 0x2000, so this skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Also reached on 0x200 or 0x2000, which is why onCheckInputCommand is read here; both
            // regex checks below consume it.
            if ((dirtyFlags & 0x22c0L) != 0) {
                ObservableField<String> viewModelEmptyHint = null;
                ObservableBoolean viewModelIsDisease = null;
                if (viewModel != null) {
                    // read viewModel.onCheckInputCommand
                    viewModelOnCheckInputCommand = viewModel.onCheckInputCommand;
                    // read viewModel.emptyHint
                    viewModelEmptyHint = viewModel.emptyHint;
                    // read viewModel.isDisease
                    viewModelIsDisease = viewModel.isDisease;
                }
                updateRegistration(6, viewModelEmptyHint);
                updateRegistration(7, viewModelIsDisease);
                if (viewModelEmptyHint != null) {
                    viewModelEmptyHintGet = viewModelEmptyHint.get();
                }
                if (viewModelIsDisease != null) {
                    viewModelIsDiseaseGet = viewModelIsDisease.get();
                }
                // read !viewModel.isDisease.get()
                viewModelIsDiseaseGetViewModelIsDiseaseViewModelIsNot = !viewModelIsDiseaseGet;
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                ObservableField<String> viewModelDateLabel = null;
                if (viewModel != null) {
                    // read viewModel.dateLabel
                    viewModelDateLabel = viewModel.dateLabel;
                }
                updateRegistration(0, viewModelDateLabel);
                if (viewModelDateLabel != null) {
                    viewModelDateDateLabel = viewModelDateLabel.get();
                }
            }
            if ((dirtyFlags & 0x2202L) != 0) {
                ObservableField<FilterViewModel> viewModelIllnessViewModel = null;
                if (viewModel != null) {
                    // read viewModel.illnessViewModel
                    viewModelIllnessViewModel = viewModel.illnessViewModel;
                }
                updateRegistration(1, viewModelIllnessViewModel);
                if (viewModelIllnessViewModel != null) {
                    viewModelIllnessViewModelGet = viewModelIllnessViewModel.get();
                }
            }
            // flags that require the date picker binding
            long dateFlags = dirtyFlags & 0x2720L;
            // The command is only read while the view model exists; a null view model passes a
            // null command to the date picker.
            if (dateFlags != 0 && viewModel != null) {
                // read viewModel.onDateCommand
                viewModelOnDateCommand = viewModel.onDateCommand;
            }
            if ((dirtyFlags & 0x2208L) != 0) {
                ObservableBoolean viewModelShowDescription = null;
                if (viewModel != null) {
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.showDescription;
                }
                updateRegistration(3, viewModelShowDescription);
                if (viewModelShowDescription != null) {
                    viewModelShowDescriptionGet = viewModelShowDescription.get();
                }
            }
            if ((dirtyFlags & 0x2200L) != 0 && viewModel != null) {
                // read viewModel.onContentCommand
                viewModelOnContentCommand = viewModel.onContentCommand;
                // read viewModel.onDescriptionCommand
                viewModelOnDescriptionCommand = viewModel.onDescriptionCommand;
                // read viewModel.actionViewModel
                viewModelActionViewModel = viewModel.actionViewModel;
            }
            if ((dirtyFlags & 0x2210L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // 0x3f24 is the union of every mask that needs the entity, so it is read and
            // re-registered once for the dictionary, date and remarks blocks together.
            if ((dirtyFlags & 0x3f24L) != 0) {
                ObservableField<BJHealthPMHItemEntity> viewModelEntity = null;
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(5, viewModelEntity);
                BJHealthPMHItemEntity entityFieldGet = null;
                if (viewModelEntity != null) {
                    entityFieldGet = viewModelEntity.get();
                }
                // Registering the entity object itself lets its own property changes reach
                // onChangeSelectedEntity; a newly set entity replaces the previous registration
                // under id 8.
                updateRegistration(8, entityFieldGet);
                // The illness value is read only when the dictionary block will run, since that is
                // its only consumer.
                if (dictionaryFlags != 0 && entityFieldGet != null) {
                    // read viewModel.entity.illness
                    entityIllness = entityFieldGet.getIllness();
                }
                if (dateFlags != 0) {
                    if (entityFieldGet != null) {
                        // read viewModel.entity.date
                        entityDate = entityFieldGet.getDate();
                    }
                    // Formats even when the entity or its date is null, so the result passed to
                    // the view depends on how DateUtil handles null.
                    entityDateText = DateUtil.format(entityDate, "yyyy年M月");
                }
                // 0x2b20 combines entity replacement, entity field 340, view model and invalidate
                // bits.
                if ((dirtyFlags & 0x2b20L) != 0 && entityFieldGet != null) {
                    // read viewModel.entity.remarks
                    entityRemarks = entityFieldGet.getRemarks();
                }
            }
        }

        if ((dirtyFlags & 0x2720L) != 0) {
            ViewAdapter.bindTextIDV(this.inputNameView, entityDateText);
            // The current time is read on each pass through this block, so the value given to the
            // picker moves forward with every rebind.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.inputNameView, entityDate, "yyyy年M月", viewModelOnDateCommand, 0L, java.lang.System.currentTimeMillis(), null, true, null, 0, false);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.fi_label(this.inputNameView, viewModelDateDateLabel);
        }
        // Both inputs are filled from the same remarks value.
        if ((dirtyFlags & 0x2b20L) != 0) {
            ViewAdapter.bindTextIDV(this.valueInput, entityRemarks);
            ViewAdapter.bindTextIDV(this.remarkInput, entityRemarks);
        }
        if ((dirtyFlags & 0x2208L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.valueInput, viewModelShowDescriptionGet);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.valueInput, viewModelOnDescriptionCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.remarkInput, viewModelOnContentCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onActionViewModel2(this.deleteButton, viewModelActionViewModel);
        }
        // The title drives the label view and the labels on the unit view and remark input
        // together.
        if ((dirtyFlags & 0x2210L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.fi_label(this.unitView, viewModelTitleGet);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.fi_label(this.remarkInput, viewModelTitleGet);
            this.labelView.setLtv_txt(viewModelTitleGet);
        }
        // isDisease picks which input shows: for true, unitView is visible and its check receives
        // true while remarkInput is hidden; for false the reverse.
        if ((dirtyFlags & 0x2280L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.unitView, viewModelIsDiseaseGet);
                ViewGroup unitGroup = this.unitView;
            // The error text here is fixed, while the remark input's check below takes the view
            // model's emptyHint instead.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.unitView, unitGroup.getResources().getString(2131886677), "疾病史不能为空", viewModelOnCheckInputCommand, 2, viewModelIsDiseaseGet
            );
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.remarkInput, viewModelIsDiseaseGetViewModelIsDiseaseViewModelIsNot);
        }
        // Reuses the mask computed before the view-model reads, so a dictionary or entity illness
        // change rebinds the unit view without touching other views.
        if (dictionaryFlags != 0) {
            ViewAdapter.bindDictionaryIDV(this.unitView, archiveIllnessDictGet, entityIllness, "");
        }
        // A null filter view model is passed through when the view model or its field is null.
        if ((dirtyFlags & 0x2202L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.unitView, viewModelIllnessViewModelGet, 0, false);
        }
        // Runs on emptyHint or isDisease changes, so the remark check tracks both its message and
        // its enabled flag.
        if ((dirtyFlags & 0x22c0L) != 0) {
                ViewGroup remarkGroup = this.remarkInput;
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.remarkInput, remarkGroup.getResources().getString(2131886677), viewModelEmptyHintGet, viewModelOnCheckInputCommand, 1, viewModelIsDiseaseGetViewModelIsDiseaseViewModelIsNot
            );
        }
    }
}

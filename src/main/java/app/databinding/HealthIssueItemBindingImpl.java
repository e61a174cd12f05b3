/*
 * Binds one item row to an entity held in its view model, through the views named description,
 * doctor, name, onsetDate, endDate and deleteButton. executeBindings reads viewModel.entity.get()
 * and writes each property to its view through the ViewAdapter helpers. When the view model
 * changes, it also attaches the view model's commands as text listeners, input checks, date
 * pickers and the delete action. Observable slot 0 watches the entity holder and slot 1 the
 * entity. Their callbacks set bits in mDirtyFlags under the object lock, and executeBindings takes
 * and clears those bits and redoes only the matching work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;

public class HealthIssueItemBindingImpl extends HealthIssueItemBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the view at slot 7 is found by id; slots 0 to 6 hold the root and the six bound
        // views.
        sViewsWithIds.put(R.id.button_layout, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HealthIssueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the six bound views and the one view located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HealthIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, matching the entity holder at 0 and the entity at 1 in
        // onFieldChange. Each cast throws ClassCastException if the layout holds a different view
        // type at that slot.
        super(bindingComponent, root, 2
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[6]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[5]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[2]
            , (com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[3]
            , (com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.velmevio.zkdoctor.ui.view.LabelTextView) bindings[7]
            );
        this.description.setTag(null);
        this.deleteButton.setTag(null);
        this.endDate.setTag(null);
        this.name.setTag(null);
        this.onsetDate.setTag(null);
        this.doctor.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings reads every value and attaches every
        // listener. It replaces the all-ones start value of mDirtyFlags, which is set after the
        // super call and before this body. From then on, every read or write of that field holds
        // the object lock.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 belongs to every mask in executeBindings, so this single bit redoes all
                // reads, listener setup and view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, the same id that setViewModel announces; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel Variable) {
        this.mViewModel = Variable;
        synchronized(this) {
            // Bit 0x4 appears in every mask, including 0x104, so a new view model re-reads all
            // values and also reattaches all commands and listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the holder registered first in executeBindings, and slot 1 is the entity read
        // from it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelEntityItem((com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity> ViewModelEntity, int fieldId) {
        // Id 0 is the all-properties notification that ObservableField.set sends for a new entity;
        // bit 0x1 is in every per-view mask, so all values are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // happenDate
        else if (fieldId == 82) {
            // A notification from the holder carrying the happenDate or recordDate id marks the
            // same bit that the entity itself would, so either source refreshes that date view.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // recordDate
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEntityItem(com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity ViewModelEntityItem, int fieldId) {
        // Id 0 marks bit 0x2, which is in every per-view mask. Each named id below marks a single
        // property bit, so only that view is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // problem
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // happenDate
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // recordDate
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // doctor
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // remarks
        else if (fieldId == 340) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during the view updates
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetDoctor = null;
        com.velmevio.zkdoctor.command.OnSaveCommand viewModelOnCheckInputCommand = null;
        java.lang.String viewModelEntityGetRemarks = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnHappenDateCommand = null;
        com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity viewModelEntityGet = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelOnDiseaseCommand = null;
        java.lang.String viewModelEntityGetHappenDate = null;
        com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityGetHappenDateFormat = null;
        java.lang.String viewModelEntityGetRecordDate = null;
        java.lang.String viewModelEntityGetRecordDateSub = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.util.Calendar> viewModelOnRecordDateCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelOnDescriptionCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelOnDoctorCommand = null;
        java.lang.String viewModelEntityGetProblem = null;
        com.velmevio.zkdoctor.ui.view.ActionPopup2.ActionViewModel viewModelActionViewModel = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthIssueItemEntity> viewModelEntity = null;

        // 0x1ff covers every flag, so any pending change redoes the holder and entity reads and
        // refreshes both registrations.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x104 is the view model bit plus the full-rebind bit, so the commands are re-read
            // only when the view model is replaced or everything is invalidated, not on entity
            // property changes.
            if ((dirtyFlags & 0x104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCheckInputCommand
                    viewModelOnCheckInputCommand = viewModel.onCheckInputCommand;
                    // read viewModel.onDiseaseCommand
                    viewModelOnDiseaseCommand = viewModel.onDiseaseCommand;
                    // read viewModel.actionViewModel
                    viewModelActionViewModel = viewModel.actionViewModel;
                    // read viewModel.onDoctorCommand
                    viewModelOnDoctorCommand = viewModel.onDoctorCommand;
                    // read viewModel.onDescriptionCommand
                    viewModelOnDescriptionCommand = viewModel.onDescriptionCommand;
                }
            }

                // read viewModel.entity
                viewModelEntity = viewModel != null ? viewModel.entity : null;

            // Moves the slot 0 listener to the current holder, so a replaced holder no longer
            // notifies this binding.
            updateRegistration(0, viewModelEntity);

                // read viewModel.entity.get()
                viewModelEntityGet = viewModelEntity != null ? viewModelEntity.get() : null;

            // Slot 1 follows whatever entity the holder has now, so its property ids reach
            // onChangeViewModelEntityItem.
            updateRegistration(1, viewModelEntityGet);


            // Each property mask is the full-rebind bit, plus 0x7 for the view model, holder and
            // entity, plus that property's own bit. For example, a doctor change sets only 0x40;
            // it matches 0x147 here and no other property mask, so only the doctor text is read
            // and written.
            if ((dirtyFlags & 0x147L) != 0) {
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().doctor
                    viewModelEntityGetDoctor = viewModelEntityGet.getDoctor();
                }
            }
            if ((dirtyFlags & 0x187L) != 0) {
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().remarks
                    viewModelEntityGetRemarks = viewModelEntityGet.getRemarks();
                }
            }
            if ((dirtyFlags & 0x127L) != 0) {
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().problem
                    viewModelEntityGetProblem = viewModelEntityGet.getProblem();
                }
            }
            // Besides reading happenDate, this branch formats it with the fixed pattern that is
            // also given to the picker, and re-reads the date command, so the text and the picker
            // use the same value.
            if ((dirtyFlags & 0x10fL) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().happenDate
                            viewModelEntityGetHappenDate = viewModelEntityGet.getHappenDate();
                        }


                        // read com.velmevio.zkdoctor.utils.DateUtil.format(viewModel.entity.get().happenDate, "yyyy年M月")
                        viewModelEntityGetHappenDateFormat = com.velmevio.zkdoctor.utils.DateUtil.format(viewModelEntityGetHappenDate, "yyyy年M月");
                    if (viewModel != null) {
                        // read viewModel.onHappenDateCommand
                        viewModelOnHappenDateCommand = viewModel.onHappenDateCommand;
                    }
            }
            // The text shown for recordDate comes from DateUtil.subStrForDate, while the picker
            // below receives the unmodified value.
            if ((dirtyFlags & 0x117L) != 0) {

                        if (viewModelEntityGet != null) {
                            // read viewModel.entity.get().recordDate
                            viewModelEntityGetRecordDate = viewModelEntityGet.getRecordDate();
                        }


                        // read com.velmevio.zkdoctor.utils.DateUtil.subStrForDate(viewModel.entity.get().recordDate)
                        viewModelEntityGetRecordDateSub = com.velmevio.zkdoctor.utils.DateUtil.subStrForDate(viewModelEntityGetRecordDate);
                    if (viewModel != null) {
                        // read viewModel.onRecordDateCommand
                        viewModelOnRecordDateCommand = viewModel.onRecordDateCommand;
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is written only when its
        // value was recomputed in this pass. A null entity leaves the locals null, and those nulls
        // are passed on.
        if ((dirtyFlags & 0x187L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.description, viewModelEntityGetRemarks);
        }
        // Listener setup runs on every view model change as well as on a full invalidation, giving
        // each view the command taken from the current view model.
        if ((dirtyFlags & 0x104L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.description, viewModelOnDescriptionCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.doctor, viewModelOnDoctorCommand);
            // The three checks share one string resource and one onCheckInputCommand; they differ
            // in the view, the fixed message and the trailing number from 1 to 3.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.doctor, this.doctor.getResources().getString(2131886677), "接诊医生不能为空", viewModelOnCheckInputCommand, 3);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.name, viewModelOnDiseaseCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.name, this.name.getResources().getString(2131886677), "问题名称不能为空", viewModelOnCheckInputCommand, 1);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.onsetDate, this.onsetDate.getResources().getString(2131886677), "发生时间不能为空", viewModelOnCheckInputCommand, 2);
            // The delete button receives the action view model read above, which is null when
            // there is no view model.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onActionViewModel2(this.deleteButton, viewModelActionViewModel);
        }
        if ((dirtyFlags & 0x147L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.doctor, viewModelEntityGetDoctor);
        }
        if ((dirtyFlags & 0x127L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.name, viewModelEntityGetProblem);
        }
        if ((dirtyFlags & 0x10fL) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.onsetDate, viewModelEntityGetHappenDateFormat);
            // System.currentTimeMillis() is evaluated each time this branch runs, so the value
            // passed is the time of this pass.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.onsetDate, viewModelEntityGetHappenDate, "yyyy年M月", viewModelOnHappenDateCommand, 0, System.currentTimeMillis(), null, true, null, 0, false);
        }
        if ((dirtyFlags & 0x117L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.endDate, viewModelEntityGetRecordDateSub);
            // Unlike the call above, this picker gets no pattern and zero in the place of the
            // current time.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.endDate, viewModelEntityGetRecordDate, null, viewModelOnRecordDateCommand, 0, 0, null, false, null, 0, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.entity.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.entity.get().happenDate
        flag 4 (0x10L): viewModel.entity.get().recordDate
        flag 5 (0x20L): viewModel.entity.get().problem
        flag 6 (0x40L): viewModel.entity.get().doctor
        flag 7 (0x80L): viewModel.entity.get().remarks
        flag 8 (0x100L): null
    flag mapping end*/
}

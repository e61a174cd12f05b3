/*
 * Binds one health category row. Its classification, creator name and creation date come from an
 * entity held in an observable field on the view model. The name, date and action views also get
 * commands from the view model. Three objects are observed: the observable field, the entity
 * inside it and the entity's creator, so a change at any level sets dirty bits. executeBindings
 * re-reads the chain, registers each link and writes a view only when a bit in its mask is set.
 * Bits: 0x1 field, 0x2 entity, 0x4 creator, 0x8 view model, 0x10, 0x20 and 0x40 single properties,
 * 0x80 full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel;
import com.velmevio.zkdoctor.utils.DateUtil;

import java.util.Calendar;

public class HealthCategoryItemBinding extends HealthCategoryItemBindingBase {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HealthCategoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found through binding tags because there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public HealthCategoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the observable field (0), the entity (1) and its creator (2).
        super(bindingComponent, root, 3
            , (com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[2]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[4]
            , (com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once each view is held.
        this.classification.setTag(null);
        this.name.setTag(null);
        this.date.setTag(null);
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is also the only bit that disables the
                // classification and name fields.
                mDirtyFlags = 0x80L;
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
        // Only id 1 is handled. Any other id returns false.
        if (1 == variableId) {
            setViewModel((HealthCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HealthCategoryItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask, so a new view model refreshes all views and commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each local field id maps to the object registered under the same slot in
                // executeBindings.
                return onChangeEntityObservable((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity>) object, fieldId);
            case 1 :
                return onChangeItemEntity((com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity) object, fieldId);
            case 2 :
                return onChangeCreator((com.velmevio.zkdoctor.entity.DoctorInfoV2Entity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEntityObservable(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity> EntityObservable, int fieldId) {
        // Field id 0 means the whole entity was replaced and sets 0x1. Property id 560 sets 0x10,
        // which only the date mask 0x9b picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemEntity(com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity ItemEntity, int fieldId) {
        // Property 199 sets 0x20, which only the classification mask 0xab catches. Property 485
        // sets 0x4 like a creator change, so the creator is re-read and the name rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 560) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCreator(com.velmevio.zkdoctor.entity.DoctorInfoV2Entity Creator, int fieldId) {
        // A whole-creator change (0x4) and property 440 (0x40) both fall only in mask 0xcf among
        // the view masks, so they rebind the name view alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared together, so a change made during this pass schedules
            // another.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity> androidxDatabindingObservableFieldItemEntity0 = null;
        com.velmevio.zkdoctor.entity.BJHealthCategoryItemEntity itemEntity = null;
        java.lang.String javaLangStringVClassificationName1 = null;
        java.lang.String stringName = null;
        java.lang.String itemEntityCreateDate = null;
        java.lang.String itemEntityCreateDateShort = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnCreatorCommand = null;
        com.velmevio.zkdoctor.ui.view.ActionPopup2.ActionViewModel viewModelActionViewModel = null;
        com.velmevio.zkdoctor.entity.DoctorInfoV2Entity itemEntityCreateBy = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> viewModelOnDateCommand = null;
        com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel viewModel = this.viewModel;

        // 0xff includes every bit, so the entity chain is always re-read and registered before any
        // view is updated.
        if ((dirtyFlags & 0xffL) != 0) {

            // read viewModel.entity
            if (viewModel != null) {
                androidxDatabindingObservableFieldItemEntity0 = viewModel.entity;
            }
            updateRegistration(0, androidxDatabindingObservableFieldItemEntity0);

            // read viewModel.entity.get()
            if (androidxDatabindingObservableFieldItemEntity0 != null) {
                itemEntity = androidxDatabindingObservableFieldItemEntity0.get();
            }
            // Registering the current entity moves the listener off any previous one. A null field
            // or view model passes null and drops the registration.
            updateRegistration(1, itemEntity);


            // 0xcf is 0x80, 0x40, 0x8, 0x4, 0x2 and 0x1. The creator name is re-read unless only
            // 0x10 or 0x20 changed.
            if ((dirtyFlags & 0xcfL) != 0) {

                    if (itemEntity != null) {
                        // read viewModel.entity.get().createBy
                        itemEntityCreateBy = itemEntity.getCreateBy();
                    }
                // The creator is registered as field 2, so its own changes reach onChangeCreator.
                updateRegistration(2, itemEntityCreateBy);

                    if (itemEntityCreateBy != null) {
                        // read viewModel.entity.get().createBy.name
                        stringName = itemEntityCreateBy.getName();
                    }
            }
            // 0x9b is 0x80, 0x10, 0x8, 0x2 and 0x1. A change of property 199 alone (0x20) skips
            // this block.
            if ((dirtyFlags & 0x9bL) != 0) {

                    if (itemEntity != null) {
                        // read viewModel.entity.get().createDate
                        itemEntityCreateDate = itemEntity.getCreateDate();
                    }
                // The short form is computed from whatever was read, including null when the
                // entity or date is absent.
                itemEntityCreateDateShort = DateUtil.subStrForDate(itemEntityCreateDate);
            }
            // 0xab is 0x80, 0x20, 0x8, 0x2 and 0x1. Property 560 alone (0x10) leaves the
            // classification untouched.
            if ((dirtyFlags & 0xabL) != 0) {

                    if (itemEntity != null) {
                        // read viewModel.entity.get().classification
                        javaLangStringVClassificationName1 = itemEntity.getClassification();
                    }
            }


            // The commands depend only on the view model, so they are re-read only for 0x8 or a
            // full rebind.
            if ((dirtyFlags & 0x88L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onCreatorCommand
                    viewModelOnCreatorCommand = viewModel.onCreatorCommand;
                    // read viewModel.actionViewModel
                    viewModelActionViewModel = viewModel.actionViewModel;
                }
            }
            // The date command is read under the date mask, so it is passed along with the date
            // below.
            if ((dirtyFlags & 0x9bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.onDateCommand
                    viewModelOnDateCommand = viewModel.onDateCommand;
                }
            }
        }
        if ((dirtyFlags & 0xabL) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.classification, javaLangStringVClassificationName1);
        }
        // The fields are disabled only on a full rebind, because apart from the starting value
        // only invalidateAll sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.classification, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.name, false);
        }
        if ((dirtyFlags & 0xcfL) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.name, stringName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // When the view model changes, its creator command becomes a text change listener on
            // name and its action view model is attached to the action image.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.name, viewModelOnCreatorCommand);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onActionViewModel2(this.action, viewModelActionViewModel);
        }
        if ((dirtyFlags & 0x9bL) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.date, itemEntityCreateDateShort);
            // Receives the raw creation date, not the shortened text, together with the date
            // command. Every other argument is a fixed value.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.date, itemEntityCreateDate, null, viewModelOnDateCommand, 0L, 0L, null, false, null, 0, false);
        }
    }
    // pending-rebind bit mask
    public long mDirtyFlags = 0xffffffffffffffffL;
}

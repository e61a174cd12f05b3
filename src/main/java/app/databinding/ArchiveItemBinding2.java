/*
 * Binds one archive list row: a click command on the row root and four text views fed from
 * ArchiveItemViewModel. Three listener slots are kept: slot 0 on the phoneOrTel string field, slot
 * 1 on the entity ObservableField, and slot 2 on the BJHealthArchiveEntity it holds. Each entity
 * property notification marks its own bit. Setters and listeners only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and applies only the values whose masks match, so a
 * change to one entity property redraws one text view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;

public class ArchiveItemBinding2 extends ArchiveItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout mboundView0;

    public ArchiveItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Five views are collected. Index 0 is the row root LinearLayout, and 1 to 4 are the four
        // TextViews handed to the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ArchiveItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 3 matches the three updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPhone2.setTag(null);
        this.tvUpdateDate.setTag(null);
        setRootTag(root);
        // Starts with only the 0x80 bit, which every mask below includes, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Other ids return false and nothing is stored.
        if (1 == variableId) {
            setViewModel((ArchiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ArchiveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask (0x89, 0xfe, 0xce, 0x9e, 0xae, 0x88), so a new view model
            // re-reads everything, including the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityField((androidx.databinding.ObservableField<BJHealthArchiveEntity>) object, fieldId);
            case 2 :
                return onChangeArchiveEntity((com.velmevio.zkdoctor.entity.BJHealthArchiveEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEntityField(androidx.databinding.ObservableField<BJHealthArchiveEntity> EntityField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field id 0 marks the whole entity (0x4). Three property ids mark 0x10, 0x20 and 0x40, each
     * tested by one text view's mask. Any other id returns false, so no rebind happens.
     */
    public final boolean onChangeArchiveEntity(BJHealthArchiveEntity ArchiveEntity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Id 440 sets 0x10. Of the text masks, only 0x9e (tvName) contains it, so tvPhone2 and
            // tvUpdateDate keep their text.
            case 440: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Id 433 sets 0x20, which is tested only by 0xae, the mask that drives tvPhone2.
            case 433: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // Id 390 sets 0x40, which is tested only by 0xce, the mask that drives tvUpdateDate.
            case 390: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangePhoneField(androidx.databinding.ObservableField<java.lang.String> PhoneField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityUpdateDate = null;
        java.lang.String viewModelEntityHomePhone = null;
        com.velmevio.zkdoctor.entity.BJHealthArchiveEntity viewModelEntity = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<BJHealthArchiveEntity> viewModelEntityField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneOrTel = null;
        java.lang.String viewModelPhoneOrTelGet = null;
        java.lang.String viewModelEntityName = null;

        // 0xff covers all eight flags.
        if ((dirtyFlags & 0xffL) != 0) {


            // phoneOrTel is read when it fired itself (0x1), the view model was replaced (0x8) or
            // everything was invalidated (0x80).
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneOrTel
                        viewModelPhoneOrTel = viewModel.phoneOrTel;
                    }
                    updateRegistration(0, viewModelPhoneOrTel);


                    if (viewModelPhoneOrTel != null) {
                        // read viewModel.phoneOrTel.get()
                        viewModelPhoneOrTelGet = viewModelPhoneOrTel.get();
                    }
            }
            // 0xfe is every bit except 0x1. Any entity-related change re-reads the entity, even
            // when only one of its properties fired, while a phone-only change skips this block.
            if ((dirtyFlags & 0xfeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntityField = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntityField);


                    if (viewModelEntityField != null) {
                        // read viewModel.entity.get()
                        viewModelEntity = viewModelEntityField.get();
                    }
                    // Registers slot 2 on the entity now held, so replacing the entity moves the
                    // property listener to the new object. A null entity removes it.
                    updateRegistration(2, viewModelEntity);

                // Example: replacing the entity sets 0x2, which 0xce, 0x9e and 0xae all contain,
                // so all three entity texts refresh and tvPhone does not.
                if ((dirtyFlags & 0xceL) != 0) {

                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().updateDate
                            viewModelEntityUpdateDate = viewModelEntity.getUpdateDate();
                        }
                        // read com.velmevio.zkdoctor.utils.DateUtil.subStrForDate(viewModel.entity.get().updateDate)
                        viewModelEntityUpdateDate = com.velmevio.zkdoctor.utils.DateUtil.subStrForDate(viewModelEntityUpdateDate);
                }

                if ((dirtyFlags & 0x9eL) != 0) {



                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().name
                            viewModelEntityName = viewModelEntity.getName();
                        }
                }

                if ((dirtyFlags & 0xaeL) != 0) {



                        if (viewModelEntity != null) {
                            // read viewModel.entity.get().homePhone
                            viewModelEntityHomePhone = viewModelEntity.getHomePhone();
                        }
                }
            }
            // onClickCommand is read as a plain field with no listener. A new command takes effect
            // only after setViewModel or invalidateAll (mask 0x88).
            if ((dirtyFlags & 0x88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickCommand
                        viewModelOnClickCommand = viewModel.onClickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // The click command goes to the row root view, not to any of the text views.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x9eL) != 0) {

            // Name, home phone and date stay null when the view model or entity is missing, and
            // null is then passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneOrTelGet);
        }
        if ((dirtyFlags & 0xaeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone2, viewModelEntityHomePhone);
        }
        if ((dirtyFlags & 0xceL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateDate, viewModelEntityUpdateDate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneOrTel
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.entity.get()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.entity.get().name
        flag 5 (0x20L): viewModel.entity.get().homePhone
        flag 6 (0x40L): viewModel.entity.get().updateDate
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

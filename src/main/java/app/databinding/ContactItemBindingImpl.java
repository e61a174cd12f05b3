/*
 * Binds one contact row to a ContactItemViewModel in both directions. The entity's name and phone
 * fill two EditTexts, showAdd and showRemove set the visibility of the add and delete icons, and
 * two commands become their click handlers, while typing writes text back through setName and
 * setPhone. Each change source sets its own bit in mDirtyFlags: setViewModel sets 0x8, the
 * observed slots set 0x1, 0x2 or 0x10, and 0x4 through onFieldChange, and invalidateAll sets 0x20.
 * executeBindings then takes and clears those bits and updates only the views whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ContactItemBindingImpl extends ContactItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView tvAdd;
    @NonNull
    public final ImageView tvDelete;

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces this with 0x20 alone.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Slots 5 to 7 of the bindings array are filled from these resource ids rather than from
        // binding tags; slots 0 to 4 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362456, 5);
        sViewsWithIds.put(2131363196, 6);
        sViewsWithIds.put(2131363193, 7);
    }

    public ContactItemBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and returns an array of 8 views indexed by binding slot,
        // which the next constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ContactItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // is showAdd, 1 is entity, and 2 is showRemove.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (Guideline) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
        );
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAdd = (ImageView) bindings[3];
        this.tvAdd.setTag(null);
        this.tvDelete = (ImageView) bindings[4];
        this.tvDelete.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups of the root's binding
        // return this instance.
        setRootTag(root);
        // Requests the first full bind. Bit 0x20 on its own matches every mask in executeBindings,
        // so each view is filled and the text watchers are installed.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means some view is still waiting for executeBindings; the lock pairs
            // with the writers that set bits from change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids return false, so the caller can tell the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.signBj.ContactItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask of executeBindings, so a new view model refreshes all views
            // but, unlike 0x20, does not reinstall the text watchers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so earlier bits are dropped; nothing is lost
            // because 0x20 is in every mask.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onShowAddChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onEntityChange((com.velmevio.zkdoctor.entity.ContactEntity) object, fieldId);
            case 2 :
                return onShowRemoveChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onShowAddChange(androidx.databinding.ObservableBoolean ViewModelShowAdd, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean reports when set, so any
        // change to the flag marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEntityChange(com.velmevio.zkdoctor.entity.ContactEntity ViewModelEntity, int fieldId) {
        // A whole-object change sets 0x2, which refreshes both name and phone. Field id 440 sets
        // 0x10, which only the 0x3a mask contains, so it refreshes nameInput alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowRemoveChange(androidx.databinding.ObservableBoolean ViewModelShowRemove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velmevio.zkdoctor.business.signBj.ContactItemViewModel viewModel = this.viewModel;
        boolean viewModelShowAdd = false;
        com.velmevio.zkdoctor.entity.ContactEntity viewModelEntity = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnAddCommand = null;
        boolean viewModelShowRemove = false;
        java.lang.String viewModelEntityPhone = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnDeleteCommand = null;
        java.lang.String viewModelEntityName = null;
        androidx.databinding.ObservableBoolean viewModelShowAdd1 = null;
        androidx.databinding.ObservableBoolean viewModelShowRemove1 = null;

        // Example: when only bit 0x1 is set by a showAdd change, 0x29 matches but 0x28, 0x3a, 0x2a
        // and 0x2c do not, so only tvAdd's visibility is rebound.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                    viewModelShowAdd1 = viewModel.showAdd;
                }
            // Re-registering slot 0 on each pass moves the listener to the current showAdd object;
            // passing null drops the slot's earlier listener.
            updateRegistration(0, viewModelShowAdd1);


            if (viewModelShowAdd1 != null) {
                viewModelShowAdd = viewModelShowAdd1.get();
            }
        }
        // The commands are not observed, so they are read only when the view model itself changes
        // (0x8) or on full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            if (viewModel != null) {
                    viewModelOnAddCommand = viewModel.onAddCommand;
                }
            if (viewModel != null) {
                    viewModelOnDeleteCommand = viewModel.onDeleteCommand;
                }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
            // Slot 1 follows the current entity, so name and phone refresh when that entity
            // notifies, and a replaced entity is no longer followed.
            updateRegistration(1, viewModelEntity);

            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModelEntity != null) {
                    viewModelEntityPhone = viewModelEntity.getPhone();
                }
            }

            if (viewModelEntity != null) {
                viewModelEntityName = viewModelEntity.getName();
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                    viewModelShowRemove1 = viewModel.showRemove;
                }
            updateRegistration(2, viewModelShowRemove1);


            if (viewModelShowRemove1 != null) {
                viewModelShowRemove = viewModelShowRemove1.get();
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // TextViewBindingAdapter.setText skips a view whose text already matches, so writing
            // back what the user just typed does not disturb the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelEntityName);
        }
        // The watchers are installed only with bit 0x20, once per full invalidation, so each
        // EditText feeds its listener below into the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, null, null, null, nameInputAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, phoneInputAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelEntityPhone);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvAdd, viewModelShowAdd);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvAdd, viewModelOnAddCommand, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDelete, viewModelOnDeleteCommand, false);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvDelete, viewModelShowRemove);
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener nameInputAndroidTextAttrChanged = new InverseBindingListener() {
        // Runs when nameInput's text changes: it reads the current text and stores it into the
        // view model's entity through setName; if there is no view model or no entity, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.name
            //         is viewModel.entity.setName((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // viewModel.entity
            com.velmevio.zkdoctor.entity.ContactEntity viewModelEntity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velmevio.zkdoctor.business.signBj.ContactItemViewModel viewModel = ContactItemBindingImpl.this.viewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity.setName(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Works like the name listener but for phoneInput, writing through setPhone. It reads
     * this.viewModel at call time, so it targets whichever view model is bound at that moment, and
     * does nothing while the view model or its entity is null.
     */
    public InverseBindingListener phoneInputAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.phone
            //         is viewModel.entity.setPhone((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.entity
            com.velmevio.zkdoctor.entity.ContactEntity viewModelEntity = null;
            // viewModel
            com.velmevio.zkdoctor.business.signBj.ContactItemViewModel viewModel = ContactItemBindingImpl.this.viewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntity.setPhone(((java.lang.String) (textString)));
                }
            }
        }
    };
}

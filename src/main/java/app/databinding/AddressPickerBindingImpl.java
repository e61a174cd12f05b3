/*
 * Keeps the address picker layout in step with its view model through a bit set of pending
 * changes. setViewModel and the five observable callbacks only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads the view model's
 * observables and re-registers them under local slots 0 to 4. It then pushes the values to the
 * picker view and the hint text. Each view update runs only when one of the bits it depends on is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AddressPickerBindingImpl extends AddressPickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        // Only closeButton, cancelText and confirmText are looked up by id; they land in slots 3,
        // 4 and 5 of the six-slot bindings array, while slots 0 to 2 are filled by the mapping
        // step without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmevio.zkdoctor.R.id.closeButton, 3);
        sViewsWithIds.put(com.velmevio.zkdoctor.R.id.cancelText, 4);
        sViewsWithIds.put(com.velmevio.zkdoctor.R.id.confirmText, 5);
    }
    
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    
    /**
     * Holds every bit set until the constructor's invalidateAll replaces it with only bit 6
     * (0x40), the full-rebind bit.
     */
    public long dirtyFlags = -1L;
    
    public AddressPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from the inflated root, and the other constructor
        // takes the views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public AddressPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0 to 4 used in
        // executeBindings and the cases in onFieldChange; slot 1 of the array becomes hintText and
        // slot 2 the picker.
        super(bindingComponent, root, 5
            , (com.velmevio.zkdoctor.ui.addressPicker.AddressPicker) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
        );
        // Clears the tags that the mapping step read from the bound views; setRootTag then links
        // the root to this binding, and invalidateAll schedules the first full bind.
        this.addressPicker.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x40, which both masks in
        // executeBindings include, so the next pass refreshes the picker and the hint text.
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by an observable callback since the
            // last pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 5 (0x20) is in both masks 0x77 and 0x68, so a new view model, null included,
            // rebinds both the picker and the hint text.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 provider, 1
        // level, 2 default address list, 3 title, 4 detail; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onProviderChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.addressPicker.AddressProvider>) object, fieldId);
            case 1 :
                return onLevelChange((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onDefaultAddressChange((androidx.databinding.ObservableList<com.velmevio.zkdoctor.ui.addressPicker.IAddress>) object, fieldId);
            case 3 :
                return onTitleChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onDefaultAddressDetailChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onProviderChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.addressPicker.AddressProvider> xaddressProvider, int fieldId) {
        // Only fieldId 0 marks the provider dirty; a change reported under another property id
        // returns false and requests no rebind. The other four callbacks follow the same rule with
        // their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLevelChange(androidx.databinding.ObservableInt xlevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDefaultAddressChange(androidx.databinding.ObservableList<com.velmevio.zkdoctor.ui.addressPicker.IAddress> xdefaultAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChange(androidx.databinding.ObservableField<java.lang.String> xtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDefaultAddressDetailChange(androidx.databinding.ObservableField<java.lang.String> xdefaultAddressDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int addressPickerLevelGet = 0;
        androidx.databinding.ObservableList<com.velmevio.zkdoctor.ui.addressPicker.IAddress> addressPickerDefaultAddress = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.addressPicker.AddressProvider> addressPickerAddressProvider = null;
        androidx.databinding.ObservableInt addressPickerLevel = null;
        androidx.databinding.ObservableField<java.lang.String> addressPickerTitle = null;
        java.lang.String addressPickerTitleGet = null;
        com.velmevio.zkdoctor.ui.addressPicker.AddressProvider addressPickerAddressProviderGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressPickerDefaultAddressDetail = null;
        // The local named addressPicker holds the view model, while this.addressPicker is the
        // picker view; with a null view model every value below stays null or 0.
        com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel addressPicker = mViewModel;
        java.lang.String addressPickerDefaultAddressDetailGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x77 is bits 0, 1, 2, 4, 5 and 6: provider, level, default address list, detail,
            // view model or full rebind. For example a title-only change sets 0x8, fails this
            // test, and leaves the picker untouched.
            if ((dirtyFlags & 0x77L) != 0) {

                    if (addressPicker != null) {
                        // read viewModel.addressProvider
                        addressPickerAddressProvider = addressPicker.addressProvider;
                        // read viewModel.level
                        addressPickerLevel = addressPicker.level;
                        // read viewModel.defaultAddress
                        addressPickerDefaultAddress = addressPicker.defaultAddress;
                        // read viewModel.defaultAddressDetail
                        addressPickerDefaultAddressDetail = addressPicker.defaultAddressDetail;
                    }
                    // Registering a null observable drops the listener on whatever object held
                    // that slot before, so fields of a replaced view model stop reporting changes.
                    updateRegistration(0, addressPickerAddressProvider);
                    updateRegistration(1, addressPickerLevel);
                    updateRegistration(2, addressPickerDefaultAddress);
                    updateRegistration(4, addressPickerDefaultAddressDetail);


                    if (addressPickerAddressProvider != null) {
                        // read viewModel.addressProvider.get()
                        addressPickerAddressProviderGet = addressPickerAddressProvider.get();
                    }

                    if (addressPickerLevel != null) {
                        // read viewModel.level.get()
                        addressPickerLevelGet = addressPickerLevel.get();
                    }


                    if (addressPickerDefaultAddressDetail != null) {
                        // read viewModel.defaultAddressDetail.get()
                        addressPickerDefaultAddressDetailGet = addressPickerDefaultAddressDetail.get();
                    }
            }
            // 0x68 is bits 3, 5 and 6: the title, the view model or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (addressPicker != null) {
                        // read viewModel.title
                        addressPickerTitle = addressPicker.title;
                    }
                    updateRegistration(3, addressPickerTitle);

                    if (addressPickerTitle != null) {
                        // read viewModel.title.get()
                        addressPickerTitleGet = addressPickerTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x77L) != 0) {
            // The default address list is passed as the observable list itself, not a value read
            // from it; the level falls back to 0 when the view model or its level field is null.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindProvider(this.addressPicker, addressPickerAddressProviderGet, null, null, addressPickerDefaultAddress, addressPickerDefaultAddressDetailGet, addressPickerLevelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The hint text becomes the title, or null when the view model or its title field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, addressPickerTitleGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.addressProvider
        flag 1 (0x2L): viewModel.level
        flag 2 (0x4L): viewModel.defaultAddress
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.defaultAddressDetail
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

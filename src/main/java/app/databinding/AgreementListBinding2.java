/*
 * Binds a popup's RecyclerView to a view model's observable list. Each setter stores its value
 * (item command adapter, view model or item binding), sets one dirty bit and schedules a rebind.
 * Changes inside the observed list set bit 0x1 through onFieldChange. executeBindings snapshots
 * and clears the bits, registers the current list as observed field 0, then passes the list, item
 * binding and adapter to BindingRecyclerViewAdapters.setAdapter. Every read and write of the dirty
 * bits happens under the instance lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListPopup;

public class AgreementListBinding2 extends AgreementListBindingBase {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = null;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AgreementListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree. There are no includes and no id
        // table, so slot 0 is the root FrameLayout and slot 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public AgreementListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only viewModel.list is watched for changes.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags used to find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.agreementList.setTag(null);
        setRootTag(root);
        // This runs last so that the first bind sees every view and field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four change bits (0x1 to 0x8), so it marks a full rebind
                // that the 0x1f masks in executeBindings always catch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id goes to one setter. An unknown id stores nothing and returns false, so
        // the caller knows it was not handled.
        if (28 == variableId) {
            setItemCommand((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((AgreementListPopup.ViewModel) variable);
        }
        else if (395 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommand(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> itemCommand) {
        this.itemCommand = itemCommand;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed. Each setter then notifies under the same id
            // that setVariable maps to it and asks for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AgreementListPopup.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> itemBinding) {
        this.itemBinding = itemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings. No other slot is
                // watched, so any other slot returns false.
                return onChangeViewModelList((androidx.databinding.ObservableList<AgreementItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelList(androidx.databinding.ObservableList<AgreementItemViewModel> ViewModelList, int fieldId) {
        // Field id 0 reports a change of the list as a whole. It sets bit 0x1 and returns true, so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A change that arrives during
            // binding therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> itemCommand = this.itemCommand;
        AgreementListPopup.ViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> itemBinding = this.itemBinding;
        androidx.databinding.ObservableList viewModelList = null;

        // 0x1f covers every bit. Any change, even one to the item binding alone (0x8), re-reads
        // the list and rebuilds the adapter.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
            // Registering the list just read moves the change listener onto it. A null view model
            // leaves viewModelList null, which drops the registration.
            updateRegistration(0, viewModelList);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The adapter is set from the current item binding, list and itemCommand, with the
            // remaining three arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.agreementList, itemBinding, viewModelList, itemCommand, null, null, null);
        }
    }
    // pending-rebind bit mask
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a refreshable list screen to a ServicePackageViewModel. A RecyclerView adapter is built
 * from the items and itemBinding variables plus the view model's shownSPList. A TextView's
 * visibility follows whether that list is empty, and a TwinklingRefreshLayout is driven by a state
 * string and refresh and load-more commands. Setters and the two observable callbacks only set
 * bits in mDirtyFlags. executeBindings takes and clears them under the lock and updates just the
 * views whose masks match. Bit 0x20 is set only by invalidateAll and is the sole trigger for the
 * refresh layout setup.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel;

public class ServicePackageBindingImpl extends ServicePackageBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds the view with this resource id by id and stores it in slot 4, which
        // goes to super as the LinearLayout.
        sViewsWithIds.put(2131362627, 4);
    }
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;

    public ServicePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: root FrameLayout at 0, refresh layout at 1, RecyclerView at 2, TextView at 3
        // and the id-found LinearLayout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ServicePackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: local id 0 for shownSPList and 1 for servicePackageListState.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x20, so the first pass runs every adapter
        // call, initRefreshLayout among them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Id 395 goes to setItems and id 28 to setItemBinding. Each cast follows its setter's
        // parameter type, an ItemBinding and a BindingRecyclerViewAdapter respectively. Unknown
        // ids return false.
        if (395 == variableId) {
            setItems((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel ViewModel) {
        this.servicePackageViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the 0x3d, 0x31, 0x32 and 0x30 masks, so a new view model re-reads the
            // list, its emptiness, the state string and both commands.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ServicePackageItemViewModel> ItemBinding) {
        this.itemBinding = ItemBinding;
        synchronized(this) {
            // 0x8 appears only in 0x3d, so a new value here only re-runs setAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItems(me.tatarka.bindingcollectionadapter2.ItemBinding<ServicePackageItemViewModel> Items) {
        this.items = Items;
        synchronized(this) {
            // Like itemBinding, 0x4 appears only in 0x3d and only affects setAdapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShownSPListChange((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel>) object, fieldId);
            case 1 :
                return onServicePackageListStateChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onShownSPListChange(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel> ShownSPList, int fieldId) {
        // A list change sets 0x1, which refreshes the adapter and the empty-text visibility but
        // not the state or the commands.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onServicePackageListStateChange(androidx.databinding.ObservableField<java.lang.String> ServicePackageListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 is in 0x32 alone, so a state change only re-reads the string and passes it
                // to onTwinklingRefreshLayoutCommand.
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel viewModel = servicePackageViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel> items = this.items;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshServicePackageCommandViewModel = null;
        java.lang.String servicePackageListStateViewModelGetValue = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreServicePackageCommandViewModel = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel> itemBinding = this.itemBinding;
        androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel> viewModelShownSPList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServicePackageListState = null;
        boolean CollectionUtilIsEmptyViewModelShownSP = false;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The list is read under 0x3d rather than 0x31 because setAdapter needs it even when
            // only items or itemBinding changed; those two do not affect emptiness, hence the
            // narrower inner check.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read servicePackageViewModel.shownSPList
                        viewModelShownSPList = viewModel.shownSPList;
                    }
                    updateRegistration(0, viewModelShownSPList);

                if ((dirtyFlags & 0x31L) != 0) {
                    // read com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(servicePackageViewModel.shownSPList)
                    CollectionUtilIsEmptyViewModelShownSP = com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(viewModelShownSPList);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read servicePackageViewModel.servicePackageListState
                        viewModelServicePackageListState = viewModel.servicePackageListState;
                    }
                    // Registers or replaces slot 1 so that later state changes come back through
                    // onServicePackageListStateChange.
                    updateRegistration(1, viewModelServicePackageListState);

                    if (viewModelServicePackageListState != null) {
                        // read servicePackageViewModel.servicePackageListState.get()
                        servicePackageListStateViewModelGetValue = viewModelServicePackageListState.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read servicePackageViewModel.onRefreshServicePackageCommand
                        onRefreshServicePackageCommandViewModel = viewModel.onRefreshServicePackageCommand;
                        // read servicePackageViewModel.onLoadMoreServicePackageCommand
                        onLoadMoreServicePackageCommandViewModel = viewModel.onLoadMoreServicePackageCommand;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.textView, CollectionUtilIsEmptyViewModelShownSP);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // Arguments go in the order items (an ItemBinding), the list, then itemBinding (the
            // adapter); the three nulls leave the remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, items, viewModelShownSPList, itemBinding, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.velmevio.zkdoctor.ui.view.ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, servicePackageListStateViewModelGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when the full-rebind bit is set, that is on the first pass and after any
            // later invalidateAll.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both commands are bound together, so a new view model replaces refresh and load-more
            // at once.
            com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshServicePackageCommandViewModel, onLoadMoreServicePackageCommandViewModel);
        }
    }
    // dirty flag bits: 0x1 shownSPList, 0x2 servicePackageListState, 0x4 items,
    // 0x8 itemBinding, 0x10 viewModel, 0x20 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

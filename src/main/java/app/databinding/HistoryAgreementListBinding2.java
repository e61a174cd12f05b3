/*
 * Concrete binding for an agreement history list. It maps the inflated views into an indexed array
 * and stores three variables: the item binder, the adapter and the view model. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears that mask, then reads the view model's list, list state and refresh
 * command. It pushes each value only to the recycler view, empty-state text or refresh layout
 * whose bits changed.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fentanix.bnjyysb.R;

public class HistoryAgreementListBinding2 extends HistoryAgreementListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 4 through 8 of the bindings
        // array. Slots 0 to 3 come from the views with expressions: the root, the refresh layout,
        // the list and the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        HistoryAgreementListBinding2.sViewsWithIds.put(R.id.custom_tool_bar, 4);
        HistoryAgreementListBinding2.sViewsWithIds.put(R.id.header_bar, 5);
        HistoryAgreementListBinding2.sViewsWithIds.put(R.id.item_first_title, 6);
        HistoryAgreementListBinding2.sViewsWithIds.put(R.id.item_second_title, 7);
        HistoryAgreementListBinding2.sViewsWithIds.put(R.id.item_third_title, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public HistoryAgreementListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of nine entries, one for each
        // slot used by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public HistoryAgreementListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, which are watched through
        // updateRegistration ids 0 (the list) and 1 (the list state).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers data binding put on views with expressions, once
        // those views have been located.
        this.agreementList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still forces a full pass, because every mask tested in
                // executeBindings (0x3f, 0x3d, 0x31, 0x30, 0x32 and 0x20) contains that bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the generated BR ids: 395 goes to the item binder, 28 to the adapter and 1 to
        // the view model. Any other id returns false, so the caller knows this binding ignored it.
        if (395 == variableId) {
            setItemBinder((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItemsAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.workstation.agreement.HistoryAgreementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBinder(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> ItemBinder) {
        this.mItemBinder = ItemBinder;
        synchronized(this) {
            // Bit 0x4 lies inside 0x3d only, so the next pass re-reads the list and reruns
            // setAdapter but skips the empty text, refresh state and command updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }
    @Override
    public void setItemsAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> ItemsAdapter) {
        this.mItemsAdapter = ItemsAdapter;
        synchronized(this) {
            // Bit 0x8 also lies only in 0x3d, so a new adapter triggers just the list read and
            // setAdapter step.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.workstation.agreement.HistoryAgreementListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in 0x3d, 0x31, 0x30 and 0x32, so a new view model refreshes the list,
            // empty text, refresh state and command together, but not initRefreshLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        // requestRebind schedules the pass instead of running it here, so several setter calls in
        // a row collapse into one executeBindings run.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeList((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) object, fieldId);
            case 1 :
                return onChangeListState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeList(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> viewModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in 0x3d and 0x31, so a list change reruns setAdapter and the
                    // empty check but leaves the refresh state and command alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListState(androidx.databinding.ObservableField<java.lang.String> viewModelListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is clear in 0x3d and set in 0x32, so a new state string reaches the
                    // refresh layout without touching the list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. Changes that arrive during the pass
        // therefore set fresh bits and get their own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> itemBinder = mItemBinder;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> itemsAdapter = mItemsAdapter;
        boolean viewModelListIsEmptyViewModelBooleanFalse = false;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelViewModelBindingCommand = null;
        androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> viewModelList = null;
        com.velmevio.zkdoctor.business.workstation.agreement.HistoryAgreementListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelListStateField = null;
        java.lang.String viewModelListState = null;

        // 0x3f covers all six flags. The nested checks below narrow down which view model values
        // actually need to be read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x3dL) != 0) {

                // With a null view model the list stays null, and updateRegistration(0, null)
                // drops the listener on any earlier list.
                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                updateRegistration(0, viewModelList);

                // Example: with only 0x8 set, 0x8 & 0x31 is 0, so the empty check is skipped. The
                // default false is never applied either, because the matching 0x31 block below
                // also fails.
                if ((dirtyFlags & 0x31L) != 0) {

                    // read CollectionUtil.isEmpty(viewModel.list)
                    viewModelListIsEmptyViewModelBooleanFalse = com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(viewModelList);
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onRefreshCommand
                        viewModelViewModelBindingCommand = viewModel.onRefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListStateField = viewModel.listState;
                }
                // Registering again makes the binding observe the listState of the current view
                // model and stop observing the one from an earlier view model.
                updateRegistration(1, viewModelListStateField);

                if (viewModelListStateField != null) {
                    // read viewModel.listState.get()
                    viewModelListState = viewModelListStateField.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the empty-check result to ViewAdapter.isVisible for the text view in slot 3.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelListIsEmptyViewModelBooleanFalse);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.agreementList, itemBinder, viewModelList, itemsAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.velmevio.zkdoctor.ui.view.ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, viewModelListState);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a pass started by invalidateAll, because no setter or field callback
            // ever sets bit 0x20.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the view model's refresh command and null as the second command.
            com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelViewModelBindingCommand, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.listState
        flag 2 (0x4L): itemBinder
        flag 3 (0x8L): itemsAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

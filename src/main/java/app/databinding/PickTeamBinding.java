/*
 * Binds a team-picking screen: a RecyclerView list fed through bindingcollectionadapter2, a
 * TwinklingRefreshLayout with refresh and load-more commands, and a tip text whose visibility
 * follows whether the group list is empty. Three settable variables (viewModel, itemBinding,
 * adapter) and two observed view-model fields (groupList in slot 0, groupListState in slot 1) each
 * own one dirty bit. Setters and listeners only set bits and request a rebind. executeBindings
 * reads what the set bits need and pushes it to the views, and it sets up the refresh layout only
 * on a full invalidate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.PickTeamViewModel;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;
import com.velmevio.zkdoctor.utils.CollectionUtil;

public class PickTeamBinding extends PickTeamBindingBase  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // refreshLayoutEmpty is found by its id instead of a binding tag and placed at index 4 of
        // the bindings array.
        sViewsWithIds.put(R.id.refreshLayoutEmpty, 4);
    }
    // views
    public final FrameLayout mboundView0;
    public final TextView tipTxt;

    public PickTeamBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root FrameLayout, 1 the refresh layout, 2 the RecyclerView, 3 the
        // tip text and 4 the view found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PickTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 2 matches the groupList and groupListState registrations.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tipTxt = (TextView) bindings[3];
        this.tipTxt.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask and is the only bit that reaches initRefreshLayout. That
                // setup therefore runs on construction and on each later invalidateAll, but not on
                // variable changes.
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
        // Id 395 routes to setAdapter, 28 to setItemBinding and 1 to setViewModel; these are the
        // same ids each setter passes to notifyPropertyChanged. Any other id returns false.
        if (395 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((PickTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(PickTeamViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the lone 0x20 test. A new view model rebinds the list,
            // tip, refresh state and commands, but does not re-run initRefreshLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<GroupItemViewModel> ItemBinding) {
        this.itemBinding = ItemBinding;
        synchronized(this) {
            // 0x8 appears only in 0x3d, so a new itemBinding re-applies the RecyclerView adapter
            // and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAdapter(me.tatarka.bindingcollectionadapter2.ItemBinding<GroupItemViewModel> Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            // 0x4 likewise reaches only the 0x3d RecyclerView step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupList((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel>) object, fieldId);
            case 1 :
                return onChangeGroupListState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGroupList(androidx.databinding.ObservableList<GroupItemViewModel> GroupList, int fieldId) {
        switch (fieldId) {
            // Example: adding a group arrives here with field id 0 and sets 0x1. Masks 0x31 and
            // 0x3d contain it, so tip visibility and the adapter are refreshed and the refresh
            // state is not.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeGroupListState(androidx.databinding.ObservableField<java.lang.String> GroupListState, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change during this pass sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshGroupCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreGroupCommand = null;
        java.lang.String viewModelGroupListStateGet = null;
        androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel> viewModelGroupList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel> adapter = this.adapter;
        boolean viewModelGroupListIsEmpty = false;
        com.velmevio.zkdoctor.business.signBj.pickTeam.PickTeamViewModel viewModel = this.viewModel;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel> itemBinding = this.itemBinding;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupListState = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The refresh and load-more commands are plain fields. They are read only when the
            // view model is replaced or everything is invalidated (0x30).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onLoadMoreGroupCommand and viewModel.onRefreshGroupCommand
                        viewModelOnLoadMoreGroupCommand = viewModel.onLoadMoreGroupCommand;
                        viewModelOnRefreshGroupCommand = viewModel.onRefreshGroupCommand;
                    }
            }
            // 0x3d brings in list changes, both adapter variables, the view model and invalidate.
            // Each of them feeds the setAdapter call below, which needs the list together with
            // them.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupList
                        viewModelGroupList = viewModel.groupList;
                    }
                    // Registering a null list, when no view model is set, removes any listener
                    // left on an earlier list.
                    updateRegistration(0, viewModelGroupList);

                // Emptiness is recomputed only for list, view-model or invalidate bits. When there
                // is no view model, CollectionUtil.isEmpty receives null.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(viewModel.groupList)
                        viewModelGroupListIsEmpty = CollectionUtil.isEmpty(viewModelGroupList);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupListState
                        viewModelGroupListState = viewModel.groupListState;
                    }
                    updateRegistration(1, viewModelGroupListState);


                    // The state string stays null when the view model or field is missing, and
                    // null is then handed to the refresh layout.
                    if (viewModelGroupListState != null) {
                        // read viewModel.groupListState.get()
                        viewModelGroupListStateGet = viewModelGroupListState.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tipTxt, viewModelGroupListIsEmpty);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, adapter, viewModelGroupList, itemBinding, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reapplied on each groupListState change (0x2), on a new view model and on a full
            // invalidate.
            ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, viewModelGroupListStateGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both commands are set together, and either may be null when no view model is
            // attached.
            com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshGroupCommand, viewModelOnLoadMoreGroupCommand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupList
        flag 1 (0x2L): viewModel.groupListState
        flag 2 (0x4L): adapter
        flag 3 (0x8L): itemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

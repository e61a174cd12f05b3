/*
 * Binds a refreshable intervention list: a recycler view fed from the view model's shownList, a
 * text view shown when that list is empty, and a refresh layout driven by a list-state string and
 * refresh and load-more commands. Three setters and two observable callbacks only set bits and
 * request a rebind. executeBindings snapshots the bits, re-registers shownList and the list state
 * in slots 0 and 1, and runs each view update whose mask matches. The item binding and adapter set
 * through setVariable both go into a single setAdapter call on the recycler view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.intervention.InterventionItemViewModel;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionViewModel;
import com.velmevio.zkdoctor.utils.CollectionUtil;

public class InterventionListBinding extends InterventionBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only emptyText is found by id, in slot 4; the parent constructor receives it as a
     * LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velmevio.zkdoctor.R.id.emptyText, 4);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.TextView mboundView3;

    /**
     * Holds every bit set until the constructor's invalidateAll replaces it with only 0x20.
     */
    public long dirtyFlags = -1L;

    public InterventionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root frame, 1 refresh layout, 2 recycler view, 3 the text view kept here
        // as mboundView3, 4 the empty layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public InterventionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: shownList in slot 0 and the list state in slot 1.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
        );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask and is the only bit that reaches initRefreshLayout, so the
            // refresh layout is set up only on a full rebind.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 395 takes an ItemBinding stored in adapter, and id 28 a BindingRecyclerViewAdapter
        // stored in itemBinding; a value of the wrong type fails the cast with ClassCastException,
        // and unknown ids return false.
        if (395 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
        } else if (28 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        } else if (1 == variableId) {
            setViewModel((InterventionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable InterventionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every mask except the full-rebind-only test, so a new view model
            // refreshes the list, empty text, state and commands but does not rerun
            // initRefreshLayout.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<InterventionItemViewModel> categoryItemBinding) {
        this.itemBinding = categoryItemBinding;
        synchronized (this) {
            // 0x8 is only in 0x3d, so a new adapter just reruns setAdapter on the recycler view.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<InterventionItemViewModel> categoryListBinding) {
        this.adapter = categoryListBinding;
        synchronized (this) {
            // 0x4 is likewise only in 0x3d, so a new item binding just reruns setAdapter.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onShownListChange((ObservableList<InterventionItemViewModel>) object, fieldId);
            case 1:
                return onListStateChange((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onShownListChange(ObservableList<InterventionItemViewModel> xshownList, int fieldId) {
        // Only fieldId 0 marks the bit; another property id returns false and requests no rebind.
        // onListStateChange follows the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onListStateChange(ObservableField<java.lang.String> xlistState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving during this pass
        // sets fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The locals follow the setter parameter names: categoryListBinding is the ItemBinding
        // from adapter, and categoryItemBinding is the adapter from itemBinding.
        me.tatarka.bindingcollectionadapter2.ItemBinding categoryListBinding = this.adapter;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter categoryItemBinding = this.itemBinding;
        InterventionViewModel viewModel = this.viewModel;
        // flags on which the recycler view items depend
        long shownListDirtyFlags = dirtyFlags & 0x3dL;
        boolean viewModelShownListIsEmpty = false;
        ObservableList shownList;
        java.lang.String listState;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreInterventionCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshInterventionCommand;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x3d is bits 0, 2, 3, 4 and 5: the list, either binding piece, the view model or a
            // full rebind.
            if (shownListDirtyFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.shownList
                    shownList = viewModel.shownList;
                } else {
                    shownList = null;
                }
                updateRegistration(0, shownList);

                // 0x31 is bits 0, 4 and 5. A change to a binding piece alone reads the list but
                // skips this check, and the visibility step below is skipped too.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.shownList.isEmpty()
                    viewModelShownListIsEmpty = CollectionUtil.isEmpty(shownList);
                }
            } else {
                shownList = null;
            }
            // Commands are read only on a view model change or full rebind; with a null view model
            // both become null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.onRefreshInterventionCommand
                onRefreshInterventionCommand = viewModel.onRefreshInterventionCommand;
                // read viewModel.onLoadMoreInterventionCommand
                onLoadMoreInterventionCommand = viewModel.onLoadMoreInterventionCommand;
            } else {
                onLoadMoreInterventionCommand = null;
                onRefreshInterventionCommand = null;
            }
            // 0x32 is bits 1, 4 and 5: list state, view model or full rebind.
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<java.lang.String> viewModelListState;
                if (viewModel != null) {
                    // read viewModel.interventionListState
                    viewModelListState = viewModel.interventionListState;
                } else {
                    viewModelListState = null;
                }
                updateRegistration(1, viewModelListState);

                if (viewModelListState != null) {
                    // read viewModel.interventionListState.get()
                    listState = viewModelListState.get();
                } else {
                    listState = null;
                }
            } else {
                listState = null;
            }
        } else {
            listState = null;
            shownList = null;
            onLoadMoreInterventionCommand = null;
            onRefreshInterventionCommand = null;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Shows the text view only when the list is empty. For example, a list dropping from
            // one item to none fires 0x1, the check turns true and the view becomes visible.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelShownListIsEmpty);
        }
        if (shownListDirtyFlags != 0) {
            // Called with whichever pieces are current; a piece not yet set arrives as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, categoryListBinding, shownList, categoryItemBinding, null, null, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The state string is null when the view model or its interventionListState field is
            // null.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, listState);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Passes both commands together, so either one being null is handed on as null.
            com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshInterventionCommand, onLoadMoreInterventionCommand);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.shownList
        flag 1 (0x2L): viewModel.interventionListState
        flag 2 (0x4L): categoryListBinding
        flag 3 (0x8L): categoryItemBinding
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds a health-archive screen to a BJHealthArchiveViewModel. Its issue list fills issuesRecycler
 * through the given item binding and adapter, and a text view's visibility follows whether that
 * list is empty. Two buttons fire the add-issue and load-disease commands, and the second one's
 * visibility follows showLoadDisease. Setters and the two observable handlers set bits in
 * mDirtyFlags, and executeBindings takes and clears them, re-reads only the affected values,
 * re-registers slots 0 and 1, then writes the views. Bits 0x10 (new view model) and 0x20 (full
 * invalidation) sit in all four masks, so either one refreshes every view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velmevio.zkdoctor.utils.CollectionUtil;

/**
 * Fills the recycler and two button fields of HealthArchiveBinding6 from the bindings array and
 * adds its own root and empty-text views.
 */
public class HealthArchiveBindingImpl2 extends HealthArchiveBinding6 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view this layout keeps is found through its binding tag, not by id.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-list text at slot 4.
     */
    @NonNull
    public final android.widget.TextView mboundView4;

    public HealthArchiveBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, are filled from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HealthArchiveBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: showLoadDisease at slot 0 and healthIssueList at
        // slot 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velmevio.zkdoctor.ui.view.ButtonTextView2) bindings[1]
            , (com.velmevio.zkdoctor.ui.view.ButtonTextView2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.issuesRecycler.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x20, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops earlier bits; 0x20 alone suffices because every mask
                // includes it.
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
        // Ids 395, 28 and 1 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        boolean variableSet = true;
        if (395 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItems((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in all four masks, so a new view model re-reads both observables and
            // both commands and rewrites every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x8 appears only in 0x3e, so a new adapter rebinds the recycler without
            // recomputing emptiness.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            // Bit 0x4 also appears only in 0x3e.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls in executeBindings; a true return schedules
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadDiseaseVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHealthIssueList((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadDiseaseVisible(androidx.databinding.ObservableBoolean ViewModelLoadDiseaseVisible, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which drives the secondary button's visibility under mask
        // 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHealthIssueList(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel> ViewModelHealthIssueList, int fieldId) {
        // Bit 0x2 reaches both the recycler block (0x3e) and the empty-text block (0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock so that changes made during the pass
        // start a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = mItemBinding;
        androidx.databinding.ObservableBoolean viewModelLoadDiseaseVisible = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnLoadDiseaseCommand = null;
        androidx.databinding.ObservableList viewModelHealthIssueList = null;
        boolean viewModelLoadDiseaseVisibleGet = false;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter items = mItems;
        boolean viewModelHealthIssueListIsEmpty = false;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnAddHealthIssueCommand = null;
        com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel viewModel = mViewModel;

        // Mask 0x31 covers showLoadDisease itself, a new view model and a full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLoadDisease
                    viewModelLoadDiseaseVisible = viewModel.showLoadDisease;
                }
                // With a null view model this passes null, which drops the slot-0 listener.
                updateRegistration(0, viewModelLoadDiseaseVisible);


                // When the field is null, the visibility value stays false.
                if (viewModelLoadDiseaseVisible != null) {
                    // read viewModel.showLoadDisease.get()
                    viewModelLoadDiseaseVisibleGet = viewModelLoadDiseaseVisible.get();
                }
        }
        if ((dirtyFlags & 0x3eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.healthIssueList
                    viewModelHealthIssueList = viewModel.healthIssueList;
                }
                updateRegistration(1, viewModelHealthIssueList);



                // For example, setItems sets 0x8, and 0x8 & 0x32 is 0, so only setAdapter runs and
                // the empty check is skipped.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read CollectionUtil.isEmpty(viewModel.healthIssueList)
                    viewModelHealthIssueListIsEmpty = CollectionUtil.isEmpty(viewModelHealthIssueList);
                }
        }
        // The commands are plain fields with no listener, so only a new view model or a full
        // invalidation refreshes them.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLoadDiseaseCommand
                    viewModelOnLoadDiseaseCommand = viewModel.onLoadDiseaseCommand;
                    // read viewModel.onAddHealthIssueCommand
                    viewModelOnAddHealthIssueCommand = viewModel.onAddHealthIssueCommand;
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, viewModelHealthIssueListIsEmpty);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // The list, adapter and item binding all go to setAdapter, matching the three bits
            // 0x2, 0x8 and 0x4 in 0x3e.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.issuesRecycler, itemBinding, viewModelHealthIssueList, items, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The primary button fires onAddHealthIssueCommand and the secondary button fires
            // onLoadDiseaseCommand.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.primaryButton, viewModelOnAddHealthIssueCommand, false);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.secondaryButton, viewModelOnLoadDiseaseCommand, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Falls back to false when the view model or showLoadDisease is null.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.secondaryButton, viewModelLoadDiseaseVisibleGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoadDisease
        flag 1 (0x2L): viewModel.healthIssueList
        flag 2 (0x4L): itemBinding
        flag 3 (0x8L): items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

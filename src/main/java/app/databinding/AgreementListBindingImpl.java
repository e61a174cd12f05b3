/*
 * Binds an agreement-list screen to an AgreementListViewModel, an item binding and a recycler
 * adapter, and records what must be redrawn as bits in mDirtyFlags. Setters and onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears the mask under the lock,
 * re-reads only the view-model fields whose bits are set, and re-registers change listeners for
 * them. It then writes the values into the search box, filter views, refresh layout, empty-list
 * text and recycler. Bit 0x400 from invalidateAll is in every mask, and bit 0x200 (a new view
 * model) is in all but the one-time setup mask, so either bit refreshes every data binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

/**
 * Fills the view fields of AgreementListBinding from the bindings array and adds its own root,
 * empty-list text and three extra filter views. Its variables live in the inherited fields
 * mViewModel, mItems and mItemBinding.
 */
public class AgreementListBindingImpl extends AgreementListBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can still hand those views to the base constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 12 are filled from these ids, while slots 0 to 6 and 13 to 15 come from the
        // views' binding tags, so the two ranges must stay disjoint within the 16-slot array.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_layout, 8);
        sViewsWithIds.put(R.id.filterViewLayout, 9);
        sViewsWithIds.put(R.id.class_name, 10);
        sViewsWithIds.put(R.id.next_visit_date, 11);
        sViewsWithIds.put(R.id.last_visit_date, 12);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-list text at slot 6, whose visibility executeBindings ties to whether viewModel.list
     * is empty.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /** The renewal, contract-state and team filters (tags binding_13 to binding_15). */
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FilterTextView filterRenewal, filterState, filterTeam;
    // listeners
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        // This is the back half of the two-way search binding. When the watcher attached in
        // executeBindings reports an edit, the box's current text is copied into
        // viewModel.filterName. If the view model or its filterName is null, the text is dropped
        // silently.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterName.get()
            //         is viewModel.filterName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterName != null
            boolean viewModelFilterNameJavaLangObjectNull = false;
            // viewModel.filterName
            androidx.databinding.ObservableField<java.lang.String> viewModelFilterName = null;
            // viewModel
            com.velmevio.zkdoctor.business.workstation.agreement.AgreementListViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterName = viewModel.filterName;

                viewModelFilterNameJavaLangObjectNull = (viewModelFilterName) != (null);
                if (viewModelFilterNameJavaLangObjectNull) {




                    // Setting the field fires its change callback, which arrives at
                    // onChangeViewModelFilterName through slot 1 and later makes executeBindings
                    // write the same string back into the box.
                    viewModelFilterName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Scans root for all 16 slots, using binding tags for bound views and sViewsWithIds for
     * id-only views, and passes the filled array to the three-argument constructor.
     */
    public AgreementListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, covering slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base binding expects. Slots 7 to 12 are id-only
     * views, so they get no tag reset below.
     */
    public AgreementListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, matching localFieldId 0–15 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.EditText) bindings[3]
            , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[1]
            , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings just read, now that the views are held in
        // fields.
        this.searchInput.setTag(null);
        this.filterLeft.setTag(null);
        this.filterRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.filterRenewal = (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[13];
        this.filterState = (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[14];
        this.filterTeam = (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[15];
        this.filterRenewal.setTag(null);
        this.filterState.setTag(null);
        this.filterTeam.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x400 and schedules the first pass, which
        // therefore runs every block, including the one-time watcher and refresh-layout setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so earlier bits are discarded. 0x400 alone is enough because every
     * write mask includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; the bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter and returns false for any id this layout does not
     * declare. Ids 395, 28 and 1 are the same ids each setter passes to notifyPropertyChanged. A
     * value of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (395 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItems((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.workstation.agreement.AgreementListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 lies in every data mask, so a new view model, or null, re-reads and re-registers
     * all of its fields on the next pass. With null, the reads yield null and the listeners on
     * view-model-owned slots are dropped, while the static DictionaryUtil slots stay registered.
     */
    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.workstation.agreement.AgreementListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears only in mask 0x781, so a new adapter re-runs just the recycler block and
     * skips the empty-list check under 0x601.
     */
    @Override
    public void setItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x80 likewise appears only in 0x781 and rebinds only the recycler.
     */
    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> ItemBinding) {
        this.mItemBinding = ItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    /**
     * A registered listener calls this with the slot number that was given to updateRegistration.
     * A true return makes the framework schedule a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelList((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateRange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.navigation.DateRange>) object, fieldId);
            case 3 :
                return onChangeViewModelListState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCrowd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCrowdFilterViewModel((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel>) object, fieldId);
            case 6 :
                // Slot 6 holds DictionaryUtil.archiveCrowdTypeDict whatever the handler's name.
                // Its bit 0x40 feeds the filterLeft dictionary blocks under mask 0x650.
                return onChangeItemBinding((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 7 :
            case 8 :
            case 9 :
            case 10 :
            case 11 :
            case 12 :
            case 13 :
            case 14 :
            case 15 :
                // createType, contractState, teamId, changeTeamViewModel, then the renewal, state
                // and team dictionaries and filter view models: bits 0x800 to 0x80000.
                synchronized(this) {
                    // Slots 7 to 15 map to consecutive bits starting at 0x800. For example, slot 8
                    // (contractState) gives 0x800 << 1 = 0x1000, which mask 0x61600 catches to
                    // rebind filterState. Slot 15 gives 0x800 << 8 = 0x80000 for the team block.
                    mDirtyFlags |= 0x800L << (localFieldId - 7);
                }
                // Here the bit is set before fieldId is examined, and only the return value
                // depends on it.
                return fieldId == 0;
        }
        return false;
    }
    /**
     * Each single-slot handler reacts only to fieldId 0, the id its field or list listener reports
     * for a change. Any other id leaves the mask alone and returns false, so no rebind is
     * scheduled.
     */
    public final boolean onChangeItemBinding(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mask 0x608, which passes the list state to the refresh layout.
     */
    public final boolean onChangeViewModelListState(androidx.databinding.ObservableField<java.lang.String> ViewModelListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x620, which hands the crowd filter view model to filterLeft.
     */
    public final boolean onChangeViewModelCrowdFilterViewModel(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> ViewModelCrowdFilterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0x650 with the dictionary bit, so a new crowd value re-binds filterLeft
     * together with the current dictionary.
     */
    public final boolean onChangeViewModelCrowd(androidx.databinding.ObservableField<java.lang.String> ViewModelCrowd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x604, the date-range picker on filterRight.
     */
    public final boolean onChangeViewModelDateRange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.navigation.DateRange> ViewModelDateRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0x602, which writes filterName back into the search box.
     */
    public final boolean onChangeViewModelFilterName(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 lies in both 0x781 and 0x601, so a list change rebinds the recycler and re-tests
     * emptiness for mboundView6.
     */
    public final boolean onChangeViewModelList(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel> ViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value its dirty bits call for, registering
     * listeners as it goes, then writes the collected values to the views. Each write block uses
     * the same mask as the reads it depends on, so it never writes a local left at its default by
     * a skipped read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = mItemBinding;
        // The variables are read once into locals, so a setter called during the pass only affects
        // the next pass.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter items = mItems;
        com.velmevio.zkdoctor.entity.DictionaryEntity itemBindingCrowdTypeDicitonary = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelOnSearchCommand = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.navigation.DateRange> viewModelDateRange = null;
        com.velmevio.zkdoctor.navigation.DateRange viewModelDateRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelListState = null;
        androidx.databinding.ObservableList viewModelList = null;
        boolean viewModelListIsEmpty = false;
        java.lang.String viewModelFilterNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterName = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> viewModelCrowdFilterViewModel = null;
        com.velmevio.zkdoctor.ui.filter.FilterViewModel viewModelCrowdFilterViewModelGet = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> ItemBinding = null;
        java.lang.String viewModelCrowdGet = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<com.velmevio.zkdoctor.navigation.DateRange> viewModelOnDateRangePickCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnRefreshCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.String viewModelListStateGet = null;
        com.velmevio.zkdoctor.business.workstation.agreement.AgreementListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCrowd = null;

        // The crowd dictionary is static, yet it is re-read whenever crowd or the view model
        // changes, because bindDictionary for filterLeft needs both values at once.
        if ((dirtyFlags & 0x650L) != 0) {

                // read DictionaryUtil.archiveCrowdTypeDict
                ItemBinding = DictionaryUtil.archiveCrowdTypeDict;
                // Registering slot 6 on every such pass replaces the earlier listener with one on
                // the field's current value.
                updateRegistration(6, ItemBinding);


                if (ItemBinding != null) {
                    // read DictionaryUtil.archiveCrowdTypeDict.get()
                    itemBindingCrowdTypeDicitonary = ItemBinding.get();
                }
        }
        // The list is read under 0x781 because setAdapter needs it even when only the adapter or
        // item binding changed.
        if ((dirtyFlags & 0x781L) != 0) {

                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                // With a null view model the list is null, which drops the slot-0 listener.
                updateRegistration(0, viewModelList);



                // Emptiness is recomputed only for list, view-model or full changes. For example,
                // setItems alone gives 0x100, and 0x100 & 0x601 is 0, so this step is skipped.
                if ((dirtyFlags & 0x601L) != 0) {
                    // read CollectionUtil.isEmpty(viewModel.list)
                    viewModelListIsEmpty = CollectionUtil.isEmpty(viewModelList);
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filterName
                    viewModelFilterName = viewModel.filterName;
                }
                updateRegistration(1, viewModelFilterName);



                if (viewModelFilterName != null) {
                    // read viewModel.filterName.get()
                    viewModelFilterNameGet = viewModelFilterName.get();
                }
        }
        // The range and the pick command are read together so filterRight's picker gets a matching
        // pair.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dateRange
                    viewModelDateRange = viewModel.dateRange;
                    // read viewModel.onDateRangePickCommand
                    viewModelOnDateRangePickCommand = viewModel.onDateRangePickCommand;
                }
                updateRegistration(2, viewModelDateRange);


                if (viewModelDateRange != null) {
                    // read viewModel.dateRange.get()
                    viewModelDateRangeGet = viewModelDateRange.get();
                }
        }
        // These commands are plain fields with no listener, so they are refreshed only by a new
        // view model or a full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onSearchCommand
                    viewModelOnSearchCommand = viewModel.onSearchCommand;
                    // read viewModel.onRefreshCommand
                    viewModelOnRefreshCommand = viewModel.onRefreshCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listState
                    viewModelListState = viewModel.listState;
                }
                updateRegistration(3, viewModelListState);


                if (viewModelListState != null) {
                    // read viewModel.listState.get()
                    viewModelListStateGet = viewModelListState.get();
                }
        }
        if ((dirtyFlags & 0x650L) != 0) {

                if (viewModel != null) {
                    // read viewModel.crowd
                    viewModelCrowd = viewModel.crowd;
                }
                updateRegistration(4, viewModelCrowd);



                if (viewModelCrowd != null) {
                    // read viewModel.crowd.get()
                    viewModelCrowdGet = viewModelCrowd.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.crowdFilterViewModel
                    viewModelCrowdFilterViewModel = viewModel.crowdFilterViewModel;
                }
                updateRegistration(5, viewModelCrowdFilterViewModel);


                if (viewModelCrowdFilterViewModel != null) {
                    // read viewModel.crowdFilterViewModel.get()
                    viewModelCrowdFilterViewModelGet = viewModelCrowdFilterViewModel.get();
                }
        }

        if ((dirtyFlags & 0x602L) != 0) {

            // The androidx setText adapter skips text equal to what the box already shows, which
            // stops the write-back after searchTextListener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelFilterNameGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The search submit command and the refresh and load-more commands are rebound
            // together whenever the view model is replaced.
            org.mirenor.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.onSearchCommand(this.searchInput, viewModelOnSearchCommand, true);
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelOnRefreshCommand, viewModelOnLoadMoreCommand);
        }
        // Bit 0x400 is set only by invalidateAll, so the watcher carrying searchTextListener and
        // the refresh-layout setup are attached once per full invalidation, not on each data
        // change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x650L) != 0) {

            // The fixed label string goes to bindDictionary together with the crowd dictionary and
            // the selected crowd value.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterLeft, itemBindingCrowdTypeDicitonary, viewModelCrowdGet, "全部人群分类");
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterLeft, viewModelCrowdFilterViewModelGet, 0, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.velmevio.zkdoctor.ui.view.ViewAdapter.dateRangePicker(this.filterRight, viewModelDateRangeGet, null, viewModelOnDateRangePickCommand, 0L, 0L, null, true, null, false);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView6 gets the list-empty result, so its visibility is re-evaluated after each
            // list change.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, viewModelListIsEmpty);
        }
        if ((dirtyFlags & 0x781L) != 0) {

            // The view model's list, the adapter variable and the item binding all go to
            // setAdapter, so a change to any of them rebinds the recycler.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, viewModelList, items, null, null, null);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The list-state string is handed to the refresh layout each time listState or the
            // view model changes.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, viewModelListStateGet);
        }
        // Reads, registers and writes in one place. createType on slot 7 is bit 0x800,
        // createTypeDict on slot 11 is 0x8000, and createTypeFilterViewModel on slot 12 is
        // 0x10000. Together with 0x600 they sum to the mask 0x18e00.
        if ((dirtyFlags & 0x18e00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> createType = viewModel == null ? null : viewModel.createType;
            updateRegistration(7, createType);
            // The static dictionary is registered and read even when the view model is null.
            updateRegistration(11, DictionaryUtil.createTypeDict);
            updateRegistration(12, viewModel == null ? null : viewModel.createTypeFilterViewModel);
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterRenewal, DictionaryUtil.createTypeDict.get(), createType == null ? null : createType.get(), "是否续签");
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterRenewal, viewModel == null ? null : viewModel.createTypeFilterViewModel.get(), 0, false);
        }
        // contractState on slot 8 (0x1000), bjContractStateDict on slot 13 (0x20000) and
        // contractStateFilterViewModel on slot 14 (0x40000), plus 0x600, give the mask 0x61600.
        if ((dirtyFlags & 0x61600L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> contractState = viewModel == null ? null : viewModel.contractState;
            updateRegistration(8, contractState);
            updateRegistration(13, DictionaryUtil.bjContractStateDict);
            updateRegistration(14, viewModel == null ? null : viewModel.contractStateFilterViewModel);
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterState, DictionaryUtil.bjContractStateDict.get(), contractState == null ? null : contractState.get(), "协议状态");
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterState, viewModel == null ? null : viewModel.contractStateFilterViewModel.get(), 0, false);
        }
        // teamId on slot 9 (0x2000), changeTeamViewModel on slot 10 (0x4000) and teamDict on slot
        // 15 (0x80000), plus 0x600, give the mask 0x86600.
        if ((dirtyFlags & 0x86600L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> teamId = viewModel == null ? null : viewModel.teamId;
            androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> team = viewModel == null ? null : viewModel.changeTeamViewModel;
            updateRegistration(9, teamId);
            updateRegistration(10, team);
            updateRegistration(15, viewModel == null ? null : viewModel.teamDict);
            // Unlike the other two filters, the team dictionary comes from the view model, so a
            // null view model gives bindDictionary a null dictionary.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterTeam, viewModel == null ? null : viewModel.teamDict.get(), teamId == null ? null : teamId.get(), "团队");
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterTeam, team == null ? null : team.get(), 0, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.list
        flag 1 (0x2L): viewModel.filterName
        flag 2 (0x4L): viewModel.dateRange
        flag 3 (0x8L): viewModel.listState
        flag 4 (0x10L): viewModel.crowd
        flag 5 (0x20L): viewModel.crowdFilterViewModel
        flag 6 (0x40L): DictionaryUtil.archiveCrowdTypeDict
        flag 7 (0x80L): itemBinding
        flag 8 (0x100L): items
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11 to 14 (0x800L to 0x4000L): viewModel.createType, contractState, teamId, changeTeamViewModel
        flags 15 to 19 (0x8000L to 0x80000L): DictionaryUtil.createTypeDict, viewModel.createTypeFilterViewModel, DictionaryUtil.bjContractStateDict, viewModel.contractStateFilterViewModel, viewModel.teamDict
    flag mapping end*/
}

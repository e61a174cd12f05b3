/*
 * Keeps the archive list screen in step with ArchiveListViewModel and the archive dictionaries
 * held in static fields of DictionaryUtil. Setters and observable callbacks only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step, re-reads and re-registers only the observables whose masks are hit, and
 * pushes the values into the filters, search box, refresh layout, list and labels. The search box
 * also writes back through textInverseBindingListener, so typing reaches viewModel.filterName.
 * Each filter is fed both a dictionary and a selected value, so a change to either re-binds that
 * filter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListViewModel;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.twinklingrefreshlayout.ViewAdapter;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DBStringUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds ArchiveListViewModel to the search box, the five filter views, the list, the refresh
 * layout, the empty-state text and the count label. Each tracked observable has one dirty bit.
 * Bits 0 to 12 are observable fields, 13 to 15 are the adapter, items and viewModel variables, bit
 * 16 means a full rebind, and bits 17 to 22 are the observable fields of ids 13 to 18.
 */
public class ArchiveListBindingImpl extends ArchiveListBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Places views that have an id but no binding tag into slots 9 to 14 of the array filled
        // by mapBindings; the constructor then casts them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363146, 9);
        sViewsWithIds.put(2131362488, 10);
        sViewsWithIds.put(2131362627, 11);
        sViewsWithIds.put(2131363206, 12);
        sViewsWithIds.put(2131363210, 13);
        sViewsWithIds.put(2131363235, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView8;
    /** The data-source filter (tag binding_15): "公卫系统" lists the read-only public-health archives. */
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FilterTextView filterFour;
    /** The status filter (tag binding_16). */
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FilterTextView filterFive;
    // Inverse Binding Event Handlers
    public InverseBindingListener textInverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the search text back into viewModel.filterName
            String textString = TextViewBindingAdapter.getTextString(ArchiveListBindingImpl.this.archSearchEd);
            // If viewModel or its filterName is null, the typed text is dropped. Otherwise,
            // setting filterName reports back through slot 2 and schedules setText on
            // archSearchEd. TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged, which ends that round trip.
            ArchiveListViewModel viewModel = ArchiveListBindingImpl.this.mViewModel;
            if (viewModel != null) {
                ObservableField<String> filterName = viewModel.filterName;
                if (filterName != null) {
                    filterName.set(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array, indices 0 to 16, from the
     * binding tags and sViewsWithIds, then hands it to the main constructor.
     */
    public ArchiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type found at that slot, or the constructor throws
     * ClassCastException. Slots 15 and 16 are read here and stored in fields of this class rather
     * than passed to the superclass.
     */
    public ArchiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable fields registered by updateRegistration (ids 0 to 18). It
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 19
            , (android.widget.EditText) bindings[5]
            , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[1]
            , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[3]
            , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[6]
            , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[9]
            , (com.velmevio.zkdoctor.ui.view.LabelTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Removes the binding tag left by the layout now that each view has been mapped to its
        // field.
        this.archSearchEd.setTag(null);
        this.filterOne.setTag(null);
        this.filterTwo.setTag(null);
        this.filterThree.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.viewModelEmpty.setTag(null);
        this.filterFour = (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[15];
        this.filterFour.setTag(null);
        this.filterFive = (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[16];
        this.filterFive.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial flags with 0x10000 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x10000. For example, both 0x18028 and 0x2b8000 include it, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by an observable between passes, means executeBindings
        // still has work to do.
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
        // Dispatches on variable ids: 395 goes to setAdapter, 28 to setItems and 1 to
        // setViewModel. A wrong object type throws from the cast, and an unknown id returns false
        // so the caller knows nothing was stored.
        if (395 == variableId) {
            setAdapter((ItemBinding<ArchiveItemViewModel>) variable);
        }
        else if (28 == variableId) {
            setItems((BindingRecyclerViewAdapter<ArchiveItemViewModel>) variable);
        }
        else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.workstation.archive.ArchiveListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.workstation.archive.ArchiveListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every mask that reads the view model, so a new view model, or null,
            // makes the next pass re-read and re-register all its fields and commands.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies listeners on this binding that variable 1 changed, then posts the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable BindingRecyclerViewAdapter<ArchiveItemViewModel> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 14 only reaches mask 0x1e002, so a new items value re-runs the RecyclerView
            // adapter binding and nothing else.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ItemBinding<ArchiveItemViewModel> Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 13 also only reaches 0x1e002; the empty-state check under 0x18002 is not redone.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under by updateRegistration in
        // executeBindings. Each cast relies on that slot always holding the type registered there.
        // A true return means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDiseaseFilterViewModel((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel>) object, fieldId);
            case 1 :
                return onChangeList((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFilterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClassificationDict((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 4 :
                return onChangeCrowdClassificationDict((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 5 :
                return onChangeCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeChronicDiseaseDict((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 8 :
                return onChangeListState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCrowd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCrowdFilterViewModel((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel>) object, fieldId);
            case 11 :
                return onChangeCategoryFilterViewModel((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel>) object, fieldId);
            case 12 :
                return onChangeDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            // Slots 13 to 18 are registered in the data-source and status blocks of
            // executeBindings and are handled inline. Slot n sets bit n + 4, so slot 13 gives
            // 0x20000.
            case 13 :
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return fieldId == 0;
            case 14 :
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return fieldId == 0;
            case 15 :
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return fieldId == 0;
            case 16 :
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return fieldId == 0;
            case 17 :
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return fieldId == 0;
            case 18 :
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return fieldId == 0;
        }
        // Slot ids outside 0 to 18 are ignored.
        return false;
    }
    public final boolean onChangeDiseaseFilterViewModel(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> DiseaseFilterViewModel, int fieldId) {
        // Field id 0 means the whole value changed. Any other property id from the observable is
        // ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeList(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel> List, int fieldId) {
        // List changes are reported with field id 0. Bit 1 drives both the RecyclerView binding
        // and the empty-state visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFilterName(androidx.databinding.ObservableField<java.lang.String> FilterName, int fieldId) {
        // Also reached when textInverseBindingListener sets filterName, which schedules a setText
        // of the same text back onto archSearchEd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClassificationDict(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> ClassificationDict, int fieldId) {
        // Bit 3 shares mask 0x18028 with category, so a dictionary change re-binds filterOne with
        // the current selection.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCrowdClassificationDict(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> CrowdClassificationDict, int fieldId) {
        // Bit 4 shares mask 0x18210 with crowd, so filterTwo is re-bound with both values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCategory(androidx.databinding.ObservableField<java.lang.String> Category, int fieldId) {
        // Bit 5 re-reads the classification dictionary as well, because filterOne needs both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
        // Bit 6 only refreshes the count label on viewModelEmpty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChronicDiseaseDict(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> ChronicDiseaseDict, int fieldId) {
        // Bit 7 shares mask 0x19080 with disease for filterThree.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeListState(androidx.databinding.ObservableField<java.lang.String> ListState, int fieldId) {
        // Bit 8 only re-sends the list state to the refresh layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCrowd(androidx.databinding.ObservableField<java.lang.String> Crowd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCrowdFilterViewModel(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> CrowdFilterViewModel, int fieldId) {
        // Bit 10 re-binds only filterTwo's FilterViewModel, not its dictionary value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCategoryFilterViewModel(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> CategoryFilterViewModel, int fieldId) {
        // Bit 11 re-binds only filterOne's FilterViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDisease(androidx.databinding.ObservableField<java.lang.String> Disease, int fieldId) {
        // Bit 12 re-reads the chronic disease dictionary too, since filterThree needs both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means a change that arrives while
        // views update sets fresh bits. That change is bound on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        ItemBinding<ArchiveItemViewModel> adapter = mAdapter;
        BindingRecyclerViewAdapter<ArchiveItemViewModel> items = mItems;
        FilterViewModel diseaseFilterViewModelFilterViewModel = null;
        ObservableList<ArchiveItemViewModel> list = null;
        ArchiveListViewModel viewModel = mViewModel;
        String filterNameGet = null;
        DictionaryEntity classificationDictGet = null;
        // This is computed and applied under the same mask, 0x18002, so the false default is never
        // shown on its own.
        boolean listJavaLangObjectNullBoolean1 = false;
        String categoryGet = null;
        int countGet = 0;
        DictionaryEntity chronicDiseaseDictGet = null;
        String listStateGet = null;
        ObservableField<FilterViewModel> crowdFilterViewModel = null;
        FilterViewModel crowdFilterViewModelFilterViewModel = null;
        String crowdGet = null;
        ObservableField<FilterViewModel> diseaseFilterViewModel = null;
        ObservableField<String> category = null;
        ObservableField<DictionaryEntity> classificationDict = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onLoadMoreCommandBindingCommand = null;
        ObservableField<String> listState = null;
        ObservableField<String> crowd = null;
        DictionaryEntity crowdClassificationDictGet = null;
        ObservableField<DictionaryEntity> crowdClassificationDict = null;
        String diseaseGet = null;
        ObservableField<FilterViewModel> categoryFilterViewModel = null;
        FilterViewModel categoryFilterViewModelFilterViewModel = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<String> onSearchCommandBindingCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onRefreshCommandBindingCommand = null;
        ObservableField<DictionaryEntity> chronicDiseaseDict = null;
        ObservableInt count = null;
        ObservableField<String> disease = null;
        ObservableField<String> filterName = null;

        // The dictionary reads sit outside the view-model group because they come from static
        // fields. Mask 0x18028 means full rebind, view model, category or this dictionary.
        if ((dirtyFlags & 0x18028L) != 0) {
                // read DictionaryUtil.archiveClassificationDict
                classificationDict = DictionaryUtil.archiveClassificationDict;
                // Registering slot 3 on every run keeps the listener on whichever ObservableField
                // the static field holds at that moment.
                updateRegistration(3, classificationDict);
                if (classificationDict != null) {
                    classificationDictGet = classificationDict.get();
                }
        }
        if ((dirtyFlags & 0x18210L) != 0) {
                // read DictionaryUtil.archiveCrowdClassificationDict
                crowdClassificationDict = DictionaryUtil.archiveCrowdClassificationDict;
                updateRegistration(4, crowdClassificationDict);
                if (crowdClassificationDict != null) {
                    crowdClassificationDictGet = crowdClassificationDict.get();
                }
        }
        if ((dirtyFlags & 0x19080L) != 0) {
                // read DictionaryUtil.archiveChronicDiseaseDict
                chronicDiseaseDict = DictionaryUtil.archiveChronicDiseaseDict;
                updateRegistration(7, chronicDiseaseDict);
                if (chronicDiseaseDict != null) {
                    chronicDiseaseDictGet = chronicDiseaseDict.get();
                }
        }
        // 0x1ffff covers bits 0 to 16, so this group is skipped when only bits 17 to 22 are set.
        // For example, it is skipped when only status changed (0x40000).
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                // With a null view model, the local stays null and slot 0 is registered with null.
                // The old view model's field then no longer marks this binding dirty.
                if (viewModel != null) {
                    // read viewModel.diseaseFilterViewModel
                    diseaseFilterViewModel = viewModel.diseaseFilterViewModel;
                }
                updateRegistration(0, diseaseFilterViewModel);
                if (diseaseFilterViewModel != null) {
                    diseaseFilterViewModelFilterViewModel = diseaseFilterViewModel.get();
                }
            }
            // 0x1e002 adds the adapter and items bits because
            // BindingRecyclerViewAdapters.setAdapter below takes the list together with them.
            if ((dirtyFlags & 0x1e002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.list
                    list = viewModel.list;
                }
                updateRegistration(1, list);
                // Emptiness depends only on the list. An adapter change alone (0x2000) hits
                // 0x1e002 but not 0x18002, so it skips this step.
                if ((dirtyFlags & 0x18002L) != 0) {
                    // A null list, for example when viewModel is null, is passed to
                    // CollectionUtil.isEmpty as is.
                    listJavaLangObjectNullBoolean1 = CollectionUtil.isEmpty(list);
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.filterName
                    filterName = viewModel.filterName;
                }
                updateRegistration(2, filterName);
                if (filterName != null) {
                    filterNameGet = filterName.get();
                }
            }
            // Commands are plain fields, not observables. They are re-read only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x18000L) != 0 && viewModel != null) {
                onSearchCommandBindingCommand = viewModel.onSearchCommand;
                onRefreshCommandBindingCommand = viewModel.onRefreshCommand;
                onLoadMoreCommandBindingCommand = viewModel.onLoadMoreCommand;
            }
            // This uses the same mask as the classification dictionary, so category and its
            // dictionary are read in the same pass.
            if ((dirtyFlags & 0x18028L) != 0) {
                if (viewModel != null) {
                    // read viewModel.category
                    category = viewModel.category;
                }
                updateRegistration(5, category);
                if (category != null) {
                    categoryGet = category.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    count = viewModel.count;
                }
                updateRegistration(6, count);
                // countGet stays 0 when count is null, so the label then shows
                // DBStringUtil.strPeopleCount(0).
                if (count != null) {
                    countGet = count.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.listState
                    listState = viewModel.listState;
                }
                updateRegistration(8, listState);
                if (listState != null) {
                    listStateGet = listState.get();
                }
            }
            // Mask 0x18210 pairs crowd with the crowd classification dictionary.
            if ((dirtyFlags & 0x18210L) != 0) {
                if (viewModel != null) {
                    // read viewModel.crowd
                    crowd = viewModel.crowd;
                }
                updateRegistration(9, crowd);
                if (crowd != null) {
                    crowdGet = crowd.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.crowdFilterViewModel
                    crowdFilterViewModel = viewModel.crowdFilterViewModel;
                }
                updateRegistration(10, crowdFilterViewModel);
                if (crowdFilterViewModel != null) {
                    crowdFilterViewModelFilterViewModel = crowdFilterViewModel.get();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.categoryFilterViewModel
                    categoryFilterViewModel = viewModel.categoryFilterViewModel;
                }
                updateRegistration(11, categoryFilterViewModel);
                if (categoryFilterViewModel != null) {
                    categoryFilterViewModelFilterViewModel = categoryFilterViewModel.get();
                }
            }
            // Mask 0x19080 pairs disease with the chronic disease dictionary.
            if ((dirtyFlags & 0x19080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disease
                    disease = viewModel.disease;
                }
                updateRegistration(12, disease);
                if (disease != null) {
                    diseaseGet = disease.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2b8000L) != 0) {
            // 0x2b8000 means full rebind, view model, or bits 17, 19 and 21, which onFieldChange
            // sets for slots 13, 15 and 17. Any one of these re-registers all three slots and
            // re-binds filterFour.
            androidx.databinding.ObservableField<String> dataSource = viewModel == null ? null : viewModel.dataSource;
            updateRegistration(13, dataSource);
            updateRegistration(15, viewModel == null ? null : viewModel.dataSourceFilterViewModel);
            updateRegistration(17, DictionaryUtil.archiveDataSourceDict);
            // A null dataSource passes a null selected value to bindDictionary.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterFour, DictionaryUtil.archiveDataSourceDict.get(), dataSource == null ? null : dataSource.get(), "数据来源");
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterFour, viewModel == null ? null : viewModel.dataSourceFilterViewModel.get(), 0, false);
        }
        if ((dirtyFlags & 0x558000L) != 0) {
            // 0x558000 means full rebind, view model, or bits 18, 20 and 22 from slots 14, 16 and
            // 18. For example, a new status value fires slot 14 and sets 0x40000, so only this
            // block re-binds filterFive.
            androidx.databinding.ObservableField<String> status = viewModel == null ? null : viewModel.status;
            updateRegistration(14, status);
            updateRegistration(16, viewModel == null ? null : viewModel.statusFilterViewModel);
            updateRegistration(18, DictionaryUtil.archiveStatusDict);
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterFive, DictionaryUtil.archiveStatusDict.get(), status == null ? null : status.get(), "状态");
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterFive, viewModel == null ? null : viewModel.statusFilterViewModel.get(), 0, false);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // On the first pass this runs before the watcher below is attached, so writing the
            // initial text does not fire textInverseBindingListener.
            TextViewBindingAdapter.setText(this.archSearchEd, filterNameGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Search, refresh, load-more and the toolbar's add command are rebound together
            // whenever the view model changes.
            org.mirenor.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.onSearchCommand(this.archSearchEd, onSearchCommandBindingCommand, true);
            ViewAdapter.onRefreshAndLoadMoreCommand(this.refreshLayout, onRefreshCommandBindingCommand, onLoadMoreCommandBindingCommand);
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.onSettingCommand(this.toolBar, viewModel == null ? null : viewModel.onAddCommand);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // This runs only on a full rebind. The watcher and listener belong to this binding,
            // not the view model, so replacing the view model does not reattach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.archSearchEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseBindingListener);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.initRefreshLayout(this.refreshLayout, true);
        }
        if ((dirtyFlags & 0x18028L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterOne, classificationDictGet, categoryGet, "健康分类");
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // Each filter's selected value and its FilterViewModel sit under separate masks, so a
            // change to one does not redo the other.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterOne, categoryFilterViewModelFilterViewModel, 0, false);
        }
        if ((dirtyFlags & 0x18210L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterTwo, crowdClassificationDictGet, crowdGet, "人群分类");
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterTwo, crowdFilterViewModelFilterViewModel, 0, false);
        }
        if ((dirtyFlags & 0x19080L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterThree, chronicDiseaseDictGet, diseaseGet, "慢病分类");
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterThree, diseaseFilterViewModelFilterViewModel, 0, false);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // mboundView8 is visible when the list is null or empty.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, listJavaLangObjectNullBoolean1);
        }
        if ((dirtyFlags & 0x1e002L) != 0) {
            // Runs when the list, adapter or items change, so the RecyclerView receives the
            // current list, ItemBinding and adapter together.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, adapter, list, items, null, null, null);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // listStateGet is null when viewModel or listState is null.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onTwinklingRefreshLayoutCommand(this.refreshLayout, listStateGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Shows the formatted count, taken from countGet, on viewModelEmpty.
            this.viewModelEmpty.setLtv_txt(DBStringUtil.strPeopleCount(countGet));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diseaseFilterViewModel
        flag 1 (0x2L): viewModel.list
        flag 2 (0x4L): viewModel.filterName
        flag 3 (0x8L): DictionaryUtil.archiveClassificationDict
        flag 4 (0x10L): DictionaryUtil.archiveCrowdClassificationDict
        flag 5 (0x20L): viewModel.category
        flag 6 (0x40L): viewModel.count
        flag 7 (0x80L): DictionaryUtil.archiveChronicDiseaseDict
        flag 8 (0x100L): viewModel.listState
        flag 9 (0x200L): viewModel.crowd
        flag 10 (0x400L): viewModel.crowdFilterViewModel
        flag 11 (0x800L): viewModel.categoryFilterViewModel
        flag 12 (0x1000L): viewModel.disease
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): items
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}

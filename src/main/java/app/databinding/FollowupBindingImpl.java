/*
 * Drives the follow-up list screen from a FollowupViewModel. The filter view shows the selected
 * follow-up type, using the static DictionaryUtil.followUpTypeDict and the view model's filter
 * model. A text view is shown when the follow-up list is empty, and the RecyclerView gets the list
 * through a bindingcollectionadapter2 adapter. Three setters and four observed fields (type,
 * dictionary, list and filter model at local ids 0 to 3) each set one bit in mDirtyFlags and
 * request a rebind. executeBindings takes the bits and uses a mask for each view, so each change
 * reruns only the adapters that depend on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FollowupBindingImpl extends FollowupBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only one view is looked up by id. It lands in slot 4 of the bindings array and becomes
        // the LinearLayout constructor argument.
        sViewsWithIds.put(2131362627, 4);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // dirty flag
    public long mDirtyFlags = -1L;

    public FollowupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the filter view, 2 the RecyclerView, 3 the
        // TextView kept as mboundView3, and 4 the LinearLayout found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FollowupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches registration ids 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
                , (com.velmevio.zkdoctor.ui.view.FilterTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.filterView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit map: 0x1 followupType, 0x2 dictionary, 0x4 followupList, 0x8
            // followupTypeViewModel, 0x10 itemBindingList, 0x20 itemBinding, 0x40 view model, 0x80
            // full invalidation. Bit 0x80 is in every mask, so this reruns all four view updates.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 395, 28 and 1 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false.
        if (395 == variableId) {
            setItemBindingList((me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel>) variable);
        } else if (28 == variableId) {
            setItemBinding((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel>) variable);
        } else if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemBindingList(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> itemBindingList) {
        this.itemBindingList = itemBindingList;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(395);
        super.requestRebind();
    }

    @Override
    public void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> itemBinding) {
        this.itemBinding = itemBinding;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * A new view model sets 0x40, which is also in every mask, so all four view updates rerun and
     * every registration moves to the new model's fields.
     */
    public void setViewModel(@Nullable com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 type, 1 dictionary, 2 list, 3 filter
        // model.
        switch (localFieldId) {
            case 0:
                return onFollowupTypeChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onFollowUpTypeDictChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
            case 2:
                return onFollowupListChange((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel>) object, fieldId);
            case 3:
                return onFollowupTypeViewModelChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel>) object, fieldId);
        }
        return false;
    }

    public final boolean onFollowupTypeChange(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowupTypeObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFollowUpTypeDictChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> DictionaryEntityObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change to the observed ObservableList arrives here with fieldId 0. It sets 0x4, which
     * reruns the empty-text visibility (mask 0xc4) and the adapter call (mask 0xf4).
     */
    public final boolean onFollowupListChange(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> ViewModelFollowupList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFollowupTypeViewModelChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> ViewModelFollowupTypeViewModelObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so changes made during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> itemBindingList = this.itemBindingList;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> itemBinding = this.itemBinding;
        androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> viewModelFollowupList = null;
        com.velmevio.zkdoctor.entity.DictionaryEntity dictFollowUpTypeDictGet = null;
        java.lang.String viewModelFollowupTypeGet = null;
        boolean boolViewModelFollowupListIsEmpty = false;
        com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel viewModel = this.viewModel;
        com.velmevio.zkdoctor.ui.filter.FilterViewModel viewModelFollowupTypeViewModelGet = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> dictFollowUpTypeDict = null;

        // 0xff covers every bit; the inner masks decide which values are read again.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc3 = 0x80|0x40|0x2|0x1. The dictionary is a static field, read and registered at
            // id 1 even without a view model. For example, setting a new value into it fires
            // fieldId 0 and sets 0x2, and then only bindDictionary reruns.
            if ((dirtyFlags & 0xc3L) != 0) {

                        // read com.velmevio.zkdoctor.utils.DictionaryUtil.followUpTypeDict
                        dictFollowUpTypeDict = com.velmevio.zkdoctor.utils.DictionaryUtil.followUpTypeDict;
                    updateRegistration(1, dictFollowUpTypeDict);

                        if (dictFollowUpTypeDict != null) {
                            // read com.velmevio.zkdoctor.utils.DictionaryUtil.followUpTypeDict.get()
                            dictFollowUpTypeDictGet = dictFollowUpTypeDict.get();
                        }

                        androidx.databinding.ObservableField<java.lang.String> viewModelFollowupType
                                = null;

                        if (viewModel != null) {
                            // read ViewModel.followupType
                            viewModelFollowupType = viewModel.followupType;
                        }
                    // This is null without a view model, which drops the listener on a previous
                    // model's followupType.
                    updateRegistration(0, viewModelFollowupType);


                        if (viewModelFollowupType != null) {
                            // read ViewModel.followupType.get()
                            viewModelFollowupTypeGet = viewModelFollowupType.get();
                        }
            }


            // 0xf4 = 0x80|0x40|0x20|0x10|0x4. A new adapter or item binding also re-reads the
            // list, so setAdapter always gets all three current values together.
            if ((dirtyFlags & 0xf4L) != 0) {

                        androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel> viewModelFollowupList1 = null;

                        if (viewModel != null) {
                            // read ViewModel.followupList
                            viewModelFollowupList1 = viewModel.followupList;
                        }
                    updateRegistration(2, viewModelFollowupList1);
                    viewModelFollowupList = viewModelFollowupList1;
                    // 0xc4 = 0x80|0x40|0x4. The empty check reruns for list or view model changes,
                    // not for a new adapter or item binding.
                    if ((dirtyFlags & 0xc4L) != 0) {

                        // read com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(ViewModel.followupList)
                        boolViewModelFollowupListIsEmpty = com.velmevio.zkdoctor.utils.CollectionUtil.isEmpty(viewModelFollowupList1);
                    }
            }


            // 0xc8 = 0x80|0x40|0x8: a view model change or a new value in followupTypeViewModel.
            if ((dirtyFlags & 0xc8L) != 0) {

                            androidx.databinding.ObservableField<com.velmevio.zkdoctor.ui.filter.FilterViewModel> viewModelFollowupTypeViewModel
                                    = null;

                            if (viewModel != null) {
                                // read ViewModel.followupTypeViewModel
                                viewModelFollowupTypeViewModel = viewModel.followupTypeViewModel;
                            }
                        updateRegistration(3, viewModelFollowupTypeViewModel);


                            if (viewModelFollowupTypeViewModel != null) {
                                // read ViewModel.followupTypeViewModel.get()
                                viewModelFollowupTypeViewModelGet = viewModelFollowupTypeViewModel.get();
                            }
            }
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // Gets the current dictionary, the selected type string and a fixed Chinese prompt.
            // Either of the first two values can be null.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.filterView, dictFollowUpTypeDictGet, viewModelFollowupTypeGet, "请选择随访类型");
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Passes the filter model held in followupTypeViewModel, or null when that field or
            // the view model is missing, together with the constants 0 and false.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.filterView, viewModelFollowupTypeViewModelGet, 0, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // mboundView3's visibility follows CollectionUtil.isEmpty, which is also called when
            // there is no view model and so no list.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, boolViewModelFollowupListIsEmpty);
        }
        if ((dirtyFlags & 0xf4L) != 0) {
            // The last three arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingList, viewModelFollowupList, itemBinding, null, null, null);
        }
    }
}

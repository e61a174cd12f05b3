/*
 * Binds the PMH section of a health archive screen: a RecyclerView of PMHItemViewModel rows, an
 * empty-state TextView and a confirm button. Two values from BJHealthArchiveViewModel are
 * observed: pmhList (slot 0) and addPMHViewModel (slot 1). Three more variables come in through
 * setters. Each source owns one dirty bit. executeBindings combines those bits with the view-model
 * bit 0x10 and the invalidate bit 0x20 to refresh only the affected views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.AddPMHPopup;
import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.healthArchive.PMHItemViewModel;
import com.velmevio.zkdoctor.utils.CollectionUtil;

public class HealthArchivePmhBindingImpl extends HealthArchiveBinding2 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.widget.TextView tvEmpty;

  // dirty bits: 0x1 pmhList, 0x2 addPMHViewModel, 0x4 item selector, 0x8 items, 0x10 view model, 0x20 invalidate all
  public long mDirtyFlags = -1L;

  public HealthArchivePmhBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    // mapBindings fills four slots. The constructor reads them as 0 root, 1 confirm button, 2
    // recycler and 3 empty-state TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
  }

  public HealthArchivePmhBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    // Reserves two observed-field slots, for pmhList and addPMHViewModel.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.velmevio.zkdoctor.ui.view.ButtonTextView2) bindings[1]
        );
    // views
    rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    tvEmpty = (android.widget.TextView) bindings[3];
    tvEmpty.setTag(null);
    pmhRecycler.setTag(null);
    confirmButton.setTag(null);
    // root tag
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPmhListChange((androidx.databinding.ObservableList<PMHItemViewModel>) object, fieldId);
      case 1 :
        return onAddPMHChange((androidx.databinding.ObservableField<AddPMHPopup.AddPMHViewModel>) object, fieldId);
    }
    return false;
  }

  public final boolean onPmhListChange(androidx.databinding.ObservableList<PMHItemViewModel> PmhList, int fieldId) {
    // List changes are reported with fieldId 0, so any change to the list marks 0x1.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onAddPMHChange(androidx.databinding.ObservableField<AddPMHPopup.AddPMHViewModel> AddPMH, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * 0x10 is in every mask of executeBindings. A new view model therefore refreshes all three views
   * and re-registers both observables.
   */
  public void setViewModel(@Nullable BJHealthArchiveViewModel ViewModel) {
    this.archiveViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // 1 matches the view-model id accepted by setVariable.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setPmhItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PMHItemViewModel> PmhItems) {
    this.pmhItems = PmhItems;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }
  @Override
  public void setPmhItemSelector(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<PMHItemViewModel> PmhItemSelector) {
    this.pmhItemSelector = PmhItemSelector;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(395);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding<PMHItemViewModel> viewModelPmhItemSelector = pmhItemSelector;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PMHItemViewModel> viewModelPmhItems = pmhItems;
    boolean viewModelPmhList31Boolean = false;
    ObservableList<PMHItemViewModel> viewModelPmhList = null;
    BJHealthArchiveViewModel viewModel = archiveViewModel;
    AddPMHPopup.AddPMHViewModel viewModelAddPMHViewModel = null;
    ObservableField<AddPMHPopup.AddPMHViewModel> viewModelAddPMH = null;

    // 0x3f is the union of all six bits.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x3d covers list 0x1, selector 0x4, items 0x8, view model 0x10 and invalidate 0x20.
      // Whenever the adapter is rebuilt, the list is re-read and slot 0 re-registered, so the
      // observer follows the current list and is dropped if it became null.
      if ((dirtyFlags & 0x3dL) != 0) {
            if (viewModel != null) {
              // read viewModel.pmhList
              viewModelPmhList = viewModel.pmhList;
            }
        updateRegistration(0, viewModelPmhList);


        // 0x31 leaves out selector and items because the empty check depends only on the list. For
        // example, setPmhItems (0x8) rebinds the adapter but leaves tvEmpty alone.
        if ((dirtyFlags & 0x31L) != 0) {
          // read CollectionUtil.isEmpty(viewModel.pmhList)
          viewModelPmhList31Boolean = CollectionUtil.isEmpty(viewModelPmhList);
        }
      }
      // 0x32 means an addPMHViewModel change, a new view model or a full invalidation. A null view
      // model or field passes null to the button adapter.
      if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read viewModel.addPMHViewModel
              viewModelAddPMH = viewModel.addPMHViewModel;
            }
        updateRegistration(1, viewModelAddPMH);


            if (viewModelAddPMH != null) {
              // read viewModel.addPMHViewModel.get()
              viewModelAddPMHViewModel = viewModelAddPMH.get();
            }
      }
    }
    if ((dirtyFlags & 0x31L) != 0) {
      // tvEmpty's visibility follows the isEmpty result computed above.
      org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.tvEmpty, viewModelPmhList31Boolean);
    }
    if ((dirtyFlags & 0x3dL) != 0) {
      // Hands the selector, list and adapter to the recycler; the trailing nulls leave the other
      // adapter options unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.pmhRecycler, viewModelPmhItemSelector, viewModelPmhList, viewModelPmhItems, null, null, null);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      com.velmevio.zkdoctor.ui.view.ViewAdapter.onAddPMHViewModel(this.confirmButton, viewModelAddPMHViewModel);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 alone is enough because every mask in executeBindings contains it.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id returns
      // false.
      if (395 == variableId) {
        setPmhItemSelector((me.tatarka.bindingcollectionadapter2.ItemBinding<PMHItemViewModel>) variable);
      }
      else if (28 == variableId) {
        setPmhItems((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PMHItemViewModel>) variable);
      }
      else if (1 == variableId) {
        setViewModel((BJHealthArchiveViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}

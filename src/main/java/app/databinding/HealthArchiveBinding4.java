/*
 * Binds a view model to a screen with a RecyclerView of category items, an empty-state TextView
 * and a submit button. Setters and list-change callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, then pushes only the affected
 * values into the views. The view model's category list is observed through slot 0, so adding or
 * removing items sets bit 0x1 and refreshes both the empty-state text and the adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel;
import com.velmevio.zkdoctor.utils.CollectionUtil;

public class HealthArchiveBinding4 extends HealthArchiveBinding3 {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final ConstraintLayout mboundView0;

  public final TextView mboundView3;

  // bit 0x1: category list, 0x2/0x4: list bindings, 0x8: view model, 0x10: initial bind
  public long mDirtyFlags = -1;

  public HealthArchiveBinding4(DataBindingComponent bindingComponent, View root) {
    // Maps the four tagged views of the root into bindings[0..3]: the root layout, the submit
    // button, the RecyclerView and the empty-state TextView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public HealthArchiveBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable slots, matching the single slot 0 that executeBindings
    // registers for the category list.
    super(bindingComponent, root, 1
        ,(androidx.recyclerview.widget.RecyclerView) bindings[2]
        ,(com.velmevio.zkdoctor.ui.view.ButtonTextView2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.categoryList.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This overwrites the flags rather than ORing them, and 0x10 lies in every mask
      // executeBindings tests, so the next pass rewrites all views.
      mDirtyFlags = 0x10L;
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
    // These ids match those each setter passes to notifyPropertyChanged. An unknown id returns
    // false, so the caller knows this layout has no such variable.
    if (395 == variableId) {
      setCategoryListBinding((me.tatarka.bindingcollectionadapter2.ItemBinding) variable);
    }
    else if (28 == variableId) {
      setCategoryItemBinding((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
    }
    else if (1 == variableId) {
      setViewModel((com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel ViewModel) {
    this.mArchiveViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setCategoryItemBinding(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<HealthCategoryItemViewModel> CategoryItemBinding) {
    this.mCategoryItemBinding = CategoryItemBinding;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setCategoryListBinding(me.tatarka.bindingcollectionadapter2.ItemBinding<HealthCategoryItemViewModel> CategoryListBinding) {
    this.mCategoryListBinding = CategoryListBinding;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(395);
    super.requestRebind();
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onHealthCategoryListChanged((androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel>) object, fieldId);
    }
    return false;
  }
  public final boolean onHealthCategoryListChanged(androidx.databinding.ObservableList<com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel> HealthCategoryList, int fieldId) {
    // Only fieldId 0 marks the list dirty; any other id returns false and schedules no rebind.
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
    // Copying and clearing in one lock means a change that lands while views are being updated
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    me.tatarka.bindingcollectionadapter2.ItemBinding categoryListBinding = mCategoryListBinding;
    ObservableList viewModelHealthCategoryList = null;
    BJHealthArchiveViewModel viewModel = mArchiveViewModel;
    boolean healthCategoryListIsEmpty = false;
    me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter categoryItemBinding = mCategoryItemBinding;
    org.mirenor.mvvmhabit.binding.command.BindingCommand CacheAdaptedClickListener1 = null;

    if ((dirtyFlags & 0x1fL) != 0) {

        if (viewModel != null) {
            viewModelHealthCategoryList = viewModel.healthCategoryList;
        }
        // Slot 0 is re-registered on every pass, so after a view model swap the observer follows
        // the new list; with a null view model, a null list is registered.
        updateRegistration(0, viewModelHealthCategoryList);

        // Mask 0x19 is list change, view model or initial bind. A change to only the item binding
        // or the adapter (0x2 or 0x4) skips the empty check and leaves the TextView alone.
        if ((dirtyFlags & 0x19L) != 0) {

                healthCategoryListIsEmpty = CollectionUtil.isEmpty(viewModelHealthCategoryList);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    CacheAdaptedClickListener1 = viewModel.onAddHealthCategoryCommand;
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

          // The TextView's visibility follows CollectionUtil.isEmpty on the current list, which is
          // null when no view model is set.
          org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, healthCategoryListIsEmpty);
    }
    if ((dirtyFlags & 0x1fL) != 0) {

          // Runs on any dirty bit, because the adapter depends on the item binding, the list and
          // the adapter variable together; the last three arguments are null.
          me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.categoryList, categoryListBinding, viewModelHealthCategoryList, categoryItemBinding, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // Only a new view model or the initial bind rewires the submit button's click command.
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, CacheAdaptedClickListener1, false);
    }
  }
}

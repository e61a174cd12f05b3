/*
 * Implements the health-archive binding. It finds its views in the inflated layout, records which
 * inputs changed in a bit mask, and pushes view-model values onto the toolbar and action text when
 * executeBindings runs. Setting the view model or invalidating everything sets a bit and requests
 * a rebind. A change to the observed showAgreement flag sets its own bit through onFieldChange.
 * executeBindings copies and clears the mask under the lock, then applies only the groups of
 * bindings whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fentanix.bnjyysb.R;

public class HealthArchiveBindingImpl extends HealthArchiveBinding  {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to their slot in the array built by mapBindings. Slot 0 (the root) and slot 1
    // (the toolbar) are not listed here; their tags are cleared in the constructor instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
    sViewsWithIds.put(R.id.action_text, 4);
    sViewsWithIds.put(R.id.title_text, 5);
    sViewsWithIds.put(R.id.btn_last, 6);
    sViewsWithIds.put(R.id.btn_next, 7);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public HealthArchiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public HealthArchiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.angcyo.tablayout.DslTabLayout) bindings[2]
        , (com.fentanix.bnjyysb.widget.CustomToolBar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing. 0x4 is the full-refresh bit, and it passes both the 0x7 and 0x6
      // masks in executeBindings, so on its own it reapplies every binding.
      mDirtyFlags = 0x4L;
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
    // Id 1 is the view model, the same id passed to notifyPropertyChanged. Any other id returns
    // false to tell the caller the variable was not accepted.
    if (1 == variableId) {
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
      // Bit 0x2 makes the next executeBindings re-read the flag, the sign command and the popup
      // view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShowAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeShowAgreement(androidx.databinding.ObservableBoolean ViewModelShowAgreement, int fieldId) {
    // Field id 0 is the whole-object change that an ObservableBoolean reports when it is set. Only
    // that id sets bit 0x1, and returning true lets the base class schedule a rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a change that arrives during binding sets a fresh bit
      // for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgreement = false;
    org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnSignCommand = null;
    com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelShowAgreement = null;

    // Example: if only showAgreement toggled, the flags are 0x1. 0x1 & 0x7 is nonzero, so the flag
    // is re-read and isSettingShow runs. 0x1 & 0x6 is zero, so the command and popup bindings are
    // skipped.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.showAgreement
          viewModelShowAgreement = viewModel.showAgreement;
        }
        // Registering null when there is no model drops the listener on a previous model's
        // observable.
        updateRegistration(0, viewModelShowAgreement);


        if (viewModelShowAgreement != null) {
          // read viewModel.showAgreement.get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgreement = viewModelShowAgreement.get();
        }
    }
      // Runs only for a new view model or a full refresh (bits 0x2 or 0x4), never for a flag
      // toggle alone.
      if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
        // read viewModel.onSignCommand
        viewModelOnSignCommand = viewModel.onSignCommand;
      }
    if ((dirtyFlags & 0x7L) != 0) {

      com.velmevio.zkdoctor.business.signBj.ViewAdapter.isSettingShow(this.toolBar, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAgreement);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      com.velmevio.zkdoctor.business.signBj.ViewAdapter.onSettingCommand(this.toolBar, viewModelOnSignCommand);
      // With a null view model the adapter receives null. agreementListViewModel is read once here
      // and is not registered with this binding, so a later change to it appears only after
      // another view-model set or a full refresh.
      com.velmevio.zkdoctor.business.workstation.agreement.ViewAdapter.onAgreementListPop(this.actionText, viewModel == null ? null : viewModel.agreementListViewModel.get());
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.showAgreement
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one intervention row. It reads the row view model's entity, isChecked flag and
 * onItemClickCommand1, plus the static DictionaryUtil.populationDict, which all rows share. These
 * feed the row's click handler, the ToggleButton and two TextViews. Three observables own bits 0x1
 * (populationDict, slot 0), 0x2 (entity, slot 1) and 0x4 (isChecked, slot 2). The view model owns
 * 0x8 and full invalidation owns 0x10. Masking means a toggle of isChecked touches only the
 * ToggleButton.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.intervention.InterventionItemViewModel;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

public class InterventionItemBindingImpl extends InterventionItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.LinearLayout llRoot;

  // dirty bits: 0x1 populationDict, 0x2 entity, 0x4 isChecked, 0x8 intervention, 0x10 invalidate all
  public long mDirtyFlags = -1L;

  public InterventionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
  }

  public InterventionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      @Nullable Object[] bindings) {
    // Reserves three observed-field slots. The bindings array holds the LinearLayout root in slot
    // 0, the ToggleButton in slot 1, tvDate in slot 2 and tvName in slot 3.
    super(bindingComponent, root, 3
        , (android.widget.ToggleButton) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // views
    llRoot = (android.widget.LinearLayout) bindings[0];
    llRoot.setTag(null);
    tbSelected.setTag(null);
    tvName.setTag(null);
    tvDate.setTag(null);
    // root tag
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onPopulationDictChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
      case 1 :
        // SysInterventionEntity is registered as an Observable in slot 1, so its notifications
        // arrive here.
        return onEntityChange((com.velmevio.zkdoctor.entity.SysInterventionEntity) object, fieldId);
      case 2 :
        return onIsCheckedChange((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  public final boolean onPopulationDictChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> PopulationDict, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onEntityChange(com.velmevio.zkdoctor.entity.SysInterventionEntity Entity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onIsCheckedChange(androidx.databinding.ObservableBoolean IsChecked, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * 0x8 appears in every mask below, so a new row view model refreshes each view and re-registers
   * all three observables.
   */
  public void setIntervention(@Nullable InterventionItemViewModel Intervention) {
    this.intervention = Intervention;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelEntityApplyCrowd = null;
    java.lang.String viewModelEntityName = null;
    boolean viewModelIsCheckedGet = false;
    com.velmevio.zkdoctor.entity.DictionaryEntity populationDictGet = null;
    InterventionItemViewModel viewModel = intervention;
    com.velmevio.zkdoctor.entity.SysInterventionEntity viewModelEntity = null;
    androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> populationDict = null;
    org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand1 = null;
    androidx.databinding.ObservableBoolean viewModelIsChecked = null;

    // 0x1f is the union of all five bits.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x1b covers populationDict 0x1, entity 0x2, view model 0x8 and invalidate 0x10.
      // Registering the static dictionary means a change to it marks 0x1 in every bound row.
      if ((dirtyFlags & 0x1bL) != 0) {

        // read DictionaryUtil.populationDict
        populationDict = DictionaryUtil.populationDict;

        updateRegistration(0, populationDict);


            if (populationDict != null) {
              // read DictionaryUtil.populationDict.get()
              populationDictGet = populationDict.get();
            }

            if (viewModel != null) {
              // read viewModel.entity
              viewModelEntity = viewModel.entity;
            }
        updateRegistration(1, viewModelEntity);


            if (viewModelEntity != null) {
              // read viewModel.entity.getApplyCrowd()
              viewModelEntityApplyCrowd = viewModelEntity.getApplyCrowd();
              // The name is read only under 0x1a, so a dictionary change alone (0x1) skips it.
              // With a null entity, both strings stay null.
              if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.entity.getName()
                viewModelEntityName = viewModelEntity.getName();
              }
            }
      }
      // 0x18: the click command depends only on the view model and full invalidation.
      if ((dirtyFlags & 0x18L) != 0) {

            if (viewModel != null) {
              // read viewModel.onItemClickCommand1
              viewModelOnItemClickCommand1 = viewModel.onItemClickCommand1;
            }
      }
      // A null view model registers null, which drops the old observer, and leaves the toggle
      // unchecked.
      if ((dirtyFlags & 0x1cL) != 0) {

            if (viewModel != null) {
              // read viewModel.isChecked
              viewModelIsChecked = viewModel.isChecked;
            }
        updateRegistration(2, viewModelIsChecked);


            if (viewModelIsChecked != null) {
              // read viewModel.isChecked.get()
              viewModelIsCheckedGet = viewModelIsChecked.get();
            }
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {
      org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, viewModelOnItemClickCommand1, true);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbSelected, viewModelIsCheckedGet);
    }
    if ((dirtyFlags & 0x1bL) != 0) {
      // bindDictionary fills tvName from the dictionary and the entity's applyCrowd value, with
      // null as the last argument.
      com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.tvName, populationDictGet, viewModelEntityApplyCrowd, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      // tvDate shows the entity's getName() string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelEntityName);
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
      // 0x10 alone is enough because every mask in executeBindings contains it.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 1 is handled, the same id setIntervention passes to notifyPropertyChanged.
      if (1 == variableId) {
        setIntervention((InterventionItemViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}

/*
 * Binds one service package row to a ServicePackageItemViewModel. The entity's image, type and
 * name fill an icon and two texts, and currentPrice is formatted into a price text. The
 * purchasable flag styles the row and enables its toggle, isChecked drives that toggle, and the
 * click command is attached to the row. setItemViewModel, three observed slots and invalidateAll
 * each set a bit in mDirtyFlags, which executeBindings consumes to redo only the matching views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel;

public class ServicePackageItemBindingImpl extends ServicePackageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout rootLayout;
    public final TextView priceText;

    /**
     * The bits are 0x1 for the entity, 0x2 for purchasable, 0x4 for isChecked, 0x8 for the view
     * model and 0x10 for full invalidation; starting at all ones keeps hasPendingBindings true
     * until the first pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // With no id map, mapBindings fills its 5 slots only from tagged views.
        sViewsWithIds = null;
    }

    public ServicePackageItemBindingImpl(DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ServicePackageItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The local field count of 3 matches slots 0 (entity), 1 (purchasable) and 2 (isChecked)
        // used by updateRegistration.
        super(bindingComponent, root, 3, (ImageView) bindings[3]
            , (ToggleButton) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
        );
        this.ivIcon.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        // The price after the subsidies of the member's medical insurance, found by id.
        this.priceText = root.findViewById(com.fentanix.bnjyysb.R.id.tv_price);
        this.rootLayout.setTag(null);
        this.tbSelect.setTag(null);
        this.tvName.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which every mask in executeBindings contains, so the first pass
        // fills all views.
        invalidateAll();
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
        // Only variable id 1 maps to setItemViewModel; other ids return false.
        if (1 == variableId) {
            setItemViewModel((ServicePackageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(@Nullable ServicePackageItemViewModel ItemViewModel) {
        this.viewModel = ItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model rebinds every view, including a fresh read
            // of currentPrice.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; notifications with
        // any field id other than 0 are ignored, so only whole-object changes mark a slot.
        switch (localFieldId) {
            case 0 :
                return onEntityChange((com.velmevio.zkdoctor.entity.ServicePackageEntity) object, fieldId);
            case 1 :
                return onPurchasableChange((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onCheckedChange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onPurchasableChange(androidx.databinding.ObservableBoolean ViewModelPurchasable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCheckedChange(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEntityChange(com.velmevio.zkdoctor.entity.ServicePackageEntity ViewModelEntity, int fieldId) {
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
            // Taking and clearing the bits under the lock lets changes that arrive mid-pass set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityName = null;
        java.lang.String viewModelEntityType = null;
        boolean viewModelIsChecked = false;
        com.velmevio.zkdoctor.entity.DictionaryEntity dictSPType = null;
        com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel viewModel = this.viewModel;
        boolean viewModelPurchasable = false;
        com.velmevio.zkdoctor.entity.ServicePackageEntity viewModelEntity = null;
        java.lang.String viewModelEntityImg = null;
        androidx.databinding.ObservableBoolean viewModelPurchasable1 = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked1 = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    // The dictionary is a static field read at bind time and is not observed, so
                    // replacing it shows only once an entity change, a new view model or a full
                    // invalidation hits 0x19.
                    dictSPType = com.velmevio.zkdoctor.utils.DictionaryUtil.contractPackageDict;
                }
            if (viewModel != null) {
                    viewModelEntity = viewModel.entity;
                }
            // Slot 0 follows the current entity; with a null view model or entity the slot is
            // unregistered and the three entity strings stay null.
            updateRegistration(0, viewModelEntity);


            if (viewModelEntity != null) {
                viewModelEntityName = viewModelEntity.getName();
                viewModelEntityType = viewModelEntity.getType();
                viewModelEntityImg = viewModelEntity.getImg();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                    viewModelOnItemClickCommand = viewModel.onItemClickCommand;
                }
        }
        // Example: a purchasable flip sets 0x2, and only 0x1a matches it, so just the row state
        // and the toggle's enabled flag are rebound.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                    viewModelPurchasable1 = viewModel.purchasable;
                }
            updateRegistration(1, viewModelPurchasable1);


            if (viewModelPurchasable1 != null) {
                viewModelPurchasable = viewModelPurchasable1.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                    viewModelIsChecked1 = viewModel.isChecked;
                }
            updateRegistration(2, viewModelIsChecked1);


            if (viewModelIsChecked1 != null) {
                viewModelIsChecked = viewModelIsChecked1.get();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ImageViewAdapter.avatarUrl(this.ivIcon, viewModelEntityImg, true, 0, 0);
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionary(this.tvName, dictSPType, viewModelEntityType, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, viewModelEntityName);
            // currentPrice is read here and not observed, so the price changes on screen only with
            // bits 0x19. The value is formatted with two decimals in the default locale, so 12.5
            // becomes "12.50元", or "12,50元" in a locale that uses a decimal comma; a null view
            // model gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModel == null ? null : String.format(java.util.Locale.getDefault(), "%.2f元", viewModel.currentPrice.get()));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindSPPurchasableState(this.rootLayout, viewModelPurchasable);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.tbSelect, Boolean.valueOf(viewModelPurchasable));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row's click command is not observable and is reread only with bits 0x18.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnItemClickCommand, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The checked state is reapplied from isChecked when 0x4 is set; a null view model or
            // flag leaves it false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tbSelect, viewModelIsChecked);
        }
    }
}

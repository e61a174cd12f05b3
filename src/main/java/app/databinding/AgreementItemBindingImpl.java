/*
 * Binds an AgreementItemViewModel to a list item. The user name goes to nameView, the sign date
 * goes through DateUtil.subStrForDate into typeView, and a click on the root layout runs the view
 * model's onClickCommand. Two levels are observed: the view model's entity ObservableField at
 * local field 0, and the AgreementEntity it holds at local field 1, whose property changes map to
 * separate dirty bits. executeBindings checks those bits against a mask for each view, so a change
 * to one entity property refreshes only the text it feeds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;

public class AgreementItemBindingImpl extends AgreementItemSummaryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public AgreementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, and the two TextViews at 1 and 2, which go to the
        // superclass constructor as nameView and typeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public AgreementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches registration ids 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit map: 0x1 means the entity field changed, 0x2 the whole entity changed, 0x4 a
            // view model was set, 0x8 and 0x10 entity properties 152 and 268 changed, and 0x20
            // means full invalidation. Bit 0x20 is in every mask, so this reruns all steps.
            mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setViewModel((AgreementItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AgreementItemViewModel viewModel) {
        // Writes the superclass's viewModel field, which executeBindings reads.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration calls: 0 for the entity ObservableField, 1
        // for the AgreementEntity itself.
        switch (localFieldId) {
            case 0:
                return onEntityFieldChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.AgreementEntity>) object, fieldId);
            case 1:
                return onEntityValueChange((com.velmevio.zkdoctor.entity.AgreementEntity) object, fieldId);
        }
        return false;
    }

    public final boolean onEntityFieldChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.AgreementEntity> EntityObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onEntityValueChange(com.velmevio.zkdoctor.entity.AgreementEntity Entity, int fieldId) {
        // fieldId 0 marks 0x2, which is in both text masks. Ids 152 and 268 mark 0x8 and 0x10,
        // which appear only in the name mask 0x2f and the date mask 0x37. For example, a
        // notification for id 152 rewrites nameView and leaves typeView alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 268) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so changes during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntitySignDateUtilSubStrForDate = null;
        java.lang.String viewModelEntityUserName = null;
        com.velmevio.zkdoctor.entity.AgreementEntity viewModelEntityGet = null;
        com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel viewModel = this.viewModel;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.AgreementEntity> viewModelEntity = null;

        // Mask 0x3f covers all six bits, so any change re-reads the entity and refreshes both
        // registrations.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
            updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }
            // Registers on the entity object itself. When the field starts holding a different
            // entity, the listener moves to it; a null entity leaves nothing registered.
            updateRegistration(1, viewModelEntityGet);


            // 0x2f = 0x20|0x8|0x4|0x2|0x1, so the name read is skipped when only property 268
            // changed.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().userName
                        viewModelEntityUserName = viewModelEntityGet.getUserName();
                    }
            }
            // 0x37 = 0x20|0x10|0x4|0x2|0x1. subStrForDate is called even when there is no entity,
            // and it then gets null as its argument.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().signDate
                        viewModelEntitySignDateUtilSubStrForDate = viewModelEntityGet.getSignDate();
                    }

                    // read DateUtil.subStrForDate(viewModel.entity.get().signDate)
                    viewModelEntitySignDateUtilSubStrForDate = com.velmevio.zkdoctor.utils.DateUtil.subStrForDate(viewModelEntitySignDateUtilSubStrForDate);
            }
        }
        // 0x24 = 0x20|0x4. The click command is read only on invalidation or when a new view model
        // is set, so reassigning onClickCommand on the same view model does not reach the view
        // until one of those happens.
        if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.onClickCommand;
                }

                org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelEntityUserName);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, viewModelEntitySignDateUtilSubStrForDate);
        }
    }
}

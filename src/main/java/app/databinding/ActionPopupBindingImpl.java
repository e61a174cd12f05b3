/*
 * Connects an ActionPopup.ActionViewModel to the popup's text view so that a click on it runs the
 * view model's bindingCommand. Setting the view model, or a change in its bindingCommand field,
 * sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits, registers on the current bindingCommand field and applies the click handler again. Bit 0x1
 * marks a bindingCommand change, 0x2 a new view model and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionPopupBindingImpl extends ActionPopupBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ActionPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into two slots: slot 0 holds the root ConstraintLayout and slot
        // 1 the TextView that becomes actionText. No ids or includes are needed, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActionPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, id 0, for the observable bindingCommand that
        // executeBindings registers.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find these views, which leaves them free for
        // other use.
        this.actionText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x4, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x4 lies inside the 0x7 mask and makes every step
            // rerun anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is known; any other id returns false so the caller can tell that
        // nothing was set.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.ui.view.ActionPopup.ActionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velmevio.zkdoctor.ui.view.ActionPopup.ActionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that property 1 changed, then schedules the view
        // update.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onBindingCommandChange((androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand>) object, fieldId);
        }
        return false;
    }

    public final boolean onBindingCommandChange(androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> BindingCommandObservableField, int fieldId) {
        // Only fieldId 0, which means the whole field changed, as ObservableField.set reports,
        // sets bit 0x1. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears them under the lock, so a change that arrives during the
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelBindingCommandGet = null;
        com.velmevio.zkdoctor.ui.view.ActionPopup.ActionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> viewModelBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bindingCommand
                    viewModelBindingCommand = viewModel.bindingCommand;
                }
            // With no view model this passes null, which drops the listener on any earlier field,
            // so a replaced view model no longer triggers rebinds.
            updateRegistration(0, viewModelBindingCommand);

                if (viewModelBindingCommand != null) {
                    // read viewModel.bindingCommand.get()
                    viewModelBindingCommandGet = viewModelBindingCommand.get();
                }
        }
        // Runs for any dirty bit. With no view model, or an empty field, the command passed is
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.actionText, viewModelBindingCommandGet, false);
        }
    }
}

/*
 * Wires the view model's observable click command onto the popup's title view. setViewModel and
 * the observable callback only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then re-reads viewModel.bindingCommand. It
 * re-registers that field as local field 0, so its changes come back through onFieldChange, and
 * hands the current command to the click adapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import com.velmevio.zkdoctor.ui.view.ActionPopup2;

public class ActionPopupImplBinding extends ActionPopupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ActionPopupImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root layout in slot 0 and the title in slot 1, with
        // no include or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActionPopupImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the views; setRootTag then links this binding
        // to its root view.
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ActionPopup2.ActionViewModel viewModel) {
        this.actionViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; executeBindings tests mask 0x7, so this bit alone is
            // enough to re-read and re-bind the command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only field id 0 sets the command bit and returns true, which makes the library schedule a
     * rebind; any other id returns false and changes nothing.
     */
    public final boolean onBindingCommandChanged(ObservableField<BindingCommand> BindingCommand, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that arrives while
            // the views are being updated sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionPopup2.ActionViewModel viewModel = this.actionViewModel;
        BindingCommand viewModelBindingCommandGet = null;
        ObservableField<BindingCommand> viewModelBindingCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bindingCommand
                    viewModelBindingCommand = viewModel.bindingCommand;
                }
                // Runs even when the view model or its field is null, which drops the listener on
                // any earlier field so an old view model stops triggering rebinds.
                updateRegistration(0, viewModelBindingCommand);

                if (viewModelBindingCommand != null) {
                    // read viewModel.bindingCommand.get()
                    viewModelBindingCommandGet = viewModelBindingCommand.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: setViewModel sets 0x2; 0x2 & 0x7 is nonzero, so the command is read from
            // the new model and bound to the title view in the same pass.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.titleView, viewModelBindingCommandGet, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onBindingCommandChanged((ObservableField<BindingCommand>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id leaves the binding untouched and
        // returns false.
        if (1 == variableId) {
            setViewModel((ActionPopup2.ActionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bindingCommand
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
     flag mapping end*/
}

/*
 * Binds the four popup buttons to click commands held in ObservableFields of
 * AddPMHPopup.AddPMHViewModel. setViewModel and the field listeners only set bits in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits, reads only the
 * commands whose masks match, re-registers listeners on their fields and hands each command to its
 * button. Listener slot i (0 to 3) feeds onFieldChange, which sets bit 1<<i, so a change in one
 * field refreshes only its own button.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.AddPMHPopup;

public class AddPMHPopupBinding extends AddPMHBindingBase  {

    /**
     * Both tables are null: there are no included layouts, and no view is found by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout mboundView0;

    /**
     * Collects five views into an array and delegates to the three-argument constructor. Index 0
     * is the root LinearLayout and 1 to 4 are the buttons.
     */
    public AddPMHPopupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AddPMHPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 4 matches the four ObservableFields registered in executeBindings. Array
        // positions are not in field order: the trauma button is bindings[3] and the transfusion
        // button is bindings[4].
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings matched on for each bound view.
        this.mboundView0.setTag(null);
        this.diseaseButton.setTag(null);
        this.surgicalButton.setTag(null);
        this.transfusionButton.setTag(null);
        this.traumaButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a complete first pass. The bit set here is contained in every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone already selects every block: 0x20 is
                // in 0x31, 0x32, 0x34 and 0x38.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one set while no view model is attached.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false and stores
        // nothing.
        if (1 == variableId) {
            setViewModel((AddPMHPopup.AddPMHViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AddPMHPopup.AddPMHViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new view model rebinds every button, even
            // when some commands are unchanged.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is disease, 1 trauma, 2
        // transfusion and 3 surgical. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDiseaseCommand((androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand>) object, fieldId);
            case 1 :
                return onChangeTraumaCommand((androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand>) object, fieldId);
            case 2 :
                return onChangeTransfusionCommand((androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand>) object, fieldId);
            case 3 :
                return onChangeSurgicalCommand((androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDiseaseCommand(androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> DiseaseCommand, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole ObservableField value changed. Any other field id is
            // ignored and returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, which only the 0x32 mask tests, so only the trauma button is rebound.
     */
    public final boolean onChangeTraumaCommand(androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> TraumaCommand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTransfusionCommand(androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> TransfusionCommand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeSurgicalCommand(androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> SurgicalCommand, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and zeroes them under the lock. A change that arrives while this method
        // runs then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelDiseaseCommandGet = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelTransfusionCommandGet = null;
        AddPMHPopup.AddPMHViewModel viewModel = this.viewModel;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelSurgicalCommandGet = null;
        androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> viewModelDiseaseCommand = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand viewModelTraumaCommandGet = null;
        androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> viewModelSurgicalCommand = null;
        androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> viewModelTransfusionCommand = null;
        androidx.databinding.ObservableField<org.mirenor.mvvmhabit.binding.command.BindingCommand> viewModelTraumaCommand = null;

        // 0x3f covers all six flags. When none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Re-reads when the disease field fired (0x1), the view model changed (0x10) or
            // everything was invalidated (0x20). Example: flags 0x10 give 0x10 & 0x31 = 0x10, so
            // this block runs; flags 0x2 give 0, so it is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.diseaseCommand
                        viewModelDiseaseCommand = viewModel.diseaseCommand;
                    }
                    // Registering a null field still replaces slot 0. This drops the listener on a
                    // field from an earlier view model, so that field's later changes no longer
                    // reach this binding.
                    updateRegistration(0, viewModelDiseaseCommand);


                    // With no view model or no field, the command stays null and the button below
                    // receives null.
                    if (viewModelDiseaseCommand != null) {
                        // read viewModel.diseaseCommand.get()
                        viewModelDiseaseCommandGet = viewModelDiseaseCommand.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.traumaCommand
                        viewModelTraumaCommand = viewModel.traumaCommand;
                    }
                    updateRegistration(1, viewModelTraumaCommand);


                    if (viewModelTraumaCommand != null) {
                        // read viewModel.traumaCommand.get()
                        viewModelTraumaCommandGet = viewModelTraumaCommand.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transfusionCommand
                        viewModelTransfusionCommand = viewModel.transfusionCommand;
                    }
                    updateRegistration(2, viewModelTransfusionCommand);


                    if (viewModelTransfusionCommand != null) {
                        // read viewModel.transfusionCommand.get()
                        viewModelTransfusionCommandGet = viewModelTransfusionCommand.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.surgicalCommand
                        viewModelSurgicalCommand = viewModel.surgicalCommand;
                    }
                    updateRegistration(3, viewModelSurgicalCommand);


                    if (viewModelSurgicalCommand != null) {
                        // read viewModel.surgicalCommand.get()
                        viewModelSurgicalCommandGet = viewModelSurgicalCommand.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The apply phase tests the same masks as the read phase, so each button is updated
            // only from a value read in this pass.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.diseaseButton, viewModelDiseaseCommandGet, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Surgical uses mask 0x38 (its own bit 0x8 plus the view model and invalidate bits),
            // matching listener slot 3.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.surgicalButton, viewModelSurgicalCommandGet, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.transfusionButton, viewModelTransfusionCommandGet, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.traumaButton, viewModelTraumaCommandGet, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.diseaseCommand
        flag 1 (0x2L): viewModel.traumaCommand
        flag 2 (0x4L): viewModel.transfusionCommand
        flag 3 (0x8L): viewModel.surgicalCommand
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

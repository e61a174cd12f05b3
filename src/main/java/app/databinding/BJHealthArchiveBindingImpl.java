/*
 * Binds a form of eight FormInputEditText fields and a submit button to a
 * BJHealthArchiveViewModel. Both the view model's entity ObservableField and the entity object it
 * holds are observed. Their change callbacks, setViewModel and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the values whose masks match, and writes each entity string into its field.
 * It reattaches the text-change commands, input checks and click command only when the view model
 * changed or a full rebind was asked for.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.command.OnSaveCommand;

/**
 * Extends HealthArchiveBinding5, which holds the eight edit fields, submitButton and viewModel
 * that the constructor and executeBindings use through this.
 */
public class BJHealthArchiveBindingImpl extends HealthArchiveBinding5 {

    /**
     * No included layouts and no id-only lookup table are handed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    public final android.widget.LinearLayout rootLayout;

    public BJHealthArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills ten slots: the casts below put the root LinearLayout at 0, the submit
        // button at 1 and the eight edit fields at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public BJHealthArchiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register, matching local ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[4]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[9]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[2]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[6]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[8]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[5]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[3]
            , (com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[7]
            , (com.velmevio.zkdoctor.ui.view.ButtonTextView2) bindings[1]
            );
        // Clears the tags mapBindings used to locate each bound view, now that the references are
        // held in fields.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.etThird.setTag(null);
        this.etFourth.setTag(null);
        this.etFifth.setTag(null);
        this.etSixth.setTag(null);
        this.etSeventh.setTag(null);
        this.etEighth.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones field initial value with just the full-rebind bit and schedules
        // the first pass. Every mask tested in executeBindings contains 0x800, so that pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x800 is in every mask and already
                // covers any bits that were pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setter or change callback sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows this
        // layout has no such variable, and nothing is rebound.
        if (1 == variableId) {
            setViewModel((com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x804 mask, so the commands and input checks are reattached. It is
            // also in every entity mask, so all eight texts are re-read from the new view model.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that variable 1 changed, separately from the rebind that
        // follows.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the ObservableField holding
        // the entity, 1 for the entity itself. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onEntityFieldChange((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity>) object, fieldId);
            case 1 :
                return onEntityPropertyChange((com.velmevio.zkdoctor.entity.BJHealthArchiveEntity) object, fieldId);
        }
        return false;
    }
    public final boolean onEntityFieldChange(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity> Entity, int fieldId) {
        // Field id 0 is the whole-object notification. Bit 0x1 is in every entity mask, so
        // swapping the entity rewrites all eight texts but leaves the commands alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEntityPropertyChange(com.velmevio.zkdoctor.entity.BJHealthArchiveEntity entity, int propertyId) {
        // Each recognised property id sets one bit. Id 0 sets 0x2, which is in every entity mask.
        // Each other id sets a bit found in exactly one field mask. For example, 369 sets 0x8,
        // which only 0x80f holds, so just etThird is rewritten with getHeight(). Unlisted ids
        // return false and schedule nothing.
        if (propertyId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (propertyId == 369) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (propertyId == 435) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (propertyId == 261) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (propertyId == 535) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (propertyId == 506) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (propertyId == 105) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (propertyId == 2) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (propertyId == 619) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while the views are being updated
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.BJHealthArchiveEntity> entityViewModel = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> onHeightCommandViewModel = null;
        com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel viewModel = this.viewModel;
        java.lang.String entitySbp = null;
        java.lang.String entityHiplineProportion = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onHiplineProportionCommandViewModel = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onBmiCommandViewModel = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onDbpCommandViewModel = null;
        java.lang.String entityBmi = null;
        OnSaveCommand onCheckHealthIndicatorCommandViewModel = null;
        java.lang.String entityWeight = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onWaistCommandViewModel = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onHiplineCommandViewModel = null;
        com.velmevio.zkdoctor.entity.BJHealthArchiveEntity entityViewModelGetValue = null;
        java.lang.String entityDbp = null;
        java.lang.String entityHeight = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onSyncCommandViewModel = null;
        java.lang.String entityHipline = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onSbpCommandViewModel = null;
        java.lang.String entityWaist = null;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<java.lang.String> onWeightCommandViewModel = null;

        // 0xfff covers every defined bit, so this block runs on any pending change and re-reads
        // the entity before the narrower checks.
        if ((dirtyFlags & 0xfffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    entityViewModel = viewModel.entity;
                }
                // Registers the entity ObservableField under slot 0, replacing any earlier one, so
                // its changes reach onEntityFieldChange. With a null view model the slot ends up
                // with nothing registered.
                updateRegistration(0, entityViewModel);


                if (entityViewModel != null) {
                    // read viewModel.entity.get()
                    entityViewModelGetValue = entityViewModel.get();
                }
                // Registers the entity object itself under slot 1 so that its property
                // notifications reach onEntityPropertyChange. This is redone on each pass, so a
                // swapped entity is followed.
                updateRegistration(1, entityViewModelGetValue);

            // Commands are re-read only for a new view model or a full rebind; an entity change
            // alone leaves the listeners bound earlier in place.
            if ((dirtyFlags & 0x804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onBmiCommand
                        onBmiCommandViewModel = viewModel.onBmiCommand;
                        // read viewModel.onHiplineCommand
                        onHiplineCommandViewModel = viewModel.onHiplineCommand;
                        // read viewModel.onCheckHealthIndicatorCommand
                        onCheckHealthIndicatorCommandViewModel = viewModel.onCheckHealthIndicatorCommand;
                        // read viewModel.onWaistCommand
                        onWaistCommandViewModel = viewModel.onWaistCommand;
                        // read viewModel.onHeightCommand
                        onHeightCommandViewModel = viewModel.onHeightCommand;
                        // read viewModel.onHiplineProportionCommand
                        onHiplineProportionCommandViewModel = viewModel.onHiplineProportionCommand;
                        // read viewModel.onWeightCommand
                        onWeightCommandViewModel = viewModel.onWeightCommand;
                        // read viewModel.onSbpCommand
                        onSbpCommandViewModel = viewModel.onSbpCommand;
                        // read viewModel.onSyncCommand
                        onSyncCommandViewModel = viewModel.onSyncCommand;
                        // read viewModel.onDbpCommand
                        onDbpCommandViewModel = viewModel.onDbpCommand;
                    }
            }

            // Each field mask combines the full-rebind, view-model and two entity bits with that
            // field's own property bit. A null entity leaves the string null, and the null is
            // still passed to bindTextIDV below.
            if ((dirtyFlags & 0xa07L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().sbp
                        entitySbp = entityViewModelGetValue.getSbp();
                    }
            }
            if ((dirtyFlags & 0x907L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().hiplineProportion
                        entityHiplineProportion = entityViewModelGetValue.getHiplineProportion();
                    }
            }
            if ((dirtyFlags & 0x827L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().bmi
                        entityBmi = entityViewModelGetValue.getBmi();
                    }
            }
            if ((dirtyFlags & 0x817L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().weight
                        entityWeight = entityViewModelGetValue.getWeight();
                    }
            }
            if ((dirtyFlags & 0x847L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().waist
                        entityWaist = entityViewModelGetValue.getWaist();
                    }
            }
            if ((dirtyFlags & 0xc07L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().dbp
                        entityDbp = entityViewModelGetValue.getDbp();
                    }
            }
            if ((dirtyFlags & 0x887L) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().hipline
                        entityHipline = entityViewModelGetValue.getHipline();
                    }
            }
            if ((dirtyFlags & 0x80fL) != 0) {

                    if (entityViewModelGetValue != null) {
                        // read viewModel.entity.get().height
                        entityHeight = entityViewModelGetValue.getHeight();
                    }
            }
        }
        // Each write uses the same mask that guarded its read, so a field never receives the null
        // default of a value that was skipped this pass.
        if ((dirtyFlags & 0x827L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etFirst, entityBmi);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etFirst, onBmiCommandViewModel);
            // Each field gets its text listener and an input check. The check takes the shared
            // onCheckHealthIndicatorCommand, a per-field message and a distinct index from 0 to 7.
            // etThird, etSixth and etSeventh use the overload without the resource string.
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etFirst, this.etFirst.getResources().getString(2131886677), "BMI不能为空", onCheckHealthIndicatorCommandViewModel, 2);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etSecond, onDbpCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etSecond, this.etSecond.getResources().getString(2131886677), "舒张压不能为空", onCheckHealthIndicatorCommandViewModel, 7);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etThird, onHeightCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etThird, "身高不能为空且需大于0", onCheckHealthIndicatorCommandViewModel, 0);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etFourth, onHiplineCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etFourth, this.etFourth.getResources().getString(2131886677), "臀围不能为空", onCheckHealthIndicatorCommandViewModel, 4);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etFifth, onSbpCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etFifth, this.etFifth.getResources().getString(2131886677), "收缩压不能为空", onCheckHealthIndicatorCommandViewModel, 6);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etSixth, onWaistCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etSixth, "腰围不能为空且需大于0", onCheckHealthIndicatorCommandViewModel, 3);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etSeventh, onWeightCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etSeventh, "体重不能为空且需大于0", onCheckHealthIndicatorCommandViewModel, 1);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.etEighth, onHiplineProportionCommandViewModel);
            com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.etEighth, this.etEighth.getResources().getString(2131886677), "腰臀比不能为空", onCheckHealthIndicatorCommandViewModel, 5);
            // Bound in the same 0x804 block, so the button's command is also replaced only with
            // the view model or on a full rebind.
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.submitButton, onSyncCommandViewModel, false);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etSecond, entityDbp);
        }
        if ((dirtyFlags & 0x80fL) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etThird, entityHeight);
        }
        if ((dirtyFlags & 0x887L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etFourth, entityHipline);
        }
        if ((dirtyFlags & 0xa07L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etFifth, entitySbp);
        }
        if ((dirtyFlags & 0x847L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etSixth, entityWaist);
        }
        if ((dirtyFlags & 0x817L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etSeventh, entityWeight);
        }
        if ((dirtyFlags & 0x907L) != 0) {

            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.etEighth, entityHiplineProportion);
        }
    }
    // dirty flag bits: 0x1 viewModel.entity, 0x2 viewModel.entity.get(), 0x4 viewModel,
    // 0x8 height, 0x10 weight, 0x20 bmi, 0x40 waist, 0x80 hipline,
    // 0x100 hiplineProportion, 0x200 sbp, 0x400 dbp, 0x800 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

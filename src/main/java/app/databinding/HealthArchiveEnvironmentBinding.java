/*
 * Keeps five form inputs of a health archive environment section in step with a
 * BJHealthArchiveViewModel. Each observable source owns a local slot and a dirty bit:
 * onFieldChange routes a change from slot 0–11 to a handler that sets that bit, setViewModel sets
 * bit 4096 and invalidateAll sets 262144. executeBindings then snapshots and clears the bits,
 * re-reads only the sources whose masks match, and re-registers listeners on the sources that are
 * current. Last, it pushes dictionary values, filter view models and validation setup into each
 * input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

public class HealthArchiveEnvironmentBinding extends HealthArchiveFormBinding2 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The NestedScrollView in slot 0 of the bindings array; it is the layout root and has no bound
     * values of its own.
     */
    public final NestedScrollView mboundView0;
    /**
     * Starts with every bit set, so the first executeBindings treats everything as changed. Bits
     * 1–2048 track local slots 0–11, 4096 the view model, 8192–131072 single entity properties and
     * 262144 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public HealthArchiveEnvironmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    public HealthArchiveEnvironmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching ids 0 to 11 in onFieldChange
        // and in the updateRegistration calls. The five inputs come from bindings slots 5, 1, 3, 4
        // and 2, in the superclass parameter order.
        super(bindingComponent, root, 12, (FormInputTextView)bindings[5], (FormInputTextView)bindings[1], (FormInputTextView)bindings[3], (FormInputTextView)bindings[4], (FormInputTextView)bindings[2]);
        this.poultryBarInput.setTag((Object)null);
        this.exhaustInput.setTag((Object)null);
        this.gasInput.setTag((Object)null);
        this.toiletInput.setTag((Object)null);
        this.waterInput.setTag((Object)null);
        this.mboundView0 = (NestedScrollView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit, which every mask in executeBindings contains, so all
            // reads and view updates run on the next pass.
            this.mDirtyFlags = 262144L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout handles; any other id is reported back as not
        // set.
        if (1 == variableId) {
            this.setViewModel((BJHealthArchiveViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Marks bit 4096, which appears in every mask. A new view model therefore re-reads all its
     * observables and moves listeners off the old ones on the next bind.
     */
    public void setViewModel(BJHealthArchiveViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4096L;
        }

        // Id 1 matches the variable id handled in setVariable, so observers of this binding hear
        // about the swap.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // asks the data binding runtime to schedule a rebind.
        switch(localFieldId) {
            case 0:
                return this.onGasViewModelChanged((ObservableField)object, fieldId);
            case 1:
                return this.onWaterViewModelChanged((ObservableField)object, fieldId);
            case 2:
                return this.onPoultryBarDictChanged((ObservableField)object, fieldId);
            case 3:
                return this.onWaterDictChanged((ObservableField)object, fieldId);
            case 4:
                return this.onPoultryBarViewModelChanged((ObservableField)object, fieldId);
            case 5:
                return this.onEntityRefChanged((ObservableField)object, fieldId);
            case 6:
                return this.onToiletDictChanged((ObservableField)object, fieldId);
            case 7:
                return this.onExhaustViewModelChanged((ObservableField)object, fieldId);
            case 8:
                return this.onExhaustDictChanged((ObservableField)object, fieldId);
            case 9:
                return this.onGasDictChanged((ObservableField)object, fieldId);
            case 10:
                return this.onToiletViewModelChanged((ObservableField)object, fieldId);
            case 11:
                return this.onEntityFieldsChanged((BJHealthArchiveEntity)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 means the whole value of the ObservableField was replaced; only that case marks
     * bit 1, and other ids are ignored and return false.
     */
    public final boolean onGasViewModelChanged(ObservableField<FilterViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 2 appears only in mask 266242, so a replaced water filter model updates waterInput's
     * filter setup and nothing else.
     */
    public final boolean onWaterViewModelChanged(ObservableField<FilterViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 4 is found only in the poultry bar dictionary mask 399396 and the entity mask 523116. A
     * replaced poultry bar dictionary therefore re-fetches the entity and rebinds only
     * poultryBarInput's dictionary value.
     */
    public final boolean onPoultryBarDictChanged(ObservableField<DictionaryEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 8 belongs only to the water mask 284712 and the entity mask, so only waterInput's
     * dictionary binding reruns.
     */
    public final boolean onWaterDictChanged(ObservableField<DictionaryEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onPoultryBarViewModelChanged(ObservableField<FilterViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onEntityRefChanged(ObservableField<BJHealthArchiveEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onToiletDictChanged(ObservableField<DictionaryEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onExhaustViewModelChanged(ObservableField<FilterViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 256 limits the rebind to the exhaust mask 276768, refreshing exhaustInput's dictionary
     * value.
     */
    public final boolean onExhaustDictChanged(ObservableField<DictionaryEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onGasDictChanged(ObservableField<DictionaryEntity> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 1024 appears only in mask 267264, which limits the rebind to toiletInput's filter setup.
     */
    public final boolean onToiletViewModelChanged(ObservableField<FilterViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Splits entity notifications by property. Id 0 (any property) sets 2048, which all five
     * entity masks share. Ids 114, 616, 466, 381 and 327 each set a bit found in only one field
     * mask, for exhaust, water, gas, toilet and poultry bar in that order.
     */
    public final boolean onEntityFieldsChanged(BJHealthArchiveEntity object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        } else if (fieldId == 114) {
            synchronized(this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        } else if (fieldId == 616) {
            // For example, fieldId 616 sets 16384, which only masks 284712 and 523116 contain. The
            // entity is re-read and only getWater and waterInput's dictionary binding run.
            synchronized(this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        } else if (fieldId == 466) {
            synchronized(this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        } else if (fieldId == 381) {
            synchronized(this) {
                this.mDirtyFlags |= 65536L;
                return true;
            }
        } else if (fieldId == 327) {
            synchronized(this) {
                this.mDirtyFlags |= 131072L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means that changes arriving while views are updated
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once; when it is null every value below stays null, and the view
        // setters still run with those nulls.
        BJHealthArchiveViewModel ViewModel = this.viewModel;
        String viewModelEntityPoultryBar = null;
        DictionaryEntity viewModelPoultryBarDictValue = null;
        String viewModelEntityWater = null;
        DictionaryEntity viewModelWaterDictValue = null;
        String viewModelEntityToilet = null;
        DictionaryEntity viewModelToiletDictValue = null;
        String viewModelEntityExhaust = null;
        DictionaryEntity viewModelExhaustDictValue = null;
        String viewModelEntityGas = null;
        DictionaryEntity viewModelGasDictValue = null;
        OnSaveCommand viewModelOnCheckLiveEnvironmentCommand = null;
        FilterViewModel poultryBarViewModelValue = null;
        FilterViewModel exhaustViewModelValue = null;
        FilterViewModel gasViewModelValue = null;
        FilterViewModel toiletViewModelValue = null;
        FilterViewModel waterViewModelValue = null;
        // Each mask joins the dirty bits the bound value depends on; 262144 marks a full rebind
        if ((dirtyFlags & 399396L) != 0L) {
            // The dictionaries are static fields of DictionaryUtil, not of the view model, so they
            // are read even when no view model is set.
            ObservableField<DictionaryEntity> poultryBarDictObservableField = DictionaryUtil.archivePoultryBarDict;

            // updateRegistration moves the slot 2 listener to this observable and drops any
            // previous one, or leaves the slot unregistered when the observable is null.
            this.updateRegistration(2, poultryBarDictObservableField);
            if (poultryBarDictObservableField != null) {
                viewModelPoultryBarDictValue = poultryBarDictObservableField.get();
            }
        }

        if ((dirtyFlags & 284712L) != 0L) {
            ObservableField<DictionaryEntity> waterDictObservableField = DictionaryUtil.archiveWaterDict;

            this.updateRegistration(3, waterDictObservableField);
            if (waterDictObservableField != null) {
                viewModelWaterDictValue = waterDictObservableField.get();
            }
        }

        if ((dirtyFlags & 333920L) != 0L) {
            ObservableField<DictionaryEntity> toiletDictObservableField = DictionaryUtil.archiveToiletDict;

            this.updateRegistration(6, toiletDictObservableField);
            if (toiletDictObservableField != null) {
                viewModelToiletDictValue = toiletDictObservableField.get();
            }
        }

        if ((dirtyFlags & 276768L) != 0L) {
            ObservableField<DictionaryEntity> exhaustDictObservableField = DictionaryUtil.archiveExhaustDict;

            this.updateRegistration(8, exhaustDictObservableField);
            if (exhaustDictObservableField != null) {
                viewModelExhaustDictValue = exhaustDictObservableField.get();
            }
        }

        if ((dirtyFlags & 301600L) != 0L) {
            ObservableField<DictionaryEntity> gasDictObservableField = DictionaryUtil.archiveGasDict;

            this.updateRegistration(9, gasDictObservableField);
            if (gasDictObservableField != null) {
                viewModelGasDictValue = gasDictObservableField.get();
            }
        }

        // 266241 = 262144 + 4096 + 1: the gas filter model is re-read on a full rebind, a new view
        // model or a replaced gasViewModel value.
        if ((dirtyFlags & 266241L) != 0L) {
            ObservableField<FilterViewModel> gasViewModelObservableField;
            if (ViewModel != null) {
                gasViewModelObservableField = ViewModel.gasViewModel;
            } else {
                gasViewModelObservableField = null;
            }

            this.updateRegistration(0, gasViewModelObservableField);
            if (gasViewModelObservableField != null) {
                gasViewModelValue = gasViewModelObservableField.get();
            }
        }

        if ((dirtyFlags & 266242L) != 0L) {
            ObservableField<FilterViewModel> waterViewModelObservableField;
            if (ViewModel != null) {
                waterViewModelObservableField = ViewModel.waterViewModel;
            } else {
                waterViewModelObservableField = null;
            }

            this.updateRegistration(1, waterViewModelObservableField);
            if (waterViewModelObservableField != null) {
                waterViewModelValue = waterViewModelObservableField.get();
            }
        }

        // The command is fetched only on a full rebind or a view model change, since it is a plain
        // field with no registration.
        if ((dirtyFlags & 266240L) != 0L && ViewModel != null) {
            viewModelOnCheckLiveEnvironmentCommand = ViewModel.onCheckLiveEnvironmentCommand;
        }

        if ((dirtyFlags & 266256L) != 0L) {
            ObservableField<FilterViewModel> poultryBarViewModelObservableField;
            if (ViewModel != null) {
                poultryBarViewModelObservableField = ViewModel.poultryBarViewModel;
            } else {
                poultryBarViewModelObservableField = null;
            }

            this.updateRegistration(4, poultryBarViewModelObservableField);
            if (poultryBarViewModelObservableField != null) {
                poultryBarViewModelValue = poultryBarViewModelObservableField.get();
            }
        }

        BJHealthArchiveEntity viewModelEntity = null;
        // 523116 is the union of the five entity-dependent masks, so the entity is fetched when
        // any of them matches; each getter below runs only if its own mask does.
        if ((dirtyFlags & 523116L) != 0L) {
            ObservableField<BJHealthArchiveEntity> entityObservableField;
            if (ViewModel != null) {
                entityObservableField = ViewModel.entity;
            } else {
                entityObservableField = null;
            }

            this.updateRegistration(5, entityObservableField);
            if (entityObservableField != null) {
                viewModelEntity = entityObservableField.get();
            }

            // Registering the entity itself in slot 11 routes its property notifications to
            // onEntityFieldsChanged; a null entity clears that slot.
            this.updateRegistration(11, viewModelEntity);
            if ((dirtyFlags & 333920L) != 0L && viewModelEntity != null) {
                viewModelEntityToilet = viewModelEntity.getToilet();
            }

            if ((dirtyFlags & 301600L) != 0L && viewModelEntity != null) {
                viewModelEntityGas = viewModelEntity.getGas();
            }

            if ((dirtyFlags & 284712L) != 0L && viewModelEntity != null) {
                viewModelEntityWater = viewModelEntity.getWater();
            }

            if ((dirtyFlags & 399396L) != 0L && viewModelEntity != null) {
                viewModelEntityPoultryBar = viewModelEntity.getPoultryBar();
            }

            if ((dirtyFlags & 276768L) != 0L && viewModelEntity != null) {
                viewModelEntityExhaust = viewModelEntity.getExhaust();
            }
        }

        // 266368 = 262144 + 4096 + 128, the exhaustViewModel bit from slot 7.
        if ((dirtyFlags & 266368L) != 0L) {
            ObservableField<FilterViewModel> exhaustViewModelObservableField;
            if (ViewModel != null) {
                exhaustViewModelObservableField = ViewModel.exhaustViewModel;
            } else {
                exhaustViewModelObservableField = null;
            }

            this.updateRegistration(7, exhaustViewModelObservableField);
            if (exhaustViewModelObservableField != null) {
                exhaustViewModelValue = exhaustViewModelObservableField.get();
            }
        }

        // 267264 = 262144 + 4096 + 1024, the toiletViewModel bit from slot 10.
        if ((dirtyFlags & 267264L) != 0L) {
            ObservableField<FilterViewModel> toiletViewModelObservableField;
            if (ViewModel != null) {
                toiletViewModelObservableField = ViewModel.toiletViewModel;
            } else {
                toiletViewModelObservableField = null;
            }

            this.updateRegistration(10, toiletViewModelObservableField);
            if (toiletViewModelObservableField != null) {
                toiletViewModelValue = toiletViewModelObservableField.get();
            }
        }

        // Validation setup runs only on a full rebind or a view model change. All five inputs
        // share the same resource string and command, and they differ in their empty-value message
        // and an index from 0 to 4.
        if ((dirtyFlags & 266240L) != 0L) {
            ViewAdapter.onFormInputRegex(this.poultryBarInput, this.poultryBarInput.getResources().getString(2131886677), "禽畜栏不能为空", viewModelOnCheckLiveEnvironmentCommand, 4);
            ViewAdapter.onFormInputRegex(this.exhaustInput, this.exhaustInput.getResources().getString(2131886677), "厨房排风设施不能为空", viewModelOnCheckLiveEnvironmentCommand, 0);
            ViewAdapter.onFormInputRegex(this.gasInput, this.gasInput.getResources().getString(2131886677), "燃料类型不能为空", viewModelOnCheckLiveEnvironmentCommand, 2);
            ViewAdapter.onFormInputRegex(this.toiletInput, this.toiletInput.getResources().getString(2131886677), "厕所不能为空", viewModelOnCheckLiveEnvironmentCommand, 3);
            ViewAdapter.onFormInputRegex(this.waterInput, this.waterInput.getResources().getString(2131886677), "饮水不能为空", viewModelOnCheckLiveEnvironmentCommand, 1);
        }

        if ((dirtyFlags & 399396L) != 0L) {
            // Receives the dictionary value and the entity's poultry bar string, either of which
            // may be null, plus an empty string as the last argument.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.poultryBarInput, viewModelPoultryBarDictValue, viewModelEntityPoultryBar, "");
        }

        if ((dirtyFlags & 266256L) != 0L) {
            // The filter model read and this setter share mask 266256, so the setter reruns only
            // when poultryBarViewModel itself or the view model changes.
            ViewAdapter.onFilterViewModel(this.poultryBarInput, poultryBarViewModelValue, 0, false);
        }

        if ((dirtyFlags & 276768L) != 0L) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.exhaustInput, viewModelExhaustDictValue, viewModelEntityExhaust, "");
        }

        if ((dirtyFlags & 266368L) != 0L) {
            ViewAdapter.onFilterViewModel(this.exhaustInput, exhaustViewModelValue, 0, false);
        }

        if ((dirtyFlags & 301600L) != 0L) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.gasInput, viewModelGasDictValue, viewModelEntityGas, "");
        }

        if ((dirtyFlags & 266241L) != 0L) {
            ViewAdapter.onFilterViewModel(this.gasInput, gasViewModelValue, 0, false);
        }

        if ((dirtyFlags & 333920L) != 0L) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.toiletInput, viewModelToiletDictValue, viewModelEntityToilet, "");
        }

        if ((dirtyFlags & 267264L) != 0L) {
            ViewAdapter.onFilterViewModel(this.toiletInput, toiletViewModelValue, 0, false);
        }

        if ((dirtyFlags & 284712L) != 0L) {
            // All setters run after every read, so each input gets values fetched in this same
            // pass.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.waterInput, viewModelWaterDictValue, viewModelEntityWater, "");
        }

        if ((dirtyFlags & 266242L) != 0L) {
            ViewAdapter.onFilterViewModel(this.waterInput, waterViewModelValue, 0, false);
        }
    }
}

/*
 * Binds a form of nineteen input views inside a NestedScrollView to a BJHealthArchiveViewModel.
 * The form covers smoking, drinking, exercise, diet and sleep, and it reads from the view model's
 * observable entity and from dictionary observables held statically in DictionaryUtil. Change
 * callbacks arriving through onFieldChange only OR bits into the shared dirtyFlags word under the
 * instance lock, and report whether the change mattered; setViewModel and invalidateAll also set
 * bits and then ask for a rebind. executeBindings later takes and clears those bits, re-reads only
 * the values whose masks intersect them, and re-registers listeners. It then pushes text,
 * dictionary lookups, enabled state, required-field checks and date pickers into the views, so the
 * handlers' bit assignments and the mask constants must stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.ui.view.ViewAdapter;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.util.Calendar;

/**
 * Bit layout of dirtyFlags: bits 0 to 27 equal the slot ids dispatched by onFieldChange, covering
 * view-model observables, DictionaryUtil observables, the entity holder at 23 and the entity at
 * 26. Bit 28 is the view-model variable, bits 29 to 53 are single entity properties reported by
 * property id, and bit 54 is the invalidate-all marker. Bits 54 and 28 appear in every mask that
 * executeBindings tests.
 */
public class HealthArchiveFormBinding extends BJHealthArchiveBinding {
    /**
     * Null means the layout has no included sub-layouts and no views found only by id; mapBindings
     * receives both as they are.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds = null;
    // Each bit marks an observable or entity property whose views need rebinding.
    public long dirtyFlags;
    /**
     * Root of the layout, taken from slot 0 of the mapped view array; the nineteen form views come
     * from slots 1 to 19.
     */
    public final NestedScrollView scrollView;

    /**
     * Collects the 20 tagged views of the inflated layout into an array, then hands it to the
     * array constructor.
     */
    public HealthArchiveFormBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 20, includedLayouts, viewsWithIds));
    }

    public HealthArchiveFormBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 28 passed up is the number of observable slots, matching ids 0 to 27 in
        // onFieldChange and in the updateRegistration calls of executeBindings; the order of the
        // casts must match the parameter order of the superclass constructor.
        super(component, view, 28, (FormInputTextView) bindings[5], (FormInputTextView) bindings[15],
                (FormInputTextView) bindings[6], (FormInputTextView) bindings[8], (FormInputTextView) bindings[9],
                (FormInputTextView) bindings[10], (FormInputEditText) bindings[16], (FormInputTextView) bindings[11],
                (FormInputTextView) bindings[13], (FormInputTextView) bindings[14], (FormInputEditText) bindings[19],
                (FormInputTextView) bindings[18], (FormInputTextView) bindings[17], (FormInputTextView) bindings[1],
                (FormInputTextView) bindings[3], (FormInputTextView) bindings[2], (FormInputEditText) bindings[4],
                (FormInputTextView) bindings[12], (FormInputTextView) bindings[7]);
        // Overwritten by invalidateAll at the end of the constructor, so this value only marks
        // everything dirty in between.
        this.dirtyFlags = -1;
        // Clears the layout tag that mapBindings used to find each view, now that the view is held
        // in a field.
        this.smokeVolumeView.setTag((Object) null);
        this.dietView.setTag((Object) null);
        this.drinkView.setTag((Object) null);
        this.stopDrinkDateView.setTag((Object) null);
        this.drinkRateView.setTag((Object) null);
        this.drinkVolumeView.setTag((Object) null);
        this.stapleFoodInput.setTag((Object) null);
        this.exerciseView.setTag((Object) null);
        this.exerciseRateView.setTag((Object) null);
        this.everyExerciseTimeView.setTag((Object) null);
        this.otherSituationInput.setTag((Object) null);
        this.sleepQualityView.setTag((Object) null);
        this.sleepDateView.setTag((Object) null);
        this.smokeView.setTag((Object) null);
        this.stopSmokeDateView.setTag((Object) null);
        this.startSmokeDateView.setTag((Object) null);
        this.smokeAgeInput.setTag((Object) null);
        this.exerciseTypeView.setTag((Object) null);
        this.wineTypeView.setTag((Object) null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        // Attaches this binding to the root view so the view can be mapped back to its binding.
        setRootTag(view);
        // Sets only the invalidate-all bit and requests a rebind; because every mask includes bit
        // 54, the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers must match the first argument of the matching updateRegistration
                // call; for example, slot 0 is registered on viewModel.wineTypeViewModel and slot
                // 2 on DictionaryUtil.archiveDrinkVolumeDict.
                return onWineTypeViewModelChanged((ObservableField) object, fieldId);
            case 1:
                return onSmokeViewModelChanged((ObservableField) object, fieldId);
            case 2:
                return onDrinkVolumeDictChanged((ObservableField) object, fieldId);
            case 3:
                return onSmokeVolumeViewModelChanged((ObservableField) object, fieldId);
            case 4:
                return onEveryExerciseTimeDictChanged((ObservableField) object, fieldId);
            case 5:
                return onSleepQualityViewModelChanged((ObservableField) object, fieldId);
            case 6:
                return onDrinkRateViewModelChanged((ObservableField) object, fieldId);
            case 7:
                return onDrinkVolumeViewModelChanged((ObservableField) object, fieldId);
            case 8:
                return onExerciseRateViewModelChanged((ObservableField) object, fieldId);
            case 9:
                return onSmokeDictChanged((ObservableField) object, fieldId);
            case 10:
                return onSleepDateDictChanged((ObservableField) object, fieldId);
            case 11:
                return onDrinkDictChanged((ObservableField) object, fieldId);
            case 12:
                return onDrinkRateDictChanged((ObservableField) object, fieldId);
            case 13:
                return onExerciseViewModelChanged((ObservableField) object, fieldId);
            case 14:
                return onExerciseTypeDictChanged((ObservableField) object, fieldId);
            case 15:
                return onExerciseDictChanged((ObservableField) object, fieldId);
            case 16:
                return onSleepQualityDictChanged((ObservableField) object, fieldId);
            case 17:
                return onDietViewModelChanged((ObservableField) object, fieldId);
            case 18:
                return onDrinkViewModelChanged((ObservableField) object, fieldId);
            case 19:
                return onExerciseRateDictChanged((ObservableField) object, fieldId);
            case 20:
                return onEveryExerciseTimeViewModelChanged((ObservableField) object, fieldId);
            case 21:
                return onExerciseTypeViewModelChanged((ObservableField) object, fieldId);
            case 22:
                return onDietDictChanged((ObservableField) object, fieldId);
            case 23:
                // Slot 23 is the ObservableField holding the entity, while slot 26 is the entity
                // object itself; both are watched, so swapping the entity and editing one of its
                // properties each lead to rebinding.
                return onEntityHolderChanged((ObservableField) object, fieldId);
            case 24:
                return onWineTypeDictChanged((ObservableField) object, fieldId);
            case 25:
                return onSmokingAmountDictChanged((ObservableField) object, fieldId);
            case 26:
                return onEntityChanged((BJHealthArchiveEntity) object, fieldId);
            case 27:
                return onSleepDateViewModelChanged((ObservableField) object, fieldId);
            default:
                // Unknown slots are ignored and report no change.
                return false;
        }
    }

    /**
     * Every single-bit handler has this shape: fieldId 0 means the whole held value changed, so
     * slot n sets bit n (here slot 0 sets 1). Any other property id is ignored, because the
     * binding only ever calls get() on these observables.
     */
    public final boolean onWineTypeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        // The lock matches the one executeBindings uses to read and clear dirtyFlags; an OR on a
        // long field is a read-modify-write that is not atomic on its own.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onSmokeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Dictionary slots follow the same rule: slot 2 sets 4 (bit 2), which is part of
     * drinkVolumeFlags in executeBindings.
     */
    public final boolean onDrinkVolumeDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onSmokeVolumeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    public final boolean onEveryExerciseTimeDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    public final boolean onSleepQualityViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    public final boolean onDrinkRateViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    public final boolean onDrinkVolumeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    public final boolean onExerciseRateViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Worked case: slot 9 sets 512 (bit 9), so smokeFlags 0x40004014800200 becomes nonzero. The
     * smoke dictionary is re-read, and because the entity-block mask also contains bit 9, the
     * entity's smoke value is re-read before bindDictionaryIDV runs.
     */
    public final boolean onSmokeDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    public final boolean onSleepDateDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    public final boolean onDrinkDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    public final boolean onDrinkRateDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4096;
        }
        return true;
    }

    public final boolean onExerciseViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        return true;
    }

    public final boolean onExerciseTypeDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16384;
        }
        return true;
    }

    public final boolean onExerciseDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32768;
        }
        return true;
    }

    public final boolean onSleepQualityDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 65536;
        }
        return true;
    }

    /**
     * Slot 17 sets 131072 (bit 17), tested only by the diet view-model mask 0x40000010020000.
     */
    public final boolean onDietViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 131072;
        }
        return true;
    }

    public final boolean onDrinkViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 262144;
        }
        return true;
    }

    public final boolean onExerciseRateDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 524288;
        }
        return true;
    }

    public final boolean onEveryExerciseTimeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1048576;
        }
        return true;
    }

    public final boolean onExerciseTypeViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2097152;
        }
        return true;
    }

    public final boolean onDietDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4194304;
        }
        return true;
    }

    /**
     * Watches the holder of the entity. fieldId 0, meaning a new entity was placed in the holder,
     * sets bit 23, which is part of every entity-derived mask. The listed property ids set the
     * same bits that onEntityChanged assigns to those ids, so a notification reaching either slot
     * marks the same views.
     */
    public final boolean onEntityHolderChanged(ObservableField<BJHealthArchiveEntity> observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8388608;
            }
            return true;
        } else if (i == 651) {
            synchronized (this) {
                this.dirtyFlags |= 536870912;
            }
            return true;
        } else if (i == 31) {
            synchronized (this) {
                this.dirtyFlags |= 1073741824;
            }
            return true;
        } else if (i == 360) {
            synchronized (this) {
                this.dirtyFlags |= 2147483648L;
            }
            return true;
        } else if (i == 325) {
            synchronized (this) {
                this.dirtyFlags |= 4294967296L;
            }
            return true;
        } else if (i == 481) {
            synchronized (this) {
                this.dirtyFlags |= 8589934592L;
            }
            return true;
        } else if (i == 355) {
            synchronized (this) {
                this.dirtyFlags |= 17179869184L;
            }
            return true;
        } else if (i == 629) {
            synchronized (this) {
                this.dirtyFlags |= 34359738368L;
            }
            return true;
        } else if (i == 376) {
            synchronized (this) {
                this.dirtyFlags |= 68719476736L;
            }
            return true;
        } else if (i != 223) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 137438953472L;
            }
            return true;
        }
    }

    public final boolean onWineTypeDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16777216;
        }
        return true;
    }

    public final boolean onSmokingAmountDictChanged(ObservableField<DictionaryEntity> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 33554432;
        }
        return true;
    }

    /**
     * Handles notifications from the entity itself on slot 26. fieldId 0 sets bit 26, which is
     * shared by every entity-derived mask; each recognised property id sets one bit from 29 to 53,
     * so only the views that depend on that property are refreshed.
     */
    public final boolean onEntityChanged(BJHealthArchiveEntity entity, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 67108864;
            }
            return true;
        } else if (i == 659) {
            synchronized (this) {
                this.dirtyFlags |= 274877906944L;
            }
            return true;
        } else if (i == 651) {
            synchronized (this) {
                this.dirtyFlags |= 536870912;
            }
            return true;
        } else if (i == 31) {
            synchronized (this) {
                this.dirtyFlags |= 1073741824;
            }
            return true;
        } else if (i == 481) {
            synchronized (this) {
                this.dirtyFlags |= 8589934592L;
            }
            return true;
        } else if (i == 360) {
            synchronized (this) {
                this.dirtyFlags |= 2147483648L;
            }
            return true;
        } else if (i == 325) {
            synchronized (this) {
                this.dirtyFlags |= 4294967296L;
            }
            return true;
        } else if (i == 442) {
            synchronized (this) {
                this.dirtyFlags |= 549755813888L;
            }
            return true;
        } else if (i == 645) {
            synchronized (this) {
                this.dirtyFlags |= 1099511627776L;
            }
            return true;
        } else if (i == 201) {
            synchronized (this) {
                this.dirtyFlags |= 2199023255552L;
            }
            return true;
        } else if (i == 565) {
            synchronized (this) {
                this.dirtyFlags |= 4398046511104L;
            }
            return true;
        } else if (i == 355) {
            synchronized (this) {
                this.dirtyFlags |= 17179869184L;
            }
            return true;
        } else if (i == 629) {
            synchronized (this) {
                this.dirtyFlags |= 34359738368L;
            }
            return true;
        } else if (i == 376) {
            synchronized (this) {
                this.dirtyFlags |= 68719476736L;
            }
            return true;
        } else if (i == 123) {
            synchronized (this) {
                this.dirtyFlags |= 8796093022208L;
            }
            return true;
        } else if (i == 664) {
            synchronized (this) {
                this.dirtyFlags |= 17592186044416L;
            }
            return true;
        } else if (i == 543) {
            synchronized (this) {
                this.dirtyFlags |= 35184372088832L;
            }
            return true;
        } else if (i == 172) {
            synchronized (this) {
                this.dirtyFlags |= 70368744177664L;
            }
            return true;
        } else if (i == 223) {
            synchronized (this) {
                this.dirtyFlags |= 137438953472L;
            }
            return true;
        } else if (i == 480) {
            synchronized (this) {
                this.dirtyFlags |= 140737488355328L;
            }
            return true;
        } else if (i == 168) {
            synchronized (this) {
                this.dirtyFlags |= 281474976710656L;
            }
            return true;
        } else if (i == 647) {
            synchronized (this) {
                this.dirtyFlags |= 562949953421312L;
            }
            return true;
        } else if (i == 139) {
            synchronized (this) {
                this.dirtyFlags |= 1125899906842624L;
            }
            return true;
        } else if (i == 16) {
            synchronized (this) {
                this.dirtyFlags |= 2251799813685248L;
            }
            return true;
        } else if (i == 656) {
            synchronized (this) {
                this.dirtyFlags |= 4503599627370496L;
            }
            return true;
        } else if (i != 83) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 9007199254740992L;
            }
            return true;
        }
    }

    /**
     * Slot 27 sets 134217728 (bit 27), tested by the sleep-date view-model mask 0x40000018000000.
     */
    public final boolean onSleepDateViewModelChanged(ObservableField<FilterViewModel> observableField, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 134217728;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 18014398509481984L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        if (1 != i) {
            return false;
        }
        setViewModel((BJHealthArchiveViewModel) obj);
        return true;
    }

    /**
     * Stores the view model (null allowed) and sets bit 28 (268435456), which appears in every
     * mask of executeBindings. A new or cleared view model therefore causes every observable,
     * command and entity value to be re-read and re-registered against it.
     */
    public void setViewModel(BJHealthArchiveViewModel viewModel) {
        this.archiveViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 268435456;
        }
        notifyPropertyChanged(1);
        // The rebind is requested after the flag is set, so the scheduled pass sees bit 28.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // updated sets fresh bits for the next pass instead of being wiped out.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model, even if setViewModel runs
        // meanwhile.
        BJHealthArchiveViewModel viewModel = this.archiveViewModel;
        // Mask layout example: 0x40100014800004 is bit 54 (invalidate), bit 44 (entity property
        // 664), bit 28 (view model), bit 26 (entity), bit 23 (entity holder) and bit 2 (the
        // drink-volume dictionary slot). Any one of them means the drink-volume view needs its
        // dictionary entry and value again.
        long drinkVolumeFlags = flags & 0x40100014800004L;
        DictionaryEntity drinkVolumeDictEntity;
        if (drinkVolumeFlags != 0) {
            ObservableField<DictionaryEntity> archiveDrinkVolumeDict = DictionaryUtil.archiveDrinkVolumeDict;
            // Registers slot 2 on the current dictionary observable, replacing any earlier
            // registration on that slot, so later changes return through onFieldChange.
            updateRegistration(2, archiveDrinkVolumeDict);
            // A null dictionary observable gives a null entry, which is still passed to
            // bindDictionaryIDV.
            if (archiveDrinkVolumeDict != null) {
                drinkVolumeDictEntity = archiveDrinkVolumeDict.get();
            } else {
                drinkVolumeDictEntity = null;
            }
        } else {
            drinkVolumeDictEntity = null;
        }
        // Specific bits here are 48 (entity property 168) and 4 (the every-exercise-time
        // dictionary slot); the rest are the shared invalidate, view-model, holder and entity
        // bits.
        long everyExerciseTimeFlags = flags & 0x41000014800010L;
        DictionaryEntity everyExerciseTimeDictEntity;
        if (everyExerciseTimeFlags != 0) {
            ObservableField<DictionaryEntity> archiveEveryExerciseTimeDict = DictionaryUtil.archiveEveryExerciseTimeDict;
            updateRegistration(4, archiveEveryExerciseTimeDict);
            if (archiveEveryExerciseTimeDict != null) {
                everyExerciseTimeDictEntity = archiveEveryExerciseTimeDict.get();
            } else {
                everyExerciseTimeDictEntity = null;
            }
        } else {
            everyExerciseTimeDictEntity = null;
        }
        // Specific bits are 38 (property 659) and 9 (smoke dictionary slot).
        long smokeFlags = flags & 0x40004014800200L;
        DictionaryEntity smokeDictEntity;
        if (smokeFlags != 0) {
            ObservableField<DictionaryEntity> archiveSmokeDict = DictionaryUtil.archiveSmokeDict;
            updateRegistration(9, archiveSmokeDict);
            if (archiveSmokeDict != null) {
                smokeDictEntity = archiveSmokeDict.get();
            } else {
                smokeDictEntity = null;
            }
        } else {
            smokeDictEntity = null;
        }
        // Specific bits are 51 (property 16) and 10 (sleep-date dictionary slot).
        long sleepDateFlags = flags & 0x48000014800400L;
        DictionaryEntity sleepDateDictEntity;
        if (sleepDateFlags != 0) {
            ObservableField<DictionaryEntity> archiveSleepDateDict = DictionaryUtil.archiveSleepDateDict;
            updateRegistration(10, archiveSleepDateDict);
            if (archiveSleepDateDict != null) {
                sleepDateDictEntity = archiveSleepDateDict.get();
            } else {
                sleepDateDictEntity = null;
            }
        } else {
            sleepDateDictEntity = null;
        }
        // Specific bits are 41 (property 201) and 11 (drink dictionary slot).
        long drinkFlags = flags & 0x40020014800800L;
        DictionaryEntity drinkDictEntity;
        if (drinkFlags != 0) {
            ObservableField<DictionaryEntity> archiveDrinkDict = DictionaryUtil.archiveDrinkDict;
            updateRegistration(11, archiveDrinkDict);
            if (archiveDrinkDict != null) {
                drinkDictEntity = archiveDrinkDict.get();
            } else {
                drinkDictEntity = null;
            }
        } else {
            drinkDictEntity = null;
        }
        // Specific bits are 43 (property 123) and 12 (drink-rate dictionary slot).
        long drinkRateFlags = flags & 0x40080014801000L;
        DictionaryEntity drinkRateDictEntity;
        if (drinkRateFlags != 0) {
            ObservableField<DictionaryEntity> archiveDrinkRateDict = DictionaryUtil.archiveDrinkRateDict;
            updateRegistration(12, archiveDrinkRateDict);
            if (archiveDrinkRateDict != null) {
                drinkRateDictEntity = archiveDrinkRateDict.get();
            } else {
                drinkRateDictEntity = null;
            }
        } else {
            drinkRateDictEntity = null;
        }
        // Specific bits are 46 (property 172) and 14 (exercise-type dictionary slot).
        long exerciseTypeFlags = flags & 0x40400014804000L;
        DictionaryEntity exerciseTypeDictEntity;
        if (exerciseTypeFlags != 0) {
            ObservableField<DictionaryEntity> archiveExerciseTypeDict = DictionaryUtil.archiveExerciseTypeDict;
            updateRegistration(14, archiveExerciseTypeDict);
            if (archiveExerciseTypeDict != null) {
                exerciseTypeDictEntity = archiveExerciseTypeDict.get();
            } else {
                exerciseTypeDictEntity = null;
            }
        } else {
            exerciseTypeDictEntity = null;
        }
        // Specific bits are 45 (property 543) and 15 (exercise dictionary slot).
        long exerciseFlags = flags & 0x40200014808000L;
        DictionaryEntity exerciseDictEntity;
        if (exerciseFlags != 0) {
            ObservableField<DictionaryEntity> archiveExerciseDict = DictionaryUtil.archiveExerciseDict;
            updateRegistration(15, archiveExerciseDict);
            if (archiveExerciseDict != null) {
                exerciseDictEntity = archiveExerciseDict.get();
            } else {
                exerciseDictEntity = null;
            }
        } else {
            exerciseDictEntity = null;
        }
        // 0x50000014810000 holds bit 52 (property 656) and bit 16 (sleep-quality dictionary slot)
        // besides the shared bits.
        long sleepQualityFlags = flags & 0x50000014810000L;
        DictionaryEntity sleepQualityDictEntity;
        if (sleepQualityFlags != 0) {
            ObservableField<DictionaryEntity> archiveSleepQualityDict = DictionaryUtil.archiveSleepQualityDict;
            updateRegistration(16, archiveSleepQualityDict);
            if (archiveSleepQualityDict != null) {
                sleepQualityDictEntity = archiveSleepQualityDict.get();
            } else {
                sleepQualityDictEntity = null;
            }
        } else {
            sleepQualityDictEntity = null;
        }
        // Every local below is assigned on each path through the following branches, which is why
        // each else arm sets null, false or 0 for every one of them.
        org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStartSmokingDateCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStopSmokingDateCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> onStopDrinkingDateCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onStapleFoodCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onOtherSituationCommand;
        org.mirenor.mvvmhabit.binding.command.BindingCommand onSmokeAgeCommand;
        OnSaveCommand onCheckHabitsCommand;
        FilterViewModel wineTypeModel;
        FilterViewModel smokeModel;
        FilterViewModel smokeVolumeModel;
        FilterViewModel sleepQualityModel;
        FilterViewModel drinkRateModel;
        FilterViewModel drinkVolumeModel;
        FilterViewModel exerciseRateModel;
        FilterViewModel exerciseModel;
        FilterViewModel dietModel;
        FilterViewModel drinkModel;
        FilterViewModel everyExerciseTimeModel;
        FilterViewModel exerciseTypeModel;
        FilterViewModel sleepDateModel;
        String startSmokeDate;
        String startSmokeYear;
        String endSmokeDate;
        String endSmokeYear;
        String stopDrinkDate;
        String stopDrinkYear;
        String everyExerciseTime;
        String otherSituation;
        String exercise;
        String sleepDate;
        String exerciseRate;
        String sleepQuality;
        String smokeAge;
        String wineType;
        String exerciseType;
        String drink;
        String diet;
        String drinkRate;
        String drinkVolume;
        String smokeVolume;
        String stapleFood;
        String smoke;
        boolean smoking;
        boolean smokeQuit;
        boolean drinkQuit;
        boolean drinking;
        boolean exerciseYes;
        long birthTime;
        // 0x7fffffffffffff covers bits 0 to 54, meaning any pending change; when nothing is
        // pending, every value takes its default.
        if ((flags & 0x7fffffffffffffL) != 0) {
            // Each view-model observable is fetched when its own slot bit (here bit 0), bit 28 or
            // bit 54 is set; entity bits play no part.
            if ((flags & 0x40000010000001L) != 0) {
                ObservableField<FilterViewModel> wineTypeViewModel;
                // With no view model the observable is null, so the slot's registration is cleared
                // and the model stays null.
                if (viewModel != null) {
                    wineTypeViewModel = viewModel.wineTypeViewModel;
                } else {
                    wineTypeViewModel = null;
                }
                // Passing null here removes the listener on slot 0, so an observable from a
                // replaced view model stops driving this binding.
                updateRegistration(0, wineTypeViewModel);
                if (wineTypeViewModel != null) {
                    wineTypeModel = wineTypeViewModel.get();
                } else {
                    wineTypeModel = null;
                }
            } else {
                wineTypeModel = null;
            }
            if ((flags & 0x40000010000002L) != 0) {
                ObservableField<FilterViewModel> smokeViewModel;
                if (viewModel != null) {
                    smokeViewModel = viewModel.smokeViewModel;
                } else {
                    smokeViewModel = null;
                }
                updateRegistration(1, smokeViewModel);
                if (smokeViewModel != null) {
                    smokeModel = smokeViewModel.get();
                } else {
                    smokeModel = null;
                }
            } else {
                smokeModel = null;
            }
            if ((flags & 0x40000010000008L) != 0) {
                ObservableField<FilterViewModel> smokeVolumeViewModel;
                if (viewModel != null) {
                    smokeVolumeViewModel = viewModel.smokeVolumeViewModel;
                } else {
                    smokeVolumeViewModel = null;
                }
                updateRegistration(3, smokeVolumeViewModel);
                if (smokeVolumeViewModel != null) {
                    smokeVolumeModel = smokeVolumeViewModel.get();
                } else {
                    smokeVolumeModel = null;
                }
            } else {
                smokeVolumeModel = null;
            }
            if ((flags & 0x40000010000020L) != 0) {
                ObservableField<FilterViewModel> sleepQualityViewModel;
                if (viewModel != null) {
                    sleepQualityViewModel = viewModel.sleepQualityViewModel;
                } else {
                    sleepQualityViewModel = null;
                }
                updateRegistration(5, sleepQualityViewModel);
                if (sleepQualityViewModel != null) {
                    sleepQualityModel = sleepQualityViewModel.get();
                } else {
                    sleepQualityModel = null;
                }
            } else {
                sleepQualityModel = null;
            }
            if ((flags & 0x40000010000040L) != 0) {
                ObservableField<FilterViewModel> drinkRateViewModel;
                if (viewModel != null) {
                    drinkRateViewModel = viewModel.drinkRateViewModel;
                } else {
                    drinkRateViewModel = null;
                }
                updateRegistration(6, drinkRateViewModel);
                if (drinkRateViewModel != null) {
                    drinkRateModel = drinkRateViewModel.get();
                } else {
                    drinkRateModel = null;
                }
            } else {
                drinkRateModel = null;
            }
            if ((flags & 0x40000010000080L) != 0) {
                ObservableField<FilterViewModel> drinkVolumeViewModel;
                if (viewModel != null) {
                    drinkVolumeViewModel = viewModel.drinkVolumeViewModel;
                } else {
                    drinkVolumeViewModel = null;
                }
                updateRegistration(7, drinkVolumeViewModel);
                if (drinkVolumeViewModel != null) {
                    drinkVolumeModel = drinkVolumeViewModel.get();
                } else {
                    drinkVolumeModel = null;
                }
            } else {
                drinkVolumeModel = null;
            }
            if ((flags & 0x40000010000100L) != 0) {
                ObservableField<FilterViewModel> exerciseRateViewModel;
                if (viewModel != null) {
                    exerciseRateViewModel = viewModel.exerciseRateViewModel;
                } else {
                    exerciseRateViewModel = null;
                }
                updateRegistration(8, exerciseRateViewModel);
                if (exerciseRateViewModel != null) {
                    exerciseRateModel = exerciseRateViewModel.get();
                } else {
                    exerciseRateModel = null;
                }
            } else {
                exerciseRateModel = null;
            }
            if ((flags & 0x40000010002000L) != 0) {
                ObservableField<FilterViewModel> exerciseViewModel;
                if (viewModel != null) {
                    exerciseViewModel = viewModel.exerciseViewModel;
                } else {
                    exerciseViewModel = null;
                }
                updateRegistration(13, exerciseViewModel);
                if (exerciseViewModel != null) {
                    exerciseModel = exerciseViewModel.get();
                } else {
                    exerciseModel = null;
                }
            } else {
                exerciseModel = null;
            }
            // Start-smoking mask: bits 29, 30 and 33 (properties 651, 31 and 481) plus the shared
            // bits. It decides the command fetch here, the smoking and start-date reads, and the
            // start-smoking picker call.
            long startSmokeFlags = flags & 0x40000274800000L;
            if (startSmokeFlags != 0 && viewModel != null) {
                onStartSmokingDateCommand = viewModel.onStartSmokingDateCommand;
            } else {
                onStartSmokingDateCommand = null;
            }
            // These three text-change commands depend only on the view model, so they are
            // refreshed just for bit 28 or bit 54 and attached in the block with the same mask
            // below.
            if ((flags & 0x40000010000000L) != 0 && viewModel != null) {
                onStapleFoodCommand = viewModel.onStapleFoodCommand;
                onOtherSituationCommand = viewModel.onOtherSituationCommand;
                onSmokeAgeCommand = viewModel.onSmokeAgeCommand;
            } else {
                onSmokeAgeCommand = null;
                onStapleFoodCommand = null;
                onOtherSituationCommand = null;
            }
            // Stop-smoking mask: bits 31, 32 and 33 (properties 360, 325 and 481) plus the shared
            // bits.
            long stopSmokeFlags = flags & 0x40000394800000L;
            if (stopSmokeFlags != 0 && viewModel != null) {
                onStopSmokingDateCommand = viewModel.onStopSmokingDateCommand;
            } else {
                onStopSmokingDateCommand = null;
            }
            if ((flags & 0x40000010020000L) != 0) {
                ObservableField<FilterViewModel> dietViewModel;
                if (viewModel != null) {
                    dietViewModel = viewModel.dietViewModel;
                } else {
                    dietViewModel = null;
                }
                updateRegistration(17, dietViewModel);
                if (dietViewModel != null) {
                    dietModel = dietViewModel.get();
                } else {
                    dietModel = null;
                }
            } else {
                dietModel = null;
            }
            if ((flags & 0x40000010040000L) != 0) {
                ObservableField<FilterViewModel> drinkViewModel;
                if (viewModel != null) {
                    drinkViewModel = viewModel.drinkViewModel;
                } else {
                    drinkViewModel = null;
                }
                updateRegistration(18, drinkViewModel);
                if (drinkViewModel != null) {
                    drinkModel = drinkViewModel.get();
                } else {
                    drinkModel = null;
                }
            } else {
                drinkModel = null;
            }
            // The save-check command is fetched whenever a required-field block can run: the
            // shared bits plus bits 30, 32, 34, 36 and 37. These are exactly the gate bits of the
            // smoking, quit-smoking, drinking, quit-drinking and exercise blocks.
            if ((flags & 0x40003554800000L) != 0 && viewModel != null) {
                onCheckHabitsCommand = viewModel.onCheckHabitsCommand;
            } else {
                onCheckHabitsCommand = null;
            }
            if ((flags & 0x40000010100000L) != 0) {
                ObservableField<FilterViewModel> everyExerciseTimeViewModel;
                if (viewModel != null) {
                    everyExerciseTimeViewModel = viewModel.everyExerciseTimeViewModel;
                } else {
                    everyExerciseTimeViewModel = null;
                }
                updateRegistration(20, everyExerciseTimeViewModel);
                if (everyExerciseTimeViewModel != null) {
                    everyExerciseTimeModel = everyExerciseTimeViewModel.get();
                } else {
                    everyExerciseTimeModel = null;
                }
            } else {
                everyExerciseTimeModel = null;
            }
            if ((flags & 0x40000010200000L) != 0) {
                ObservableField<FilterViewModel> exerciseTypeViewModel;
                if (viewModel != null) {
                    exerciseTypeViewModel = viewModel.exerciseTypeViewModel;
                } else {
                    exerciseTypeViewModel = null;
                }
                updateRegistration(21, exerciseTypeViewModel);
                if (exerciseTypeViewModel != null) {
                    exerciseTypeModel = exerciseTypeViewModel.get();
                } else {
                    exerciseTypeModel = null;
                }
            } else {
                exerciseTypeModel = null;
            }
            // Stop-drinking mask: bits 33, 35 and 36 (properties 481, 629 and 376) plus the shared
            // bits.
            long stopDrinkFlags = flags & 0x40001a14800000L;
            if (stopDrinkFlags != 0 && viewModel != null) {
                onStopDrinkingDateCommand = viewModel.onStopDrinkingDateCommand;
            } else {
                onStopDrinkingDateCommand = null;
            }
            // 0x7ffffff7c9de14 holds every dictionary slot bit, the holder, entity, view-model,
            // property and invalidate bits, but none of the view-model observable slots. A change
            // in, say, smokeViewModel (bit 1) therefore skips all entity reads, while a dictionary
            // change re-reads the value its view needs.
            if ((flags & 0x7ffffff7c9de14L) != 0) {
                ObservableField<BJHealthArchiveEntity> entityField;
                if (viewModel != null) {
                    entityField = viewModel.entity;
                } else {
                    entityField = null;
                }
                // The holder is registered on slot 23 and the entity it holds on slot 26, so both
                // swapping the entity and editing its properties reach onFieldChange; a null
                // holder or entity clears that slot.
                updateRegistration(23, entityField);
                BJHealthArchiveEntity archiveEntity;
                if (entityField != null) {
                    archiveEntity = entityField.get();
                } else {
                    archiveEntity = null;
                }
                updateRegistration(26, archiveEntity);
                // Worked case: with no entity, smokeNo falls back to false, so smoking comes out
                // true and startSmokeDate stays null.
                if (startSmokeFlags != 0) {
                    boolean smokeNo;
                    if (archiveEntity != null) {
                        smokeNo = archiveEntity.getSmokeNo();
                        startSmokeDate = archiveEntity.getStartSmokeDate();
                    } else {
                        smokeNo = false;
                        startSmokeDate = null;
                    }
                    smoking = !smokeNo;
                    // The year text is needed only when bit 29 or a shared bit is set; if bit 30
                    // or 33 alone is set, the text stays null, and the text block with the same
                    // mask is skipped.
                    if ((flags & 0x40000034800000L) != 0) {
                        // The raw date string is kept for the picker, while a year-only string is
                        // built for the text view.
                        startSmokeYear = DateUtil.format(startSmokeDate, "yyyy年");
                    } else {
                        startSmokeYear = null;
                    }
                } else {
                    startSmokeYear = null;
                    startSmokeDate = null;
                    smoking = false;
                }
                if (everyExerciseTimeFlags != 0 && archiveEntity != null) {
                    everyExerciseTime = archiveEntity.getEveryExerciseTime();
                } else {
                    everyExerciseTime = null;
                }
                // Other-situation text depends on bit 53 (property 83) plus the shared bits.
                if ((flags & 0x60000014800000L) != 0 && archiveEntity != null) {
                    otherSituation = archiveEntity.getOtherSituation();
                } else {
                    otherSituation = null;
                }
                // Worked case: property 325 sets bit 32, so stopSmokeFlags hits and smokeQuit and
                // endSmokeDate are read. The year mask 0x40000094800000 lacks bit 32, so
                // endSmokeYear stays null and the stop-smoking text is not rewritten, while the
                // enable block (0x40000114800000) and the picker (stopSmokeFlags) do run.
                if (stopSmokeFlags != 0) {
                    if (archiveEntity != null) {
                        smokeQuit = archiveEntity.getSmokeQuit();
                        endSmokeDate = archiveEntity.getEndSmokeDate();
                    } else {
                        endSmokeDate = null;
                        smokeQuit = false;
                    }
                    if ((flags & 0x40000094800000L) != 0) {
                        endSmokeYear = DateUtil.format(endSmokeDate, "yyyy年");
                    } else {
                        endSmokeYear = null;
                    }
                } else {
                    endSmokeDate = null;
                    endSmokeYear = null;
                    smokeQuit = false;
                }
                if (exerciseFlags != 0 && archiveEntity != null) {
                    exercise = archiveEntity.getExercise();
                } else {
                    exercise = null;
                }
                if (stopDrinkFlags != 0) {
                    if (archiveEntity != null) {
                        drinkQuit = archiveEntity.getDrinkQuit();
                        stopDrinkDate = archiveEntity.getStopDrinkDate();
                    } else {
                        stopDrinkDate = null;
                        drinkQuit = false;
                    }
                    // Year text for the stop-drinking view depends on bit 35 (property 629) only,
                    // beyond the shared bits.
                    if ((flags & 0x40000814800000L) != 0) {
                        stopDrinkYear = DateUtil.format(stopDrinkDate, "yyyy年");
                    } else {
                        stopDrinkYear = null;
                    }
                } else {
                    stopDrinkDate = null;
                    stopDrinkYear = null;
                    drinkQuit = false;
                }
                if (sleepDateFlags != 0 && archiveEntity != null) {
                    sleepDate = archiveEntity.getSleepDate();
                } else {
                    sleepDate = null;
                }
                if ((flags & 0x40800014880000L) != 0 && archiveEntity != null) {
                    exerciseRate = archiveEntity.getExerciseRate();
                } else {
                    exerciseRate = null;
                }
                // This mask is exactly the union of the three picker masks (bits 29 to 33, 35 and
                // 36), so birthTime is computed whenever any picker is rebound and left at 0
                // otherwise.
                if ((flags & 0x40001bf4800000L) != 0) {
                    // When there is no entity, null is what reaches strToLong.
                    birthTime = DateUtil.strToLong(archiveEntity != null ? archiveEntity.getBirthDate() : null);
                } else {
                    birthTime = 0;
                }
                // Bit 37 (property 223) drives exerciseYes, the gate for the exercise rate, time
                // and type views.
                if ((flags & 0x40002014800000L) != 0 && archiveEntity != null) {
                    exerciseYes = archiveEntity.getExerciseYes();
                } else {
                    exerciseYes = false;
                }
                if (sleepQualityFlags != 0 && archiveEntity != null) {
                    sleepQuality = archiveEntity.getSleepQuality();
                } else {
                    sleepQuality = null;
                }
                if ((flags & 0x40008014800000L) != 0 && archiveEntity != null) {
                    smokeAge = archiveEntity.getSmokeAge();
                } else {
                    smokeAge = null;
                }
                if ((flags & 0x40040015800000L) != 0 && archiveEntity != null) {
                    wineType = archiveEntity.getWineType();
                } else {
                    wineType = null;
                }
                // As with smoking, drinking is the negation of getDrinkNo, so a missing entity
                // yields true; bit 34 (property 355) drives it.
                if ((flags & 0x40000414800000L) != 0) {
                    drinking = !(archiveEntity != null ? archiveEntity.getDrinkNo() : false);
                } else {
                    drinking = false;
                }
                if (exerciseTypeFlags != 0 && archiveEntity != null) {
                    exerciseType = archiveEntity.getExerciseType();
                } else {
                    exerciseType = null;
                }
                // Same rule as the surrounding reads: the value is fetched only if the mask hits
                // and an entity exists.
                drink = drinkFlags != 0 && archiveEntity != null ? archiveEntity.getDrink() : null;
                // Diet uses bit 49 (property 647) and bit 22 (diet dictionary slot).
                diet = (flags & 0x42000014c00000L) != 0 && archiveEntity != null ? archiveEntity.getDiet() : null;
                if (drinkRateFlags != 0 && archiveEntity != null) {
                    drinkRate = archiveEntity.getDrinkRate();
                } else {
                    drinkRate = null;
                }
                if (drinkVolumeFlags != 0 && archiveEntity != null) {
                    drinkVolume = archiveEntity.getDrinkVolume();
                } else {
                    drinkVolume = null;
                }
                // Smoke volume uses bit 40 (property 645) and bit 25 (smoking-amount dictionary
                // slot).
                smokeVolume = (flags & 0x40010016800000L) != 0 && archiveEntity != null
                        ? archiveEntity.getSmokeVolume() : null;
                // Staple food uses bit 50 (property 139) plus the shared bits.
                if ((flags & 0x44000014800000L) != 0 && archiveEntity != null) {
                    stapleFood = archiveEntity.getStapleFood();
                } else {
                    stapleFood = null;
                }
                if (smokeFlags != 0 && archiveEntity != null) {
                    smoke = archiveEntity.getSmoke();
                } else {
                    smoke = null;
                }
            } else {
                drinking = false;
                stopDrinkDate = null;
                stopDrinkYear = null;
                smoke = null;
                endSmokeYear = null;
                startSmokeYear = null;
                smoking = false;
                everyExerciseTime = null;
                otherSituation = null;
                smokeQuit = false;
                startSmokeDate = null;
                exercise = null;
                drinkQuit = false;
                endSmokeDate = null;
                sleepDate = null;
                exerciseRate = null;
                birthTime = 0;
                exerciseYes = false;
                sleepQuality = null;
                smokeAge = null;
                wineType = null;
                exerciseType = null;
                drink = null;
                diet = null;
                drinkRate = null;
                drinkVolume = null;
                smokeVolume = null;
                stapleFood = null;
            }
            // The sleep-date view model follows the same slot rule, with slot 27.
            if ((flags & 0x40000018000000L) != 0) {
                ObservableField<FilterViewModel> sleepDateViewModel;
                if (viewModel != null) {
                    sleepDateViewModel = viewModel.sleepDateViewModel;
                } else {
                    sleepDateViewModel = null;
                }
                updateRegistration(27, sleepDateViewModel);
                if (sleepDateViewModel != null) {
                    sleepDateModel = sleepDateViewModel.get();
                } else {
                    sleepDateModel = null;
                }
            } else {
                sleepDateModel = null;
            }
        } else {
            onCheckHabitsCommand = null;
            drink = null;
            smoking = false;
            diet = null;
            onSmokeAgeCommand = null;
            dietModel = null;
            smokeVolume = null;
            smokeVolumeModel = null;
            drinkModel = null;
            onOtherSituationCommand = null;
            onStapleFoodCommand = null;
            drinkQuit = false;
            birthTime = 0;
            drinking = false;
            exerciseYes = false;
            smokeQuit = false;
            endSmokeDate = null;
            onStopSmokingDateCommand = null;
            startSmokeDate = null;
            onStartSmokingDateCommand = null;
            stopDrinkDate = null;
            onStopDrinkingDateCommand = null;
            stopDrinkYear = null;
            drinkRate = null;
            drinkRateModel = null;
            drinkVolume = null;
            drinkVolumeModel = null;
            stapleFood = null;
            exercise = null;
            exerciseModel = null;
            exerciseRate = null;
            exerciseRateModel = null;
            everyExerciseTime = null;
            everyExerciseTimeModel = null;
            otherSituation = null;
            sleepQuality = null;
            sleepQualityModel = null;
            sleepDate = null;
            sleepDateModel = null;
            smoke = null;
            smokeModel = null;
            endSmokeYear = null;
            startSmokeYear = null;
            smokeAge = null;
            exerciseType = null;
            exerciseTypeModel = null;
            wineType = null;
            wineTypeModel = null;
        }
        // The remaining four dictionaries are read after the master block but work the same way;
        // the exercise-rate mask is bit 47 (property 480) plus slot 19.
        long exerciseRateFlags = flags & 0x40800014880000L;
        DictionaryEntity exerciseRateDictEntity;
        if (exerciseRateFlags != 0) {
            ObservableField<DictionaryEntity> archiveExerciseRateDict = DictionaryUtil.archiveExerciseRateDict;
            updateRegistration(19, archiveExerciseRateDict);
            if (archiveExerciseRateDict != null) {
                exerciseRateDictEntity = archiveExerciseRateDict.get();
            } else {
                exerciseRateDictEntity = null;
            }
        } else {
            exerciseRateDictEntity = null;
        }
        // Same mask as the diet read above, so the dictionary entry and the stored diet value are
        // always computed together.
        long dietFlags = flags & 0x42000014c00000L;
        DictionaryEntity dietDictEntity;
        if (dietFlags != 0) {
            ObservableField<DictionaryEntity> archiveDietDict = DictionaryUtil.archiveDietDict;
            updateRegistration(22, archiveDietDict);
            if (archiveDietDict != null) {
                dietDictEntity = archiveDietDict.get();
            } else {
                dietDictEntity = null;
            }
        } else {
            dietDictEntity = null;
        }
        // Wine type uses bit 42 (property 565) and slot 24.
        long wineTypeFlags = flags & 0x40040015800000L;
        DictionaryEntity wineTypeDictEntity;
        if (wineTypeFlags != 0) {
            ObservableField<DictionaryEntity> archiveWineTypeDict = DictionaryUtil.archiveWineTypeDict;
            updateRegistration(24, archiveWineTypeDict);
            if (archiveWineTypeDict != null) {
                wineTypeDictEntity = archiveWineTypeDict.get();
            } else {
                wineTypeDictEntity = null;
            }
        } else {
            wineTypeDictEntity = null;
        }
        // Same mask as smokeVolume above, pairing the smoking-amount dictionary with the stored
        // amount.
        long smokingAmountFlags = flags & 0x40010016800000L;
        DictionaryEntity smokingAmountDictEntity;
        if (smokingAmountFlags != 0) {
            ObservableField<DictionaryEntity> archiveSmokingAmountDict = DictionaryUtil.archiveSmokingAmountDict;
            updateRegistration(25, archiveSmokingAmountDict);
            if (archiveSmokingAmountDict != null) {
                smokingAmountDictEntity = archiveSmokingAmountDict.get();
            } else {
                smokingAmountDictEntity = null;
            }
        } else {
            smokingAmountDictEntity = null;
        }
        // Gate block for the smoking-dependent fields: it runs on bit 30 or a shared bit. It
        // applies smoking to the enabled state, the fi_label adapter and the conditional required
        // check of the smoke-volume, start-date and smoke-age views.
        if ((flags & 0x40000054800000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.smokeVolumeView, Boolean.valueOf(smoking));
            ViewAdapter.fi_label(this.smokeVolumeView, smoking);
            ViewGroup smokeVolumeGroup = this.smokeVolumeView;
            // Each check receives the same string resource, an empty-field message, the save-check
            // command, an index and, for gated fields, the gate flag. Across the form, the 17
            // checks use the distinct indexes 0 to 16.
            ViewAdapter.onFormInputRegex(smokeVolumeGroup, smokeVolumeGroup.getResources().getString(2131886677),
                    "吸烟量不能为空", onCheckHabitsCommand, 4, smoking);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.startSmokeDateView, Boolean.valueOf(smoking));
            ViewAdapter.fi_label(this.startSmokeDateView, smoking);
            ViewGroup startSmokeDateGroup = this.startSmokeDateView;
            ViewAdapter.onFormInputRegex(startSmokeDateGroup, startSmokeDateGroup.getResources().getString(2131886677),
                    "开始吸烟时间不能为空", onCheckHabitsCommand, 1, smoking);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.smokeAgeInput, Boolean.valueOf(smoking));
            ViewAdapter.fi_label(this.smokeAgeInput, smoking);
            ViewGroup smokeAgeGroup = this.smokeAgeInput;
            ViewAdapter.onFormInputRegex(smokeAgeGroup, smokeAgeGroup.getResources().getString(2131886677),
                    "烟龄不能为空", onCheckHabitsCommand, 3, smoking);
        }
        // bindDictionaryIDV combines the dictionary entry with the stored value for display; both
        // come from the same mask, so they are never mismatched within one pass.
        if (smokingAmountFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.smokeVolumeView, smokingAmountDictEntity, smokeVolume, "");
        }
        // onFilterViewModel receives the current FilterViewModel, or null when the view model
        // lacks one.
        if ((flags & 0x40000010000008L) != 0) {
            ViewAdapter.onFilterViewModel(this.smokeVolumeView, smokeVolumeModel, 0, false);
        }
        // Runs only for a new view model or a full invalidate. It sets up the required checks that
        // take no gate flag (diet, drink, exercise, sleep quality, sleep time and smoke) and
        // attaches the three text-change commands fetched under this mask.
        if ((flags & 0x40000010000000L) != 0) {
            ViewGroup dietGroup = this.dietView;
            ViewAdapter.onFormInputRegex(dietGroup, dietGroup.getResources().getString(2131886677),
                    "饮食类型不能为空", onCheckHabitsCommand, 14);
            ViewGroup drinkGroup = this.drinkView;
            ViewAdapter.onFormInputRegex(drinkGroup, drinkGroup.getResources().getString(2131886677),
                    "请选择是否饮酒", onCheckHabitsCommand, 5);
            ViewAdapter.addTextChangedListener(this.stapleFoodInput, onStapleFoodCommand);
            ViewGroup exerciseGroup = this.exerciseView;
            ViewAdapter.onFormInputRegex(exerciseGroup, exerciseGroup.getResources().getString(2131886677),
                    "请选择是否锻炼", onCheckHabitsCommand, 10);
            ViewAdapter.addTextChangedListener(this.otherSituationInput, onOtherSituationCommand);
            ViewGroup sleepQualityGroup = this.sleepQualityView;
            ViewAdapter.onFormInputRegex(sleepQualityGroup, sleepQualityGroup.getResources().getString(2131886677),
                    "睡眠情况不能为空", onCheckHabitsCommand, 16);
            ViewGroup sleepDateGroup = this.sleepDateView;
            ViewAdapter.onFormInputRegex(sleepDateGroup, sleepDateGroup.getResources().getString(2131886677),
                    "睡眠时间不能为空", onCheckHabitsCommand, 15);
            ViewGroup smokeGroup = this.smokeView;
            ViewAdapter.onFormInputRegex(smokeGroup, smokeGroup.getResources().getString(2131886677),
                    "请选择是否吸烟", onCheckHabitsCommand, 0);
            ViewAdapter.addTextChangedListener(this.smokeAgeInput, onSmokeAgeCommand);
        }
        // Diet dictionary entry and stored diet value, both computed under dietFlags.
        if (dietFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.dietView, dietDictEntity, diet, "");
        }
        if ((flags & 0x40000010020000L) != 0) {
            ViewAdapter.onFilterViewModel(this.dietView, dietModel, 0, false);
        }
        if (drinkFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.drinkView, drinkDictEntity, drink, "");
        }
        if ((flags & 0x40000010040000L) != 0) {
            ViewAdapter.onFilterViewModel(this.drinkView, drinkModel, 0, false);
        }
        // Writes the year-only stop-drinking text, computed under this same mask.
        if ((flags & 0x40000814800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.stopDrinkDateView, stopDrinkYear);
        }
        // Bit 36 (property 376) gates the stop-drinking field on drinkQuit.
        if ((flags & 0x40001014800000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.stopDrinkDateView, Boolean.valueOf(drinkQuit));
            ViewAdapter.fi_label(this.stopDrinkDateView, drinkQuit);
            ViewGroup stopDrinkDateGroup = this.stopDrinkDateView;
            ViewAdapter.onFormInputRegex(stopDrinkDateGroup, stopDrinkDateGroup.getResources().getString(2131886677),
                    "戒酒时间不能为空", onCheckHabitsCommand, 7, drinkQuit);
        }
        // Hands the raw date, the year-only pattern, the stop-drinking command, birthTime, the
        // current time and the drinkQuit gate to the picker adapter. The mask equals
        // stopDrinkFlags, so birthTime and drinkQuit are computed for this call.
        if ((flags & 0x40001a14800000L) != 0) {
            ViewAdapter.showDatePicker2(this.stopDrinkDateView, stopDrinkDate, "yyyy年", onStopDrinkingDateCommand, birthTime,
                    System.currentTimeMillis(), null, drinkQuit, null, 0, false);
        }
        // Bit 34 gates the drink-rate, drink-volume and wine-type fields on drinking; with no
        // entity, drinking is true and these fields are enabled.
        if ((flags & 0x40000414800000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.drinkRateView, Boolean.valueOf(drinking));
            ViewAdapter.fi_label(this.drinkRateView, drinking);
            ViewGroup drinkRateGroup = this.drinkRateView;
            ViewAdapter.onFormInputRegex(drinkRateGroup, drinkRateGroup.getResources().getString(2131886677),
                    "饮酒频率不能为空", onCheckHabitsCommand, 8, drinking);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.drinkVolumeView, Boolean.valueOf(drinking));
            ViewAdapter.fi_label(this.drinkVolumeView, drinking);
            ViewGroup drinkVolumeGroup = this.drinkVolumeView;
            ViewAdapter.onFormInputRegex(drinkVolumeGroup, drinkVolumeGroup.getResources().getString(2131886677),
                    "饮酒量不能为空", onCheckHabitsCommand, 9, drinking);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.wineTypeView, Boolean.valueOf(drinking));
            ViewAdapter.fi_label(this.wineTypeView, drinking);
            ViewGroup wineTypeGroup = this.wineTypeView;
            ViewAdapter.onFormInputRegex(wineTypeGroup, wineTypeGroup.getResources().getString(2131886677),
                    "饮酒类型不能为空", onCheckHabitsCommand, 6, drinking);
        }
        if (drinkRateFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.drinkRateView, drinkRateDictEntity, drinkRate, "");
        }
        if ((flags & 0x40000010000040L) != 0) {
            ViewAdapter.onFilterViewModel(this.drinkRateView, drinkRateModel, 0, false);
        }
        if (drinkVolumeFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.drinkVolumeView, drinkVolumeDictEntity, drinkVolume, "");
        }
        if ((flags & 0x40000010000080L) != 0) {
            ViewAdapter.onFilterViewModel(this.drinkVolumeView, drinkVolumeModel, 0, false);
        }
        // Staple-food text follows bit 50 or a shared bit.
        if ((flags & 0x44000014800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.stapleFoodInput, stapleFood);
        }
        if (exerciseFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.exerciseView, exerciseDictEntity, exercise, "");
        }
        if ((flags & 0x40000010002000L) != 0) {
            ViewAdapter.onFilterViewModel(this.exerciseView, exerciseModel, 0, false);
        }
        // Bit 37 gates the exercise rate, every-exercise-time and exercise type fields on
        // exerciseYes.
        if ((flags & 0x40002014800000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.exerciseRateView, Boolean.valueOf(exerciseYes));
            ViewAdapter.fi_label(this.exerciseRateView, exerciseYes);
            ViewGroup exerciseRateGroup = this.exerciseRateView;
            ViewAdapter.onFormInputRegex(exerciseRateGroup, exerciseRateGroup.getResources().getString(2131886677),
                    "锻炼情况不能为空", onCheckHabitsCommand, 12, exerciseYes);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.everyExerciseTimeView, Boolean.valueOf(exerciseYes));
            ViewAdapter.fi_label(this.everyExerciseTimeView, exerciseYes);
            ViewGroup everyExerciseTimeGroup = this.everyExerciseTimeView;
            ViewAdapter.onFormInputRegex(everyExerciseTimeGroup, everyExerciseTimeGroup.getResources().getString(2131886677),
                    "每次锻炼时间不能为空", onCheckHabitsCommand, 13, exerciseYes);
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.exerciseTypeView, Boolean.valueOf(exerciseYes));
            ViewAdapter.fi_label(this.exerciseTypeView, exerciseYes);
            ViewGroup exerciseTypeGroup = this.exerciseTypeView;
            ViewAdapter.onFormInputRegex(exerciseTypeGroup, exerciseTypeGroup.getResources().getString(2131886677),
                    "锻炼类型不能为空", onCheckHabitsCommand, 11, exerciseYes);
        }
        if (exerciseRateFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.exerciseRateView, exerciseRateDictEntity, exerciseRate, "");
        }
        if ((flags & 0x40000010000100L) != 0) {
            ViewAdapter.onFilterViewModel(this.exerciseRateView, exerciseRateModel, 0, false);
        }
        if (everyExerciseTimeFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.everyExerciseTimeView, everyExerciseTimeDictEntity, everyExerciseTime, "");
        }
        if ((flags & 0x40000010100000L) != 0) {
            ViewAdapter.onFilterViewModel(this.everyExerciseTimeView, everyExerciseTimeModel, 0, false);
        }
        // Other-situation text follows bit 53 or a shared bit.
        if ((flags & 0x60000014800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.otherSituationInput, otherSituation);
        }
        if (sleepQualityFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.sleepQualityView, sleepQualityDictEntity, sleepQuality, "");
        }
        if ((flags & 0x40000010000020L) != 0) {
            ViewAdapter.onFilterViewModel(this.sleepQualityView, sleepQualityModel, 0, false);
        }
        // Sleep-date dictionary entry and stored value, paired under sleepDateFlags.
        if (sleepDateFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.sleepDateView, sleepDateDictEntity, sleepDate, "");
        }
        if ((flags & 0x40000018000000L) != 0) {
            ViewAdapter.onFilterViewModel(this.sleepDateView, sleepDateModel, 0, false);
        }
        if (smokeFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.smokeView, smokeDictEntity, smoke, "");
        }
        if ((flags & 0x40000010000002L) != 0) {
            ViewAdapter.onFilterViewModel(this.smokeView, smokeModel, 0, false);
        }
        // Year-only stop-smoking text, driven by bit 31 (property 360).
        if ((flags & 0x40000094800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.stopSmokeDateView, endSmokeYear);
        }
        // Bit 32 (property 325) gates the stop-smoking field on smokeQuit.
        if ((flags & 0x40000114800000L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.stopSmokeDateView, Boolean.valueOf(smokeQuit));
            ViewAdapter.fi_label(this.stopSmokeDateView, smokeQuit);
            ViewGroup stopSmokeDateGroup = this.stopSmokeDateView;
            ViewAdapter.onFormInputRegex(stopSmokeDateGroup, stopSmokeDateGroup.getResources().getString(2131886677),
                    "戒烟时间不能为空", onCheckHabitsCommand, 2, smokeQuit);
        }
        // The mask equals stopSmokeFlags, so endSmokeDate, smokeQuit and birthTime are all fresh
        // for this picker call.
        if ((flags & 0x40000394800000L) != 0) {
            ViewAdapter.showDatePicker2(this.stopSmokeDateView, endSmokeDate, "yyyy年", onStopSmokingDateCommand, birthTime,
                    System.currentTimeMillis(), null, smokeQuit, null, 0, false);
        }
        // Year-only start-smoking text, driven by bit 29 (property 651).
        if ((flags & 0x40000034800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.startSmokeDateView, startSmokeYear);
        }
        // The start-smoking picker uses smoking as its gate and shares birthTime with the other
        // two pickers.
        if ((flags & 0x40000274800000L) != 0) {
            ViewAdapter.showDatePicker2(this.startSmokeDateView, startSmokeDate, "yyyy年", onStartSmokingDateCommand, birthTime,
                    System.currentTimeMillis(), null, smoking, null, 0, false);
        }
        // Smoke-age text follows bit 39 (property 442).
        if ((flags & 0x40008014800000L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindTextIDV(this.smokeAgeInput, smokeAge);
        }
        if (exerciseTypeFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.exerciseTypeView, exerciseTypeDictEntity, exerciseType, "");
        }
        if ((flags & 0x40000010200000L) != 0) {
            ViewAdapter.onFilterViewModel(this.exerciseTypeView, exerciseTypeModel, 0, false);
        }
        // Wine-type dictionary entry and stored value, paired under wineTypeFlags.
        if (wineTypeFlags != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.wineTypeView, wineTypeDictEntity, wineType, "");
        }
        // Last view-model push, for slot 0: it runs on bit 0, bit 28 or bit 54.
        if ((flags & 0x40000010000001L) != 0) {
            ViewAdapter.onFilterViewModel(this.wineTypeView, wineTypeModel, 0, false);
        }
    }
}

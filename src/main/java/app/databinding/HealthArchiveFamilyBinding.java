/*
 * Keeps ten FormInputTextView inputs inside a NestedScrollView in sync with a
 * BJHealthArchiveViewModel. The inputs cover blood type, RH, drug allergy, exposure history,
 * parent, sibling and child family history, inherited illness and disability, and draw on the view
 * model's entity, its FilterViewModel holders and static DictionaryUtil dictionaries. Change
 * callbacks reach onFieldChange, whose handlers only OR a bit into mDirtyFlags and return true so
 * a rebind is queued. executeBindings takes and clears those bits, re-reads only values whose
 * masks they hit, re-registers listeners and pushes the results into the views. Every access to
 * mDirtyFlags locks on this.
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

/**
 * The ten input views come from the base class under vital-sign names, but the calls below bind
 * them to other data. weight shows drug allergy, height blood type, bmi siblings, waist children,
 * heartRate disability, temperature exposure history, respiration father, bloodPressure inherited
 * illness, bloodSugar mother and remark RH, so go by the binding calls, not the field names, when
 * editing.
 */
public class HealthArchiveFamilyBinding extends BJHealthArchiveBindingBase2 {

    /**
     * Both tables are null, so mapBindings collects the bound views from their layout tags alone;
     * there are no included layouts and no extra id-only views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits, one per observed source as listed in the flag mapping at the end of the class.
     * The -1 sets every bit until the constructor's invalidateAll replaces it with the
     * full-invalidation bit. Each OR from a callback and each read-and-clear in executeBindings
     * happens inside synchronized(this), so neither can wipe out the other.
     */
    public long mDirtyFlags = -1L;

    /**
     * Root of the layout, index 0 of the mapped view array; it only has its tag cleared and is
     * never bound to data.
     */
    public final NestedScrollView mboundView0;

    public HealthArchiveFamilyBinding(DataBindingComponent component, View view) {
        // Maps the 11 tagged views, indices 0 to 10, out of the inflated hierarchy and hands the
        // array to the next constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
    }

    public HealthArchiveFamilyBinding(DataBindingComponent component, View view, Object[] objects) {
        // The 19 passed up is the count of local observable ids, matching cases 0 to 18 in
        // onFieldChange. The array indices are passed in the base constructor's parameter order
        // rather than in index order, so a change to the layout's tag order means changing these
        // casts.
        super(component, view, 19, (FormInputTextView) objects[3], (FormInputTextView) objects[1],
                (FormInputTextView) objects[7], (FormInputTextView) objects[8], (FormInputTextView) objects[10],
                (FormInputTextView) objects[4], (FormInputTextView) objects[5], (FormInputTextView) objects[9],
                (FormInputTextView) objects[6], (FormInputTextView) objects[2]);
        // 药物过敏史
        this.weight.setTag(null);
        // 血型
        this.height.setTag(null);
        // 兄弟姐妹家族史
        this.bmi.setTag(null);
        // 子女家族史
        this.waist.setTag(null);
        // 残疾情况
        this.heartRate.setTag(null);
        // 暴露史
        this.temperature.setTag(null);
        // 父亲家族史
        this.respiration.setTag(null);
        // 遗传病史
        this.bloodPressure.setTag(null);
        // 母亲家族史
        this.bloodSugar.setTag(null);
        // RH
        this.remark.setTag(null);
        this.mboundView0 = (NestedScrollView) objects[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view. invalidateAll must come last, after every view
        // field is assigned, because it schedules the first executeBindings pass, which touches
        // all of them.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are dropped. Nothing is lost, because bit
            // 30 is part of every mask tested in executeBindings, so the next pass re-reads and
            // re-binds everything.
            mDirtyFlags = 0x40000000L;
        }
        // Only queues a pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a pass is still owed. The
            // lock covers only the read of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setViewModel announces through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type for id 1 throws in the cast.
        if (1 == variableId) {
            setViewModel((BJHealthArchiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(BJHealthArchiveViewModel ViewModel) {
        // Bit 19 is in every mask executeBindings tests, for example 0x40080001 for the father
        // holder. Swapping the view model therefore re-reads each holder, the command and the
        // entity, and re-registers listeners on the new objects during that pass. A null view
        // model is accepted; the pass then hands null values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the one executeBindings passes to updateRegistration for that source,
        // so case numbers and registration calls must stay in step. For example, id 3 is
        // registered on the family-history dictionary and comes back here as case 3. A true result
        // makes the framework queue a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFatherViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 1 :
                return onChangeViewModelBrotherViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 2 :
                return onChangeViewModelBloodTypeViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 3 :
                return onChangeViewModelFamilyHistoryDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 4 :
                return onChangeViewModelDisabilityDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 5 :
                return onChangeViewModelRhDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 6 :
                return onChangeViewModelDisabilityViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 7 :
                return onChangeViewModelDrugAllergyDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 8 :
                return onChangeViewModelExposureHistoryDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 9 :
                return onChangeViewModelMotherViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 10 :
                return onChangeViewModelDrugAllergyViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 11 :
                return onChangeViewModelRhViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 12 :
                return onChangeViewModelExposureHistoryViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 13 :
                return onChangeViewModelEntity(((ObservableField<BJHealthArchiveEntity>) object), fieldId);
            case 14 :
                return onChangeViewModelGeneticDiseaseViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 15 :
                return onChangeViewModelHaveDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
            case 16 :
                return onChangeViewModelChildViewModelOptional(((ObservableField<FilterViewModel>) object), fieldId);
            case 17 :
                return onChangeViewModelEntityObservable(((BJHealthArchiveEntity) object), fieldId);
            case 18 :
                return onChangeViewModelBloodTypeDictOptional(((ObservableField<DictionaryEntity>) object), fieldId);
        }
        return false;
    }
    /**
     * Holder handlers react only to fieldId 0, the id a whole-value change such as
     * ObservableField.set reports. Each sets one bit; here it is bit 0 (0x1), which masks
     * containing 0x40080001 pick up to re-read the father holder and rebind the respiration
     * filter.
     */
    public final boolean onChangeViewModelFatherViewModelOptional(ObservableField<FilterViewModel> ViewModelFatherViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) appears only in mask 0x40080002, so it drives just the sibling holder read and
     * the bmi filter binding.
     */
    public final boolean onChangeViewModelBrotherViewModelOptional(ObservableField<FilterViewModel> ViewModelBrotherViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives only the blood-type holder read and the height filter binding, both under
     * 0x40080004.
     */
    public final boolean onChangeViewModelBloodTypeViewModelOptional(ObservableField<FilterViewModel> ViewModelBloodTypeViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is shared because one family-history dictionary feeds the father, mother,
     * sibling and children views. It sits in masks 0x410a2008, 0x420a2008, 0x440a2008 and
     * 0x480a2008, so a dictionary change rebinds all four.
     */
    public final boolean onChangeViewModelFamilyHistoryDictOptional(ObservableField<DictionaryEntity> ViewModelFamilyHistoryDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) re-reads the disability dictionary and the entity's disability value, and
     * rebinds heartRate through 0x600a2010.
     */
    public final boolean onChangeViewModelDisabilityDictOptional(ObservableField<DictionaryEntity> ViewModelDisabilityDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) re-reads the RH dictionary and the entity's rh value, and rebinds remark
     * through 0x402a2020.
     */
    public final boolean onChangeViewModelRhDictOptional(ObservableField<DictionaryEntity> ViewModelRhDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) touches only the disability holder read and the heartRate filter binding under
     * 0x40080040.
     */
    public final boolean onChangeViewModelDisabilityViewModelOptional(ObservableField<FilterViewModel> ViewModelDisabilityViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) re-reads the drug-allergy dictionary and value, and rebinds weight through
     * 0x404a2080.
     */
    public final boolean onChangeViewModelDrugAllergyDictOptional(ObservableField<DictionaryEntity> ViewModelDrugAllergyDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads the exposure-history dictionary and value, and rebinds temperature
     * through 0x408a2100.
     */
    public final boolean onChangeViewModelExposureHistoryDictOptional(ObservableField<DictionaryEntity> ViewModelExposureHistoryDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives only the mother holder read and the bloodSugar filter binding.
     */
    public final boolean onChangeViewModelMotherViewModelOptional(ObservableField<FilterViewModel> ViewModelMotherViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) drives only the drug-allergy holder read and the weight filter binding.
     */
    public final boolean onChangeViewModelDrugAllergyViewModelOptional(ObservableField<FilterViewModel> ViewModelDrugAllergyViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives only the RH holder read and the remark filter binding.
     */
    public final boolean onChangeViewModelRhViewModelOptional(ObservableField<FilterViewModel> ViewModelRhViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) drives only the exposure-history holder read and the temperature filter
     * binding.
     */
    public final boolean onChangeViewModelExposureHistoryViewModelOptional(ObservableField<FilterViewModel> ViewModelExposureHistoryViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) fires when the holder is given a different entity. It is in every mask that
     * reads entity values, so all ten dictionary bindings refresh and the property listener moves
     * to the new entity object.
     */
    public final boolean onChangeViewModelEntity(ObservableField<BJHealthArchiveEntity> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) drives only the genetic-disease holder read and the bloodPressure filter
     * binding under 0x40084000.
     */
    public final boolean onChangeViewModelGeneticDiseaseViewModelOptional(ObservableField<FilterViewModel> ViewModelGeneticDiseaseViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is the only dictionary bit for the inherited-illness binding. bloodPressure
     * pairs the entity's inheritIll with haveDict under mask 0x500aa000, not with a disease
     * dictionary.
     */
    public final boolean onChangeViewModelHaveDictOptional(ObservableField<DictionaryEntity> ViewModelHaveDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) drives only the child holder read and the waist filter binding under
     * 0x40090000.
     */
    public final boolean onChangeViewModelChildViewModelOptional(ObservableField<FilterViewModel> ViewModelChildViewModelOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    // Property ids are those of the entity's bindable getters read in executeBindings
    public final boolean onChangeViewModelEntityObservable(BJHealthArchiveEntity ViewModelEntityObservable, int fieldId) {
        // A whole-object change (id 0) sets bit 17, which is in every entity-value mask, so every
        // field re-reads. A single property change sets only its own bit. For example, bloodType
        // (58) sets bit 20 and re-runs only the entity read, the blood-type dictionary read,
        // getBloodType and the height binding.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // bloodType
        if (fieldId == 58) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // rh
        if (fieldId == 383) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // drugAllergy
        if (fieldId == 354) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // exposureHistory
        if (fieldId == 418) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // father
        if (fieldId == 451) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // mother
        if (fieldId == 427) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // brotherSister
        if (fieldId == 417) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // children
        if (fieldId == 509) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // inheritIll
        if (fieldId == 486) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // disability
        if (fieldId == 592) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Property ids other than the ten handled return false, so changes to entity properties
        // this layout does not show queue no rebind.
        return false;
    }
    /**
     * Bit 18 (0x40000) re-reads the blood-type dictionary and rebinds height under mask
     * 0x401e2000.
     */
    public final boolean onChangeViewModelBloodTypeDictOptional(ObservableField<DictionaryEntity> ViewModelBloodTypeDictOptional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one instance. Each value below
        // is read under the same mask that later guards its view update, so a view is never handed
        // a null just because its read was skipped.
        BJHealthArchiveViewModel viewModel = mViewModel;
        ObservableField<DictionaryEntity> ViewModelFamilyHistoryDict = null;
        DictionaryEntity ViewModelFamilyHistoryDictGet = null;
        ObservableField<DictionaryEntity> ViewModelDisabilityDict = null;
        DictionaryEntity ViewModelDisabilityDictGet = null;
        ObservableField<DictionaryEntity> ViewModelRhDict = null;
        DictionaryEntity ViewModelRhDictGet = null;
        ObservableField<DictionaryEntity> ViewModelDrugAllergyDict = null;
        DictionaryEntity ViewModelDrugAllergyDictGet = null;
        ObservableField<DictionaryEntity> ViewModelExposureHistoryDict = null;
        DictionaryEntity ViewModelExposureHistoryDictGet = null;
        ObservableField<DictionaryEntity> ViewModelHaveDict = null;
        DictionaryEntity ViewModelHaveDictGet = null;
        ObservableField<DictionaryEntity> ViewModelBloodTypeDict = null;
        DictionaryEntity ViewModelBloodTypeDictGet = null;
        ObservableField<FilterViewModel> ViewModelFatherViewModelOptional = null;
        FilterViewModel ViewModelFatherViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelBrotherViewModelOptional = null;
        FilterViewModel ViewModelBrotherViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelBloodTypeViewModelOptional = null;
        FilterViewModel ViewModelBloodTypeViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelDisabilityViewModelOptional = null;
        FilterViewModel ViewModelDisabilityViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelMotherViewModelOptional = null;
        FilterViewModel ViewModelMotherViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelDrugAllergyViewModelOptional = null;
        FilterViewModel ViewModelDrugAllergyViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelRhViewModelOptional = null;
        FilterViewModel ViewModelRhViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelExposureHistoryViewModelOptional = null;
        FilterViewModel ViewModelExposureHistoryViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelGeneticDiseaseViewModelOptional = null;
        FilterViewModel ViewModelGeneticDiseaseViewModelOptionalGet = null;
        ObservableField<FilterViewModel> ViewModelChildViewModelOptional = null;
        FilterViewModel ViewModelChildViewModelOptionalGet = null;
        ObservableField<BJHealthArchiveEntity> ViewModelEntity = null;
        BJHealthArchiveEntity ViewModelEntityObservableGet = null;
        String ViewModelEntityObservableGetDisability = null;
        String ViewModelEntityObservableGetFather = null;
        String ViewModelEntityObservableGetMother = null;
        String ViewModelEntityObservableGetDrugAllergy = null;
        String ViewModelEntityObservableGetExposureHistory = null;
        String ViewModelEntityObservableGetInheritIll = null;
        String ViewModelEntityObservableGetChildren = null;
        String ViewModelEntityObservableGetBloodType = null;
        String ViewModelEntityObservableGetBrotherSister = null;
        String ViewModelEntityObservableGetRh = null;
        OnSaveCommand ViewModelOnCheckHealthStatusCommand = null;

        // Mask 0x4f0a2008 is bits 3, 13, 17, 19, 24 to 27 and 30: the dictionary, the entity
        // holder and object, the view model, the father, mother, brotherSister and children
        // properties, and full invalidation. Any of those can run one of the four family bindings,
        // and each of them needs this dictionary.
        if ((dirtyFlags & 0x4f0a2008L) != 0) {
            // read D.archiveFamilyHistoryDiseaseDict
            ViewModelFamilyHistoryDict = DictionaryUtil.archiveFamilyHistoryDiseaseDict;
            // Registers local id 3 on whatever the static field holds now, so its changes reach
            // onChangeViewModelFamilyHistoryDictOptional. When the field is null, get() is skipped
            // and the bindings receive a null dictionary.
            updateRegistration(3, ViewModelFamilyHistoryDict);
            if (ViewModelFamilyHistoryDict != null) {
                // read D.archiveFamilyHistoryDiseaseDict.get()
                ViewModelFamilyHistoryDictGet = ViewModelFamilyHistoryDict.get();
            }
        }
        // Same pattern for the disability dictionary. Mask 0x600a2010 is bit 4, entity bits 13 and
        // 17, view-model bit 19, disability bit 29 and bit 30.
        if ((dirtyFlags & 0x600a2010L) != 0) {
            // read D.archiveDisabilityDict
            ViewModelDisabilityDict = DictionaryUtil.archiveDisabilityDict;
            updateRegistration(4, ViewModelDisabilityDict);
            if (ViewModelDisabilityDict != null) {
                // read D.archiveDisabilityDict.get()
                ViewModelDisabilityDictGet = ViewModelDisabilityDict.get();
            }
        }
        // RH dictionary, mask 0x402a2020: bits 5, 13, 17, 19, 21 (entity rh) and 30.
        if ((dirtyFlags & 0x402a2020L) != 0) {
            // read D.archiveRhDict
            ViewModelRhDict = DictionaryUtil.archiveRhDict;
            updateRegistration(5, ViewModelRhDict);
            if (ViewModelRhDict != null) {
                // read D.archiveRhDict.get()
                ViewModelRhDictGet = ViewModelRhDict.get();
            }
        }
        // Drug-allergy dictionary, mask 0x404a2080: bits 7, 13, 17, 19, 22 (entity drugAllergy)
        // and 30.
        if ((dirtyFlags & 0x404a2080L) != 0) {
            // read D.archiveDrugAllergyDict
            ViewModelDrugAllergyDict = DictionaryUtil.archiveDrugAllergyDict;
            updateRegistration(7, ViewModelDrugAllergyDict);
            if (ViewModelDrugAllergyDict != null) {
                // read D.archiveDrugAllergyDict.get()
                ViewModelDrugAllergyDictGet = ViewModelDrugAllergyDict.get();
            }
        }
        // Exposure-history dictionary, mask 0x408a2100: bits 8, 13, 17, 19, 23 (entity
        // exposureHistory) and 30.
        if ((dirtyFlags & 0x408a2100L) != 0) {
            // read D.archiveExposureHistoryDict
            ViewModelExposureHistoryDict = DictionaryUtil.archiveExposureHistoryDict;
            updateRegistration(8, ViewModelExposureHistoryDict);
            if (ViewModelExposureHistoryDict != null) {
                // read D.archiveExposureHistoryDict.get()
                ViewModelExposureHistoryDictGet = ViewModelExposureHistoryDict.get();
            }
        }
        // haveDict, mask 0x500aa000: bits 13, 15, 17, 19, 28 (entity inheritIll) and 30. It is
        // read only for the bloodPressure pairing.
        if ((dirtyFlags & 0x500aa000L) != 0) {
            // read D.haveDict
            ViewModelHaveDict = DictionaryUtil.haveDict;
            updateRegistration(15, ViewModelHaveDict);
            if (ViewModelHaveDict != null) {
                // read D.haveDict.get()
                ViewModelHaveDictGet = ViewModelHaveDict.get();
            }
        }

        // 0x7fffffff covers bits 0 to 30, so this block runs on any change; the inner masks decide
        // which reads actually happen.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Father holder: mask 0x40080001 is full invalidation, the view model and bit 0. With
            // a null view model the holder stays null, is still passed to updateRegistration, and
            // respiration's filter binding receives null.
            if ((dirtyFlags & 0x40080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fatherViewModel
                    ViewModelFatherViewModelOptional = viewModel.fatherViewModel;
                }
                updateRegistration(0, ViewModelFatherViewModelOptional);
                if (ViewModelFatherViewModelOptional != null) {
                    // read viewModel.fatherViewModel.get()
                    ViewModelFatherViewModelOptionalGet = ViewModelFatherViewModelOptional.get();
                }
            }
            // Sibling holder, same pattern with local id and bit 1, read for the bmi filter
            // binding.
            if ((dirtyFlags & 0x40080002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.brotherViewModel
                    ViewModelBrotherViewModelOptional = viewModel.brotherViewModel;
                }
                updateRegistration(1, ViewModelBrotherViewModelOptional);
                if (ViewModelBrotherViewModelOptional != null) {
                    // read viewModel.brotherViewModel.get()
                    ViewModelBrotherViewModelOptionalGet = ViewModelBrotherViewModelOptional.get();
                }
            }
            // Blood-type holder, local id and bit 2, read for the height filter binding.
            if ((dirtyFlags & 0x40080004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bloodTypeViewModel
                    ViewModelBloodTypeViewModelOptional = viewModel.bloodTypeViewModel;
                }
                updateRegistration(2, ViewModelBloodTypeViewModelOptional);
                if (ViewModelBloodTypeViewModelOptional != null) {
                    // read viewModel.bloodTypeViewModel.get()
                    ViewModelBloodTypeViewModelOptionalGet = ViewModelBloodTypeViewModelOptional.get();
                }
            }
            // Disability holder, local id and bit 6, read for the heartRate filter binding.
            if ((dirtyFlags & 0x40080040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disabilityViewModel
                    ViewModelDisabilityViewModelOptional = viewModel.disabilityViewModel;
                }
                updateRegistration(6, ViewModelDisabilityViewModelOptional);
                if (ViewModelDisabilityViewModelOptional != null) {
                    // read viewModel.disabilityViewModel.get()
                    ViewModelDisabilityViewModelOptionalGet = ViewModelDisabilityViewModelOptional.get();
                }
            }
            // Mother holder, local id and bit 9, read for the bloodSugar filter binding.
            if ((dirtyFlags & 0x40080200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.motherViewModel
                    ViewModelMotherViewModelOptional = viewModel.motherViewModel;
                }
                updateRegistration(9, ViewModelMotherViewModelOptional);
                if (ViewModelMotherViewModelOptional != null) {
                    // read viewModel.motherViewModel.get()
                    ViewModelMotherViewModelOptionalGet = ViewModelMotherViewModelOptional.get();
                }
            }
            // Drug-allergy holder, local id and bit 10, read for the weight filter binding.
            if ((dirtyFlags & 0x40080400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.drugAllergyViewModel
                    ViewModelDrugAllergyViewModelOptional = viewModel.drugAllergyViewModel;
                }
                updateRegistration(10, ViewModelDrugAllergyViewModelOptional);
                if (ViewModelDrugAllergyViewModelOptional != null) {
                    // read viewModel.drugAllergyViewModel.get()
                    ViewModelDrugAllergyViewModelOptionalGet = ViewModelDrugAllergyViewModelOptional.get();
                }
            }
            // RH holder, local id and bit 11, read for the remark filter binding.
            if ((dirtyFlags & 0x40080800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rhViewModel
                    ViewModelRhViewModelOptional = viewModel.rhViewModel;
                }
                updateRegistration(11, ViewModelRhViewModelOptional);
                if (ViewModelRhViewModelOptional != null) {
                    // read viewModel.rhViewModel.get()
                    ViewModelRhViewModelOptionalGet = ViewModelRhViewModelOptional.get();
                }
            }
            // Exposure-history holder, local id and bit 12, read for the temperature filter
            // binding.
            if ((dirtyFlags & 0x40081000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exposureHistoryViewModel
                    ViewModelExposureHistoryViewModelOptional = viewModel.exposureHistoryViewModel;
                }
                updateRegistration(12, ViewModelExposureHistoryViewModelOptional);
                if (ViewModelExposureHistoryViewModelOptional != null) {
                    // read viewModel.exposureHistoryViewModel.get()
                    ViewModelExposureHistoryViewModelOptionalGet = ViewModelExposureHistoryViewModelOptional.get();
                }
            }
            // 0x7ffea1b8 covers bits 3, 4, 5, 7, 8, 13, 15 and 17 to 30. That is all seven
            // dictionary bits plus the entity, view-model and property bits, so the entity is
            // re-read whenever a dictionary binding may run, and never for a FilterViewModel
            // holder change alone.
            if ((dirtyFlags & 0x7ffea1b8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    ViewModelEntity = viewModel.entity;
                }
                updateRegistration(13, ViewModelEntity);
                if (ViewModelEntity != null) {
                    // read viewModel.entity.get()
                    ViewModelEntityObservableGet = ViewModelEntity.get();
                }
                // The entity object itself is registered under local id 17, so its property
                // notifications reach onChangeViewModelEntityObservable. This call runs even when
                // the holder or its value is null.
                updateRegistration(17, ViewModelEntityObservableGet);

                // Each getter runs only when the entity is non-null and the mask of its matching
                // bindDictionaryIDV call hits, for example 0x600a2010 for disability on heartRate.
                // A dictionary change thus also re-reads the value shown with it.
                if ((dirtyFlags & 0x600a2010L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().disability
                    ViewModelEntityObservableGetDisability = ViewModelEntityObservableGet.getDisability();
                }
                // Father shares family-history bit 3 with mother, siblings and children, but adds
                // its own bit 24 (0x1000000). A father-only notification therefore refreshes just
                // this getter and the respiration binding.
                if ((dirtyFlags & 0x410a2008L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().father
                    ViewModelEntityObservableGetFather = ViewModelEntityObservableGet.getFather();
                }
                if ((dirtyFlags & 0x420a2008L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().mother
                    ViewModelEntityObservableGetMother = ViewModelEntityObservableGet.getMother();
                }
                if ((dirtyFlags & 0x404a2080L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().drugAllergy
                    ViewModelEntityObservableGetDrugAllergy = ViewModelEntityObservableGet.getDrugAllergy();
                }
                if ((dirtyFlags & 0x408a2100L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().exposureHistory
                    ViewModelEntityObservableGetExposureHistory = ViewModelEntityObservableGet.getExposureHistory();
                }
                // Mask 0x500aa000 pairs inheritIll (bit 28) with haveDict (bit 15), matching the
                // bloodPressure binding below.
                if ((dirtyFlags & 0x500aa000L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().inheritIll
                    ViewModelEntityObservableGetInheritIll = ViewModelEntityObservableGet.getInheritIll();
                }
                if ((dirtyFlags & 0x480a2008L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().children
                    ViewModelEntityObservableGetChildren = ViewModelEntityObservableGet.getChildren();
                }
                // Mask 0x401e2000 includes bit 18 for the blood-type dictionary, which is read
                // after this whole block. The order does not matter because the two values only
                // meet in the height binding.
                if ((dirtyFlags & 0x401e2000L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().bloodType
                    ViewModelEntityObservableGetBloodType = ViewModelEntityObservableGet.getBloodType();
                }
                if ((dirtyFlags & 0x440a2008L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().brotherSister
                    ViewModelEntityObservableGetBrotherSister = ViewModelEntityObservableGet.getBrotherSister();
                }
                if ((dirtyFlags & 0x402a2020L) != 0 && ViewModelEntityObservableGet != null) {
                    // read viewModel.entity.get().rh
                    ViewModelEntityObservableGetRh = ViewModelEntityObservableGet.getRh();
                }
            }
            // Nothing observes the command, so it is re-read only on bit 19 or 30. A replacement
            // is picked up on the next setViewModel or invalidateAll.
            if ((dirtyFlags & 0x40080000L) != 0 && viewModel != null) {
                // read viewModel.onCheckHealthStatusCommand
                ViewModelOnCheckHealthStatusCommand = viewModel.onCheckHealthStatusCommand;
            }
            // The genetic-disease holder is read outside the entity block. Mask 0x40084000 is bits
            // 14, 19 and 30, and the value goes to the bloodPressure filter binding.
            if ((dirtyFlags & 0x40084000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.geneticDiseaseViewModel
                    ViewModelGeneticDiseaseViewModelOptional = viewModel.geneticDiseaseViewModel;
                }
                updateRegistration(14, ViewModelGeneticDiseaseViewModelOptional);
                if (ViewModelGeneticDiseaseViewModelOptional != null) {
                    // read viewModel.geneticDiseaseViewModel.get()
                    ViewModelGeneticDiseaseViewModelOptionalGet = ViewModelGeneticDiseaseViewModelOptional.get();
                }
            }
            // Child holder, mask 0x40090000 (bits 16, 19 and 30), read for the waist filter
            // binding.
            if ((dirtyFlags & 0x40090000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.childViewModel
                    ViewModelChildViewModelOptional = viewModel.childViewModel;
                }
                updateRegistration(16, ViewModelChildViewModelOptional);
                if (ViewModelChildViewModelOptional != null) {
                    // read viewModel.childViewModel.get()
                    ViewModelChildViewModelOptionalGet = ViewModelChildViewModelOptional.get();
                }
            }
        }
        // Blood-type dictionary, mask 0x401e2000: bits 13, 17, 18, 19, 20 (entity bloodType) and
        // 30. It is registered under local id 18.
        if ((dirtyFlags & 0x401e2000L) != 0) {
            // read D.archiveBloodTypeDict
            ViewModelBloodTypeDict = DictionaryUtil.archiveBloodTypeDict;
            updateRegistration(18, ViewModelBloodTypeDict);
            if (ViewModelBloodTypeDict != null) {
                // read D.archiveBloodTypeDict.get()
                ViewModelBloodTypeDictGet = ViewModelBloodTypeDict.get();
            }
        }

        // These rules are re-applied only on full invalidation or a new view model. Each call gets
        // the view, a string resource looked up by id through that view's resources, a per-field
        // message, the shared command, and a distinct integer from 0 to 9.
        if ((dirtyFlags & 0x40080000L) != 0) {
            // empty-value checks for every field of the form
            ViewAdapter.onFormInputRegex(this.weight, this.weight.getResources().getString(2131886677), "\u836f\u7269\u8fc7\u654f\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 2);
            ViewAdapter.onFormInputRegex(this.height, this.height.getResources().getString(2131886677), "\u8840\u578b\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 0);
            ViewAdapter.onFormInputRegex(this.bmi, this.bmi.getResources().getString(2131886677), "\u5144\u5f1f\u59d0\u59b9\u5bb6\u65cf\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 6);
            ViewAdapter.onFormInputRegex(this.waist, this.waist.getResources().getString(2131886677), "\u5b50\u5973\u5bb6\u65cf\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 7);
            ViewAdapter.onFormInputRegex(this.heartRate, this.heartRate.getResources().getString(2131886677), "\u6b8b\u75be\u60c5\u51b5\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 9);
            ViewAdapter.onFormInputRegex(this.temperature, this.temperature.getResources().getString(2131886677), "\u66b4\u9732\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 3);
            ViewAdapter.onFormInputRegex(this.respiration, this.respiration.getResources().getString(2131886677), "\u7236\u4eb2\u5bb6\u65cf\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 4);
            ViewAdapter.onFormInputRegex(this.bloodPressure, this.bloodPressure.getResources().getString(2131886677), "\u9057\u4f20\u75c5\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 8);
            ViewAdapter.onFormInputRegex(this.bloodSugar, this.bloodSugar.getResources().getString(2131886677), "\u6bcd\u4eb2\u5bb6\u65cf\u53f2\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 5);
            ViewAdapter.onFormInputRegex(this.remark, this.remark.getResources().getString(2131886677), "RH\u4e0d\u80fd\u4e3a\u7a7a", ViewModelOnCheckHealthStatusCommand, 1);
        }
        // Drug allergy goes to the weight view. The dictionary and the entity's drugAllergy string
        // go to bindDictionaryIDV with an empty string as the last argument, as in every
        // dictionary binding here. Either value may be null when the view model, entity or
        // dictionary is missing.
        if ((dirtyFlags & 0x404a2080L) != 0) {
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.weight, ViewModelDrugAllergyDictGet, ViewModelEntityObservableGetDrugAllergy, "");
        }
        if ((dirtyFlags & 0x40080400L) != 0) {
            // Every filter binding passes its holder's value with 0 and false. The value is null
            // when the view model or holder is null.
            ViewAdapter.onFilterViewModel(this.weight, ViewModelDrugAllergyViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x401e2000L) != 0) {
            // Blood type on height. This runs on a new blood-type dictionary (bit 18), a bloodType
            // notification (bit 20), a replaced entity (bits 13, 17), a new view model (bit 19) or
            // full invalidation.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.height, ViewModelBloodTypeDictGet, ViewModelEntityObservableGetBloodType, "");
        }
        if ((dirtyFlags & 0x40080004L) != 0) {
            ViewAdapter.onFilterViewModel(this.height, ViewModelBloodTypeViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x440a2008L) != 0) {
            // Siblings on bmi, using the shared family-history dictionary; bit 26 in 0x440a2008
            // singles this binding out from the other three family bindings.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.bmi, ViewModelFamilyHistoryDictGet, ViewModelEntityObservableGetBrotherSister, "");
        }
        if ((dirtyFlags & 0x40080002L) != 0) {
            ViewAdapter.onFilterViewModel(this.bmi, ViewModelBrotherViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x480a2008L) != 0) {
            // Children on waist, using the same family-history dictionary; its own trigger is bit
            // 27 in 0x480a2008.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.waist, ViewModelFamilyHistoryDictGet, ViewModelEntityObservableGetChildren, "");
        }
        if ((dirtyFlags & 0x40090000L) != 0) {
            ViewAdapter.onFilterViewModel(this.waist, ViewModelChildViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x600a2010L) != 0) {
            // Disability on heartRate, using the disability dictionary; its own trigger is bit 29.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.heartRate, ViewModelDisabilityDictGet, ViewModelEntityObservableGetDisability, "");
        }
        if ((dirtyFlags & 0x40080040L) != 0) {
            ViewAdapter.onFilterViewModel(this.heartRate, ViewModelDisabilityViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x408a2100L) != 0) {
            // Exposure history on temperature; its own trigger is bit 23.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.temperature, ViewModelExposureHistoryDictGet, ViewModelEntityObservableGetExposureHistory, "");
        }
        if ((dirtyFlags & 0x40081000L) != 0) {
            ViewAdapter.onFilterViewModel(this.temperature, ViewModelExposureHistoryViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x410a2008L) != 0) {
            // Father on respiration, using the family-history dictionary; its own trigger is bit
            // 24.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.respiration, ViewModelFamilyHistoryDictGet, ViewModelEntityObservableGetFather, "");
        }
        if ((dirtyFlags & 0x40080001L) != 0) {
            ViewAdapter.onFilterViewModel(this.respiration, ViewModelFatherViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x500aa000L) != 0) {
            // Inherited illness on bloodPressure, paired with haveDict rather than a disease
            // dictionary.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.bloodPressure, ViewModelHaveDictGet, ViewModelEntityObservableGetInheritIll, "");
        }
        if ((dirtyFlags & 0x40084000L) != 0) {
            ViewAdapter.onFilterViewModel(this.bloodPressure, ViewModelGeneticDiseaseViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x420a2008L) != 0) {
            // Mother on bloodSugar, using the family-history dictionary; its own trigger is bit
            // 25.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.bloodSugar, ViewModelFamilyHistoryDictGet, ViewModelEntityObservableGetMother, "");
        }
        if ((dirtyFlags & 0x40080200L) != 0) {
            ViewAdapter.onFilterViewModel(this.bloodSugar, ViewModelMotherViewModelOptionalGet, 0, false);
        }
        if ((dirtyFlags & 0x402a2020L) != 0) {
            // RH on remark, using the RH dictionary; its own trigger is bit 21.
            com.velmevio.zkdoctor.business.signBj.ViewAdapter.bindDictionaryIDV(this.remark, ViewModelRhDictGet, ViewModelEntityObservableGetRh, "");
        }
        if ((dirtyFlags & 0x40080800L) != 0) {
            // The RH filter is the last update. Bits set by callbacks during this pass stay in
            // mDirtyFlags and are handled by the next pass.
            ViewAdapter.onFilterViewModel(this.remark, ViewModelRhViewModelOptionalGet, 0, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fatherViewModel
        flag 1 (0x2L): viewModel.brotherViewModel
        flag 2 (0x4L): viewModel.bloodTypeViewModel
        flag 3 (0x8L): D.archiveFamilyHistoryDiseaseDict
        flag 4 (0x10L): D.archiveDisabilityDict
        flag 5 (0x20L): D.archiveRhDict
        flag 6 (0x40L): viewModel.disabilityViewModel
        flag 7 (0x80L): D.archiveDrugAllergyDict
        flag 8 (0x100L): D.archiveExposureHistoryDict
        flag 9 (0x200L): viewModel.motherViewModel
        flag 10 (0x400L): viewModel.drugAllergyViewModel
        flag 11 (0x800L): viewModel.rhViewModel
        flag 12 (0x1000L): viewModel.exposureHistoryViewModel
        flag 13 (0x2000L): viewModel.entity
        flag 14 (0x4000L): viewModel.geneticDiseaseViewModel
        flag 15 (0x8000L): D.haveDict
        flag 16 (0x10000L): viewModel.childViewModel
        flag 17 (0x20000L): viewModel.entity.get()
        flag 18 (0x40000L): D.archiveBloodTypeDict
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): viewModel.entity.get().bloodType
        flag 21 (0x200000L): viewModel.entity.get().rh
        flag 22 (0x400000L): viewModel.entity.get().drugAllergy
        flag 23 (0x800000L): viewModel.entity.get().exposureHistory
        flag 24 (0x1000000L): viewModel.entity.get().father
        flag 25 (0x2000000L): viewModel.entity.get().mother
        flag 26 (0x4000000L): viewModel.entity.get().brotherSister
        flag 27 (0x8000000L): viewModel.entity.get().children
        flag 28 (0x10000000L): viewModel.entity.get().inheritIll
        flag 29 (0x20000000L): viewModel.entity.get().disability
        flag 30 (0x40000000L): invalidate all
    flag mapping end*/
}

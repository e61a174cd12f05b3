/*
 * Binds an agreement list item: the entity's user name goes to the title, and its crowd type plus
 * a shared dictionary go to the content view. Its sign date, passed through DateUtil, goes to the
 * detail view, and the view model's click command goes to the whole row. Three observables are
 * registered as local fields: the view model's entity field (0), the static crowd-type dictionary
 * (1) and the entity object itself (2). Their callbacks and setViewModel set bits in mDirtyFlags,
 * and executeBindings uses bit masks so each view is rewritten only when something it reads has
 * changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.entity.AgreementEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

public class AgreementItemBinding2 extends AgreementItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = -1L;

    public AgreementItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, then the title, content and detail text views at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AgreementItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(@Nullable AgreementItemViewModel viewModel) {
        this.agreement = viewModel;
        synchronized(this) {
            // Bit 0x8 appears in every mask used by executeBindings, so a new view model re-reads
            // the entity, dictionary, all three texts and the click command.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public final boolean onDictionaryChanged(ObservableField<DictionaryEntity> Dictionary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles both a whole-entity change (id 0, bit 0x4) and single-property notifications for
     * user name, crowd type and sign date. Each property has its own bit, so only the view that
     * reads it is refreshed.
     */
    public final boolean onEntityChanged(AgreementEntity Entity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // userName
        else if (fieldId == 152) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // crowdType
        else if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // signDate
        else if (fieldId == 268) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAgreementChanged(ObservableField<AgreementEntity> Agreement, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<DictionaryEntity> dictionary = null;
        java.lang.String agreementTypeEntityCrowdType = null;
        androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.AgreementEntity> agreement = null;
        com.velmevio.zkdoctor.entity.AgreementEntity agreementEntity1 = null;
        com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel viewModel = this.agreement;
        com.velmevio.zkdoctor.entity.DictionaryEntity archiveCrowdTypeDictGet = null;
        java.lang.String agreementEntityUserName = null;
        java.lang.String dateUtilSubStrForDateAgreementEntitySignDate = null;
        BindingCommand viewModelOnClickCommand = null;

        // Mask 0xaf covers the entity field, dictionary, entity, view model, crowd type and
        // full-refresh bits, so the dictionary is re-read only when the content view must be
        // rebound.
        if ((dirtyFlags & 0xafL) != 0) {
                // read DictionaryUtil.archiveCrowdTypeDict
                dictionary = DictionaryUtil.archiveCrowdTypeDict;
                // Registering the static dictionary field lets a later change to it reach
                // onDictionaryChanged and rerun the content binding.
                updateRegistration(1, dictionary);

                if (dictionary != null) {
                    // read DictionaryUtil.archiveCrowdTypeDict.get()
                    archiveCrowdTypeDictGet = dictionary.get();
                }
        }
        // Mask 0xff means any set bit re-reads the entity chain, since each view depends on the
        // entity or the view model.
        if ((dirtyFlags & 0xffL) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    agreement = viewModel.entity;
                }
                // The field is registered before its value, so replacing the entity inside the
                // field moves the property listener at local field 2 from the old entity to the
                // new one.
                updateRegistration(0, agreement);

                if (agreement != null) {
                    // read agreement.get()
                    agreementEntity1 = agreement.get();
                }
                updateRegistration(2, agreementEntity1);

                // Example: an entity notifying userName sets 0x10; 0x10 & 0x9d is nonzero, so the
                // title is updated. 0x10 & 0xcd, 0x10 & 0xaf and 0x10 & 0x88 are all zero, so the
                // date, crowd type and click command are left alone.
                if ((dirtyFlags & 0x9dL) != 0) {
                        if (agreementEntity1 != null) {
                            // read agreementEntity.userName
                            agreementEntityUserName = agreementEntity1.getUserName();
                        }
                }
                if ((dirtyFlags & 0xcdL) != 0) {
                    // read DateUtil.subStrForDate(agreementEntity.signDate)
                    dateUtilSubStrForDateAgreementEntitySignDate = DateUtil.subStrForDate(agreementEntity1 != null ? agreementEntity1.getSignDate() : null);
                }
                if ((dirtyFlags & 0xafL) != 0) {
                        if (agreementEntity1 != null) {
                            // read agreementEntity.crowdType
                            agreementTypeEntityCrowdType = agreementEntity1.getCrowdType();
                        }
                }
                // The click command depends only on the view model (0x8) or a full refresh (0x80),
                // not on any entity change.
                if ((dirtyFlags & 0x88L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onClickCommand
                            viewModelOnClickCommand = viewModel.onClickCommand;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {
            org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rootLayout, viewModelOnClickCommand, false);
        }
        if ((dirtyFlags & 0x9dL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, agreementEntityUserName);
        }
        if ((dirtyFlags & 0xafL) != 0) {
            // The dictionary entry and the crowd type code are passed together, so a change to
            // either one reruns this call.
            ViewAdapter.bindDictionary(this.tvContent, archiveCrowdTypeDictGet, agreementTypeEntityCrowdType, null);
        }
        if ((dirtyFlags & 0xcdL) != 0) {
            TextViewBindingAdapter.setText(this.tvDetail, dateUtilSubStrForDateAgreementEntitySignDate);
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
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id in registration order: 0 is the entity field, 1 the
        // dictionary and 2 the entity object; any other id returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onEntityChanged((AgreementEntity) object, fieldId);
            }
            return onDictionaryChanged((ObservableField<DictionaryEntity>) object, fieldId);
        }
        return onAgreementChanged((ObservableField<AgreementEntity>) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 sets the view model; other ids return false.
        if (1 == variableId) {
            setViewModel((AgreementItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): DictionaryUtil.archiveCrowdTypeDict
        flag 2 (0x4L): viewModel.entity.get()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.entity.get().userName
        flag 5 (0x20L): viewModel.entity.get().crowdType
        flag 6 (0x40L): viewModel.entity.get().signDate
        flag 7 (0x80L): null
     flag mapping end*/
}

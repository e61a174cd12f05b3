/*
 * Binds a form of seven input views to a RequestInfoViewModel. Each input shows a string read from
 * one of the model's observable fields. On a new view model, six inputs also get a rule tied to
 * the model's save command, and some inputs get text-change, filter or date-picker commands. Eight
 * observable slots are watched: seven on the model's fields and one on a static dictionary field,
 * each owning one dirty bit from 0x1 to 0x80. Setters and field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and refreshes
 * only the views whose masks they hit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.ViewAdapter;
import com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel;
import com.velmevio.zkdoctor.command.OnSaveCommand;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;

import java.util.Calendar;

public class RequestInfoBinding2 extends RequestInfoBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  public final NestedScrollView mboundView0;

  // bits 0x1..0x80: observed fields, 0x100: view model, 0x200: initial bind
  public long mDirtyFlags = -1;

  public RequestInfoBinding2(DataBindingComponent bindingComponent, View root) {
    // Maps eight tagged views into bindings[0..7]: the root NestedScrollView at index 0 and the
    // seven form inputs at indexes 1 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public RequestInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 8 is the observable slot count, matching slots 0 to 7 passed to updateRegistration in
    // executeBindings.
    super(bindingComponent, root, 8
        ,(com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[5]
        ,(com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[6]
        ,(com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[2]
        ,(com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[1]
        ,(com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[3]
        ,(com.velmevio.zkdoctor.ui.view.FormInputTextView) bindings[7]
        ,(com.velmevio.zkdoctor.ui.view.FormInputEditText) bindings[4]
        );
    this.addressInput.setTag(null);
    this.genderInput.setTag(null);
    this.idCardInput.setTag(null);
    this.nameInput.setTag(null);
    this.phoneInput.setTag(null);
    this.remarkInput.setTag(null);
    this.ageInput.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 appears in every mask executeBindings tests, so this forces a full pass, including
      // the one-time disabling of nameInput.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setViewModel((com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel ViewModel) {
    this.mRequestInfo = ViewModel;
    synchronized(this) {
      // Bit 0x100 is in every mask except the 0x200-only one, so a new view model refreshes all
      // text, commands and rules but does not repeat setEnabled on nameInput.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each slot's handler sets bit 1 shifted left by the slot number. Which field a slot watches
    // is fixed by updateRegistration in executeBindings: for example, slot 1 is viewModel.phone
    // (bit 0x2) and slot 4 is viewModel.tel (bit 0x10).
    switch (localFieldId) {
      case 0 :
        return onSignDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onDistrictChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onCrowdTagChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onIdCardChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onCrowdTypeDictChanged((androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity>) object, fieldId);
      case 7 :
        return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onSignDateChanged(androidx.databinding.ObservableField<java.lang.String> SignDate, int fieldId) {
    // Only fieldId 0 marks the field dirty; other ids return false and schedule nothing. The same
    // rule holds for the seven handlers below.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onDistrictChanged(androidx.databinding.ObservableField<java.lang.String> District, int fieldId) {
    // Bit 0x2 refreshes phoneInput, because slot 1 is registered on viewModel.phone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCrowdTagChanged(androidx.databinding.ObservableField<java.lang.String> CrowdTag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onAddressChanged(androidx.databinding.ObservableField<java.lang.String> Address, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onPhoneChanged(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
    // Bit 0x10 refreshes ageInput, because slot 4 is registered on viewModel.tel.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onIdCardChanged(androidx.databinding.ObservableField<java.lang.String> IdCard, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onCrowdTypeDictChanged(androidx.databinding.ObservableField<com.velmevio.zkdoctor.entity.DictionaryEntity> CrowdTypeDict, int fieldId) {
    // Bit 0x40 comes from the static dictionary field, so replacing its value refreshes
    // genderInput even with no view model set.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  public final boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one lock lets a change made during this pass set new bits
    // and schedule a further pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<DictionaryEntity> CrowdTypeDict = null;
    DictionaryEntity crowdTypeDictGet = null;
    OnSaveCommand saveCommand = null;
    org.mirenor.mvvmhabit.binding.command.BindingCommand<String> CacheAdaptedClickListener1 = null;
    org.mirenor.mvvmhabit.binding.command.BindingCommand<String> CacheAdaptedClickListener2 = null;
    FilterViewModel crowdTagViewModel = null;
    org.mirenor.mvvmhabit.binding.command.BindingCommand<String> CacheAdaptedClickListener3 = null;
    org.mirenor.mvvmhabit.binding.command.BindingCommand<Calendar> CacheAdaptedClickListener4 = null;
    ObservableField<String> viewModelSignDate = null;
    String signDateViewModelGetSignDate = null;
    String signDateViewModelSignDateStr = null;
    ObservableField<String> viewModelPhone = null;
    String registPhoneViewModelGetRegistRdcName = null;
    ObservableField<String> viewModelCrowdTag = null;
    String crowdTagViewModelSelectedName = null;
    ObservableField<String> viewModelAddress = null;
    String registAddressViewModelGetRegistRdcName = null;
    ObservableField<String> viewModelTel = null;
    String registRdcTelViewModelGetRegistRdcName = null;
    ObservableField<String> viewModelIdCard = null;
    String registRdcIdCardViewModelGetRegistRdcName = null;
    ObservableField<String> viewModelName = null;
    String registRdcNameViewModelGetRegistRdcName = null;

    RequestInfoViewModel viewModel = mRequestInfo;
    // Mask 0x344 is crowd tag, dictionary, view model or initial bind. genderInput needs both the
    // dictionary and the selected tag, so a change to either one re-reads both.
    if ((dirtyFlags & 0x344L) != 0) {

        // Read from a static field rather than the view model, so genderInput still gets the
        // dictionary while mRequestInfo is null.
        CrowdTypeDict = DictionaryUtil.archiveCrowdTypeDict;
        updateRegistration(6, CrowdTypeDict);
        if (CrowdTypeDict != null) {
            crowdTypeDictGet = CrowdTypeDict.get();
        }
    }
    // 0x3ff covers every bit, so this block is entered on any pending change; the inner masks then
    // choose which fields to read.
    if ((dirtyFlags & 0x3ffL) != 0) {

        // Commands and the filter view model change only with the view model object itself, so
        // they are fetched only for bits 0x100 and 0x200.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    saveCommand = viewModel.onSaveCommand;
                    CacheAdaptedClickListener1 = viewModel.onTelCommand;
                    CacheAdaptedClickListener2 = viewModel.onIdCardCommand;
                    crowdTagViewModel = viewModel.crowdTagViewModel;
                    CacheAdaptedClickListener3 = viewModel.onPhoneChangeCommand;
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    viewModelSignDate = viewModel.signDate;
                    CacheAdaptedClickListener4 = viewModel.onSignDateCommand;
                }
                // Each updateRegistration re-points its slot at the current model's field, or at
                // null when the model is null, so observers follow a swapped view model.
                updateRegistration(0, viewModelSignDate);
                if (viewModelSignDate != null) {
                    signDateViewModelGetSignDate = viewModelSignDate.get();
                }
                // subStrForDate receives the raw value even when it is null. Its result is shown
                // as text, while the raw value goes to the date picker.
                signDateViewModelSignDateStr = DateUtil.subStrForDate(signDateViewModelGetSignDate);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    registPhoneViewModelGetRegistRdcName = viewModelPhone.get();
                }
        }
        if ((dirtyFlags & 0x344L) != 0) {

                if (viewModel != null) {
                    viewModelCrowdTag = viewModel.crowdTag;
                }
                updateRegistration(2, viewModelCrowdTag);
                if (viewModelCrowdTag != null) {
                    crowdTagViewModelSelectedName = viewModelCrowdTag.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(3, viewModelAddress);
                if (viewModelAddress != null) {
                    registAddressViewModelGetRegistRdcName = viewModelAddress.get();
                }
        }
        // Slot 4 reads viewModel.tel. The result is shown in ageInput, whose text listener is
        // onTelCommand.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    viewModelTel = viewModel.tel;
                }
                updateRegistration(4, viewModelTel);
                if (viewModelTel != null) {
                    registRdcTelViewModelGetRegistRdcName = viewModelTel.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    viewModelIdCard = viewModel.idCard;
                }
                updateRegistration(5, viewModelIdCard);
                if (viewModelIdCard != null) {
                    registRdcIdCardViewModelGetRegistRdcName = viewModelIdCard.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(7, viewModelName);
                if (viewModelName != null) {
                    registRdcNameViewModelGetRegistRdcName = viewModelName.get();
                }
        }
    }
    if ((dirtyFlags & 0x308L) != 0) {

        ViewAdapter.bindTextIDV(this.addressInput, registAddressViewModelGetRegistRdcName);
    }
    // Rules and listeners are attached only for a new view model or the initial bind, not on field
    // changes. Each onFormInputRegex call pairs an input with the same resource string, its own
    // message string, the save command and a distinct index from 0 to 5. With a null view model,
    // saveCommand and every listener are passed as null.
    if ((dirtyFlags & 0x300L) != 0) {

        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.addressInput, this.addressInput.getResources().getString(2131886677), "家庭住址不能为空", saveCommand, 3);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.genderInput, this.genderInput.getResources().getString(2131886677), "人群类别不能为空", saveCommand, 4);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFilterViewModel(this.genderInput, crowdTagViewModel, 0, false);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.idCardInput, CacheAdaptedClickListener2);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.idCardInput, this.idCardInput.getResources().getString(2131886677), "身份证号不能为空", saveCommand, 1);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.nameInput, this.nameInput.getResources().getString(2131886677), "姓名不能为空", saveCommand, 0);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.phoneInput, CacheAdaptedClickListener3);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.phoneInput, this.phoneInput.getResources().getString(2131886677), "手机不能为空", saveCommand, 2);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.onFormInputRegex(this.remarkInput, this.remarkInput.getResources().getString(2131886677), "签约日期不能为空", saveCommand, 5);
        com.velmevio.zkdoctor.ui.view.ViewAdapter.addTextChangedListener(this.ageInput, CacheAdaptedClickListener1);
    }
    if ((dirtyFlags & 0x344L) != 0) {

        // Example: a new crowd tag sets bit 0x4, and 0x4 & 0x344 is nonzero, so the dictionary
        // entry and the tag name are both re-read and passed here with an empty string as the last
        // argument.
        ViewAdapter.bindDictionaryIDV(this.genderInput, crowdTypeDictGet, crowdTagViewModelSelectedName, "");
    }
    if ((dirtyFlags & 0x320L) != 0) {

        ViewAdapter.bindTextIDV(this.idCardInput, registRdcIdCardViewModelGetRegistRdcName);
    }
    if ((dirtyFlags & 0x380L) != 0) {

        ViewAdapter.bindTextIDV(this.nameInput, registRdcNameViewModelGetRegistRdcName);
    }
    // Mask 0x200 alone means nameInput is disabled only by invalidateAll; setting a view model
    // later leaves it as it is.
    if ((dirtyFlags & 0x200L) != 0) {

        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.setEnabled(this.nameInput, Boolean.valueOf(false));
    }
    if ((dirtyFlags & 0x302L) != 0) {

        ViewAdapter.bindTextIDV(this.phoneInput, registPhoneViewModelGetRegistRdcName);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        // remarkInput shows the formatted sign date, while the picker below receives the
        // unformatted value and onSignDateCommand.
        ViewAdapter.bindTextIDV(this.remarkInput, signDateViewModelSignDateStr);

        // Runs again whenever signDate or the view model changes, so the picker is handed the
        // current raw date each time.
        com.velmevio.zkdoctor.ui.view.ViewAdapter.showDatePicker2(this.remarkInput, signDateViewModelGetSignDate, null, CacheAdaptedClickListener4, 0l, 0l, null, true, null, 0, false);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        // ageInput is refreshed by bit 0x10, which slot 4's handler sets when viewModel.tel
        // changes.
        ViewAdapter.bindTextIDV(this.ageInput, registRdcTelViewModelGetRegistRdcName);
    }
  }
}

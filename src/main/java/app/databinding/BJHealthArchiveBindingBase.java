/*
 * Holds the typed form views of a health-archive editing layout, built from FormInputEditText and
 * FormInputTextView widgets, plus the bindable BJHealthArchiveViewModel. The constructor receives
 * the twelve views already located and stores them in final fields, so mViewModel is the only
 * field that can change after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BJHealthArchiveBindingBase extends ViewDataBinding {

    public final FormInputEditText addressInput;

    public final FormInputEditText emailInput;

    public final FormInputEditText homePhoneInput;

    public final FormInputEditText idCardInput;

    public final FormInputTextView occupationView;

    public final FormInputEditText phoneInput;

    public final FormInputEditText remarkInput;

    public final FormInputTextView streetView;

    public final FormInputEditText nameInput;

    public final FormInputTextView regionView;

    public final FormInputTextView genderView;

    public final FormInputTextView birthdayView;

    @Bindable
    public BJHealthArchiveViewModel mViewModel;

    // _localFieldCount is handed to ViewDataBinding as the number of observable listener slots the
    // subclass may register. The super call has to come first, before any view field is assigned.
    public BJHealthArchiveBindingBase(Object _bindingComponent, View _root,
        int _localFieldCount, FormInputEditText addressInput, FormInputEditText emailInput,
        FormInputEditText homePhoneInput, FormInputEditText idCardInput,
        FormInputTextView occupationView, FormInputEditText phoneInput,
        FormInputEditText remarkInput, FormInputTextView streetView, FormInputTextView nameInput,
        FormInputEditText regionView, FormInputTextView genderView,
        FormInputTextView birthdayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInput = addressInput;
        this.emailInput = emailInput;
        this.homePhoneInput = homePhoneInput;
        this.idCardInput = idCardInput;
        this.occupationView = occupationView;
        this.phoneInput = phoneInput;
        this.remarkInput = remarkInput;
        this.streetView = streetView;
        this.nameInput = regionView;
        this.regionView = nameInput;
        this.genderView = genderView;
        this.birthdayView = birthdayView;
    }
}

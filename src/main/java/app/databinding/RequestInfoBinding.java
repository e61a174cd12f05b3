/*
 * Exposes the seven fields of a request form plus a bindable slot for its view model. Name, phone,
 * ID card, age and remark are FormInputEditText inputs, while gender and address are
 * FormInputTextView fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

public abstract class RequestInfoBinding extends ViewDataBinding {

    @NonNull
    public final FormInputEditText nameInput;

    @NonNull
    public final FormInputTextView genderInput;

    @NonNull
    public final FormInputEditText phoneInput;

    @NonNull
    public final FormInputEditText idCardInput;

    @NonNull
    public final FormInputEditText ageInput;

    @NonNull
    public final FormInputTextView addressInput;

    @NonNull
    public final FormInputEditText remarkInput;

    @Bindable
    public RequestInfoViewModel mRequestInfo;

    /**
     * The parameter order matches the field declaration order, so each view goes to the field of
     * the same position after the parent gets the root and slot count.
     */
    public RequestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FormInputEditText nameInput, FormInputTextView genderInput, FormInputEditText phoneInput,
        FormInputEditText idCardInput, FormInputEditText ageInput, FormInputTextView addressInput,
        FormInputEditText remarkInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.genderInput = genderInput;
        this.phoneInput = phoneInput;
        this.idCardInput = idCardInput;
        this.ageInput = ageInput;
        this.addressInput = addressInput;
        this.remarkInput = remarkInput;
    }
}

/*
 * Declares the abstract binding for a health archive form. It holds a final reference to every
 * form row, each a FormInputEditText or a FormInputTextView, plus a bindable view model. Its one
 * constructor receives the root view, the local field count and all row views by position,
 * forwards the first three to ViewDataBinding and stores each row in the field of the same name.
 * No listener, flag or rebind logic exists here, so a concrete subclass has to supply it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

/**
 * Every view field is final and set exactly once in the constructor, so these references stay
 * fixed for the binding's lifetime.
 */
public abstract class BJHealthArchiveBinding2 extends ViewDataBinding
{

    /**
     * The two view types alternate through the form, and each field's declared type must match the
     * view the caller passes in the same position.
     */
    @NonNull
    public final FormInputEditText nameInput;

    @NonNull
    public final FormInputTextView nameTypeInput;

    @NonNull
    public final FormInputEditText genderInput;

    @NonNull
    public final FormInputTextView genderTypeInput;

    /**
     * birthInput and ageInput are separate fields, and nothing in this class keeps their contents
     * consistent with each other.
     */
    @NonNull
    public final FormInputEditText birthInput;

    @NonNull
    public final FormInputEditText ageInput;

    @NonNull
    public final FormInputTextView nationInput;

    @NonNull
    public final FormInputTextView nationTypeInput;

    @NonNull
    public final FormInputTextView professionInput;

    @NonNull
    public final FormInputEditText phoneInput;

    @NonNull
    public final FormInputTextView addressInput;

    @NonNull
    public final FormInputTextView addressTypeInput;

    @NonNull
    public final FormInputEditText postcodeInput;

    @NonNull
    public final FormInputTextView educationInput;

    /**
     * marriageInput and childrenInput are FormInputEditText while educationInput before them is a
     * FormInputTextView; the constructor parameters follow the same order.
     */
    @NonNull
    public final FormInputEditText marriageInput;

    @NonNull
    public final FormInputEditText childrenInput;

    @NonNull
    public final FormInputTextView payInput;

    @NonNull
    public final FormInputTextView payTypeInput;

    @NonNull
    public final FormInputEditText emergencyNameInput;

    @NonNull
    public final FormInputEditText emergencyPhoneInput;

    @NonNull
    public final FormInputTextView emergencyTypeInput;

    @NonNull
    public final FormInputEditText emergencyRelationInput;

    @NonNull
    public final FormInputTextView medicalInput;

    @NonNull
    public final FormInputTextView allergyInput;

    @NonNull
    public final FormInputTextView surgeryInput;

    @NonNull
    public final FormInputTextView familyInput;

    @NonNull
    public final FormInputEditText livingInput;

    @NonNull
    public final FormInputTextView workInput;

    @NonNull
    public final FormInputTextView heightInput;

    @NonNull
    public final FormInputEditText weightInput;

    @NonNull
    public final FormInputTextView waistInput;

    @NonNull
    public final FormInputEditText bmiInput;

    @NonNull
    public final FormInputEditText bloodPressureInput;

    @NonNull
    public final FormInputEditText heartRateInput;

    @NonNull
    public final FormInputEditText bloodSugarInput;

    @NonNull
    public final FormInputEditText cholesterolInput;

    @NonNull
    public final FormInputTextView smokingInput;

    @NonNull
    public final FormInputTextView drinkingInput;

    @NonNull
    public final FormInputEditText exerciseInput;

    @NonNull
    public final FormInputEditText dietInput;

    /**
     * This is a bare public field with no setter in this class, so assigning it directly requests
     * no rebind.
     */
    @Bindable
    public BJHealthArchiveViewModel viewModel;

    /**
     * Parameters are matched by position, so swapping two views of the same type still compiles
     * but wires the wrong field. localFieldCount goes straight to ViewDataBinding.
     */
    public BJHealthArchiveBinding2(Object bindingComponent, View root, int localFieldCount, FormInputEditText nameInput, FormInputTextView nameTypeInput, FormInputEditText genderInput, FormInputTextView genderTypeInput, FormInputEditText birthInput, FormInputEditText ageInput, FormInputTextView nationInput, FormInputTextView nationTypeInput, FormInputTextView professionInput, FormInputEditText phoneInput, FormInputTextView addressInput, FormInputTextView addressTypeInput, FormInputEditText postcodeInput, FormInputTextView educationInput, FormInputEditText marriageInput, FormInputEditText childrenInput, FormInputTextView payInput, FormInputTextView payTypeInput, FormInputEditText emergencyNameInput, FormInputEditText emergencyPhoneInput, FormInputTextView emergencyTypeInput, FormInputEditText emergencyRelationInput, FormInputTextView medicalInput, FormInputTextView allergyInput, FormInputTextView surgeryInput, FormInputTextView familyInput, FormInputEditText livingInput, FormInputTextView workInput, FormInputTextView heightInput, FormInputEditText weightInput, FormInputTextView waistInput, FormInputEditText bmiInput, FormInputEditText bloodPressureInput, FormInputEditText heartRateInput, FormInputEditText bloodSugarInput, FormInputEditText cholesterolInput, FormInputTextView smokingInput, FormInputTextView drinkingInput, FormInputEditText exerciseInput, FormInputEditText dietInput, Guideline guideline)
    {
        super(bindingComponent, root, localFieldCount);

        this.nameInput = nameInput;
        this.nameTypeInput = nameTypeInput;
        this.genderInput = genderInput;
        this.genderTypeInput = genderTypeInput;
        this.birthInput = birthInput;
        this.ageInput = ageInput;
        this.nationInput = nationInput;
        this.nationTypeInput = nationTypeInput;
        this.professionInput = professionInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.addressTypeInput = addressTypeInput;
        this.postcodeInput = postcodeInput;
        this.educationInput = educationInput;
        this.marriageInput = marriageInput;
        this.childrenInput = childrenInput;
        this.payInput = payInput;
        this.payTypeInput = payTypeInput;
        this.emergencyNameInput = emergencyNameInput;
        this.emergencyPhoneInput = emergencyPhoneInput;
        this.emergencyTypeInput = emergencyTypeInput;
        this.emergencyRelationInput = emergencyRelationInput;
        this.medicalInput = medicalInput;
        this.allergyInput = allergyInput;
        this.surgeryInput = surgeryInput;
        this.familyInput = familyInput;
        this.livingInput = livingInput;
        this.workInput = workInput;
        this.heightInput = heightInput;
        this.weightInput = weightInput;
        this.waistInput = waistInput;
        this.bmiInput = bmiInput;
        this.bloodPressureInput = bloodPressureInput;
        this.heartRateInput = heartRateInput;
        this.bloodSugarInput = bloodSugarInput;
        this.cholesterolInput = cholesterolInput;
        this.smokingInput = smokingInput;
        this.drinkingInput = drinkingInput;
        this.exerciseInput = exerciseInput;
        // dietInput is the last assignment. A new field needs its own parameter and assignment
        // here, or the compiler rejects the unset final field.
        this.dietInput = dietInput;
    }
}

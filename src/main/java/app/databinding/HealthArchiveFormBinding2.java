/*
 * Abstract binding base for a form with five text inputs and one view model slot. A concrete
 * subclass locates the input views and hands them to the constructor. The constructor stores each
 * view in a final field, so the views stay fixed for the life of the binding and callers can read
 * them directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;

public abstract class HealthArchiveFormBinding2 extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView exhaustInput;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView gasInput;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView poultryBarInput;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView toiletInput;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView waterInput;

    @Bindable
    public BJHealthArchiveViewModel viewModel;

    /**
     * Inputs come in alphabetical order of their names (exhaust, gas, poultryBar, toilet, water).
     * Subclasses must pass the views in these positions.
     */
    public HealthArchiveFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.velmevio.zkdoctor.ui.view.FormInputTextView exhaustInput
        , com.velmevio.zkdoctor.ui.view.FormInputTextView gasInput
        , com.velmevio.zkdoctor.ui.view.FormInputTextView poultryBarInput
        , com.velmevio.zkdoctor.ui.view.FormInputTextView toiletInput
        , com.velmevio.zkdoctor.ui.view.FormInputTextView waterInput
        ) {
        // The base constructor must run before the fields are set. It receives the component, the
        // root view and the number of observable fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.exhaustInput = exhaustInput;
        this.gasInput = gasInput;
        this.poultryBarInput = poultryBarInput;
        this.toiletInput = toiletInput;
        this.waterInput = waterInput;
    }
}

/*
 * Holds typed references to eight form input fields and a submit button, plus a bindable slot for
 * a BJHealthArchiveViewModel. A subclass supplies the rebind logic. All views are final and set
 * once in the constructor, while the view model field can change later.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HealthArchiveBinding5 extends ViewDataBinding {

    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etFirst;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etSecond;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etThird;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etFourth;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etFifth;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etSixth;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etSeventh;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.FormInputEditText etEighth;
    @NonNull
    public final com.velmevio.zkdoctor.ui.view.ButtonTextView2 submitButton;
    @Bindable
    @Nullable
    public com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel viewModel;

    /**
     * Each parameter is stored in the field of the same name. _localFieldCount goes to
     * ViewDataBinding unchanged and sets how many observable slots a subclass can register.
     */
    public HealthArchiveBinding5(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etFirst,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etSecond,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etThird,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etFourth,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etFifth,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etSixth,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etSeventh,
        @NonNull com.velmevio.zkdoctor.ui.view.FormInputEditText etEighth,
        @NonNull com.velmevio.zkdoctor.ui.view.ButtonTextView2 submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.etThird = etThird;
        this.etFourth = etFourth;
        this.etFifth = etFifth;
        this.etSixth = etSixth;
        this.etSeventh = etSeventh;
        this.etEighth = etEighth;
        this.submitButton = submitButton;
    }
}

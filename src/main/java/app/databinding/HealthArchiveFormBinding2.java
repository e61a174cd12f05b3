package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;

/**
 * Base binding for a health archive form with five input views and a bindable view model.
 */
public abstract class HealthArchiveFormBinding2 extends androidx.databinding.ViewDataBinding {

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputFive;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputFour;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputOne;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputThree;

        @NonNull
        public final com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputTwo;

    @Bindable
    public BJHealthArchiveViewModel mViewModel;

    /**
     * Inputs come in alphabetical order (Five, Four, One, Three, Two), not numeric order.
     * Subclasses must pass the views in these positions.
     */
    public HealthArchiveFormBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputFive
        , com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputFour
        , com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputOne
        , com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputThree
        , com.velmevio.zkdoctor.ui.view.FormInputTextView healthInputTwo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthInputFive = healthInputFive;
        this.healthInputFour = healthInputFour;
        this.healthInputOne = healthInputOne;
        this.healthInputThree = healthInputThree;
        this.healthInputTwo = healthInputTwo;
    }
}

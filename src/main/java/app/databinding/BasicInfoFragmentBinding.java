/*
 * Abstract binding that holds two form inputs handed in by a subclass constructor, plus a bindable
 * view-model slot. A subclass implements setViewModel, while getViewModel only returns the stored
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;

/**
 * Base of the archive's basic-info page (layout_archive_basic_info): the phone and ID-number
 * inputs that BasicInfoFragment checks, and the page's view model.
 */
public abstract class BasicInfoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FormInputEditText certificateNoInput;
    @NonNull
    public final FormInputEditText phoneInput;

    /**
     * Stays null until a subclass's setViewModel stores into it, so getViewModel returns null
     * before then.
     */
    @Bindable
    public BJHealthArchiveViewModel mViewModel;

    public BasicInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FormInputEditText certificateNoInput, FormInputEditText phoneInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.certificateNoInput = certificateNoInput;
        this.phoneInput = phoneInput;
    }

    public abstract void setViewModel(@Nullable BJHealthArchiveViewModel viewModel);

    @Nullable
    public BJHealthArchiveViewModel getViewModel() {
        return mViewModel;
    }
}

/*
 * Declares a popup binding with a QR code image, a logo image and a view model slot. It also
 * offers static bind helpers that attach an already inflated view to this binding type.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TeamQRPopupBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @Bindable
    @Nullable
    public com.velmevio.zkdoctor.business.signBj.TeamQRPopupViewModel viewModel;

    public TeamQRPopupBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivQrCode,
        @NonNull android.widget.ImageView ivLogo,
        @NonNull android.widget.FrameLayout llQrCodeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrCode = ivQrCode;
        this.ivLogo = ivLogo;
    }

    /**
     * Subclasses implement this setter to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.velmevio.zkdoctor.business.signBj.TeamQRPopupViewModel viewModel);

    public static TeamQRPopupBinding bind(@NonNull View view) {
        // Uses the application-wide default binding component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamQRPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with a fixed id and casts the result, so a binding of
        // any other type causes a ClassCastException.
        return (TeamQRPopupBinding)bind(component, view, 2131558697);
    }
}

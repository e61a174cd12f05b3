/*
 * Declares the typed view handles and a bindable view model slot for an agreement detail screen.
 * AgreementDetailBindingImpl supplies the rebind logic. The constructor forwards the binding
 * component, root view and observable count to ViewDataBinding and keeps four of the passed views
 * as final fields. The views are therefore fixed once the binding exists, while the view model can
 * be swapped later.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AgreementDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.fentanix.bnjyysb.widget.CustomToolBar toolbar;
    @NonNull
    public final android.widget.TextView applyNameView;
    @NonNull
    public final android.widget.TextView applyStatusView;
    /**
     * Null until a setter assigns it, so any code reading it must handle null.
     */
    @Bindable
    @Nullable
    public com.velmevio.zkdoctor.business.workstation.agreement.AgreementDetailViewModel viewModel;

    @NonNull
    public final org.mirenor.mvvmhabit.base.BaseWebView webView;

    public AgreementDetailBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.LinearLayout buttonView,
        @NonNull android.widget.FrameLayout contentView,
        @NonNull com.fentanix.bnjyysb.widget.CustomToolBar toolbar,
        @NonNull android.widget.TextView applyNameView,
        @NonNull android.widget.TextView applyStatusView,
        @NonNull org.mirenor.mvvmhabit.base.BaseWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.applyNameView = applyNameView;
        this.applyStatusView = applyStatusView;
        this.webView = webView;
    }
}

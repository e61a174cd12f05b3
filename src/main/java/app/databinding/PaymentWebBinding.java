/*
 * Exposes the payment screen's web view and a bindable slot for its view model. The constructor
 * passes the root and observable slot count to the parent, then stores the web view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.PaymentViewModel;

import org.mirenor.mvvmhabit.base.BaseWebView;

public abstract class PaymentWebBinding extends ViewDataBinding {

    @NonNull
    public final BaseWebView webView;

    @Bindable
    public PaymentViewModel mPaymentViewModel;

    public PaymentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
}

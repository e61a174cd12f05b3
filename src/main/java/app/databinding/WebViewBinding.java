/*
 * Declares the abstract binding for a layout whose one exposed view is a BaseWebView, stored after
 * the ViewDataBinding setup.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.base.BaseWebView;

public abstract class WebViewBinding extends ViewDataBinding {


  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseWebView webView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    // views
    @NonNull
    public final BaseWebView webView;
}

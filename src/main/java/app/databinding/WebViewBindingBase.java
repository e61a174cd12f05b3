/*
 * Holds the back button and web view of a web view screen. Static bind methods attach a binding of
 * this type to an existing view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.base.BaseWebView;

public abstract class WebViewBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BaseWebView webView;

  /**
   * backButton and webView are assigned from their matching arguments, and the local field count
   * goes to ViewDataBinding.
   */
  public WebViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ConstraintLayout root, BaseWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.webView = webView;
  }

  public static WebViewBindingBase bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fixed number to this type.
    return (WebViewBindingBase)bind(component, view, 2131558700);
  }
}

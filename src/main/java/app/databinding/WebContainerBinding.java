/*
 * Declares the abstract binding for a web container layout. It exposes a back ImageView and a
 * BaseWebView, and has static helpers that bind it to an already inflated view.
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

public abstract class WebContainerBinding extends ViewDataBinding {


  /**
   * ViewDataBinding is initialised first; then the back button and web view are kept in final
   * fields.
   */
  public WebContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ConstraintLayout cltBottom
        , BaseWebView containerWebView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.containerWebView = containerWebView;
    }
    // views
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final BaseWebView containerWebView;

    @NonNull
    public  static WebContainerBinding bind(@NonNull View view) {
        // Falls back to the app-wide default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public  static WebContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the data binding library maps this layout id to this class.
        return (WebContainerBinding)ViewDataBinding.bind(bindingComponent, view, 2131558681);
    }
}

/*
 * Declares the binding for a popup layout whose root is a LinearLayout, together with a bindable
 * view model that subclasses must apply in setViewModel. The static bind methods attach an already
 * inflated view through the library's bind and cast the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.popup.HintMsgPopup;

public abstract class HintMsgPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  public HintMsgPopup.ViewModel viewModel;

  public HintMsgPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable HintMsgPopup.ViewModel viewModel);

  /**
   * Uses the component set as default on DataBindingUtil.
   */
  public static HintMsgPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HintMsgPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (HintMsgPopupBinding)bind(component, view, 2131558672);
  }
}

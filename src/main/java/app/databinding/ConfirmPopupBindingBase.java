/*
 * Declares the four text views of a confirmation popup and its bindable view model, leaving the
 * setter to subclasses. Static bind methods attach a binding of this type to an existing view.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.view.ConfirmPopup;

public abstract class ConfirmPopupBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @Bindable
  public ConfirmPopup.ConfirmViewModel viewModel;

  /**
   * Views are assigned by position, so the argument order must match the parameter list.
   */
  public ConfirmPopupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.content = content;
    this.title = title;
  }

  /**
   * Subclasses store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmPopup.ConfirmViewModel viewModel);

  public static ConfirmPopupBindingBase bind(@NonNull View view) {
    // Supplies the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmPopupBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fixed number to this type. The method is
    // marked deprecated.
    return (ConfirmPopupBindingBase)bind(component, view, 2131558647);
  }
}

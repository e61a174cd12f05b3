/*
 * Abstract data binding for a popup with one TextView, actionText, and a bindable
 * ActionPopup.ActionViewModel. ActionPopupBindingImpl provides setViewModel and the binding logic.
 * The static bind methods wrap a view that is already inflated; the one-argument form uses
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.view.ActionPopup;

public abstract class ActionPopupBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @Bindable
  public ActionPopup.ActionViewModel mViewModel;

  public ActionPopupBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind rather than
   * updating the view at once.
   */
  public abstract void setViewModel(@Nullable ActionPopup.ActionViewModel viewModel);

  public static ActionPopupBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPopupBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the fixed id, so a view tied to another
    // binding type fails with ClassCastException.
    return (ActionPopupBinding2) ViewDataBinding.bind(component, view, 2131558619);
  }
}

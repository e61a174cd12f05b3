/*
 * Declares a binding that exposes a ToggleButton and a TextView and holds a bindable checkbox view
 * model, which subclasses must apply in setViewModel. The constructor stores both views after the
 * base binding has been set up.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.view.ZKCheckBox;

public abstract class ZKCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @Bindable
  public ZKCheckBox.ZKCheckBoxViewModel viewModel;

  public ZKCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton toggleButton, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ZKCheckBox.ZKCheckBoxViewModel viewModel);
}

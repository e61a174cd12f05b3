/*
 * Typed view holder for a layout with a root container, a time picker, a title and confirm and
 * cancel text views. Its fields are final and set once by the constructor. The static bind methods
 * build an instance from an already inflated root view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2;

public abstract class TimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TimePickerView2 timePicker;

  @NonNull
  public final TextView titleView;

  /**
   * Subclasses must pass the views in parameter order (root, picker, title, confirm, cancel),
   * which differs from the order the fields are declared in.
   */
  public TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TimePickerView2 timePicker, TextView titleView,
      TextView confirmView, TextView cancelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.timePicker = timePicker;
    this.titleView = titleView;
    this.confirmView = confirmView;
    this.cancelView = cancelView;
  }

  public static TimePickerBinding bind(@NonNull View view) {
    // Delegates using the default binding component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to TimePickerBinding, so the base bind must have produced this
    // subclass for the constant passed here.
    return (TimePickerBinding)bind(component, view, 2131558650);
  }
}

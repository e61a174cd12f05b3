/*
 * Holds the views of a picker layout: a root ConstraintLayout, start and end TimePickerView2
 * widgets, and cancel, confirm and title texts. bindView attaches these views to an already
 * inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.mirenor.mvvmhabit.widget.datePicker.view.TimePickerView2;

public abstract class DatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TimePickerView2 endPicker;

  @NonNull
  public final TimePickerView2 startPicker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The FrameLayout and the TextViews textView3 and textView5 are accepted but not kept.
   */
  public DatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FrameLayout frameLayout, TimePickerView2 endPicker,
      TimePickerView2 startPicker, TextView tvCancel, TextView textView3, TextView tvConfirm,
      TextView textView5, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.endPicker = endPicker;
    this.startPicker = startPicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DatePickerBinding bindView(@NonNull View view) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which may be null.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // bind resolves the view against this layout resource id, and the cast assumes the view was
    // inflated from that layout.
    return (DatePickerBinding)bind(_bindingComponent, view, 2131558698);
  }
}

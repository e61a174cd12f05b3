/*
 * Declares the text fields, date fields and delete button of a health issue row, with a bindable
 * view model, and stores the views passed to its constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.ui.view.LabelTextView;

public abstract class HealthIssueItemBindingBase extends ViewDataBinding {
  @NonNull
  public final FormInputEditText name;

  @NonNull
  public final FormInputEditText description;

  @NonNull
  public final FormInputEditText doctor;

  @NonNull
  public final FormInputTextView onsetDate;

  @NonNull
  public final FormInputTextView endDate;

  @NonNull
  public final ImageButton deleteButton;

  /**
   * This class declares no setter, and assigning the field directly schedules no rebind.
   */
  @Bindable
  public HealthIssueItemViewModel mViewModel;

  /**
   * Views are stored by position. The third view argument, named remark, fills the doctor field.
   */
  public HealthIssueItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FormInputEditText name, FormInputEditText description, FormInputEditText remark,
      FormInputTextView onsetDate, FormInputTextView endDate, ImageButton deleteButton,
      LabelTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.description = description;
    this.doctor = remark;
    this.onsetDate = onsetDate;
    this.endDate = endDate;
    this.deleteButton = deleteButton;
  }
}

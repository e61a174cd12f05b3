/*
 * Declares the classification, name, date and action views of a health category row plus its
 * bindable view model. The subclass supplies the binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.HealthCategoryItemViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

public abstract class HealthCategoryItemBindingBase extends ViewDataBinding {
  @NonNull
  public final FormInputTextView classification;

  @NonNull
  public final FormInputEditText name;

  @NonNull
  public final FormInputTextView date;

  @NonNull
  public final ImageView action;

  /**
   * Assigned through the subclass setter, which also marks it dirty.
   */
  @Bindable
  public HealthCategoryItemViewModel viewModel;

  /**
   * Views are stored by position from the arguments, and the local field count goes to
   * ViewDataBinding.
   */
  public HealthCategoryItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FormInputTextView classification, FormInputEditText name, FormInputTextView date,
      ImageView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classification = classification;
    this.name = name;
    this.date = date;
    this.action = action;
  }
}

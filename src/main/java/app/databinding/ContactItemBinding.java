/*
 * Declares a contact row binding with two EditTexts and a bindable ContactItemViewModel, which
 * ContactItemBindingImpl fills and keeps in step with those inputs.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.ContactItemViewModel;

public abstract class ContactItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @Bindable
  public ContactItemViewModel viewModel;

  /**
   * Of the five views passed in, only the two inputs are kept; the Guideline and both TextViews
   * are dropped.
   */
  public ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameInput, EditText phoneInput, Guideline rightGuide, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
  }
}

/*
 * Declares the binding holder for one editable PMH entry. It holds name and unit text views, value
 * and remark inputs, a delete button and a label, tied to a per-item view model that the subclass
 * supplies through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.PMHItemViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;
import com.velmevio.zkdoctor.ui.view.LabelTextView;

public abstract class PmhItemBinding extends ViewDataBinding {

  /**
   * Item view model. It is assigned through the abstract setViewModel, so each concrete subclass
   * decides how a new value triggers a rebind.
   */
  @Bindable
  public PMHItemViewModel mViewModel;
  @NonNull
  public final FormInputTextView inputNameView;
  @NonNull
  public final FormInputEditText valueInput;
  @NonNull
  public final FormInputTextView unitView;
  @NonNull
  public final FormInputEditText remarkInput;
  @NonNull
  public final ImageButton deleteButton;
  @NonNull
  public final LabelTextView labelView;

  /**
   * Positional like the other bindings. The value and remark inputs are both FormInputEditText, so
   * swapping them would compile but wire the fields the wrong way round.
   */
  public PmhItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormInputTextView inputNameView, FormInputEditText valueInput, FormInputTextView unitView,
      FormInputEditText remarkInput, ImageButton deleteButton, LabelTextView labelView,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNameView = inputNameView;
    this.valueInput = valueInput;
    this.unitView = unitView;
    this.remarkInput = remarkInput;
    this.deleteButton = deleteButton;
    this.labelView = labelView;
  }

  public abstract void setViewModel(@Nullable PMHItemViewModel viewModel);
}

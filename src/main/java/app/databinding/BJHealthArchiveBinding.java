package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

/**
 * Base for the health archive form: sixteen FormInputTextView and three FormInputEditText fields,
 * each set once in the constructor.
 */
public abstract class BJHealthArchiveBinding extends ViewDataBinding {
  @NonNull
  public final FormInputTextView formField1;

  @NonNull
  public final FormInputTextView formField2;

  @NonNull
  public final FormInputTextView formField3;

  @NonNull
  public final FormInputTextView formField4;

  @NonNull
  public final FormInputTextView formField5;

  @NonNull
  public final FormInputTextView formField6;

  @NonNull
  public final FormInputEditText formEditField1;

  @NonNull
  public final FormInputTextView formField7;

  @NonNull
  public final FormInputTextView formField8;

  @NonNull
  public final FormInputTextView formField9;

  @NonNull
  public final FormInputEditText formEditField2;

  @NonNull
  public final FormInputTextView formField10;

  @NonNull
  public final FormInputTextView formField11;

  @NonNull
  public final FormInputTextView formField12;

  @NonNull
  public final FormInputTextView formField13;

  @NonNull
  public final FormInputTextView formField14;

  @NonNull
  public final FormInputEditText formEditField3;

  @NonNull
  public final FormInputTextView formField15;

  @NonNull
  public final FormInputTextView formField16;

  @Bindable
  public BJHealthArchiveViewModel archiveViewModel;

  /**
   * Arguments are positional, and neighbours share a type. Swapping two of them still compiles but
   * binds the wrong view. The edit fields are the 7th, 11th and 17th arguments, and the subclass
   * must pass its slots in exactly this order.
   */
  public BJHealthArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormInputTextView formField1, FormInputTextView formField2, FormInputTextView formField3,
      FormInputTextView formField4, FormInputTextView formField5, FormInputTextView formField6,
      FormInputEditText formEditField1, FormInputTextView formField7,
      FormInputTextView formField8, FormInputTextView formField9, FormInputEditText formEditField2,
      FormInputTextView formField10, FormInputTextView formField11,
      FormInputTextView formField12, FormInputTextView formField13,
      FormInputTextView formField14, FormInputEditText formEditField3,
      FormInputTextView formField15, FormInputTextView formField16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formField1 = formField1;
    this.formField2 = formField2;
    this.formField3 = formField3;
    this.formField4 = formField4;
    this.formField5 = formField5;
    this.formField6 = formField6;
    this.formEditField1 = formEditField1;
    this.formField7 = formField7;
    this.formField8 = formField8;
    this.formField9 = formField9;
    this.formEditField2 = formEditField2;
    this.formField10 = formField10;
    this.formField11 = formField11;
    this.formField12 = formField12;
    this.formField13 = formField13;
    this.formField14 = formField14;
    this.formEditField3 = formEditField3;
    this.formField15 = formField15;
    this.formField16 = formField16;
  }
}

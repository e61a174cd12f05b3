/*
 * Holds ten form fields of a health archive form and a bindable view model. The constructor
 * assigns each view from its matching argument, and the binding logic is left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

public abstract class BJHealthArchiveBindingBase2 extends ViewDataBinding {
  @NonNull
  public final FormInputTextView weight;

  @NonNull
  public final FormInputTextView height;

  @NonNull
  public final FormInputTextView bmi;

  @NonNull
  public final FormInputTextView waist;

  @NonNull
  public final FormInputTextView heartRate;

  @NonNull
  public final FormInputTextView temperature;

  @NonNull
  public final FormInputTextView respiration;

  @NonNull
  public final FormInputTextView bloodPressure;

  @NonNull
  public final FormInputTextView bloodSugar;

  @NonNull
  public final FormInputTextView remark;

  /**
   * Marked bindable, but this class declares no setter for it.
   */
  @Bindable
  public BJHealthArchiveViewModel mViewModel;

  /**
   * Arguments are stored by position, so a caller must pass the views in the order of the
   * parameter list. The local field count goes to ViewDataBinding unchanged.
   */
  public BJHealthArchiveBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      FormInputTextView weight, FormInputTextView height, FormInputTextView bmi,
      FormInputTextView waist, FormInputTextView heartRate, FormInputTextView temperature,
      FormInputTextView respiration, FormInputTextView bloodPressure,
      FormInputTextView bloodSugar, FormInputTextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weight = weight;
    this.height = height;
    this.bmi = bmi;
    this.waist = waist;
    this.heartRate = heartRate;
    this.temperature = temperature;
    this.respiration = respiration;
    this.bloodPressure = bloodPressure;
    this.bloodSugar = bloodSugar;
    this.remark = remark;
  }
}

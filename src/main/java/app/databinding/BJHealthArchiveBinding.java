/*
 * Abstract binding for a health archive form built from FormInputTextView and FormInputEditText
 * fields covering smoking, drinking, diet, exercise and sleep, plus a bindable
 * BJHealthArchiveViewModel. The constructor only stores the nineteen views it receives, sixteen
 * text views and three edit fields. No setter and no binding logic is declared here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.ui.view.FormInputEditText;
import com.velmevio.zkdoctor.ui.view.FormInputTextView;

public abstract class BJHealthArchiveBinding extends ViewDataBinding {
  @NonNull
  public final FormInputTextView smokeVolumeView;

  @NonNull
  public final FormInputTextView dietView;

  @NonNull
  public final FormInputTextView drinkView;

  @NonNull
  public final FormInputTextView stopDrinkDateView;

  @NonNull
  public final FormInputTextView drinkRateView;

  @NonNull
  public final FormInputTextView drinkVolumeView;

  @NonNull
  public final FormInputEditText stapleFoodInput;

  @NonNull
  public final FormInputTextView exerciseView;

  @NonNull
  public final FormInputTextView exerciseRateView;

  @NonNull
  public final FormInputTextView everyExerciseTimeView;

  @NonNull
  public final FormInputEditText otherSituationInput;

  @NonNull
  public final FormInputTextView sleepQualityView;

  @NonNull
  public final FormInputTextView sleepDateView;

  @NonNull
  public final FormInputTextView smokeView;

  @NonNull
  public final FormInputTextView stopSmokeDateView;

  @NonNull
  public final FormInputTextView startSmokeDateView;

  @NonNull
  public final FormInputEditText smokeAgeInput;

  @NonNull
  public final FormInputTextView exerciseTypeView;

  @NonNull
  public final FormInputTextView wineTypeView;

  /**
   * A bindable model for the form; this class declares no setter for it.
   */
  @Bindable
  public BJHealthArchiveViewModel archiveViewModel;

  /**
   * Arguments are matched by position, and the types are interleaved. The three FormInputEditText
   * parameters sit at positions 7, 11 and 17 and become stapleFoodInput, otherSituationInput and
   * smokeAgeInput. Swapping two same-typed arguments would compile but put the wrong view behind a
   * field.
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
    // The parameter names are generic, so only these assignments fix which view is which. For
    // example, formField1 becomes smokeVolumeView while formField12 becomes smokeView, and
    // formField4 is stopDrinkDateView while formField13 is stopSmokeDateView.
    this.smokeVolumeView = formField1;
    this.dietView = formField2;
    this.drinkView = formField3;
    this.stopDrinkDateView = formField4;
    this.drinkRateView = formField5;
    this.drinkVolumeView = formField6;
    this.stapleFoodInput = formEditField1;
    this.exerciseView = formField7;
    this.exerciseRateView = formField8;
    this.everyExerciseTimeView = formField9;
    this.otherSituationInput = formEditField2;
    this.sleepQualityView = formField10;
    this.sleepDateView = formField11;
    this.smokeView = formField12;
    this.stopSmokeDateView = formField13;
    this.startSmokeDateView = formField14;
    this.smokeAgeInput = formEditField3;
    this.exerciseTypeView = formField15;
    this.wineTypeView = formField16;
  }
}

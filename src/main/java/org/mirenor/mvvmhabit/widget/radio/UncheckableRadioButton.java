/*
 * A radio button that can be cleared by tapping it again when uncheckable is set, and that reports
 * each change of its checked state to one extra listener, which the group installs. toggle goes
 * through setChecked, which compares the state before and after and calls the listener only when
 * it differs.
 */
package org.mirenor.mvvmhabit.widget.radio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * @describe 可以取消选择的RadioButton
 */

public class UncheckableRadioButton extends AppCompatRadioButton {

  public OnCheckedChangeListener checkedChangeListener;
  public boolean uncheckable = false;

  public UncheckableRadioButton(Context context) {
    this(context, null);
  }

  public UncheckableRadioButton(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.radioButtonStyle);
  }

  public UncheckableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void setChecked(boolean t) {
    // Read before calling super, because afterwards isChecked already equals t and the change
    // could no longer be seen.
    boolean change = (isChecked() != t);
    super.setChecked(t);
    if (change) {
      // this listener comes from the parent radio group
      if (checkedChangeListener != null) {
        checkedChangeListener.onCheckedChanged(this, t);
      }
    }
  }

  public void setOnCheckedChangeViewListener(OnCheckedChangeListener listener) {
    checkedChangeListener = listener;
  }

  public void setUncheckable(boolean uncheckable) {
    this.uncheckable = uncheckable;
  }

  @Override
  public void toggle() {
    // The superclass toggle only ever checks a radio button, so this branch is what lets a checked
    // button become unchecked.
    if (uncheckable) {
      setChecked(!isChecked());
    } else {
      super.toggle();
    }
  }
}

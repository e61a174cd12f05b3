/*
 * Abstract binding for a signature screen that exposes a button, a SignaturePad and two TextViews,
 * with no bindable variables. The static bind methods wrap an inflated view; the one-argument form
 * uses DataBindingUtil's default component. SignatureBindingImpl finds the views by id and passes
 * them to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class SignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton button;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView hintView;

  /**
   * The six views arrive in a fixed order, which SignatureBindingImpl fills from its bindings
   * array slots.
   */
  public SignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton button, ConstraintLayout hintLayout, SignaturePad signaturePad, TextView labelView,
      TextView hintView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.signaturePad = signaturePad;
    this.labelView = labelView;
    this.hintView = hintView;
  }

  public static SignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the fixed id, so a view tied to a different
    // binding type fails with ClassCastException.
    return (SignatureBinding)bind(component, view, 2131558685);
  }
}

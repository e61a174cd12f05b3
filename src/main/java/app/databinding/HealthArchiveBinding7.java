/*
 * Declares the binding for a layout with four EditText fields, kept as final fields, and a
 * bindable view model that a concrete subclass must apply through setViewModel. The static bind
 * methods attach an already inflated view to this type, using the default binding component when
 * none is given.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;

public abstract class HealthArchiveBinding7 extends ViewDataBinding {
  @NonNull
  public final EditText desiMediOrg1;

  @NonNull
  public final EditText desiMediOrg2;

  @NonNull
  public final EditText desiMediOrg3;

  @NonNull
  public final EditText desiMediOrg4;

  @Bindable
  public BJHealthArchiveViewModel mViewModel;

  public HealthArchiveBinding7(Object _bindingComponent, View _root, int _localFieldCount,
      EditText desiMediOrg1, EditText desiMediOrg2, EditText desiMediOrg3, EditText desiMediOrg4,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desiMediOrg1 = desiMediOrg1;
    this.desiMediOrg2 = desiMediOrg2;
    this.desiMediOrg3 = desiMediOrg3;
    this.desiMediOrg4 = desiMediOrg4;
  }

  public abstract void setViewModel(@Nullable BJHealthArchiveViewModel viewModel);

  public static HealthArchiveBinding7 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthArchiveBinding7 bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type throws ClassCastException if the library returns a binding of another
    // class for this view.
    return (HealthArchiveBinding7)bind(component, view, 2131558627);
  }
}

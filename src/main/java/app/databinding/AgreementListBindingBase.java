/*
 * Declares the RecyclerView and the three bindable values of the agreement list popup and leaves
 * their setters to subclasses. Static bind methods attach a binding of this type to an existing
 * view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListPopup;

public abstract class AgreementListBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView agreementList;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> itemCommand;

  @Bindable
  public AgreementListPopup.ViewModel viewModel;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> itemBinding;

  /**
   * The local field count goes straight to ViewDataBinding and must match the number of observed
   * fields the subclass registers.
   */
  public AgreementListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agreementList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementList = agreementList;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setItemCommand(
      @Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> itemCommand);

  public abstract void setViewModel(@Nullable AgreementListPopup.ViewModel viewModel);

  public abstract void setItemBinding(
      @Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> itemBinding);

  public static AgreementListBindingBase bind(@NonNull View view) {
    // Uses the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgreementListBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the fixed number to this type. The cast throws
    // if a binding of an unrelated class comes back.
    return (AgreementListBindingBase)bind(component, view, 2131558626);
  }
}

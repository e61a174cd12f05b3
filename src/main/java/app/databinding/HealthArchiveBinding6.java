/*
 * Abstract binding for a screen with a RecyclerView and two ButtonTextView2 buttons, plus three
 * bindable slots: an item binding, an adapter and the page's view model. A subclass passes the
 * view references to the constructor and implements the setters that store the two list inputs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.healthArchive.HealthIssueItemViewModel;
import com.velmevio.zkdoctor.ui.view.ButtonTextView2;

/**
 * Binding base for the health archive screen: an issue list fed by items and itemBinding, plus two
 * buttons.
 */
public abstract class HealthArchiveBinding6 extends ViewDataBinding {
  /**
   * These bindable slots stay null until written; this class declares setters only for the item
   * binding and the adapter, not for mViewModel.
   */
  @Bindable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<HealthIssueItemViewModel> mItemBinding;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<HealthIssueItemViewModel> mItems;

  @Bindable
  public BJHealthArchiveViewModel mViewModel;

  @NonNull
  public final RecyclerView issuesRecycler;

  @NonNull
  public final ButtonTextView2 primaryButton;

  @NonNull
  public final ButtonTextView2 secondaryButton;

  public HealthArchiveBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView issuesRecycler, ButtonTextView2 primaryButton,
      ButtonTextView2 secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issuesRecycler = issuesRecycler;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  /**
   * Use these setters rather than the public fields, because writing a field alone requests no
   * rebind.
   */
  public abstract void setItemBinding(
      @Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<HealthIssueItemViewModel> itemBinding);

  public abstract void setItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<HealthIssueItemViewModel> items);
}

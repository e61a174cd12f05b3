/*
 * Abstract binding for a follow-up list screen. It exposes the filter view and the RecyclerView
 * and declares three bindable values: the item binding, the RecyclerView adapter and the
 * FollowupViewModel. FollowupBindingImpl feeds these into the views, and there each setter marks
 * its own dirty bit and schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.business.signBj.followup.FollowupItemViewModel;
import com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel;
import com.velmevio.zkdoctor.ui.view.FilterTextView;

public abstract class FollowupBinding extends ViewDataBinding {
  @NonNull
  public final FilterTextView filterView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite the names, itemBindingList holds the ItemBinding and itemBinding holds the adapter.
   * FollowupBindingImpl passes them to setAdapter in those roles.
   */
  @Bindable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<FollowupItemViewModel> itemBindingList;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<FollowupItemViewModel> itemBinding;

  @Bindable
  public FollowupViewModel viewModel;

  public FollowupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTextView filterView, LinearLayout emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.recyclerView = recyclerView;
  }

  public abstract void setItemBindingList(
      @Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<FollowupItemViewModel> itemBindingList);

  public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<FollowupItemViewModel> itemBinding);
}

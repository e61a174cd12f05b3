/*
 * Holds the views and bindable variables of an agreement list screen: a search input, two filter
 * views, and a RecyclerView inside a TwinklingRefreshLayout, plus the adapter, item binding and
 * view model that a concrete subclass binds into them. The constructor forwards the binding
 * component, root and local field count to ViewDataBinding and stores only five of the views it is
 * handed.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementListViewModel;
import com.velmevio.zkdoctor.ui.view.FilterTextView;
import com.fentanix.bnjyysb.widget.CustomToolBar;

public abstract class AgreementListBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FilterTextView filterLeft;

  @NonNull
  public final FilterTextView filterRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TwinklingRefreshLayout refreshLayout;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> mItems;

  @Bindable
  public AgreementListViewModel mViewModel;

  @Bindable
  public me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> mItemBinding;

  /**
   * The ImageView, LinearLayout, CustomToolBar and three TextView arguments are accepted but not
   * stored, so callers cannot reach them through this binding.
   */
  public AgreementListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FilterTextView filterLeft,
      FilterTextView filterRight, ImageView ivSearch, LinearLayout tabBar,
      RecyclerView recyclerView, TwinklingRefreshLayout refreshLayout, CustomToolBar toolBar,
      TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.filterLeft = filterLeft;
    this.filterRight = filterRight;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Subclasses implement these setters. The ItemBinding picks the layout and variable for each
   * AgreementItemViewModel, and the adapter feeds those items to the RecyclerView.
   */
  public abstract void setItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AgreementItemViewModel> items);

  public abstract void setItemBinding(
      @Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<AgreementItemViewModel> itemBinding);
}

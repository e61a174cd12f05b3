/*
 * Declares the data-binding holder for an archive list screen: a search field, three filter views,
 * a RecyclerView inside a pull-to-refresh layout, an empty-state label and a toolbar. It also has
 * three bindable slots, for the list view model, a RecyclerView adapter and an item binding. The
 * view references are fixed once in the constructor. The adapter and item-binding slots are filled
 * later through the two abstract setters, which a concrete subclass must implement.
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
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel;
import com.velmevio.zkdoctor.business.workstation.archive.ArchiveListViewModel;
import com.velmevio.zkdoctor.ui.view.FilterTextView;
import com.velmevio.zkdoctor.ui.view.LabelTextView;
import com.fentanix.bnjyysb.widget.CustomToolBar;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class ArchiveListBinding extends ViewDataBinding {
  @NonNull
  public final EditText archSearchEd;
  @NonNull
  public final FilterTextView filterOne;
  @NonNull
  public final FilterTextView filterThree;
  @NonNull
  public final FilterTextView filterTwo;

  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TwinklingRefreshLayout refreshLayout;
  @NonNull
  public final LabelTextView viewModelEmpty;
  @NonNull
  public final CustomToolBar toolBar;


  /**
   * Screen-level view model. No setter is declared for it here, so it is assigned directly or by a
   * subclass.
   */
  @Bindable
  public ArchiveListViewModel mViewModel;

  /**
   * Typed as the RecyclerView adapter, the same type that setItems takes.
   */
  @Bindable
  public BindingRecyclerViewAdapter<ArchiveItemViewModel> mItems;

  /**
   * Typed as the per-item layout binding, the same type that setAdapter takes.
   */
  @Bindable
  public ItemBinding<ArchiveItemViewModel> mAdapter;

  /**
   * The views are matched by position. The three FilterTextView arguments share a type, so passing
   * them out of order would still compile but would bind the wrong filter fields.
   */
  public ArchiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, FilterTextView filterOne, FilterTextView filterTwo,
      FilterTextView filterThree, ImageView image, LinearLayout rootLayout,
      RecyclerView recyclerView, TwinklingRefreshLayout refreshLayout, CustomToolBar toolBar,
      LabelTextView emptyLabel, TextView field1Value, TextView field2Value,
      TextView field3Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.archSearchEd = searchInput;
    this.filterOne = filterOne;
    this.filterThree = filterThree;
    this.filterTwo = filterTwo;

    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.viewModelEmpty = emptyLabel;
    this.toolBar = toolBar;
  }

  /**
   * Nullable, so a caller may pass null to clear the adapter.
   */
  public abstract void setItems(@Nullable BindingRecyclerViewAdapter<ArchiveItemViewModel> items);

  public abstract void setAdapter(@Nullable ItemBinding<ArchiveItemViewModel> adapter);
}

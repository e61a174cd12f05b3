/*
 * Declares the binding holder for a health-archive screen: a tab layout and ViewPager2, a toolbar
 * with title and action text, previous and next buttons, and one bindable view-model slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.fentanix.bnjyysb.widget.CustomToolBar;

public abstract class HealthArchiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final DslTabLayout tabLayout;
  @NonNull
  public final CustomToolBar toolBar;
  @NonNull
  public final ViewPager2 vp2;
  @NonNull
  public final TextView btnLast;
  @NonNull
  public final TextView btnNext;


  /**
   * Assigned through setViewModel in the implementation class, which also sets a dirty bit and
   * requests a rebind.
   */
  @Bindable
  public BJHealthArchiveViewModel mViewModel;

  /**
   * Arguments are positional and the pager is stored as vp2. Because several arguments are
   * TextViews, a wrong order would still compile.
   */
  public HealthArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, TextView titleText, DslTabLayout tabLayout, CustomToolBar toolBar,
      ViewPager2 viewPager, TextView btnLast, TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.vp2 = viewPager;
    this.btnLast = btnLast;
    this.btnNext = btnNext;
  }
}

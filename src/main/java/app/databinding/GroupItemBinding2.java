/*
 * Holds one group row's views (an avatar, an arrow, and title, subtitle and count texts) along
 * with a bindable GroupItemViewModel whose setter a subclass implements. bindView attaches the
 * binding to an inflated view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel;

public abstract class GroupItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView arrowView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public GroupItemViewModel viewModel;

  /**
   * The arguments arrive in a different order from the fields, with avatarView second and
   * countView third, and textView is dropped.
   */
  public GroupItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowView, ImageView avatarView, TextView countView, TextView textView,
      TextView subtitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowView = arrowView;
    this.countView = countView;
    this.avatarView = avatarView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable GroupItemViewModel viewModel);

  @NonNull
  public static GroupItemBinding2 bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupItemBinding2 bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Performs the same lookup as the one-argument form but with an explicit binding component;
    // the cast relies on the view coming from this layout resource id.
    return (GroupItemBinding2)bind(_bindingComponent, view, 2131558641);
  }
}

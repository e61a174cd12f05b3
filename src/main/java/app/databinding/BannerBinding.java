/*
 * Typed view holder for a banner layout. It keeps a container, an image, a pager and a title view
 * as final fields, each set once by the constructor. Its static bind methods turn an already
 * inflated root view into an instance through the data binding base class.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class BannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ViewPager2 bannerPager;

  @NonNull
  public final TextView bannerTitle;

  /**
   * Subclasses must pass the views in parameter order (image, container, title, pager), which
   * differs from the order the fields are declared in.
   */
  public BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage, ConstraintLayout bannerContainer, TextView bannerTitle,
      ViewPager2 bannerPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerContainer = bannerContainer;
    this.bannerTitle = bannerTitle;
    this.bannerPager = bannerPager;
  }

  /**
   * Uses the app-wide default binding component, so a caller that needs a specific component must
   * go through the two-argument overload.
   */
  public static BannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to BannerBinding, so the base bind must have produced this
    // subclass for the constant passed here.
    return (BannerBinding)bind(component, view, 2131558674);
  }
}

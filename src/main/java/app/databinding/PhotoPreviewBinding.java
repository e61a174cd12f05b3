/*
 * Declares the binding holder for an image preview layout: a zoomable photo view, an image, their
 * container and a title. Two static bind methods attach it to a view that is already inflated.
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

import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;
import com.fentanix.bnjyysb.R;

public abstract class PhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView titleText;

  public PhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ConstraintLayout container, PhotoView photoView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.photoView = photoView;
    this.titleText = titleText;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null unless one was set.
   */
  public static PhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PhotoPreviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds against layout_image_pop, so the view passed in must come from that layout.
    return (PhotoPreviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_image_pop);
  }
}

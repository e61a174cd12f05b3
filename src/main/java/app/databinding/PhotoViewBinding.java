/*
 * Declares a binding whose only view is a PhotoView and which has no bindable variable. bind
 * attaches an already inflated view through the library and casts the result to this type, using
 * the default component when none is given.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.photoview.PhotoView;

public abstract class PhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  public PhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
  }

  public static PhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoViewBinding)bind(component, view, 2131558648);
  }
}

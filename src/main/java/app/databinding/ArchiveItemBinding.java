/*
 * Abstract binding that holds four TextViews of an archive item and a bindable
 * ArchiveItemViewModel. It declares no setter or bind method of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.archive.ArchiveItemViewModel;

public abstract class ArchiveItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone2;

  @NonNull
  public final TextView tvUpdateDate;

  @Bindable
  public ArchiveItemViewModel mViewModel;

  /**
   * The views are stored in argument order as tvName, tvPhone, tvPhone2 and tvUpdateDate, so
   * callers must pass them in that order.
   */
  public ArchiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = textView1;
    this.tvPhone = textView2;
    this.tvPhone2 = textView3;
    this.tvUpdateDate = textView4;
  }
}

/*
 * Declares the abstract binding for an agreement list item, holding title, content and detail
 * TextViews and the bindable AgreementItemViewModel variable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;

public abstract class AgreementItemBinding extends ViewDataBinding {


    // variables
    @Bindable
    public AgreementItemViewModel agreement;


  /**
   * ViewDataBinding must be set up first; then each view is stored once in its final field.
   */
  public AgreementItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
        , TextView tvContent
        , TextView tvDetail
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
    }
    // views
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDetail;
}

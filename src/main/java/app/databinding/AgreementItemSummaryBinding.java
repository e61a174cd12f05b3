/*
 * Abstract binding base for a summary item layout with a name view, a type view and a bindable
 * AgreementItemViewModel; it declares no inflate or bind helper, so concrete instances come from
 * the data binding library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;

public abstract class AgreementItemSummaryBinding extends ViewDataBinding {

    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView typeView;

    @Bindable
    public AgreementItemViewModel viewModel;

    public AgreementItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView typeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.typeView = typeView;
    }
}

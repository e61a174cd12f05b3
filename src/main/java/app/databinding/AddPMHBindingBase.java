/*
 * Declares the typed view holder for a popup layout with four TextView buttons and one bindable
 * view model. AddPMHPopupBinding fills the fields and implements setViewModel. Static bind
 * attaches a binding to a view that is already inflated, through the default data binding
 * component.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.healthArchive.AddPMHPopup;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class AddPMHBindingBase extends ViewDataBinding {

    public final TextView diseaseButton;

    public final TextView surgicalButton;

    public final TextView transfusionButton;

    public final TextView traumaButton;

    @Bindable
    public AddPMHPopup.AddPMHViewModel viewModel;

    // The four buttons arrive already located in the inflated view and are kept in final fields,
    // so only viewModel can change after construction.
    public AddPMHBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        TextView diseaseButton, TextView surgicalButton, TextView transfusionButton,
        TextView traumaButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.diseaseButton = diseaseButton;
        this.surgicalButton = surgicalButton;
        this.transfusionButton = transfusionButton;
        this.traumaButton = traumaButton;
    }

    public abstract void setViewModel(AddPMHPopup.AddPMHViewModel viewModel);

    public static AddPMHBindingBase bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddPMHBindingBase bindWithComponent(View view,
        Object bindingComponent) {
        // The integer is the layout id that ViewDataBinding.bind expects for this view, and the
        // returned binding is cast to this base type.
        return (AddPMHBindingBase)ViewDataBinding.bind(bindingComponent, view, 2131558621);
    }
}

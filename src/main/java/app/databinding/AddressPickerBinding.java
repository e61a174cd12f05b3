/*
 * Holds the views of the address picker layout plus a bindable view model slot; a concrete
 * subclass implements setViewModel and the view updates. The static bind methods wrap a view that
 * is already inflated. The one-argument form passes the default binding component to the
 * two-argument form. That form hands the component, the view and the layout_address_picker id to
 * the library's bind and casts the result to this type.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.addressPicker.AddressPicker;
import com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel;

public abstract class AddressPickerBinding extends ViewDataBinding {

    @NonNull
    public final AddressPicker addressPicker;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView cancelText;

    @Bindable
    public AddressPickerViewModel mViewModel;

    /**
     * Parameters come in the order addressPicker, closeButton, cancelText, confirmText, hintText,
     * which differs from the field declaration order, so callers must follow the parameter list
     * rather than the fields.
     */
    public AddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AddressPicker addressPicker, ImageButton closeButton, TextView cancelText, TextView confirmText, TextView hintText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressPicker = addressPicker;
        this.closeButton = closeButton;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.hintText = hintText;
    }

    public abstract void setViewModel(@Nullable AddressPickerViewModel viewModel);

    public static AddressPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddressPickerBinding bind(@NonNull View view, @Nullable Object component) {
        return (AddressPickerBinding) bind(component, view, com.velmevio.zkdoctor.R.layout.layout_address_picker);
    }
}

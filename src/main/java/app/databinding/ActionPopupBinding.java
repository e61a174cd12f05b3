/*
 * Abstract binding base for a popup layout that holds a title view and a bindable action view
 * model. The static inflate methods build the concrete binding through the data binding library,
 * and subclasses apply the model through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.ui.view.ActionPopup2;

/**
 * app页面业务布局binding的基类
 */
public abstract class ActionPopupBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @Bindable
    public ActionPopup2.ActionViewModel actionViewModel;

    public ActionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable ActionPopup2.ActionViewModel viewModel);

    @NonNull
    public static ActionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the layout given by the constant with no parent and without attaching it, so
        // the caller places the returned binding's root view itself.
        return (ActionPopupBinding) ViewDataBinding.inflateInternal(inflater, 2131558620, null, false, bindingComponent);
    }
}

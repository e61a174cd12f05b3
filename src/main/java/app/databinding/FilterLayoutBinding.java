package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.ui.filter.FilterViewModel;
import com.velmevio.zkdoctor.ui.view.PickerLayout;

/**
 * Abstract binding for R.layout.layout_filter that holds its four views and the bindable view
 * model. Subclasses such as FilterPickerBinding supply setViewModel and the rebind logic.
 */
public abstract class FilterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final PickerLayout picker;

    @NonNull
    public final TextView titleText;

    @Bindable
    public FilterViewModel mViewModel;

    public FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton actionButton, LinearLayout container, PickerLayout picker, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.container = container;
        this.picker = picker;
        this.titleText = titleText;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable FilterViewModel viewModel);

    public static FilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from R.layout.layout_filter.
        return (FilterLayoutBinding)bind(component, view, R.layout.layout_filter);
    }
}

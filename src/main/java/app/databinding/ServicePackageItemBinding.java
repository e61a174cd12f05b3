/*
 * Declares the views of one service package row, an icon, a select toggle and two text views, plus
 * a bindable slot for its ServicePackageItemViewModel. A subclass binds the view model's values to
 * these views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ServicePackageItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ToggleButton tbSelect;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvInfo;
    @Bindable
    @Nullable
    public com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel viewModel;

    /**
     * Each view is stored once and never reassigned; the local field count passes straight to
     * ViewDataBinding.
     */
    public ServicePackageItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.ImageView ivIcon,
        @NonNull android.widget.ToggleButton tbSelect,
        @NonNull android.widget.TextView tvName,
        @NonNull android.widget.TextView tvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tbSelect = tbSelect;
        this.tvName = tvName;
        this.tvInfo = tvInfo;
    }
}

/*
 * Declares the views and bindable slots for a refreshable list of service packages, and concrete
 * subclasses implement the two abstract setters. The constructor keeps the RecyclerView and the
 * TwinklingRefreshLayout. The bindable fields hold the view model, a BindingRecyclerViewAdapter
 * and an ItemBinding for ServicePackageItemViewModel rows.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageItemViewModel;

public abstract class ServicePackageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refreshLayout;
    /**
     * The field itemBinding has the adapter type and items has the ItemBinding type. The two
     * setters below take the same types in the same order, so callers must match them by type.
     */
    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ServicePackageItemViewModel> itemBinding;
    @Bindable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<ServicePackageItemViewModel> items;
    @Bindable
    @Nullable
    public com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel servicePackageViewModel;

    public ServicePackageBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        @NonNull android.widget.LinearLayout buttonLayout,
        @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
        @NonNull com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ServicePackageItemViewModel> itemBinding);

    public abstract void setItems(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<ServicePackageItemViewModel> items);
}

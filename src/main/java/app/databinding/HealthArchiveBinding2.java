/*
 * Abstract base binding for a health archive layout. It holds the RecyclerView of PMHItemViewModel
 * rows and the confirm button, plus bindable fields for the archive view model, the RecyclerView
 * adapter and the item binding that maps rows to layouts. Concrete subclasses supply the setters
 * and the rebind logic.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velmevio.zkdoctor.business.healthArchive.BJHealthArchiveViewModel;
import com.velmevio.zkdoctor.business.healthArchive.PMHItemViewModel;
import com.velmevio.zkdoctor.ui.view.ButtonTextView2;

public abstract class HealthArchiveBinding2 extends ViewDataBinding {
    @NonNull
    public final ButtonTextView2 confirmButton;

    @Bindable
    public BJHealthArchiveViewModel archiveViewModel;

    @NonNull
    public final RecyclerView pmhRecycler;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PMHItemViewModel> pmhItems;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<PMHItemViewModel> pmhItemSelector;

    /**
     * Stores the two views given by a subclass constructor and forwards the local observable count
     * to ViewDataBinding.
     */
    public HealthArchiveBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView pmhRecycler, ButtonTextView2 confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pmhRecycler = pmhRecycler;
        this.confirmButton = confirmButton;
    }

    public abstract void setPmhItems(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<PMHItemViewModel> pmhItems);

    public abstract void setPmhItemSelector(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<PMHItemViewModel> pmhItemSelector);
}

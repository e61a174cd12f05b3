/*
 * Declares the typed views and bindable variables for an intervention list screen. A RecyclerView
 * and a TwinklingRefreshLayout are fixed at construction, alongside the InterventionViewModel and
 * two bindingcollectionadapter2 objects. The setters for those two objects are abstract, so each
 * concrete binding can mark its own dirty bits when they change.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionItemViewModel;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class InterventionBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TwinklingRefreshLayout refreshLayout;

    @Bindable
    public InterventionViewModel viewModel;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<InterventionItemViewModel> itemBinding;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<InterventionItemViewModel> adapter;

    // The views arrive already located. _localFieldCount goes to ViewDataBinding as the number of
    // listener slots.
    public InterventionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout refreshLayoutEmpty, RecyclerView recyclerView,
        TwinklingRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setItemBinding(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<InterventionItemViewModel> itemBinding);

    public abstract void setAdapter(me.tatarka.bindingcollectionadapter2.ItemBinding<InterventionItemViewModel> adapter);
}

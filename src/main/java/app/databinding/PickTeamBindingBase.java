/*
 * Declares the view fields and bindable variables used by PickTeamBinding. The RecyclerView and
 * TwinklingRefreshLayout are taken from the constructor, alongside the view model and two
 * bindingcollectionadapter2 objects. Their setters are abstract so the subclass can mark the
 * matching dirty bit and request a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.PickTeamViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class PickTeamBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final TwinklingRefreshLayout refreshLayout;

    // Assigned by PickTeamBinding.setViewModel, which also sets its dirty bit and notifies
    // variable id 1.
    @Bindable
    public PickTeamViewModel viewModel;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<GroupItemViewModel> itemBinding;

    @Bindable
    public me.tatarka.bindingcollectionadapter2.ItemBinding<GroupItemViewModel> adapter;

    // The views arrive already located by the subclass from its bindings array. _localFieldCount
    // is the number of listener slots passed to ViewDataBinding.
    public PickTeamBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout refreshLayoutEmpty, RecyclerView recyclerView,
        TwinklingRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setItemBinding(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<GroupItemViewModel> itemBinding);

    public abstract void setAdapter(me.tatarka.bindingcollectionadapter2.ItemBinding<GroupItemViewModel> adapter);
}

package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velmevio.zkdoctor.business.workstation.agreement.AgreementItemViewModel;
import com.velmevio.zkdoctor.business.workstation.agreement.HistoryAgreementListViewModel;
import com.fentanix.bnjyysb.widget.CustomToolBar;

import itembinding.collection.adapter.ItemBinding;
import itembinding.collection.adapter.ItemBindingList;

/**
 * Abstract base for the agreement history list. Besides viewModel, it exposes the item binding and
 * the item list as bindable properties, which implementations set through the abstract setters.
 */
public abstract class HistoryAgreementListBinding extends ViewDataBinding
{

    @NonNull
    public final RecyclerView agreementList;

    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    @Bindable
    public HistoryAgreementListViewModel viewModel;

    @Bindable
    public ItemBinding<AgreementItemViewModel> itemsAdapter;

    @Bindable
    public ItemBindingList<AgreementItemViewModel> itemBinder;

    public HistoryAgreementListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout emptyView, RecyclerView agreementList, TwinklingRefreshLayout refreshLayout, CustomToolBar customToolBar, TextView addAgreement, TextView todayListTip, TextView emptyText)
    {
        super(bindingComponent, root, localFieldCount);

        this.agreementList = agreementList;
        this.refreshLayout = refreshLayout;
    }

    public abstract void setItemsAdapter(ItemBinding<AgreementItemViewModel> itemsAdapter);

    public abstract void setItemBinder(ItemBindingList<AgreementItemViewModel> itemBinder);
}

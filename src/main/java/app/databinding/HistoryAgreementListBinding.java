/*
 * Declares the abstract binding for a refreshable agreement list screen. It keeps the RecyclerView
 * and the refresh layout, and exposes bindable slots for the screen's view model, the list adapter
 * and the per-item binder.
 */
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

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class HistoryAgreementListBinding extends ViewDataBinding
{

    @NonNull
    public final RecyclerView agreementList;

    @NonNull
    public final TwinklingRefreshLayout refreshLayout;

    /**
     * This is a public field with no setter in this class, so writing it directly requests no
     * rebind.
     */
    @Bindable
    public HistoryAgreementListViewModel mViewModel;

    @Bindable
    public BindingRecyclerViewAdapter<AgreementItemViewModel> mItemsAdapter;

    @Bindable
    public ItemBinding<AgreementItemViewModel> mItemBinder;

    public HistoryAgreementListBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout emptyView, RecyclerView agreementList, TwinklingRefreshLayout refreshLayout, CustomToolBar customToolBar, TextView addAgreement, TextView todayListTip, TextView emptyText)
    {
        super(bindingComponent, root, localFieldCount);

        this.agreementList = agreementList;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Each concrete binding decides how a new adapter or item binder is applied; both are typed to
     * AgreementItemViewModel rows.
     */
    public abstract void setItemsAdapter(BindingRecyclerViewAdapter<AgreementItemViewModel> itemsAdapter);

    public abstract void setItemBinder(ItemBinding<AgreementItemViewModel> itemBinder);
}

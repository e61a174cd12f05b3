/*
 * Hosts the history agreement screen. The base activity creates HistoryAgreementListViewModel
 * through the app factory, and initData gives the binding a RecyclerView adapter and a row layout
 * for AgreementItemViewModel items. There is no scroll tracking here, and the scene-change
 * observer does nothing.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.os.Bundle;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import app.databinding.HistoryAgreementListBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.base.BaseActivity;

public class HistoryAgreementListActivity extends BaseActivity<HistoryAgreementListBinding, HistoryAgreementListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.layout_history_agreement_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable id for the view model; each row is bound with the same id 1.
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItemsAdapter(new BindingRecyclerViewAdapter<AgreementItemViewModel>());
        ItemBinding<AgreementItemViewModel> itemBindingList = ItemBinding.of(1, R.layout.item_history_agreement_list);
        binding.setItemBinder(itemBindingList);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel发送的消息
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String sceneChangeName) {
            }
        });
    }

    @Override
    public HistoryAgreementListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProvider returns the same view model instance to this activity across
        // configuration changes.
        return new ViewModelProvider(this, factory).get(HistoryAgreementListViewModel.class);
    }
}

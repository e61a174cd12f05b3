package com.velmevio.zkdoctor.business.workstation.agreement;

import android.os.Bundle;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import h.p.g0;
import h.p.y;

import app.databinding.HistoryAgreementListBinding;

import n.a.a.c;
import n.a.a.f_2;

import org.mirenor.mvvmhabit.base.BaseActivity;

/**
 * Same setup as AgreementListActivity, backed by HistoryAgreementListViewModel.
 */
public class HistoryAgreementListActivity extends BaseActivity<HistoryAgreementListBinding, HistoryAgreementListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_history_agreement_list;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        // Reuses AgreementItemViewModel rows with the history item layout. No scroll listener is
        // added, so no visible position is tracked.
        binding.setItemsAdapter(new c<AgreementItemViewModel>());
        f_2<AgreementItemViewModel> itemBindingList = f_2.b(1, R.layout.item_history_agreement_list);
        binding.setItemBinder(itemBindingList);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //监听ViewModel发送的消息
        viewModel.uc.sceneChange.observe(this, new y<String>() {
            @Override
            public void onChanged(String sceneChangeName) {
            }
        });
    }

    @Override
    public HistoryAgreementListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new g0(this, factory).a(HistoryAgreementListViewModel.class);
    }
}

/*
 * Hosts the agreement list screen. The base activity creates AgreementListViewModel through the
 * app factory, and initData gives the binding a RecyclerView adapter and a row layout for
 * AgreementItemViewModel items. A scroll listener copies the first visible row, counted from one,
 * into the view model's index field. The scene-change observer is registered but does nothing.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AgreementListBinding;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.base.BaseActivity;

public class AgreementListActivity extends BaseActivity<AgreementListBinding, AgreementListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.layout_agreement_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base activity hands the view model to the layout;
        // ItemBinding below uses the same id 1 for each row.
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItems(new BindingRecyclerViewAdapter<AgreementItemViewModel>());
        ItemBinding<AgreementItemViewModel> itemBindingList = ItemBinding.of(1, R.layout.item_agreement_list);
        binding.setItemBinding(itemBindingList);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // findFirstVisibleItemPosition is zero-based and returns -1 when no row is laid
                // out, so the +1 gives 1 for the top row and 0 for an empty list; the cast throws
                // unless the RecyclerView uses a LinearLayoutManager.
                viewModel.index.set(((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition() + 1);
            }
        });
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
    public AgreementListViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        // ViewModelProvider returns the same view model instance to this activity across
        // configuration changes.
        return new ViewModelProvider(this, factory).get(AgreementListViewModel.class);
    }
}

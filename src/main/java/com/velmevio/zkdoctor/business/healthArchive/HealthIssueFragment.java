/*
 * Shows the health-issue page as a RecyclerView of HealthIssueItemViewModel rows, bound through a
 * generic binding adapter and one item layout. It uses the activity-scoped view model that all
 * pages share. A positive even issue count from the view model scrolls the list down by 619 dp.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.HealthArchiveBinding6;
import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.ConvertUtils;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HealthIssueFragment extends BaseFragment<HealthArchiveBinding6, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        return 2131558670;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Activity scope makes this the same instance that the host activity and the other pages
        // use.
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItems(new BindingRecyclerViewAdapter<HealthIssueItemViewModel>());
        ItemBinding<HealthIssueItemViewModel> itemBinding = ItemBinding.of(1, 2131558588);
        binding.setItemBinding(itemBinding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.issue.observe(this, count -> {
            // Example: counts 2 and 4 trigger a 619 dp scroll; 1, 3, 0 and null leave the list
            // where it is.
            if (count!=null && count > 0 && count % 2 ==0) {
                binding.issuesRecycler.smoothScrollBy(0, ConvertUtils.dp2px(619.0F));
            }
        });
    }
}

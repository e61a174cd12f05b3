/*
 * Shows the health-category page as a RecyclerView of HealthCategoryItemViewModel rows, bound
 * through a generic binding adapter and one item layout. It uses the activity-scoped view model
 * that all pages share. When the view model's category count reaches a positive even number, the
 * list scrolls down by a fixed 416 dp.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.HealthArchiveBinding3;
import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.ConvertUtils;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HealthCategoryFragment extends BaseFragment<HealthArchiveBinding3, BJHealthArchiveViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        return 2131558668;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to the activity, not the fragment, gives this page the same view model instance
        // as the host and the other pages.
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.setCategoryItemBinding(new BindingRecyclerViewAdapter<HealthCategoryItemViewModel>());
        // Every row uses the same item layout and the same variable id.
        ItemBinding<HealthCategoryItemViewModel> itemBindingList = ItemBinding.of(1, 2131558587);
        binding.setCategoryListBinding(itemBindingList);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.category.observe(this, count -> {
            // Example: counts 2, 4 and 6 scroll the list; 1, 3, 0 and null leave it in place.
            if (count!=null && count > 0 && count % 2 ==0) {
                binding.categoryList.smoothScrollBy(0, ConvertUtils.dp2px(416.0F));
            }
        });
    }
}

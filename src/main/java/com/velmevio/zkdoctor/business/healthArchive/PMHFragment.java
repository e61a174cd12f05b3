/*
 * Shows a scrolling list of history entries held by a view model that is shared with the host
 * activity. initViewModel takes the view model from the activity's ViewModelProvider. initData
 * attaches an adapter and the item layout. initViewObservable watches uc.pmh and scrolls the list
 * when it emits a positive even value.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import app.databinding.HealthArchiveBinding2;

import org.mirenor.mvvmhabit.base.BaseFragment;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.mirenor.mvvmhabit.utils.ConvertUtils;

public class PMHFragment extends BaseFragment<HealthArchiveBinding2, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_pmh;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to the activity rather than the fragment, so the instance outlives this
        // fragment's view and is the same one any other caller asking this activity for this class
        // receives.
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        // A fresh adapter is bound each time initData runs. The binding shows the view model's
        // pmhList through it, with item_pmh for each entry.
        binding.setPmhItems(new BindingRecyclerViewAdapter<PMHItemViewModel>());
        // Each item view model is set on the item_pmh binding under variable id 1, the same id
        // initVariableId returns for the fragment layout.
        ItemBinding<PMHItemViewModel> itemBinding = ItemBinding.of(1, R.layout.item_pmh);
        binding.setPmhItemSelector(itemBinding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.pmh.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Only positive even values scroll: 2 and 4 scroll, while 1, 3, 0 and null do
                // nothing. Each scroll moves the list 416dp, converted to pixels, vertically and
                // never horizontally.
                if(integer!=null&&integer>0&&integer%2==0) {
                    binding.pmhRecycler.smoothScrollBy(0, ConvertUtils.dp2px(416.0F));
                }
            }
        });
    }
}

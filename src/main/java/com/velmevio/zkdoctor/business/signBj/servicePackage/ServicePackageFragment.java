package com.velmevio.zkdoctor.business.signBj.servicePackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import jetpack.lifecycle.DataObserver;
import jetpack.lifecycle.ViewModelSource;

import app.databinding.ServicePackageBinding;

import collection.binding.adapter.BindingItemsAdapter;
import collection.binding.adapter.ItemBindingList;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class ServicePackageFragment extends BaseFragment<ServicePackageBinding, ServicePackageViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.service_package;
    }

    @Override
    public void initData() {
        super.initData();
        // Each list entry is a ServicePackageItemViewModel, bound into the
        // item_service_package_list layout.
        binding.setAdapter(new BindingItemsAdapter<ServicePackageItemViewModel>());
        ItemBindingList<ServicePackageItemViewModel> items =
                ItemBindingList.of(1, R.layout.item_service_package_list);
        binding.setItemBinding(items);
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public ServicePackageViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelSource(getActivity(), factory).get(ServicePackageViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // Scene changes are observed, but no action is taken on them here.
        viewModel.uc.servicePackageScene.observe(this, new DataObserver<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }

    @Override
    public boolean isBackPressed() {
        // While the list state is "start", back press only moves the state to "error" and is
        // consumed by returning true. In any other state the default back handling runs.
        if ("start".equals(viewModel.servicePackageListState.get())){
            viewModel.servicePackageListState.set("error");
            return true;
        }
        return super.isBackPressed();
    }
}

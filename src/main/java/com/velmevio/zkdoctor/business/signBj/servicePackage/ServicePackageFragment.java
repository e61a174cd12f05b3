/*
 * Hosts the signing service-package screen: it inflates the package layout, hands the binding a
 * RecyclerView adapter and item binding for ServicePackageItemViewModel rows, and gets its view
 * model from the activity. The base class drives the lifecycle by calling initContentView,
 * initVariableId, initViewModel, initData and initViewObservable. Back presses are intercepted
 * while the view model's list state reads "start".
 */
package com.velmevio.zkdoctor.business.signBj.servicePackage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.ServicePackageBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class ServicePackageFragment extends BaseFragment<ServicePackageBinding, ServicePackageViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_bj_signing_service_package;
    }

    @Override
    public void initData() {
        super.initData();
        // Each list entry is a ServicePackageItemViewModel, bound into the
        // item_bj_signing_service_pack layout.
        binding.setItemBinding(new BindingRecyclerViewAdapter<ServicePackageItemViewModel>());
        // Row layouts get their view model through variable id 1, the same number initVariableId
        // gives the base class for the page itself.
        ItemBinding<ServicePackageItemViewModel> items =
                ItemBinding.of(1, R.layout.item_bj_signing_service_pack);
        binding.setItems(items);
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public ServicePackageViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping to the activity rather than the fragment means every fragment of that activity
        // gets the same ServicePackageViewModel instance and shares its state.
        return new ViewModelProvider(getActivity(), factory).get(ServicePackageViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.servicePackageScene.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }

    @Override
    public boolean isBackPressed() {
        // While loading is in the "start" state, a back press moves the state to "error" and is
        // consumed, so the screen stays open; any other state defers to the base class.
        if ("start".equals(viewModel.servicePackageListState.get())){
            viewModel.servicePackageListState.set("error");
            return true;
        }
        return super.isBackPressed();
    }
}

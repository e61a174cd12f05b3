/*
 * Shows the intervention list in a fragment that shares the activity's InterventionViewModel. It
 * supplies the layout and binding variable id and creates the view model from the activity-scoped
 * provider, so list and selection state outlive the fragment view and are seen by other screens of
 * that activity. It sets up an item binding for item_signing_intervention rows and observes the
 * view model's intervention-scene event.
 */
package com.velmevio.zkdoctor.business.signBj.intervention;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import app.databinding.InterventionBindingBase;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class InterventionFragment extends BaseFragment<InterventionBindingBase, InterventionViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_signing_intervention;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public InterventionViewModel initViewModel() {
        // 使用与 Activity 共享的 ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the provider to the activity returns the same instance every screen of that
        // activity receives, rather than a new one for each fragment.
        return new ViewModelProvider(getActivity(), factory).get(InterventionViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItemBinding(new BindingRecyclerViewAdapter<InterventionItemViewModel>());
        binding.setAdapter(ItemBinding.<InterventionItemViewModel>of(1, R.layout.item_signing_intervention));
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.interventionScene.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
            }
        });
    }
}

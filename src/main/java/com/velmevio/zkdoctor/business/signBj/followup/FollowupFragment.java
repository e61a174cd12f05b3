/*
 * Shows the follow-up plan screen, binding its layout to a FollowupViewModel taken from the
 * activity's ViewModelProvider, so the fragment shares one instance with its activity. initData
 * sets up the recycler adapter and the item layout for the list rows.
 */
package com.velmevio.zkdoctor.business.signBj.followup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.FollowupBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class FollowupFragment extends BaseFragment<FollowupBinding, FollowupViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_bj_signing_followup;
    }

    @Override
    public int initVariableId() {
        // Layout variable id under which the base fragment binds the view model; item rows below
        // use the same id 1.
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItemBinding(new me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<FollowupItemViewModel>());
        // Each row binds its FollowupItemViewModel to variable id 1 in the
        // item_bj_signing_followup layout.
        ItemBinding<FollowupItemViewModel> itemBindingList = ItemBinding.of(1, R.layout.item_bj_signing_followup);
        binding.setItemBindingList(itemBindingList);
    }

    @Override
    public FollowupViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to getActivity() rather than the fragment, so other fragments in the same
        // activity get the same instance; the fragment must be attached when this runs.
        return new ViewModelProvider(getActivity(), factory).get(FollowupViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}

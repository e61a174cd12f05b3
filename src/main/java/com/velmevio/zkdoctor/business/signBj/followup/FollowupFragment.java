package com.velmevio.zkdoctor.business.signBj.followup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import h.p.g0;

import app.databinding.FollowupBinding;

import n.a.a.f_2;

import org.mirenor.mvvmhabit.base.BaseFragment;

/**
 * Shows the follow-up plan list, with each row bound to layout item_followup.
 */
public class FollowupFragment extends BaseFragment<FollowupBinding, FollowupViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.followup;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItemBinding(new n.a.a.c<FollowupItemViewModel>());
        f_2<FollowupItemViewModel> itemBindingList = f_2.b(1, R.layout.item_followup);
        binding.setItemBindingList(itemBindingList);
    }

    @Override
    public FollowupViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new g0(getActivity(), factory).a(FollowupViewModel.class);
    }

    @Override
    public void initViewObservable() {

    }
}

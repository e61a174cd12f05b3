/*
 * Hosts the signing-request form in a fragment with no setup of its own; its view model is scoped
 * to the hosting activity, so the form state outlives this fragment and is the same instance that
 * any other fragment of that activity gets.
 */
package com.velmevio.zkdoctor.business.signBj.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

import app.databinding.RequestInfoBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class RequestInfoFragment extends BaseFragment<RequestInfoBinding, RequestInfoViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return 2131558639;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public RequestInfoViewModel initViewModel() {
        //需要使用共享的ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getActivity(), factory).get(RequestInfoViewModel.class);
    }

}

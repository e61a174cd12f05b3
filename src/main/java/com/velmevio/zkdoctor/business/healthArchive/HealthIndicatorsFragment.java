/*
 * Hosts the health-indicators page of the archive form. It supplies its layout and binding
 * variable id and takes its view model from the host activity, so its bound fields share state
 * with the other pages. It adds nothing to the base fragment's initData.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.HealthArchiveBinding5;
import org.mirenor.mvvmhabit.base.BaseFragment;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

public class HealthIndicatorsFragment extends BaseFragment<HealthArchiveBinding5, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        return 2131558669;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }
}

/*
 * Hosts the living-environment page of the archive form. It supplies its layout and binding
 * variable id and takes its view model from the host activity, so its bound fields live in the
 * same state as the other pages.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.HealthArchiveFormBinding2;
import org.mirenor.mvvmhabit.base.BaseFragment;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

public class LiveEnvironmentFragment extends BaseFragment<HealthArchiveFormBinding2, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        return 2131558629;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // The view model outlives this fragment, so values entered here remain when the pager
        // recreates the page.
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }
}

/*
 * Hosts the health-status page of the archive form and shares the activity-scoped view model with
 * the other pages. Besides supplying its layout and variable id, it prints a line to standard
 * output on create, create-view, destroy-view and destroy. These lines show when ViewPager2's
 * FragmentStateAdapter builds this page and when it tears the page down.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.BJHealthArchiveBindingBase2;
import org.mirenor.mvvmhabit.base.BaseFragment;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

public class HealthStatusFragment extends BaseFragment<BJHealthArchiveBindingBase2, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // layout resource id
        return 2131558671;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Because the view model is scoped to the activity, this page's bound state survives when
        // the pager destroys and recreates the fragment.
        return new ViewModelProvider(getActivity(), factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("fragment oncreate");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Printed before super builds the view, so it marks the start of view creation.
        System.out.println("fragment oncreateview");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("fragment ondestroy");
    }

    @Override
    public void onDestroyView() {
        // Printed before super tears down the view.
        System.out.println("fragment ondestroyview");
        super.onDestroyView();

    }
}

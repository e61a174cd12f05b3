/*
 * The habits fragment, which binds the habits layout to the activity-scoped
 * BJHealthArchiveViewModel. It prints a line to standard output at each of its create and destroy
 * callbacks. The view callbacks print before calling super, while onCreate and onDestroy print
 * after it.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.BR;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import app.databinding.BJHealthArchiveBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;

/**
 * 生活习惯界面
 */
public class HabitsFragment extends BaseFragment<BJHealthArchiveBinding, BJHealthArchiveViewModel> {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        System.out.println("fragment oncreateview");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        System.out.println("fragment oncreate");
    }

    @Override
    public void onDestroyView() {
        System.out.println("fragment ondestroyview");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        System.out.println("fragment ondestroy");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_habits;
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public int initVariableId() {
        // This is the binding variable id under which the base fragment is expected to attach the
        // model to the layout.
        return BR.viewModel;
    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Resolving through the activity gives the same BJHealthArchiveViewModel instance used by
        // the other fragments of that activity. This requires the fragment to be attached so that
        // getActivity() is non-null.
        return new ViewModelProvider(getActivity(),factory).get(BJHealthArchiveViewModel.class);
    }

}

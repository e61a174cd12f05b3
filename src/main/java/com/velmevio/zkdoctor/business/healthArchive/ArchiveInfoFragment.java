/*
 * A fragment that shows the archive-info layout bound to BJHealthArchiveViewModel. The model comes
 * from an activity-scoped ViewModelProvider, so this fragment shares one model instance with every
 * other fragment of the same activity that asks for that class.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.BR;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import app.databinding.BJHealthArchiveBindingBase;

import org.mirenor.mvvmhabit.base.BaseFragment;

/**
 * 档案信息界面
 */
public class ArchiveInfoFragment extends BaseFragment<BJHealthArchiveBindingBase, BJHealthArchiveViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_health_archive_info;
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
        // The activity is the ViewModelStore owner, so the model outlives this fragment.
        // getActivity() must be non-null, which holds only while the fragment is attached.
        return new ViewModelProvider(getActivity(),factory).get(BJHealthArchiveViewModel.class);
    }

}

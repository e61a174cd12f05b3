/*
 * Shows the team-picking list in a fragment, binding each row to a GroupItemViewModel; its view
 * model comes from the hosting activity, so every fragment of that activity gets the same
 * PickTeamViewModel with its list and selection.
 */
package com.velmevio.zkdoctor.business.signBj.pickTeam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

import app.databinding.PickTeamBindingBase;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.mirenor.mvvmhabit.base.BaseFragment;

public class GroupFragment extends BaseFragment<PickTeamBindingBase, PickTeamViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return 2131558638;
    }

    @Override
    public void initData() {
        super.initData();

        binding.setItemBinding(new BindingRecyclerViewAdapter<GroupItemViewModel>() );
        // Rows bind a GroupItemViewModel through the fixed variable id and layout id given here.
        ItemBinding<GroupItemViewModel> itemBinding = ItemBinding.of(1, 2131558582);
        binding.setAdapter(itemBinding);

    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public PickTeamViewModel initViewModel() {
        //需要使用共享的ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        return new ViewModelProvider(getActivity(), factory).get(PickTeamViewModel.class);
    }

}

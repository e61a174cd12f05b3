/*
 * Activity that shows the archive list in a RecyclerView through data binding. initData gives the
 * binding an adapter and the item binding used for ArchiveItemViewModel rows. initViewObservable
 * reacts to the view model's sceneChange event. The value "new" posts a sticky ToArchive and opens
 * HealthArchiveActivity; every other value is ignored.
 */
package com.velmevio.zkdoctor.business.workstation.archive;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.core.BasePopupView;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.velmevio.zkdoctor.business.healthArchive.HealthArchiveActivity;
import app.databinding.ArchiveListBinding;
import com.velmevio.zkdoctor.navigation.ToArchive;

import org.mirenor.mvvmhabit.base.BaseActivity;
import org.mirenor.mvvmhabit.bus.RxBus;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ArchiveListActivity extends BaseActivity<ArchiveListBinding, ArchiveListViewModel> {

    public BasePopupView popupView;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return 2131558630;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.setItems(new me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ArchiveItemViewModel>());
        // Each row binds its ArchiveItemViewModel to the given variable id within the given item
        // layout.
        ItemBinding<ArchiveItemViewModel> itemBindingList = ItemBinding.of(1, 2131558579);
        binding.setAdapter(itemBindingList);
    }

    @Override
    public ArchiveListViewModel initViewModel() {
        // The app-wide factory creates the view model. ViewModelProvider keeps one instance per
        // activity, and that instance is kept across configuration changes.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(ArchiveListViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String labelTxt) {
                if ("new".equals(labelTxt)) {
                    // The event is posted sticky before the start call, so HealthArchiveActivity
                    // can still read it after it is created. setShowAgreement(false) travels with
                    // the event.
                    RxBus.getDefault().postSticky(new ToArchive(2).setShowAgreement(false));
                    com.blankj.utilcode.util.ActivityUtils.startActivity(HealthArchiveActivity.class);
                }
            }
        });
    }
}

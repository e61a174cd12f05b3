/*
 * Hosts a nine-page health archive form in a ViewPager2 with swiping turned off, so pages change
 * only through the shared BJHealthArchiveViewModel. Tab taps post an index to the view model's
 * progress LiveData, and the observer of progress moves the pager. The previous and next buttons
 * send commands to the view model instead of moving the pager themselves. A page-change callback
 * then shows or hides the previous button and relabels the next button. Every page fragment gets
 * its view model from this activity's ViewModelProvider, so all pages share one state. Exit goes
 * through a scene-change event that shows a confirmation popup before finishing.
 */
package com.velmevio.zkdoctor.business.healthArchive;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.HealthArchiveBinding;
import i.j0.a.util.ViewPagerTabMediator;
import org.mirenor.mvvmhabit.base.BaseActivity;
import org.mirenor.mvvmhabit.base.BaseFragment;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.KeyboardUtils;
import com.velmevio.zkdoctor.app.AppViewModelFactory;

import com.angcyo.tablayout.DslTabLayoutConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.mirenor.mvvmhabit.base.BaseViewModel;

public final class HealthArchiveActivity extends BaseActivity<HealthArchiveBinding, BJHealthArchiveViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // layout resource id
        return 2131558457;
    }

    @Override
    public int initVariableId() {
        // Binding variable id handed to the base class; every page fragment here returns the same
        // value.
        return 1;
    }

    @Override
    public void initData() {
        // The list fixes the page order and count, but only its size is read later, because
        // createFragment builds its own instances. Adding a page means changing both this list and
        // the switch below.
        final ArrayList<BaseFragment<? extends ViewDataBinding,BJHealthArchiveViewModel>> fragments = CollectionsKt.arrayListOf(
                new BasicInfoFragment(),
                new HealthStatusFragment(),
                new LiveEnvironmentFragment(),
                new HabitsFragment(),
                new HealthIndicatorsFragment(),
                new PMHFragment(),
                new HealthIssueFragment(),
                new HealthCategoryFragment(),
                new ArchiveInfoFragment());

        binding.vp2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public BaseFragment<? extends ViewDataBinding,BJHealthArchiveViewModel> createFragment(int position) {
                // Each call builds a fresh page in the same order as the list above, so pager
                // position equals list index.
                switch (position) {
                    case 0: return new BasicInfoFragment();
                    case 1: return new HealthStatusFragment();
                    case 2: return new LiveEnvironmentFragment();
                    case 3: return new HabitsFragment();
                    case 4: return new HealthIndicatorsFragment();
                    case 5: return new PMHFragment();
                    case 6: return new HealthIssueFragment();
                    case 7: return new HealthCategoryFragment();
                    // Position 8 and any higher index fall through to the last page. Positions
                    // stay within 0..8 because getItemCount returns the list size of nine.
                    default: return new ArchiveInfoFragment();
                }
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        binding.tabLayout.configTabLayoutConfig(new Function1<DslTabLayoutConfig, Unit>() {
            @Override
            public Unit invoke(DslTabLayoutConfig navigator) {
                // Tab selection goes through the view model, not straight to the pager. The first
                // selected index is posted to progress, and the progress observer then moves the
                // pager.
                navigator.setOnSelectIndexChange(new Function4<Integer, List<Integer>, Boolean, Boolean, Unit>() {
                    @Override
                    public Unit invoke(Integer index,
                                       List<Integer> selectIndexList,
                                       Boolean aBoolean,
                                       Boolean aBoolean2) {
                        // CollectionsKt.first throws on an empty selection list. postValue hands
                        // the value to the main thread later, so the page switch happens
                        // asynchronously.
                        viewModel.uc.progress.postValue(CollectionsKt.first(selectIndexList));
                        return Unit.INSTANCE;
                    }
                });
               return Unit.INSTANCE;
            }
        });
        // With swiping off, pages change only through tabs, the buttons or progress updates.
        binding.vp2.setUserInputEnabled(false);
        binding.vp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
               // Example: on page 0 the previous button is hidden. On page 8 (size 9 minus 1) the
               // next button shows the save label; on every other page it shows the next-page
               // label.
               binding.btnLast.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
               binding.btnNext.setText(position == (fragments.size() -1) ? "保存" : "下一页");
            }
        });
        ViewPagerTabMediator.Companion.attach(binding.vp2,binding.tabLayout);
        binding.toolBar.setBackListener(new Function0() {
            @Override
            public Object invoke() {
                // Back does not finish directly; it runs the view model's exit command, and
                // finishing happens in initViewObservable.
                viewModel.onExitCommand.execute();
                return Unit.INSTANCE;
            }
        });

        binding.btnLast.setOnClickListener((view) -> viewModel.onLastCommand.execute());
        binding.btnNext.setOnClickListener((view) -> viewModel.onNextCommand.execute());

    }

    @Override
    public BJHealthArchiveViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(BJHealthArchiveViewModel.class);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.sceneChange.observe(this, s -> {
            if ("exit".equals(s)) {
                // The soft keyboard is hidden first so it does not cover the confirmation dialog.
                KeyboardUtils.hideSoftInput(getWindow());
                new XPopup.Builder(this)
                        .asConfirm("提示", "确认退出？", "取消", "退出", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Only the confirm action finishes the activity; the cancel
                                // listener passed is null.
                                finish();
                            }
                        }, null, false).show();
            }
        });
        // Passing false turns off the scroll animation, so a jump across several pages happens at
        // once.
        viewModel.uc.progress.observe(this, integer -> binding.vp2.setCurrentItem(integer,false));
        // The base class's finish event also closes the activity, and this path shows no
        // confirmation popup.
        BaseViewModel.UIChangeObservable uc = viewModel.getUC();
        (uc.finishEvent()).observe(this,o -> finish());
    }
}

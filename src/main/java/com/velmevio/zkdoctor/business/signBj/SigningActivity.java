/*
 * Drives a multi-step signing flow. initData creates one activity-scoped view model per step,
 * hands them to the SigningViewModel and starts it. It then shows seven fixed fragment pages in a
 * pager that cannot be swiped. Tab touches are disabled, so steps advance when the view model's
 * progress event sets the current tab. Each page change then toggles the title, left and right
 * header texts. initViewObservable turns view-model events into confirm dialogs or into closing
 * the activity.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewGroupKt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.SigningBinding;
import i.j0.a.util.ViewPagerTabMediator;

import com.angcyo.tablayout.DslTabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.velmevio.zkdoctor.business.signBj.agreement.AgreementFragment;
import com.velmevio.zkdoctor.business.signBj.agreement.AgreementViewModel;
import com.velmevio.zkdoctor.business.signBj.credential.CredentialFragment;
import com.velmevio.zkdoctor.business.signBj.credential.CredentialViewModel;
import com.velmevio.zkdoctor.business.signBj.followup.FollowupFragment;
import com.velmevio.zkdoctor.business.signBj.followup.FollowupViewModel;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionFragment;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupFragment;
import com.velmevio.zkdoctor.business.signBj.pickTeam.PickTeamViewModel;
import com.velmevio.zkdoctor.business.signBj.receipt.ReceiptViewModel;
import com.velmevio.zkdoctor.business.signBj.request.RequestInfoFragment;
import com.velmevio.zkdoctor.business.signBj.request.RequestInfoViewModel;
import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageFragment;
import com.velmevio.zkdoctor.business.signBj.servicePackage.ServicePackageViewModel;
import com.velmevio.zkdoctor.data.Repository;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.mirenor.mvvmhabit.base.BaseActivity;
import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.base.BaseViewModel;

/**
 * The generic arguments bind SigningBinding and SigningViewModel to the base activity, which
 * exposes them here as binding and viewModel.
 */
public final class SigningActivity extends BaseActivity<SigningBinding, SigningViewModel> {

    @Override
    public int initContentView(Bundle bundle) {
        return 2131558474;
    }

    @Override
    public void initData() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // This uses the same owner and factory as initViewModel, so it returns the
        // SigningViewModel instance the base class already holds as viewModel, not a new one.
        SigningViewModel model = new ViewModelProvider(this, factory).get(SigningViewModel.class);
        // Each step's view model is scoped to this activity, so any later request for the same
        // class from this activity's store gets the instance wired in here.
        model.setRequestInfoViewModel(new ViewModelProvider(this, factory).get(RequestInfoViewModel.class));
        model.setPickTeamViewModel(new ViewModelProvider(this, factory).get(PickTeamViewModel.class));
        model.setServicePackageViewModel(new ViewModelProvider(this, factory).get(ServicePackageViewModel.class));
        model.setInterventionViewModel(new ViewModelProvider(this, factory).get(InterventionViewModel.class));
        model.setFollowupViewModel(new ViewModelProvider(this, factory).get(FollowupViewModel.class));
        model.setCredentialViewModel(new ViewModelProvider(this, factory).get(CredentialViewModel.class));
        model.setAgreementViewModel(new ViewModelProvider(this, factory).get(AgreementViewModel.class));
        model.setReceiptViewModel(new ViewModelProvider(this, factory).get(ReceiptViewModel.class));
        // start() runs only after every setter above, so all eight step models are already
        // attached when it runs.
        model.start();
        // List order is the step order. Page 0 and the last page, index 6, get special header
        // handling in onPageSelected below.
        ArrayList<BaseFragment> fragments = CollectionsKt.arrayListOf(new BaseFragment[]{new RequestInfoFragment(), new GroupFragment(), new ServicePackageFragment(), new InterventionFragment(), new FollowupFragment(), new CredentialFragment(), new AgreementFragment()});
        ViewPager2 viewPager = binding.viewPager;
        // With user input off, a swipe gesture cannot change the page; it only moves from code.
        viewPager.setUserInputEnabled(false);
        viewPager = binding.viewPager;
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public BaseFragment<? extends ViewDataBinding, ? extends BaseViewModel<Repository>> createFragment(int position) {
                // This returns the instance already built in the list instead of creating one.
                // getItemCount keeps position within 0..6.
                Object fragment = fragments.get(position);
                return (BaseFragment) fragment;
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });
        DslTabLayout tabLayout = binding.tabLayout;
        // Tabs only follow the pager; they cannot be tapped directly.
        Iterator<View> children = ViewGroupKt.getChildren(tabLayout).iterator();

        while (children.hasNext()) {
            View child = children.next();
            child.setEnabled(false);
            child.setClickable(false);
        }

        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TextView button = binding.titleText;
                byte lastVisibility;
                // 0 and 8 are the platform's VISIBLE and GONE values. With seven pages, positions
                // 0 and 6 hide the title and positions 1 to 5 show it.
                if (position != 0 && position != fragments.size() - 1) {
                    lastVisibility = 0;
                } else {
                    lastVisibility = 8;
                }

                button.setVisibility(lastVisibility);
                button = binding.leftText;
                byte visibility;
                // The left text appears only on the last page, for example position 6 of 7.
                if (position == fragments.size() - 1) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }

                button.setVisibility(visibility);
                button = binding.rightText;
                // This mirrors the left text: the right text is shown on every page except the
                // last, so exactly one of the two is visible at any time.
                if (position == fragments.size() - 1) {
                    visibility = 8;
                } else {
                    visibility = 0;
                }

                button.setVisibility(visibility);
            }
        });
        ViewPagerTabMediator.Companion mediator = ViewPagerTabMediator.Companion;
        ViewPager2 pager = binding.viewPager;
        mediator.attach(pager, binding.tabLayout);
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public SigningViewModel initViewModel() {
        return new ViewModelProvider(this, AppViewModelFactory.getInstance(this.getApplication())).get(SigningViewModel.class);
    }

    @Override
    public void initViewObservable() {
        // Only the value "exit" is acted on. Any other value, including null, is ignored, since
        // Intrinsics.areEqual is null-safe.
        viewModel.uc.sceneChange.observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String it) {
                if (Intrinsics.areEqual("exit", it)) {
                    // Confirming finishes the activity. The cancel listener is null, so cancelling
                    // triggers nothing in this activity.
                    BasePopupView popupView = new XPopup.Builder(SigningActivity.this).asConfirm("提示", "确认退出？", "取消", "退出", new OnConfirmListener() {
                        @Override
                        public final void onConfirm() {
                            SigningActivity.this.finish();
                        }
                    }, (OnCancelListener) null, false);
                    popupView.show();
                }

            }
        });
        viewModel.uc.servicingEvent.observe(this, new Observer<String>() {
            @Override
            public final void onChanged(String msg) {
                // Outside touches and the back key cannot dismiss this dialog, so the user must
                // press a button. The confirm button (去完成) calls toArchiveHome and the cancel
                // button (继续签约) calls viewModel.finish. The message comes from the event.
                BasePopupView popupView = new XPopup.Builder(SigningActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("签约完成", msg, "继续签约", "去完成", new OnConfirmListener() {
                    @Override
                    public final void onConfirm() {
                        viewModel.toArchiveHome();
                    }
                }, new OnCancelListener() {
                    @Override
                    public final void onCancel() {
                        viewModel.finish();
                    }
                }, false);
                popupView.show();
            }
        });
        viewModel.uc.progress.observe(this, new Observer<Integer>() {
            @Override
            public final void onChanged(Integer index) {
                DslTabLayout tabLayout = binding.tabLayout;
                // Moves the tab strip to the step index sent by the view model. The value is
                // unboxed, so it must not be null.
                tabLayout.setCurrentItem(index.intValue());
            }
        });
        BaseViewModel.UIChangeObservable uc = viewModel.getUC();
        // finishEvent comes from the base view model's UI events and closes the activity directly,
        // without the exit confirmation used for "exit".
        uc.finishEvent().observe(this, new Observer<Void>() {
            @Override
            public final void onChanged(Void unused) {
                SigningActivity.this.finish();
            }
        });
    }
}

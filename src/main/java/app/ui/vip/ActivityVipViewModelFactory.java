/*
 * Creator for the VipViewModel singleton bound with an AppCompatActivity context. invoke asks the
 * activity's ViewModelProvider, which returns the view model already held for that activity or
 * creates one. This instance is separate from the one a fragment's binding produces.
 */
package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class ActivityVipViewModelFactory extends Lambda<VipViewModel> implements Function1<NoArgSimpleBindingKodein<? extends AppCompatActivity>, VipViewModel> {
    public static final ActivityVipViewModelFactory INSTANCE;

    public ActivityVipViewModelFactory() {
        super(1);
    }

    @Override
    public final VipViewModel invoke(NoArgSimpleBindingKodein<? extends AppCompatActivity> receiver) {
        // The view model sits in the activity's ViewModelStore and survives configuration changes.
        return new ViewModelProvider(receiver.getContext()).get(VipViewModel.class);
    }

    static {
        ActivityVipViewModelFactory activityvipviewmodelfactory = new ActivityVipViewModelFactory();
        INSTANCE = activityvipviewmodelfactory;
    }
}

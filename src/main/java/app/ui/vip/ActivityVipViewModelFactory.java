package app.ui.vip;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.m0.l_2;

/**
 * Same VipViewModel lookup, but over an activity context. A fragment's own provider holds a
 * different instance from this one.
 */
public final class ActivityVipViewModelFactory extends Lambda<VipViewModel> implements Function1<l_2<? extends AppCompatActivity>, VipViewModel> {
    public static final ActivityVipViewModelFactory INSTANCE;

    public ActivityVipViewModelFactory() {
        super(1);
    }

    @Override
    public final VipViewModel invoke(l_2<? extends AppCompatActivity> receiver) {
        return new ViewModelProvider(receiver.getContext()).get(VipViewModel.class);
    }

    static {
        ActivityVipViewModelFactory activityvipviewmodelfactory = new ActivityVipViewModelFactory();
        INSTANCE = activityvipviewmodelfactory;
    }
}

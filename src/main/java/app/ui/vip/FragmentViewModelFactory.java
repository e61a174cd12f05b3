package app.ui.vip;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.d.a.m0.l_2;

/**
 * Looks VipViewModel up in the ViewModelProvider of the receiver's context, which is typed as a
 * Fragment here. Repeated calls for one owner share an instance.
 */
public final class FragmentViewModelFactory extends Lambda<VipViewModel> implements Function1<l_2<? extends Fragment>, VipViewModel> {
    public static final FragmentViewModelFactory INSTANCE;

    public FragmentViewModelFactory() {
        super(1);
    }

    @Override
    public final VipViewModel invoke(l_2<? extends Fragment> receiver) {
        return new ViewModelProvider(receiver.getContext()).get(VipViewModel.class);
    }

    static {
        FragmentViewModelFactory fragmentviewmodelfactory = new FragmentViewModelFactory();
        INSTANCE = fragmentviewmodelfactory;
    }
}

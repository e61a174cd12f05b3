package app.home.ui;

import androidx.fragment.app.Fragment;

import h.p.g0;

import l.a0.d.l_2;

public final class ViewModelCreator extends l_2<HomeViewModel> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, HomeViewModel> {

    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(1);
    }

    @Override
    public final HomeViewModel invoke(p.d.a.m0.l_2<? extends Fragment> $receiver) {
        // Nothing is constructed here directly. The instance comes from g0 built with the scope
        // context's fragment.
        return new g0($receiver.getContext()).a(HomeViewModel.class);
    }
}

package app.mine;

import androidx.fragment.app.Fragment;

import h.p.g0;

import l.a0.d.l_2;

/**
 * Creates MineViewModel for the scoped binding from the receiver's fragment context.
 */
public final class MineViewModelCreator extends l_2<MineViewModel> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Fragment>, MineViewModel> {
    public static final MineViewModelCreator INSTANCE = new MineViewModelCreator();

    public MineViewModelCreator() {
        super(1);
    }

    @Override
    public final MineViewModel invoke(p.d.a.m0.l_2<? extends Fragment> receiver) {
        // The instance comes from g0 built on that fragment and is not constructed directly here.
        return new g0(receiver.getContext()).a(MineViewModel.class);
    }
}

package app.mine;

import p.d.a.n_2;

public final class MineKodeinModule {
    /**
     * Module named MINE_KODEIN_MODULE, filled by MineKodeinBindings. It is created once and
     * imported by every MineFragment.
     */
    public static final n_2.h_2 mineModule = new n_2.h_2("MINE_KODEIN_MODULE", false, null, MineKodeinBindings.INSTANCE, 6, null);

    public static final n_2.h_2 getMineModule() {
        return mineModule;
    }
}

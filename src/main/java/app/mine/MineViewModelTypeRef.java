package app.mine;

import p.d.a.f0;

/**
 * Type token naming MineViewModel as the bound type.
 */
public final class MineViewModelTypeRef extends f0<MineViewModel> {}

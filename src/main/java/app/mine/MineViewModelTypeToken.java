package app.mine;

import p.d.a.f0;

/**
 * Type token naming MineViewModel for the fragment's delegated view model lookup.
 */
public final class MineViewModelTypeToken extends f0<MineViewModel> {}

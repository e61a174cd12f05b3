package app.mine;

import p.d.a.f0;

/**
 * Type token naming MineViewModel as the created type. It must match MineViewModelTypeRef.
 */
public final class MineViewModelTypeRefAlt extends f0<MineViewModel> {}

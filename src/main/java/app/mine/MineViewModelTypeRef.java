/*
 * Captures MineViewModel's type as the bound type in the mine module.
 */
package app.mine;

import org.kodein.di.TypeReference;

public final class MineViewModelTypeRef extends TypeReference<MineViewModel> {}

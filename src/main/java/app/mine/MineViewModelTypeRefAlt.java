/*
 * Captures MineViewModel's type as the created type of the scoped singleton.
 */
package app.mine;

import org.kodein.di.TypeReference;

public final class MineViewModelTypeRefAlt extends TypeReference<MineViewModel> {}

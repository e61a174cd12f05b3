/*
 * Captures MineViewModel's type for the fragment's Kodein instance lookup.
 */
package app.mine;

import org.kodein.di.TypeReference;

public final class MineViewModelTypeToken extends TypeReference<MineViewModel> {}

/*
 * Holds the mine Kodein module, built once with MineKodeinBindings and shared by each importer.
 */
package app.mine;

import org.kodein.di.Kodein;

public final class MineKodeinModule {
    public static final Kodein.Module mineModule = new Kodein.Module("MINE_KODEIN_MODULE", false, "", MineKodeinBindings.INSTANCE);

    public static final Kodein.Module getMineModule() {
        return mineModule;
    }
}

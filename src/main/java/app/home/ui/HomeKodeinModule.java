/*
 * Holds one named Kodein module whose bindings come from HomeKodeinConfig; KodeinModuleInit
 * imports it into the fragment's container.
 */
package app.home.ui;

import org.kodein.di.Kodein;

public final class HomeKodeinModule {

    public static final Kodein.Module kodeinModule;

    public static final Kodein.Module getKodeinModule() {
        return kodeinModule;
    }

    static {
        kodeinModule = new Kodein.Module("HOME_KODEIN_MODULE", false, "", HomeKodeinConfig.INSTANCE);
    }
}

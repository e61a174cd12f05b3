/*
 * Exposes the questionnaire Kodein module; its init block, QaModuleBuilder, declares the bindings
 * when a container imports it.
 */
package app.qa.ui;

import org.kodein.di.Kodein;

/**
 * Kodein module holding the questionnaire bindings.
 */
public final class QaModule {
    /**
     * The false flag forbids silent overrides, and the empty string adds no prefix.
     */
    public static final Kodein.Module qaModule = new Kodein.Module("QA_KODEIN_MODULE", false, "", QaModuleBuilder.INSTANCE);

    public static final Kodein.Module getQaModule() {
        return qaModule;
    }
}

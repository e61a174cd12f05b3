package app.qa.ui;

import p.d.a.n_2;

/**
 * Kodein module holding the questionnaire bindings.
 */
public final class QaModule {
    /**
     * Built once at class load; getQaModule returns this same instance every time.
     */
    public static final n_2.h_2 qaModule = new n_2.h_2("QA_KODEIN_MODULE", false, "", QaModuleBuilder.INSTANCE);

    public static final n_2.h_2 getQaModule() {
        return qaModule;
    }
}

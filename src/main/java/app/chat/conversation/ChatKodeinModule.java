/*
 * Holds the one shared chat Kodein module, whose bindings ChatKodeinModuleInitializer writes when
 * a container imports it.
 */
package app.chat.conversation;

import org.kodein.di.Kodein;

public final class ChatKodeinModule {
    public static final Kodein.Module CHAT_KODEIN_MODULE = new Kodein.Module("CHAT_KODEIN_MODULE", false, "", ChatKodeinModuleInitializer.INSTANCE);

    public static final Kodein.Module getChatKodeinModule() {
        return CHAT_KODEIN_MODULE;
    }
}

package app.chat.conversation;

import p.d.a.n_2;

public final class ChatKodeinModule {
    /**
     * One module instance shared by every import. Its bindings come from
     * ChatKodeinModuleInitializer.
     */
    public static final n_2.h_2 CHAT_KODEIN_MODULE = new n_2.h_2("CHAT_KODEIN_MODULE", false, null, ChatKodeinModuleInitializer.INSTANCE, 6, null);

    public static final n_2.h_2 getChatKodeinModule() {
        return CHAT_KODEIN_MODULE;
    }
}

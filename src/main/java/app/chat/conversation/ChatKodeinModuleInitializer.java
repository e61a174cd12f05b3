package app.chat.conversation;

import l.Unit;
import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import org.kodein.di.android.x.AndroidLifecycleScope;

import p.d.a.h0;
import p.d.a.j0;
import p.d.a.m0.q;
import p.d.a.m0.x;
import p.d.a.n_2;

public final class ChatKodeinModuleInitializer extends Lambda implements Function1 {
    public static final ChatKodeinModuleInitializer INSTANCE = new ChatKodeinModuleInitializer();

    public ChatKodeinModuleInitializer() {
        super(1);
    }

    // Binds the view model to the fragment lifecycle scope and provides a new list adapter on each request.
    public final void bindKodein(n_2.b receiver$0) {
        Intrinsics.b(receiver$0, "$receiver");

        // The view model binding is keyed on the fragment type and lifecycle scope, so each
        // fragment resolves its own instance through ChatViewModelFactory.
        n_2.b.c chatViewModelBinding = receiver$0.a(j0.a(new ChatViewModelBindingToken()), null, null);
        AndroidLifecycleScope.a lifecycleScope = AndroidLifecycleScope.c;
        h0 fragmentToken = j0.a(new FragmentBindingToken());
        n_2.a.b.a_2 fragmentBinding = new n_2.a.b.a_2<>(fragmentToken, lifecycleScope);
        ChatViewModelFactory chatViewModelFactory = ChatViewModelFactory.INSTANCE;
        q scope = fragmentBinding.b();
        h0 fragmentTypeToken = fragmentBinding.a();
        h0 viewModelProviderToken = j0.a(new ChatViewModelProviderToken());
        chatViewModelBinding.a(new x<>(scope, fragmentTypeToken, viewModelProviderToken, null, true, chatViewModelFactory));
        n_2.b.c conversationAdapterBinding = receiver$0.a(j0.a(new ConversationAdapterBindingToken()), null, null);
        ConversationAdapterFactory conversationAdapterFactory = ConversationAdapterFactory.INSTANCE;
        h0 receiverToken = receiver$0.a();
        h0 adapterProviderToken = j0.a(new ConversationAdapterProviderToken());
        // This binding has no scope, so ConversationAdapterFactory runs on every request and each
        // caller gets a new adapter.
        conversationAdapterBinding.a(new p.d.a.m0.n_2<>(receiverToken, adapterProviderToken, conversationAdapterFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        // The argument is cast to n_2.b. Any other type throws ClassCastException.
        bindKodein((n_2.b) receiver);
        return Unit.a;
    }
}

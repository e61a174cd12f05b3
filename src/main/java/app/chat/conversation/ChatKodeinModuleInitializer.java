/*
 * Supplies the body of the chat Kodein module. When Kodein runs it with a builder, invoke casts
 * the builder and passes it to bindKodein, which registers two bindings. The view model binding is
 * a singleton held per fragment and created by ChatViewModelFactory. The adapter binding is a
 * provider that calls ConversationAdapterFactory on every lookup. The shared INSTANCE is the one
 * handed to the module.
 */
package app.chat.conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.android.x.AndroidLifecycleScope;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

public final class ChatKodeinModuleInitializer extends Lambda implements Function1 {
    public static final ChatKodeinModuleInitializer INSTANCE = new ChatKodeinModuleInitializer();

    public ChatKodeinModuleInitializer() {
        super(1);
    }

    // Binds the view model to the fragment lifecycle scope and provides a new list adapter on each request.
    public final void bindKodein(Kodein.Builder receiver$0) {
        Intrinsics.checkNotNullParameter(receiver$0, "$receiver");

        Kodein.Builder.TypeBinder chatViewModelBinding = receiver$0.Bind(TypesKt.TT(new ChatViewModelBindingToken()), null, null);
        AndroidLifecycleScope lifecycleScope = AndroidLifecycleScope.multiItem;
        TypeToken fragmentToken = TypesKt.TT(new FragmentBindingToken());
        // This fragment-scoped builder is never registered; it only supplies the scope and context
        // type for the Singleton below.
        Kodein.BindBuilder.WithScope.Impl fragmentBinding = new Kodein.BindBuilder.WithScope.Impl<>(fragmentToken, lifecycleScope);
        ChatViewModelFactory chatViewModelFactory = ChatViewModelFactory.INSTANCE;
        Scope scope = fragmentBinding.getScope();
        TypeToken fragmentTypeToken = fragmentBinding.getContextType();
        TypeToken viewModelProviderToken = TypesKt.TT(new ChatViewModelProviderToken());
        // Within that scope one ChatViewModel is created per fragment context and reused on later
        // lookups from the same fragment.
        chatViewModelBinding.with(new Singleton<>(scope, fragmentTypeToken, viewModelProviderToken, null, true, chatViewModelFactory));
        Kodein.Builder.TypeBinder conversationAdapterBinding = receiver$0.Bind(TypesKt.TT(new ConversationAdapterBindingToken()), null, null);
        ConversationAdapterFactory conversationAdapterFactory = ConversationAdapterFactory.INSTANCE;
        // The adapter binding takes the builder's own context type, so resolving it needs no
        // fragment context.
        TypeToken receiverToken = receiver$0.getContextType();
        TypeToken adapterProviderToken = TypesKt.TT(new ConversationAdapterProviderToken());
        conversationAdapterBinding.with(new org.kodein.di.bindings.Provider<>(receiverToken, adapterProviderToken, conversationAdapterFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        // The argument is cast to Kodein.Builder. Any other type throws ClassCastException.
        bindKodein((Kodein.Builder) receiver);
        return Unit.INSTANCE;
    }
}

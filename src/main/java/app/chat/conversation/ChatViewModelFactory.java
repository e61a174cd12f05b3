/*
 * Creates the chat view model for the singleton binding by asking a ViewModelProvider owned by the
 * requesting fragment.
 */
package app.chat.conversation;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgSimpleBindingKodein;

public final class ChatViewModelFactory extends Lambda<ChatViewModel> implements Function1<NoArgSimpleBindingKodein<? extends Fragment>, ChatViewModel> {
    public static final ChatViewModelFactory INSTANCE = new ChatViewModelFactory();

    public ChatViewModelFactory() {
        super(1);
    }

    @Override
    public final ChatViewModel invoke(NoArgSimpleBindingKodein<? extends Fragment> $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        // The fragment is the store owner, so repeated calls for the same fragment return the
        // stored ChatViewModel instead of a new one.
        return (ChatViewModel) new ViewModelProvider($receiver.getContext()).get(ChatViewModel.class);
    }
}

package app.chat.conversation;

import androidx.fragment.app.Fragment;

import h.p.ViewModelProvider;

import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import p.d.a.m0.l_2;

public final class ChatViewModelFactory extends Lambda<ChatViewModel> implements Function1<l_2<? extends Fragment>, ChatViewModel> {
    public static final ChatViewModelFactory INSTANCE = new ChatViewModelFactory();

    public ChatViewModelFactory() {
        super(1);
    }

    @Override
    public final ChatViewModel invoke(l_2<? extends Fragment> $receiver) {
        Intrinsics.b($receiver, "$receiver");
        // ViewModelProvider keys on the fragment's store, so repeated calls for one fragment
        // return the same ChatViewModel.
        return (ChatViewModel) new ViewModelProvider($receiver.getContext()).a(ChatViewModel.class);
    }
}

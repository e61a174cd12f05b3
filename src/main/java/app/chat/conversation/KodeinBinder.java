package app.chat.conversation;

import l.Unit;
import l.a0.c.Function0;
import l.a0.c.Function1;
import l.a0.d.Intrinsics;
import l.a0.d.Lambda;

import p.d.a.h_2;
import p.d.a.n_2;

/**
 * invoke casts its argument to n_2.g_2. Any other type throws ClassCastException.
 */
public final class KodeinBinder extends Lambda implements Function1 {
    public final Function0 kodeinProvider;
    public final h_2 typeToken;

    public KodeinBinder(Function0 kodeinProvider, h_2 typeToken) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.typeToken = typeToken;
    }

    @Override
    public Object invoke(Object o) {
        configureKodein((n_2.g_2) o);
        return Unit.a;
    }

    // Extends the parent Kodein and imports the chat module.
    public final void configureKodein(n_2.g_2 $this$lazy) {
        Intrinsics.b($this$lazy, "$this$lazy");
        // The parent is fetched here, when the binder runs, not when KodeinBinder is constructed.
        n_2.g_2.a.a($this$lazy, (n_2) kodeinProvider.invoke(), false, typeToken, 2, null);
        n_2.b.a.a($this$lazy, ChatKodeinModule.getChatKodeinModule(), false, 2, null);
    }
}

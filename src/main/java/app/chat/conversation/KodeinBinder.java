/*
 * Configures the fragment's lazy child Kodein container. configureKodein fetches the parent
 * container from kodeinProvider, extends it with the given copy mode, and then imports the chat
 * module. The parent is fetched only when this runs, during the lazy build.
 */
package app.chat.conversation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.Copy;
import org.kodein.di.Kodein;

/**
 * invoke casts its argument to Kodein.MainBuilder. Any other type throws ClassCastException.
 */
public final class KodeinBinder extends Lambda implements Function1 {
    public final Function0 kodeinProvider;
    /**
     * Copy mode passed to extend; the fragment gives Copy.All, so every parent binding is copied.
     */
    public final Copy typeToken;

    public KodeinBinder(Function0 kodeinProvider, Copy typeToken) {
        super(1);
        this.kodeinProvider = kodeinProvider;
        this.typeToken = typeToken;
    }

    @Override
    public Object invoke(Object o) {
        configureKodein((Kodein.MainBuilder) o);
        return Unit.INSTANCE;
    }

    // Extends the parent Kodein and imports the chat module.
    public final void configureKodein(Kodein.MainBuilder $this$lazy) {
        Intrinsics.checkNotNullParameter($this$lazy, "$this$lazy");
        $this$lazy.extend((Kodein) kodeinProvider.invoke(), false, typeToken);
        // With overriding off, a chat binding that clashes with a copied parent binding is
        // rejected instead of replacing it.
        $this$lazy.importAll(new Kodein.Module[]{ChatKodeinModule.getChatKodeinModule()}, false);
    }
}

/*
 * Creator for the VipAdapter provider binding. invoke ignores the receiver and returns a new
 * adapter for each lookup, so every injection gets its own list adapter.
 */
package app.ui.vip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.bindings.NoArgBindingKodein;

public final class VipAdapterInstanceFactory extends Lambda<VipAdapter> implements Function1<NoArgBindingKodein<? extends Object>, VipAdapter> {
    public static final VipAdapterInstanceFactory INSTANCE;

    public VipAdapterInstanceFactory() {
        // Arity 1 matches Function1's single receiver argument.
        super(1);
    }

    @Override
    public final VipAdapter invoke(NoArgBindingKodein<? extends Object> receiver) {
        return new VipAdapter();
    }

    static {
        VipAdapterInstanceFactory vipadapterinstancefactory = new VipAdapterInstanceFactory();
        INSTANCE = vipadapterinstancefactory;
    }
}

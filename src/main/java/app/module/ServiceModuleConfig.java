/*
 * Fills serviceModule with two untagged singletons, BusinessApi and AuthApi. Each binding passes
 * the builder's scope and context type to a Singleton whose factory turns a tagged Retrofit from
 * httpClientModule into the service. Both modules therefore have to be imported into the same
 * container.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.kodein.di.TypeToken;
import org.kodein.di.TypesKt;
import org.kodein.di.bindings.Scope;
import org.kodein.di.bindings.Singleton;
import org.kodein.di.Kodein;

public final class ServiceModuleConfig extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ServiceModuleConfig INSTANCE = new ServiceModuleConfig();

    public final void configure(Kodein.Builder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // It is bound without a tag, so consumers retrieve BusinessApi by type alone, and a second
        // untagged BusinessApi binding would clash with it.
        Kodein.Builder.TypeBinder akApiBinder = receiver.Bind(TypesKt.TT(new AkApiType()), null, null);
        AkApiFactory akApiFactory = AkApiFactory.INSTANCE;
        Scope akApiScope = receiver.getScope();
        TypeToken akApiContextType = receiver.getContextType();
        TypeToken akApiCreatedType = TypesKt.TT(new AkApiBinding());
        // The factory runs on the first BusinessApi request, which in turn creates the "AK"
        // Retrofit if it does not exist yet.
        akApiBinder.with(new Singleton<>(akApiScope, akApiContextType, akApiCreatedType, null, true, akApiFactory));
        Kodein.Builder.TypeBinder jyApiBinder = receiver.Bind(TypesKt.TT(new JyApiType()), null, null);
        JyApiFactory jyApiFactory = JyApiFactory.INSTANCE;
        Scope jyApiScope = receiver.getScope();
        TypeToken jyApiContextType = receiver.getContextType();
        TypeToken jyApiCreatedType = TypesKt.TT(new JyApiBinding());
        jyApiBinder.with(new Singleton<>(jyApiScope, jyApiContextType, jyApiCreatedType, null, true, jyApiFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        this.configure((Kodein.Builder) receiver);
        return Unit.INSTANCE;
    }

    public ServiceModuleConfig() {
        super(1);
    }
}

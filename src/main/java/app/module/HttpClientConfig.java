/*
 * Registers three tagged singletons in httpClientModule: the "AK" Retrofit, the "JY" Retrofit and
 * the "JY" OkHttpClient. Each binding pairs a bound type token with its factory. The "JY" Retrofit
 * factory looks up the "JY" OkHttpClient, so those two bindings are linked only through their
 * matching type and tag. Kodein calls invoke with the module's builder.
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

public final class HttpClientConfig extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final HttpClientConfig INSTANCE = new HttpClientConfig();

    public final void configure(Kodein.Builder receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // AkApiFactory asks for the "AK" tag, so a different tag or type here would leave that
        // lookup unresolved.
        Kodein.Builder.TypeBinder akRetrofitBinder = receiver.Bind(TypesKt.TT(new AkRetrofitType()), "AK", null);
        AkRetrofitFactory akRetrofitFactory = AkRetrofitFactory.INSTANCE;
        Scope akRetrofitScope = receiver.getScope();
        TypeToken akRetrofitContextType = receiver.getContextType();
        TypeToken akRetrofitCreatedType = TypesKt.TT(new AkRetrofitBinding());
        // A Singleton runs its factory once per scope context and reuses the result, and the true
        // argument requests synchronized creation.
        akRetrofitBinder.with(new Singleton<>(akRetrofitScope, akRetrofitContextType, akRetrofitCreatedType, null, true, akRetrofitFactory));
        Kodein.Builder.TypeBinder jyRetrofitBinder = receiver.Bind(TypesKt.TT(new JyRetrofitType()), "JY", null);
        JyRetrofitFactory jyRetrofitFactory = JyRetrofitFactory.INSTANCE;
        Scope jyRetrofitScope = receiver.getScope();
        TypeToken jyRetrofitContextType = receiver.getContextType();
        TypeToken jyRetrofitCreatedType = TypesKt.TT(new JyRetrofitBinding());
        jyRetrofitBinder.with(new Singleton<>(jyRetrofitScope, jyRetrofitContextType, jyRetrofitCreatedType, null, true, jyRetrofitFactory));
        // This is declared after the Retrofit that needs it, which works because factories run
        // only when an instance is first retrieved.
        Kodein.Builder.TypeBinder jyOkHttpBinder = receiver.Bind(TypesKt.TT(new JyOkHttpType()), "JY", null);
        JyOkHttpFactory jyOkHttpFactory = JyOkHttpFactory.INSTANCE;
        Scope jyOkHttpScope = receiver.getScope();
        TypeToken jyOkHttpContextType = receiver.getContextType();
        TypeToken jyOkHttpCreatedType = TypesKt.TT(new JyOkHttpBinding());
        jyOkHttpBinder.with(new Singleton<>(jyOkHttpScope, jyOkHttpContextType, jyOkHttpCreatedType, null, true, jyOkHttpFactory));
    }

    @Override
    public Object invoke(Object receiver) {
        configure((Kodein.Builder) receiver);
        return Unit.INSTANCE;
    }

    public HttpClientConfig() {
        super(1);
    }
}

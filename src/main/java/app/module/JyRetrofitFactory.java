/*
 * Builds the "JY" Retrofit once through its singleton binding. It reuses the OkHttpClient bound
 * under tag "JY" instead of creating its own, then adds scalar and Gson converters and RxJava2
 * call adapters.
 */
package app.module;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import org.kodein.di.TypesKt;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the "JY" Retrofit instance on top of the "JY" OkHttpClient binding.
 */
public final class JyRetrofitFactory extends Lambda<Retrofit> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, Retrofit> {
    public static final JyRetrofitFactory INSTANCE = new JyRetrofitFactory();

    @Override
    public final Retrofit invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // JyClientType and the "JY" tag must match the binding made with JyOkHttpType. On first
        // use, this call also creates that client.
        OkHttpClient okHttpClient = receiver.getDkodein().Instance(TypesKt.TT(new JyClientType()), "JY");
        // The base URL comes from the bnys.jy.url property, or a built-in default. Scalars comes
        // before Gson, so String bodies are not parsed as JSON.
        return (new Retrofit.Builder()).baseUrl(System.getProperty("bnys.jy.url", "https://api-two.example:8838")).client(okHttpClient).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    public JyRetrofitFactory() {
        super(1);
    }
}

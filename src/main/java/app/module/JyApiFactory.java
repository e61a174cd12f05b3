/*
 * Supplies the singleton AuthApi. On first request, invoke fetches the Retrofit bound under tag
 * "JY" and has Retrofit generate the interface implementation.
 */
package app.module;

import app.network.api.AuthApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.TypesKt;

import retrofit2.Retrofit;

/**
 * Creates the API service from the "JY" Retrofit instance.
 */
public final class JyApiFactory extends Lambda<AuthApi> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, AuthApi> {
    public static final JyApiFactory INSTANCE = new JyApiFactory();

    @Override
    public final AuthApi invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Type and tag must match the "JY" Retrofit binding in HttpClientConfig, or resolution
        // fails.
        Retrofit retrofit = (Retrofit) receiver.getDkodein().Instance(TypesKt.TT(new ServiceJyRetrofitType()), "JY");
        return retrofit.create(AuthApi.class);
    }

    public JyApiFactory() {
        super(1);
    }
}

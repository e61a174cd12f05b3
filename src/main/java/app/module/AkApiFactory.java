/*
 * Supplies the singleton BusinessApi. When the DI container first asks for it, invoke fetches the
 * Retrofit bound under tag "AK" and has Retrofit generate the interface implementation.
 */
package app.module;

import app.network.api.BusinessApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.kodein.di.TypesKt;

import retrofit2.Retrofit;

/**
 * Creates the API service from the "AK" Retrofit instance.
 */
public final class AkApiFactory extends Lambda<BusinessApi> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, BusinessApi> {
    public static final AkApiFactory INSTANCE = new AkApiFactory();

    @Override
    public final BusinessApi invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Type and tag must match the "AK" binding in HttpClientConfig, or this lookup fails on
        // first use.
        Retrofit retrofit = (Retrofit) receiver.getDkodein().Instance(TypesKt.TT(new ServiceAkRetrofitType()), "AK");
        return retrofit.create(BusinessApi.class);
    }

    public AkApiFactory() {
        super(1);
    }
}

package app.module;

import app.network.api.BusinessApi;

import l.a0.d.k_2;
import l.a0.d.l_2;

import p.d.a.j0;

import retrofit2.Retrofit;

/**
 * Creates the API service from the "AK" Retrofit instance.
 */
public final class AkApiFactory extends l_2<BusinessApi> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Object>, BusinessApi> {
    public static final AkApiFactory INSTANCE = new AkApiFactory();

    @Override
    public final BusinessApi invoke(p.d.a.m0.l_2<? extends Object> receiver) {
        k_2.b(receiver, "$receiver");
        Retrofit retrofit = (Retrofit) receiver.a().a(j0.a(new ServiceAkRetrofitType()), "AK");
        return retrofit.create(BusinessApi.class);
    }

    public AkApiFactory() {
        super(1);
    }
}

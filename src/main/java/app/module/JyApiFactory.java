package app.module;

import app.network.api.AuthApi;

import l.a0.d.k_2;
import l.a0.d.l_2;

import p.d.a.j0;

import retrofit2.Retrofit;

/**
 * Creates the API service from the "JY" Retrofit instance.
 */
public final class JyApiFactory extends l_2<AuthApi> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Object>, AuthApi> {
    public static final JyApiFactory INSTANCE = new JyApiFactory();

    @Override
    public final AuthApi invoke(p.d.a.m0.l_2<? extends Object> receiver) {
        k_2.b(receiver, "$receiver");
        Retrofit retrofit = (Retrofit) receiver.a().a(j0.a(new ServiceJyRetrofitType()), "JY");
        return retrofit.create(AuthApi.class);
    }

    public JyApiFactory() {
        super(1);
    }
}

package app.module;

import l.a0.d.k_2;
import l.a0.d.l_2;

import okhttp3.OkHttpClient;

import p.d.a.j0;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the "JY" Retrofit instance on top of the "JY" OkHttpClient binding.
 */
public final class JyRetrofitFactory extends l_2<Retrofit> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Object>, Retrofit> {
    public static final JyRetrofitFactory INSTANCE = new JyRetrofitFactory();

    @Override
    public final Retrofit invoke(p.d.a.m0.l_2<? extends Object> receiver) {
        k_2.b(receiver, "$receiver");
        OkHttpClient okHttpClient = receiver.a().a(j0.a(new JyClientType()), "JY");
        return (new Retrofit.Builder()).baseUrl("https://api-two.example:8838").client(okHttpClient).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    public JyRetrofitFactory() {
        super(1);
    }
}

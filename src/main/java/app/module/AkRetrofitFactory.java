package app.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.util.SSLUtil;

import app.network.api.TokenInterceptor;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import l.a0.d.k_2;
import l.a0.d.l_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the "AK" Retrofit instance with its own OkHttpClient.
 */
public final class AkRetrofitFactory extends l_2<Retrofit> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Object>, Retrofit> {
    public static final AkRetrofitFactory INSTANCE = new AkRetrofitFactory();

    @Override
    public final Retrofit invoke(p.d.a.m0.l_2<? extends Object> receiver) {
        k_2.b(receiver, "$receiver");
        OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).addInterceptor(new TokenInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder okHttpClientBuilder2 = clientBuilder.addInterceptor(loggingInterceptor).addNetworkInterceptor(new StethoInterceptor());
        SSLSocketFactory trustAllFactory = SSLUtil.getTrustAllSocketFactory();
        k_2.a(trustAllFactory, "SSLUtil.getTrustAllSocketFactory()");
        X509TrustManager trustAllManager = SSLUtil.TrustAllManager;
        k_2.a(trustAllManager, "SSLUtil.TrustAllManager");
        okHttpClientBuilder2 = okHttpClientBuilder2.sslSocketFactory(trustAllFactory, trustAllManager).hostnameVerifier(TrustAllHostnameVerifier.INSTANCE);
        return (new Retrofit.Builder()).baseUrl("https://api-one.example:8837").client(okHttpClientBuilder2
            .build()).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    public AkRetrofitFactory() {
        super(1);
    }
}

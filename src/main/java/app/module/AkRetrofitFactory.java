/*
 * Builds the Retrofit for the "AK" service, and is run once by its singleton binding in
 * HttpClientConfig. It builds an OkHttpClient with 10 second connect and read timeouts, the token
 * interceptor, a logging interceptor, a Stetho network interceptor, and the socket factory and
 * trust manager from SSLUtil. It then wraps that client in Retrofit with scalar and Gson
 * converters and RxJava2 call adapters.
 */
package app.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import app.util.SSLUtil;

import app.network.api.TokenInterceptor;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds the "AK" Retrofit instance with its own OkHttpClient.
 */
public final class AkRetrofitFactory extends Lambda<Retrofit> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, Retrofit> {
    public static final AkRetrofitFactory INSTANCE = new AkRetrofitFactory();

    @Override
    public final Retrofit invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Application interceptors run in the order they are added, so the token interceptor
        // handles each request before the logging interceptor sees it.
        OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).addInterceptor(new TokenInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Level NONE makes the logging interceptor pass calls through without logging anything.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder okHttpClientBuilder2 = clientBuilder.addInterceptor(loggingInterceptor).addNetworkInterceptor(new StethoInterceptor());
        SSLSocketFactory socketFactory = SSLUtil.getSocketFactory();
        // If SSLUtil returns null, this throws IllegalStateException here rather than deep inside
        // the builder.
        Intrinsics.checkExpressionValueIsNotNull(socketFactory, "SSLUtil.getSocketFactory()");
        X509TrustManager trustManager = SSLUtil.PlatformTrustManager;
        Intrinsics.checkExpressionValueIsNotNull(trustManager, "SSLUtil.PlatformTrustManager");
        okHttpClientBuilder2 = okHttpClientBuilder2.sslSocketFactory(socketFactory, trustManager);
        // The base URL comes from the bnys.ak.url system property, or a built-in default when it
        // is unset. The scalars converter comes before Gson, so String bodies stay raw text and
        // are not parsed as JSON.
        return (new Retrofit.Builder()).baseUrl(System.getProperty("bnys.ak.url", "https://api-one.example:8837")).client(okHttpClientBuilder2
            .build()).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    public AkRetrofitFactory() {
        super(1);
    }
}

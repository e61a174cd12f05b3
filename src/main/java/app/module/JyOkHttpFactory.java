/*
 * Builds the OkHttpClient for the "JY" service, run once by its singleton binding and later read
 * by JyRetrofitFactory. It repeats the "AK" client setup: 10 second connect and read timeouts, the
 * JY token interceptor ahead of a logging interceptor, a Stetho network interceptor, and the
 * SSLUtil socket factory and trust manager. Unlike the "AK" side, the client is returned by itself
 * and wrapped in Retrofit elsewhere.
 */
package app.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.velmevio.zkdoctor.http.JYTokenInterceptor;

import app.util.SSLUtil;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the "JY" OkHttpClient.
 */
public final class JyOkHttpFactory extends Lambda<OkHttpClient> implements kotlin.jvm.functions.Function1<org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object>, OkHttpClient> {
    public static final JyOkHttpFactory INSTANCE = new JyOkHttpFactory();

    @Override
    public final OkHttpClient invoke(org.kodein.di.bindings.NoArgSimpleBindingKodein<? extends Object> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Because it is added first, the token interceptor handles each request before the logging
        // interceptor sees it.
        OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).addInterceptor(new JYTokenInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // NONE keeps the logging interceptor silent.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        loggingInterceptor.level(level);
        OkHttpClient.Builder okHttpClientBuilder = clientBuilder.addInterceptor(loggingInterceptor).addNetworkInterceptor(new StethoInterceptor());
        SSLSocketFactory socketFactory = SSLUtil.getSocketFactory();
        // If SSLUtil yields null, this fails here with IllegalStateException.
        Intrinsics.checkExpressionValueIsNotNull(socketFactory, "SSLUtil.getSocketFactory()");
        X509TrustManager trustManager = SSLUtil.PlatformTrustManager;
        Intrinsics.checkExpressionValueIsNotNull(trustManager, "SSLUtil.PlatformTrustManager");
        okHttpClientBuilder = okHttpClientBuilder.sslSocketFactory(socketFactory, trustManager);
        return okHttpClientBuilder.build();
    }

    public JyOkHttpFactory() {
        super(1);
    }
}

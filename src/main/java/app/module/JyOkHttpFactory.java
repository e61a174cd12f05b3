package app.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.velmevio.zkdoctor.http.JYTokenInterceptor;

import app.util.SSLUtil;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import l.a0.d.k_2;
import l.a0.d.l_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the "JY" OkHttpClient.
 */
public final class JyOkHttpFactory extends l_2<OkHttpClient> implements l.a0.c.l_2<p.d.a.m0.l_2<? extends Object>, OkHttpClient> {
    public static final JyOkHttpFactory INSTANCE = new JyOkHttpFactory();

    @Override
    public final OkHttpClient invoke(p.d.a.m0.l_2<? extends Object> receiver) {
        k_2.b(receiver, "$receiver");
        OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).addInterceptor(new JYTokenInterceptor());
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        loggingInterceptor.level(level);
        OkHttpClient.Builder okHttpClientBuilder = clientBuilder.addInterceptor(loggingInterceptor).addNetworkInterceptor(new StethoInterceptor());
        SSLSocketFactory trustAllFactory = SSLUtil.getTrustAllSocketFactory();
        k_2.a(trustAllFactory, "SSLUtil.getTrustAllSocketFactory()");
        X509TrustManager trustAllManager = SSLUtil.TrustAllManager;
        k_2.a(trustAllManager, "SSLUtil.TrustAllManager");
        okHttpClientBuilder = okHttpClientBuilder.sslSocketFactory(trustAllFactory, trustAllManager);
        okHttpClientBuilder.hostnameVerifier(LenientHostnameVerifier.INSTANCE);
        return okHttpClientBuilder.build();
    }

    public JyOkHttpFactory() {
        super(1);
    }
}

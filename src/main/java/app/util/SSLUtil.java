/*
 * Gives the app's HTTP clients a TLS socket factory whose server check is handed to the platform's
 * default X509 trust manager. PlatformTrustManager looks that manager up again in
 * defaultTrustManager on each server check, and getSocketFactory builds a TLS context around
 * PlatformTrustManager, so every socket it makes uses that check.
 */
package app.util;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS set-up of the app's HTTP clients: a trust manager that checks server certificates against
 * the platform's default trust store, and a socket factory built on it.
 */
public final class SSLUtil {
    public static final X509TrustManager PlatformTrustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            defaultTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    /**
     * Returns the first X509TrustManager the default TrustManagerFactory yields; a
     * GeneralSecurityException and finding none both end as a CertificateException, so the server
     * check fails instead of passing.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory fall back to the platform's default trust store.
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager available");
    }

    public static SSLSocketFactory getSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // PlatformTrustManager is the only trust manager given; any failure of getInstance or
            // init comes out as an unchecked IllegalStateException.
            context.init(null, new TrustManager[]{PlatformTrustManager}, new SecureRandom());
            return context.getSocketFactory();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

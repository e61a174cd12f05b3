/*
 * Stateless HostnameVerifier with one shared INSTANCE; its verify ignores its host name and
 * session arguments.
 */
package app.module;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Accepts every host name.
 */
public final class TrustAllHostnameVerifier implements HostnameVerifier {
    public static final TrustAllHostnameVerifier INSTANCE = new TrustAllHostnameVerifier();

    @Override
    public final boolean verify(String s, SSLSession sslSession) {
        return true;
    }

    public TrustAllHostnameVerifier() {
    }
}

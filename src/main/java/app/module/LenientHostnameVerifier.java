/*
 * Stateless HostnameVerifier whose verify ignores both the host name and the SSL session, with one
 * shared INSTANCE for reuse.
 */
package app.module;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Accepts every host name.
 */
public final class LenientHostnameVerifier implements HostnameVerifier {
    public static final LenientHostnameVerifier INSTANCE = new LenientHostnameVerifier();

    @Override
    public final boolean verify(String s, SSLSession sslSession) {
        return true;
    }

    public LenientHostnameVerifier() {
    }
}

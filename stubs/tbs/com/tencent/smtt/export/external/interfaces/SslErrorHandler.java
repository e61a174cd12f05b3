// Stand-in for the Tencent TBS X5 web SDK (com.tencent.smtt), which no registry serves: the answer to an SSL error (go on or stop loading).
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}

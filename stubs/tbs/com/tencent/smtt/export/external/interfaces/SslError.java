// Stand-in for the Tencent TBS X5 web SDK (com.tencent.smtt), which no registry serves: an SSL error shown to WebViewClient.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}

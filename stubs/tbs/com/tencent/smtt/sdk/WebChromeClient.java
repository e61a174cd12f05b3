// Stand-in for the Tencent TBS X5 web SDK (com.tencent.smtt), which no registry serves: the page-progress callback.
package com.tencent.smtt.sdk;

public class WebChromeClient {
    public void onProgressChanged(WebView view, int newProgress) {
    }
}

// Stand-in for the Tencent TBS X5 web SDK (com.tencent.smtt), which no registry serves: a web view's settings, handed on to the system WebView's (app cache and plug-ins no longer exist there, so those settings change nothing).
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum PluginState { ON, ON_DEMAND, OFF }

    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings s) {
        this.s = s;
    }

    public void setJavaScriptEnabled(boolean b) { s.setJavaScriptEnabled(b); }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean b) { s.setJavaScriptCanOpenWindowsAutomatically(b); }

    public void setAllowFileAccess(boolean b) { s.setAllowFileAccess(b); }

    public void setSupportMultipleWindows(boolean b) { s.setSupportMultipleWindows(b); }

    public void setAppCacheEnabled(boolean b) { }

    public void setAppCacheMaxSize(long size) { }

    public void setPluginState(PluginState state) { }

    public void setUseWideViewPort(boolean b) { s.setUseWideViewPort(b); }

    public void setDomStorageEnabled(boolean b) { s.setDomStorageEnabled(b); }

    public void setGeolocationEnabled(boolean b) { s.setGeolocationEnabled(b); }

    public void setCacheMode(int mode) { s.setCacheMode(mode); }

    public void setSupportZoom(boolean b) { s.setSupportZoom(b); }

    public void setBuiltInZoomControls(boolean b) { s.setBuiltInZoomControls(b); }

    public void setDisplayZoomControls(boolean b) { s.setDisplayZoomControls(b); }

    public void setLoadWithOverviewMode(boolean b) { s.setLoadWithOverviewMode(b); }

    public void setLayoutAlgorithm(LayoutAlgorithm a) {
        s.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(a.name()));
    }
}

/*
 * Shows a web page or an HTML snippet inside a fragment and lets the page call back into the app.
 * The constructor builds a lazy Kodein container that extends the closest parent container and
 * imports the web module. onViewCreated wires the progress and navigation clients, applies browser
 * settings and adds a script bridge. loadData shows the HTML and/or URL passed in the arguments,
 * setting the user token as a cookie for the URL. View lookups go through a cache that is emptied
 * in onDestroyView, and handleBack lets the host send the back key into the page history.
 */
package app.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ProgressBar;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.fentanix.bnjyysb.R;

import app.base.ViewFragment;
import app.helper.UserHelper;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import org.kodein.di.Kodein;
import org.kodein.di.LazyKodein;
import org.kodein.di.Copy;

public final class WebViewFragment extends ViewFragment {

    /**
     * Metadata for the kodein delegate property, passed to its getValue in getKodein.
     */
    public static final KProperty[] delegatedProperties;

    /**
     * Maps a view id to the view found for it. Created on the first lookup, and cleared rather
     * than discarded when the view is destroyed.
     */
    public HashMap viewCache11;
    public final LazyKodein kodein;

    /**
     * When true, handleBack leaves the web history alone and reports the back press as unhandled.
     */
    public boolean blockBack;

    // metadata of the delegated "kodein" property
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl kodeinProperty = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WebViewFragment.class), "kodein", "getKodein()Lorg/kodein/di/LazyKodein;");
        Reflection.property1(kodeinProperty);
        properties[0] = kodeinProperty;
        delegatedProperties = properties;
        new Companion(null);
    }

    public WebViewFragment() {
        super(R.layout.web_fragment);
        org.kodein.di.android.KodeinPropertyDelegateProvider<Object> delegateProvider = org.kodein.di.android.x.ClosestKt.closestKodein(this);
        Copy.All copy = Copy.All.INSTANCE;
        // The parent is read through this Lazy only when KodeinModuleInit runs, which happens the
        // first time the lazy container is used.
        Lazy<Kodein> parentKodein = delegateProvider.provideDelegate(this, null);
        KodeinValueProvider valueProvider = new KodeinValueProvider(parentKodein);
        kodein = Kodein.Companion.lazy(false, new KodeinModuleInit(valueProvider, copy));
    }

    /**
     * Returns null without caching when the fragment has no view. Callers that cast and null-check
     * the result must therefore run only while the view exists. A null from findViewById is
     * stored, and because a null entry counts as a miss, it is looked up again next time.
     */
    public View findViewCached(int viewId) {
        if (viewCache11 == null) {
            viewCache11 = new HashMap();
        }
        View view = (View) viewCache11.get(viewId);
        if (view == null) {
            final View view1 = getView();
            if (view1 == null) {
                return null;
            }
            view = view1.findViewById(viewId);
            viewCache11.put(viewId, view);
        }
        return view;
    }

    @Override
    public void initView() {

    }

    @Override
    public void onViewCreated(Bundle saveBundle) {
        // Each step fetches the web view through the cache, so this must run after the layout is
        // inflated.
        setupWebClients();
        configureSettings();
        addJsBridge();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache keeps the next view from reusing references to destroyed views.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache11;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Registers the bridge under the name appPort. Only methods marked with JavascriptInterface
     * are callable from the page; for example, appPort.finish() closes the hosting activity.
     */
    public final void addJsBridge() {
        ((WebView) findViewCached(R.id.web_view)).addJavascriptInterface(new JsBridge() {


            @JavascriptInterface
            public final void finish() {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }

            @JavascriptInterface
            public final void sendAskInfo(String result) {
                Intrinsics.checkParameterIsNotNull(result, "result");

            }
        }, "appPort");
    }

    @Override
    public LazyKodein getKodein() {
        LazyKodein lazyKodein = kodein;
        // Calls the delegate's getValue with the stored metadata, then returns the same LazyKodein
        // instance instead of that call's result.
        lazyKodein.getValue(this, delegatedProperties[0]);
        return lazyKodein;
    }

    public final void setupWebClients() {
        WebView webView = (WebView) findViewCached(R.id.web_view);
        Intrinsics.checkNotNullExpressionValue(webView, "web_view");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                ProgressBar progressBar = (ProgressBar) findViewCached(R.id.progressBar);
                if (progressBar != null) {
                    progressBar.setProgress(newProgress);
                }
                // At 100 the bar is set to GONE; any lower value only moves it.
                if (newProgress == 100) {
                    ProgressBar progressBar2 = (ProgressBar) findViewCached(R.id.progressBar);
                    if (progressBar2 != null) {
                        progressBar2.setVisibility(View.GONE);
                    }
                }
            }
        });

        WebView webView2 = (WebView) findViewCached(R.id.web_view);
        Intrinsics.checkNotNullExpressionValue(webView2, "web_view");
        webView2.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancels on every SSL error, so a page with a certificate problem does not load.
                if (handler != null) {
                    handler.cancel();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Intrinsics.checkParameterIsNotNull(view, "view");
                Intrinsics.checkParameterIsNotNull(url, "url");
                // Case-sensitive substring match. Any URL containing the list marker, even inside
                // a query string, finishes the activity and returns false, leaving that URL to the
                // WebView.
                if (StringsKt.contains((CharSequence) url, (CharSequence) "app://app.example/goto/list", false)) {
                    requireActivity().finish();
                    return false;
                }

                // Every other link loads in this same view and is reported as handled.
                view.loadUrl(url);
                return true;
            }
        });


    }

    public final void configureSettings() {
        WebView webView = (WebView) findViewCached(R.id.web_view);
        Intrinsics.checkNotNullExpressionValue(webView, "web_view");
        webView.setOverScrollMode(0);
        WebView webView2 = (WebView) findViewCached(R.id.web_view);
        Intrinsics.checkNotNullExpressionValue(webView2, "web_view");

        WebSettings settings = webView2.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setSupportMultipleWindows(true);
        settings.setAppCacheEnabled(false);
        settings.setUseWideViewPort(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAppCacheMaxSize(Long.MAX_VALUE);
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        settings.setCacheMode(2);
        // Gesture zoom stays enabled while the on-screen zoom buttons are hidden.
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
    }


    @Override
    public void loadData() {
        // Both arguments are optional and independent. With only web_Html, the snippet is shown.
        // With only web_url, the page loads. With both, the URL load is issued after the snippet.
        Bundle arguments = getArguments();
        String url = arguments != null ? arguments.getString("web_url") : null;


        Bundle args = getArguments();
        String web_html = args != null ? args.getString("web_Html") : null;
        if (web_html != null) {
            ((WebView) findViewCached(R.id.web_view)).loadDataWithBaseURL(null, web_html, "text/html", "UTF-8", null);
        }
        if (!(url == null)) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // Session cookies are removed first. The token cookie is then set for the target URL
            // and flushed before loadUrl, so the first request for that page carries the current
            // token.
            cookieManager.removeSessionCookie();
            cookieManager.setCookie(url, "h5.bnys.token=" + UserHelper.INSTANCE.getToken());
            cookieManager.flush();
            ((WebView) findViewCached(R.id.web_view)).loadUrl(url);
        }
    }

    public final boolean handleBack() {
        boolean result = false;
        WebView webView = (WebView) findViewCached(R.id.web_view);
        // Returns true only when the page went back. False lets the caller run its own back
        // handling, for example at the first page or while blockBack is set.
        if (webView.canGoBack() && !this.blockBack) {
            ((WebView) findViewCached(R.id.web_view)).goBack();
            result = true;
        }
        return result;
    }

/**
 * Declares no methods. The methods page scripts can call come from the anonymous implementation in
 * addJsBridge.
 */
public interface JsBridge {
}

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}

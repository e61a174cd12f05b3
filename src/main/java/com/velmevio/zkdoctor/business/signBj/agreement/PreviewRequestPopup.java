/*
 * Shows a centered popup that previews an application form in a WebView. The HTML is built by
 * ContractUtil.createApplyHtml from the JSON passed to the constructor and is loaded when the
 * popup content is initialized. The back icon dismisses the popup, and dismissing destroys the
 * WebView. A LocalObj bridge is registered, but its showContract method has an empty body.
 */
package com.velmevio.zkdoctor.business.signBj.agreement;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lxj.xpopup.core.CenterPopupView;
import com.velmevio.zkdoctor.utils.ContractUtil;

import com.alibaba.fastjson.JSONObject;

import app.databinding.WebContainerBinding;

import java.lang.ref.WeakReference;

public class PreviewRequestPopup extends CenterPopupView {

    public WebSettings webSettings;

    /**
     * Set only by the two-argument constructor, along with paramHolder.
     */
    public WeakReference<JSONObject> param;

    /**
     * Keeps the target of param reachable for the lifetime of the popup.
     */
    private JSONObject paramHolder;

    public WebContainerBinding binding;

    /**
     * web页面显示交互
     */
    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    /**
     * webView基本设置
     */
    public WebViewClient webViewClient = new WebViewClient() {

        public boolean result = true;

        // Navigations stay inside this WebView, and returning true keeps them from opening in
        // another app.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            //在当前控件中加载
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }
    };

    /**
     * js 交互名称
     */
    public String jsInterfaceName = "LocalObj";

    public Object jsInterface = new PreviewRequestPopup.JSInterface();

    public PreviewRequestPopup(Context context) {
        super(context);
    }

    public PreviewRequestPopup(Context context, JSONObject param) {
        super(context);
        this.paramHolder = param;
        this.param = new WeakReference<>(param);
    }

    @Override
    public int getImplLayoutId() {
        // Must run before any WebView is created so that draw() can cover the whole document.
        WebView.enableSlowWholeDocumentDraw();
        return 2131558681;
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();

        // Binds to the contentView inflated from the layout id returned by getImplLayoutId.
        binding = WebContainerBinding.bind(contentView);
        binding.ivBack.setOnClickListener(onClickListener);

        binding.containerWebView.setWebViewClient(webViewClient);
        binding.containerWebView.setWebChromeClient(webChromeClient);
        binding.containerWebView.addJavascriptInterface(jsInterface, jsInterfaceName);

        webSettings = binding.containerWebView.getSettings();
        //允许javaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //允许js自动打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The HTML is loaded with a null base URL, so relative links have no origin to resolve
        // against.
        String html = ContractUtil.createApplyHtml(param.get());
        binding.containerWebView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    public View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the back icon dismisses; clicks from other views sharing this listener do
            // nothing.
            if (v.equals(binding.ivBack)) {
                dismiss();
            }
        }
    };

    // JS与Android交互
    public class JSInterface {

        @JavascriptInterface
        public void showContract(String result) {

        }
    }

    /**
     * 申请单请求参数
     */
    private void loadUserInfo() {
        // The JSON goes into a single-quoted JS literal, so it is escaped the same way as
        // signatures in ApplyFormFragment.
        final String call = "javascript:H5Port.setContractInfo('" + escapeJsString(String.valueOf(param.get().toJSONString())) + "')";
        binding.containerWebView.evaluateJavascript(call, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
    }

    private static String escapeJsString(String value) {
        // The order is backslash first, then the quote and line terminators, so the backslashes
        // added later are not escaped again.
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    @Override
    public void onDismiss() {
        super.onDismiss();

        // Releases the WebView's native resources once the popup is dismissed.
        if (binding.containerWebView != null) {
            binding.containerWebView.destroy();
        }
    }
}

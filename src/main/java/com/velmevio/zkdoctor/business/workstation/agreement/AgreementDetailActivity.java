/*
 * Shows one contract in a WebView. When the view model posts "load", the WebView opens the URL
 * that DBStringUtil.strFileUrl builds from the contract content. A JavaScript bridge named
 * "LocalObj" lets page script call showContract, which splits a comma-joined patient signature on
 * the shared contract entity. initData wires the edit-popup button and sets up the WebView:
 * JavaScript on, zoom without on-screen controls, wide viewport and no cache. Link clicks stay in
 * this WebView, and SSL errors stop the load.
 */
package com.velmevio.zkdoctor.business.workstation.agreement;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.ViewModelProvider;

import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.velmevio.zkdoctor.utils.DBStringUtil;

import app.databinding.AgreementDetailBinding;

import org.mirenor.mvvmhabit.base.BaseActivity;

public class AgreementDetailActivity extends BaseActivity<AgreementDetailBinding, AgreementDetailViewModel> {

    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);

        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            sslErrorHandler.cancel();  //证书校验失败时取消加载
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // Returning true after loading the URL here tells WebView the app has handled it, so
            // the link is not handed to another app.
            webView.loadUrl(s);  //利用前面创建的webView装载
            return true;
        }
    };

    private void loadWebData() {
        // Runs script in the page that passes the whole rendered HTML to the bridge's showContract
        // method.
        binding.webView.loadUrl("javascript:LocalObj.showContract(document.documentElement.innerHTML)");
    }

    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView webView, int i) {
        }
    };

    /**
     * Must match the object name used in the injected script, since addJavascriptInterface exposes
     * the bridge to page script under this name.
     */
    public String jsInterfaceName = "LocalObj";
    public Object jsInterface = new JSInterface();
    public WebSettings webSettings;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // WebView only honours this if it is called before any WebView is created, so it runs
        // here, before the layout is inflated.
        WebView.enableSlowWholeDocumentDraw();
        return R.layout.layout_agreement_detail;
    }

    @Override
    public int initVariableId() {
        // 布局中 ViewModel 变量的绑定 ID
        return 1;
    }

    @Override
    public AgreementDetailViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(AgreementDetailViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The edit popup gets this activity's view model, so its commands act on the same contract
        // state.
        binding.getRoot().findViewById(R.id.buttonView).setOnClickListener(v -> new com.lxj.xpopup.XPopup.Builder(this).asCustom(new AgreementEditPopup(this, viewModel)).show());
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(webChromeClient);
        // Must be registered before a page loads, because page script sees the bridge only from
        // the next load on.
        binding.webView.addJavascriptInterface(jsInterface, jsInterfaceName);
        webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，必须覆盖webview的WebViewClient对象
        webSettings.setSupportZoom(true);          //支持缩放
        webSettings.setBuiltInZoomControls(true);  //启用内置缩放装置
        webSettings.setDisplayZoomControls(false); //不显示缩放工具
        webSettings.setUseWideViewPort(true);      //扩大比例的缩放
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Contract pages come from the network, not the cache, so a reload after an edit shows the
        // server's current content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //能够自动打开窗口
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.uc.main.observe(this, it -> {
            if ("edit".equals(it)) {

            } else if ("load".equals(it)) {
                // Safe to dereference because the view model posts "load" only after it has set
                // entity from a successful detail request.
                binding.webView.loadUrl(DBStringUtil.strFileUrl(viewModel.entity.get().getContract().getContent()));
            }
        });
    }

    public class JSInterface {
        /**
         * Page script calls this on WebView's bridge thread, not the main thread.
         */
        @JavascriptInterface
        public void showContract(String content) {
            String ature = viewModel.entity.get().getContract().getPatientAture();
            if (ature.contains(",")) {
                // With limit -1, "a,b" gives patient "a" and minor "b", and "a," gives minor "".
                // Input with no comma is left unchanged.
                String[] arr = ature.split(",", -1);
                viewModel.entity.get().getContract().setPatientAture(arr[0]);
                viewModel.entity.get().getContract().setMinorAture(arr[1]);
            }
        }
    }
}

/*
 * Shows an application form in a WebView and passes data both ways between Java and the page's
 * script. It shares the activity-scoped AgreementViewModel, whose applicationFormScene values
 * select the action: "loadApplicationForm" loads the bundled asset page, "applicationFormTemplate"
 * renders the template HTML held by the view model, and "reloadApplicationForm" pushes the request
 * JSON into the page and then reads the rendered contract back through the LocalObj bridge. Every
 * finished page load also pushes the request JSON. When the page hands back the literal text
 * "null", the bridge posts "reloadApplicationForm" again, so the push-and-read cycle repeats until
 * real markup arrives.
 */
package com.velmevio.zkdoctor.business.signBj.agreement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velmevio.zkdoctor.app.AppViewModelFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;

import app.databinding.WebViewBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.KLog;
import org.mirenor.mvvmhabit.utils.ToastUtils;

public class ApplyFormFragment extends BaseFragment<WebViewBinding, AgreementViewModel> {

    public WebSettings webSettings;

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

        // Lets onReceivedError reload at most once for this client instance; after the first retry
        // it stays false.
        public boolean result = true;

        // Every navigation is loaded into this same WebView, and returning true stops the system
        // from handing the URL to another app.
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
            // Runs for each finished load, so the page always holds the current request JSON
            // before any read-back.
            loadUserInfo();
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // This is set for any resource error, including subresources, before the retry check
            // runs.
            viewModel.errorOccur = true;
            // A reload happens only on the first error, only for the main frame, only on API 23 or
            // later, and never for a DNS failure: with ERROR_HOST_LOOKUP the page is left as it
            // is.
            if (result && request.isForMainFrame() && Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && error.getErrorCode() != ERROR_HOST_LOOKUP) {
                result = false;
                view.reload();
            }
        }
    };

    /**
     * js 交互名称
     */
    public String jsInterfaceName = "LocalObj";

    public Object jsInterface = new JSInterface();


    @Override
    public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Android requires this before any WebView is created; it lets draw() render the whole
        // document and not just the visible area.
        WebView.enableSlowWholeDocumentDraw();
        return 2131558635;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initData() {
        super.initData();
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(webChromeClient);
        // Registered as "LocalObj", the name the script in getContractHtml calls.
        binding.webView.addJavascriptInterface(jsInterface, jsInterfaceName);

        webSettings = binding.webView.getSettings();
        //允许javaScript
        webSettings.setJavaScriptEnabled(true);
        // Every load fetches fresh content and ignores the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //允许js自动打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.applicationFormScene.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String param) {
                // The order matters: the contract info must reach the page before the js-contract
                // markup is read back.
                if ("reloadApplicationForm".equals(param)) {
                    loadUserInfo();
                    getContractHtml();
                } else if ("loadApplicationForm".equals(param)) {
                    binding.webView.loadUrl("file:///android_asset/request.html");
                } else if ("applicationFormTemplate".equals(param)) {
                    // A null base URL renders the template HTML with no origin to resolve relative
                    // links against.
                    binding.webView.loadDataWithBaseURL(null, viewModel.contractTemplate, "text/html", "utf-8", null);
                }
            }
        });
    }

    @Override
    public AgreementViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoping the provider to the activity gives every fragment of that activity the same
        // AgreementViewModel and the same uc events.
        return new ViewModelProvider(getActivity(), factory).get(AgreementViewModel.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarded so the WebView pauses and resumes together with the fragment.
        binding.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
    }


    // JS与Android交互
    public class JSInterface {

        @JavascriptInterface
        public void showContract(String result) {
            // JavascriptInterface methods run on a WebView background thread, hence postValue here
            // and not setValue. A "null" result asks for another push-and-read cycle and is not
            // stored.
            if ("null".equals(result)) {
                ToastUtils.showShort("正在生成申请单，请稍候...");
                viewModel.uc.applicationFormScene.postValue("reloadApplicationForm");
                return;
            }
            // Any other text, including an empty string, is stored as the form HTML.
            viewModel.setApplicationFormHtml(result);
        }
    }

    private void getContractHtml() {
        // The javascript: URL runs in the current page; if no element has id js-contract, reading
        // innerHTML throws in the script and showContract is never called.
        final String call = "javascript:LocalObj.showContract(document.getElementById('js-contract').innerHTML)";
        binding.webView.loadUrl(call);
        KLog.d(call);
    }

    /**
     * 申请单请求参数
     */
    private void loadUserInfo() {
        // 转义反斜杠和单引号，使 JSON 原样传入 JS 字符串
        final String json = viewModel.requestJson.get().toJSONString().replace("\\", "\\\\").replace("'", "\\'");
        // The escaped JSON is wrapped in single quotes as one string argument; the empty callback
        // throws away the script's return value.
        final String call = "javascript:H5Port.setContractInfo('" + json + "')";
        binding.webView.evaluateJavascript(call, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
        KLog.d(call);
    }

    /**
     * 加载用户签名
     */
    private void loadUserSignature() {
        // String.valueOf turns a null signature into the text "null"; the second argument '1' is
        // what sets this call apart from the guardian variant, which passes '2'.
        final String call = "javascript:H5Port.setPatientAture('" + escapeJsString(String.valueOf(viewModel.userSignature.get())) + "','1')";
        binding.webView.evaluateJavascript(call, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
        KLog.d(call);
    }

    /**
     * 加载监护人签名
     */
    private void loadGuardianUserSignature() {
        final String call = "javascript:H5Port.setPatientAture('" + escapeJsString(String.valueOf(viewModel.guardianUserSignature.get())) + "', '2')";
        binding.webView.evaluateJavascript(call, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
            }
        });
        KLog.d(call);
    }

    /**
     * Makes a value safe inside a single-quoted JS literal. Backslashes are escaped first so the
     * backslashes added later are not doubled: a'b\c becomes a\'b\\c. Line and paragraph
     * separators are escaped because older JS engines treat them as line ends inside string
     * literals.
     */
    private static String escapeJsString(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    /**
     * 将当前 html 页面绘制为图片并转换为字符串
     * <p>
     * 1. 获取 WebView 的测量宽度和高度
     * 2. 创建 Bitmap
     * 3. 创建畫布
     * 4. 将 html 的内容绘制到畫布上
     * 5. 保持畫布状态
     * 6. 转换图片
     *
     * @return 转换结果，尺寸无效时为空字符串
     */
    private String createBitmap() {
        // Measured sizes are 0 before layout, and in that case the method returns "".
        int webViewWidth = binding.webView.getMeasuredWidth();
        int webViewHigh = binding.webView.getMeasuredHeight();
        if (webViewWidth > 0 && webViewHigh > 0) {
            // RGB_565 uses 2 bytes per pixel with no alpha, so a 1080x1920 view needs about 4 MB.
            Bitmap bitmap = Bitmap.createBitmap(webViewWidth, webViewHigh, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            binding.webView.draw(canvas);
            canvas.save();
            String portraitUrl = org.mirenor.mvvmhabit.utils.ImageUtils.bitmapToBase64(bitmap);
            // The Base64 string is already built, so the pixel memory can be released at once.
            bitmap.recycle();
            return portraitUrl;
        }
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.webView != null) {
            // Frees the WebView's native resources when the fragment is destroyed.
            binding.webView.destroy();
        }
    }

}

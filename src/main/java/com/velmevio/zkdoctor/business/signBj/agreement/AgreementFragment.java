/*
 * Shows the signing contract in a WebView above an embedded application-form child fragment, and
 * acts on string scene events that the view model posts on uc.agreementScene. The view model comes
 * from the activity's ViewModelProvider, so any fragment of the same activity asking for
 * AgreementViewModel gets this same instance and its state. Signature scenes call
 * viewModel.loadData(), which rebuilds the contract and posts "contract", and that scene loads
 * contractHtml into the WebView. "print" turns the visible WebView into a Base64 image for a
 * ContractPopup. Page load errors set viewModel.errorOccur, which viewModel.reload() checks before
 * rebuilding.
 */
package com.velmevio.zkdoctor.business.signBj.agreement;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.lxj.xpopup.XPopup;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.app.AppViewModelFactory;
import com.velmevio.zkdoctor.business.signBj.ContractPopup;

import androidx.fragment.app.FragmentTransaction;

import app.databinding.AgreementBinding;

import org.mirenor.mvvmhabit.base.BaseFragment;
import org.mirenor.mvvmhabit.utils.KLog;

public class AgreementFragment extends BaseFragment<AgreementBinding, AgreementViewModel> {

    public WebSettings webSettings;

    public ApplyFormFragment applyFormFragment;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before any WebView is created so that draw() renders the whole document rather
        // than only the visible part, which createBitmap depends on.
        WebView.enableSlowWholeDocumentDraw();
        return R.layout.layout_bj_signing_agreement;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public AgreementViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Scoped to the activity, not the fragment, so the view model outlives this fragment's
        // view.
        return new ViewModelProvider(getActivity(), factory).get(AgreementViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Clients and the LocalObj bridge are registered before any content is loaded, because an
        // added JavaScript interface only becomes visible to pages loaded after the call.
        binding.webView.setWebViewClient(webViewClient);
        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.addJavascriptInterface(jsInterface, jsInterfaceName);
        webSettings = binding.webView.getSettings();
        //      支持Js
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        //      设置显示缩放按钮
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Every load bypasses the cache, so a rebuilt contract string is always rendered fresh.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // The form fragment is added into fl_layout_apply_form each time initData runs.
        applyFormFragment = new ApplyFormFragment();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fl_layout_apply_form, applyFormFragment);
        transaction.commit();

    }

    @Override
    public void initViewObservable() {
        viewModel.uc.agreementScene.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if ("print".equals(s)) {
                    // Returns "" when the WebView has not been laid out yet, and the popup still
                    // opens with that empty string.
                    String bitmap = createBitmap();
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(true)
                            .asCustom(new ContractPopup(getContext(), bitmap))
                            .show();
                } else if ("showContract".equals(s)) {

                } else if ("userSignature".equals(s)) {
                    // Rebuilding the contract after a signature lets the new signature appear,
                    // since loadData also posts the application-form scene.
                    viewModel.loadData();
                } else if ("guardianUserSignature".equals(s)) {
                    viewModel.loadData();
                } else if ("saveContract".equals(s)) {
                    viewModel.saveContract();
                } else if ("contract".equals(s)) {
                    // loadData reads its data URL-encoded, so '%' and '#' in the HTML are escaped.
                    binding.webView.loadData(viewModel.contractHtml.replace("%", "%25").replace("#", "%23"), "text/html", "utf-8");
                } else if ("contractTemplate".equals(s)) {
                    binding.webView.loadData(viewModel.contractTemplate.replace("%", "%25").replace("#", "%23"), "text/html", "utf-8");
                }
            }
        });

    }


    /**
     * Captures only the WebView's measured size, the visible viewport. With RGB_565 each pixel
     * takes 2 bytes, so 1080x1920 needs about 4.1 MB. The bitmap is recycled once it has been
     * Base64-encoded because only the string is kept.
     */
    private String createBitmap() {
        int width = binding.webView.getMeasuredWidth();
        int height = binding.webView.getMeasuredHeight();
        if (width > 0 && height > 0) {
            Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas c = new Canvas(b);
            binding.webView.draw(c);
            c.save();
            String result = org.mirenor.mvvmhabit.utils.ImageUtils.bitmapToBase64(b);
            b.recycle();
            return result;
        }
        return "";
    }

    public Object jsInterface = new JSInterface();

    public String jsInterfaceName = "LocalObj";

    /**
     * The result flag lives as long as this client, so across all pages it loads at most one
     * automatic retry ever happens.
     */
    public WebViewClient webViewClient = new WebViewClient() {
        public boolean result = true;

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Every navigation stays inside this WebView. Returning true cancels the original
            // request in favour of the loadUrl call.
            view.loadUrl(request.getUrl().toString());
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Sets the flag that makes viewModel.reload() rebuild the contract. Only a main-frame
            // failure is retried, and only once. Host lookup failures are not reloaded, because a
            // retry cannot succeed without name resolution.
            super.onReceivedError(view, request, error);
            viewModel.errorOccur = true;
            if (result && request.isForMainFrame() && error.getErrorCode() != WebViewClient.ERROR_HOST_LOOKUP) {
                result = false;
                view.reload();
            }

        }
    };

    /**
     * Runs script in the page that reads the innerHTML of element js-contract and passes it to
     * LocalObj.showContract in JSInterface.
     */
    private void getContractHtml() {
        binding.webView.loadUrl("javascript:LocalObj.showContract(document.getElementById('js-contract').innerHTML)");
        KLog.d("javascript:LocalObj.showContract(document.getElementById('js-contract').innerHTML)");
    }

    public WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {

        }
    };

    public class JSInterface {

        public JSInterface() {
        }

        @JavascriptInterface
        public void showContract(String contractHtml) {
            // The HTML argument is not used. The call goes straight to viewModel.saveContract(),
            // on the bridge thread.
            viewModel.saveContract();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        KLog.d(binding.webView);
        // Forwarding pause and resume lets the WebView suspend and restart its page work along
        // with the fragment.
        binding.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        KLog.d(binding.webView);
        binding.webView.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.d(binding.webView);
        if (binding.webView != null) {
            // destroy() frees the WebView's native resources, and it must not be used afterwards.
            binding.webView.destroy();
        }
    }
}

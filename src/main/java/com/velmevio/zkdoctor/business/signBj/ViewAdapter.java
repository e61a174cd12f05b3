/*
 * Data-binding adapters that connect layout attributes to the views of the signing screens. They
 * cover web views, the contact name and phone fields, dictionary-backed labels, address pickers,
 * credential image thumbnails, image, signature and team popups, filter toggles and progress
 * indicators. Two pieces of state live on the views themselves: the `initialized` flag that limits
 * web view setup to one pass, and the EditText tag under R.id.contact_name that holds the current
 * contact watcher. Many adapters only install a click listener that opens an XPopup dialog when
 * tapped. Some call each other; for example, the credential adapters reuse showUserImage and
 * onImagePop.
 */
package com.velmevio.zkdoctor.business.signBj;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lxj.xpopup.XPopup;
import com.velmevio.zkdoctor.R;
import com.velmevio.zkdoctor.business.signBj.credential.ImgCredentialView;
import com.velmevio.zkdoctor.business.signBj.intervention.InterventionItemViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.GroupItemViewModel;
import com.velmevio.zkdoctor.business.signBj.pickTeam.TeamInfoPopup;
import com.velmevio.zkdoctor.entity.ContactEntity;
import com.velmevio.zkdoctor.entity.DictionaryEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.MenuEntity;
import com.velmevio.zkdoctor.ui.addressPicker.AddressPicker;
import com.velmevio.zkdoctor.ui.addressPicker.AddressPickerPopup;
import com.velmevio.zkdoctor.ui.addressPicker.AddressPickerViewModel;
import com.velmevio.zkdoctor.ui.addressPicker.AddressProvider;
import com.velmevio.zkdoctor.ui.addressPicker.IAddress;
import com.velmevio.zkdoctor.ui.addressPicker.OnAddressSelectedListener;
import com.velmevio.zkdoctor.ui.view.BackButton;
import com.velmevio.zkdoctor.ui.view.FilterRadioButton;
import com.velmevio.zkdoctor.ui.view.FilterTextView;
import com.velmevio.zkdoctor.ui.view.IDictionaryView;
import com.velmevio.zkdoctor.ui.view.ImageListPopup;
import com.velmevio.zkdoctor.ui.view.ImageListPopupUrl;
import com.velmevio.zkdoctor.ui.view.ImagePopup;
import com.velmevio.zkdoctor.ui.view.ImagePopupUrl;
import com.velmevio.zkdoctor.ui.view.SideNavigationLayout;
import com.velmevio.zkdoctor.ui.view.SigningProgressIndicator;
import com.velmevio.zkdoctor.utils.CollectionUtil;
import com.velmevio.zkdoctor.utils.DateUtil;
import com.velmevio.zkdoctor.utils.DictionaryUtil;
import com.velmevio.zkdoctor.utils.StringUtil;
import com.fentanix.bnjyysb.widget.CustomToolBar;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;

import java.util.AbstractMap;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.mirenor.mvvmhabit.base.BaseWebView;
import org.mirenor.mvvmhabit.base.BaseWebView2;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;
import org.mirenor.mvvmhabit.utils.ImageUtils;
import org.mirenor.mvvmhabit.utils.ConvertUtils;
import org.mirenor.mvvmhabit.widget.calendarView.CalendarDate;

/**
 * All members are static binding adapters that data binding finds by their annotations and
 * attribute names. Nothing in this class keeps state between calls.
 */
public class ViewAdapter {
    /**
     * Binds HTML content. With requireAll=false any attribute left out of the layout arrives as
     * null. Client and settings setup runs once per view, guarded by `initialized`, but the
     * content is reloaded on every call.
     */
    @BindingAdapter(value = {"loadWebViewData", "webViewJsName", "webViewJsObj"}, requireAll = false)
    @SuppressLint("JavascriptInterface")
    public static void initWebView(BaseWebView webView, String data, String webViewJsName, Object webViewJsObj) {
        // The flag is set at the end of this block, so a rebind with new data skips setup and does
        // not replace the clients or add the JavaScript interface again.
        if (!webView.initialized) {
            WebViewClient webViewClient = new WebViewClient() {
                // Always true. With this value, shouldOverrideUrlLoading tells the WebView that
                // the app has handled the navigation.
                public boolean result = true;

                // Loads every link inside this same WebView and returns true, so navigation stays
                // in the view instead of leaving for another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    view.loadUrl(url);
                    return result;
                }

                // The error and page lifecycle overrides below only call the base class, so those
                // events behave as a plain WebViewClient would.
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

            };

            // Progress updates are received and ignored.
            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int newProgress) {
                }
            };

            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(webChromeClient);

            // JavaScript is on and the cache is bypassed, so each load fetches fresh content. The
            // wide viewport plus overview mode scale a page to fit the screen width.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            // The bridge is added only when both a name and an object are bound. Because this sits
            // inside the one-time block, a name or object that arrives on a later rebind is not
            // applied.
            if (!TextUtils.isEmpty(webViewJsName) && webViewJsObj != null) {
                webView.addJavascriptInterface(webViewJsObj, webViewJsName);
            }
            webView.initialized = true;
        }

        // loadData treats its input as an encoded data URI. A raw '%' would start an escape and a
        // raw '#' would start a fragment and truncate the HTML. '%' is replaced first; otherwise
        // the "%23" produced for '#' would be escaped again to "%2523". Example: "50% #1" becomes
        // "50%25 %231". Null data is passed through as null.
        webView.loadData(data == null ? null : data.replace("%", "%25").replace("#", "%23"), "text/html", "utf-8");
    }

    /**
     * Same one-time setup as initWebView, but it loads a URL instead of inline HTML.
     */
    @BindingAdapter(value = {"loadWebViewURL", "webViewJsName", "webViewJsObj"}, requireAll = false)
    @SuppressLint("JavascriptInterface")
    public static void loadWebViewURL(BaseWebView webView, String url, String webViewJsName, Object webViewJsObj) {
        // An empty or null URL returns before setup. The view stays unconfigured until a non-empty
        // URL is bound.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!webView.initialized) {
            WebViewClient webViewClient = new WebViewClient() {
                public boolean result = true;

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    view.loadUrl(url);
                    return result;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

            };

            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int newProgress) {
                }
            };

            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(webChromeClient);

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);

            if (!TextUtils.isEmpty(webViewJsName) && webViewJsObj != null) {
                webView.addJavascriptInterface(webViewJsObj, webViewJsName);
            }
            webView.initialized = true;
        }

        // Runs on every call that gets past the empty check, including calls after setup.
        webView.loadUrl(url);
    }

    /**
     * Sets up a BaseWebView2 for showing a QR page. It adds no JavaScript bridge and uses its own
     * layout, zoom and user-agent settings.
     */
    @BindingAdapter(requireAll = false, value = {"bindQrUrl", "onPaidCommand"})
    public static void bindQrUrl(BaseWebView2 webView, String url, BindingCommand onPaidCommand) {
        if (!webView.initialized) {
            WebViewClient webViewClient = new WebViewClient() {
                public boolean result = true;

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    view.loadUrl(url);
                    return result;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, final WebResourceError error) {
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

            };

            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int newProgress) {
                }
            };

            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(webChromeClient);

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Unlike the other two setups, there is no wide viewport or overview fit. Content is
            // laid out in a single column, and pinch zoom is allowed without the on-screen zoom
            // buttons.
            webSettings.setUseWideViewPort(false);
            webSettings.setLoadWithOverviewMode(false);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(false);
            // Sends a desktop browser user agent, so the server answers as it would to a desktop
            // browser.
            webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.116 Safari/537.36");
            // Starts zoomed to 500 percent.
            webView.setInitialScale(500);
        }

        // Loads whatever URL is bound, with no empty check as in loadWebViewURL.
        webView.loadUrl(url);
    }

    /**
     * Binds the name or phone EditText, chosen by the view id, to the first contact of
     * memberEntity in both directions. memberEntity must not be null, because it is read at once.
     */
    @BindingAdapter(requireAll = false, value = "bindContact")
    public static void bindContact(EditText editText, MemberEntity memberEntity) {
        // The watcher is stored under the tag key R.id.contact_name for both fields. Removing the
        // old one stops a rebind from stacking watchers that would still write into a previous
        // member.
        Object oldWatcher = editText.getTag(R.id.contact_name);
        if (oldWatcher instanceof TextWatcher)
            editText.removeTextChangedListener((TextWatcher) oldWatcher);

        // Prefills only when a first contact exists; otherwise the current text is left as it is.
        // The prefill happens before the new watcher is added, so it does not echo back into the
        // entity.
        if (memberEntity.getContact() != null && memberEntity.getContact().length > 0 && memberEntity.getContact()[0] != null) {
            if (editText.getId() == R.id.contact_name)
                editText.setText(memberEntity.getContact()[0].getName());
            else if (editText.getId() == R.id.contact_phone)
                editText.setText(memberEntity.getContact()[0].getPhone());
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // On the first edit of a member with no contact, a one-element array is created so
                // the setter below has a target.
                if (memberEntity.getContact() == null || memberEntity.getContact().length == 0 || memberEntity.getContact()[0] == null)
                    memberEntity.setContact(new ContactEntity[]{new ContactEntity()});
                // The view id picks the field. A view with any other id still gets an empty
                // contact created but has nothing written to it.
                if (editText.getId() == R.id.contact_name)
                    memberEntity.getContact()[0].setName(editText.getText().toString());
                else if (editText.getId() == R.id.contact_phone)
                    memberEntity.getContact()[0].setPhone(editText.getText().toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        };
        // The watcher is attached after the prefill and then saved in the tag, so the next bind
        // can find and detach it.
        editText.addTextChangedListener(watcher);
        editText.setTag(R.id.contact_name, watcher);
    }

    /**
     * Formats the date filter label. "不限日期" means no date limit.
     */
    @BindingAdapter(requireAll = false, value = {"bindStartDate", "bindEndDate"})
    public static void bindDateRange(FilterTextView filterTextView, String startDate, String endDate) {
        // This text is shown only when both ends are empty. Otherwise a null end becomes "", so
        // start "S" with a null end shows "S~", and an empty start with end "E" shows "~E".
        if (TextUtils.isEmpty(startDate) && TextUtils.isEmpty(endDate))
            filterTextView.textView.setText("不限日期");
        else
            filterTextView.textView.setText((startDate == null ? "" : startDate) + "~" + (endDate == null ? "" : endDate));
    }

    /**
     * Shows the dictionary value for dictKey. An empty key shows the default. A null dictionary
     * with a non-empty key leaves the text unchanged.
     */
    @BindingAdapter(value = {"bindDictionary", "dictKey", "defaultDictValue"}, requireAll = false)
    public static void bindDictionary(TextView textView, DictionaryEntity dictionary, String dictKey, String defaultDictValue) {
        if (TextUtils.isEmpty(dictKey)) {
            textView.setText(defaultDictValue);
        } else {
            if (dictionary != null) {
                // Each key is looked up in turn, and keys with no value are skipped. Example: keys
                // "a,b,c" where only a→"A" and c→"C" exist build "A, C, ", and the trailing ", "
                // is then cut to give "A, C".
                if (dictKey.contains(",")) {//逗号隔开的多个Key
                    String[] dictKeyArray = dictKey.split(",");
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String s : dictKeyArray) {
                        Object value = dictionary.getContent().get(s);
                        if (value != null)
                            stringBuilder.append(value).append(", ");
                    }
                    // When no key matched, the builder is empty, this step is skipped, and the
                    // text becomes "".
                    if (stringBuilder.length() >= 2)
                        stringBuilder.setLength(stringBuilder.length() - 2);
                    textView.setText(stringBuilder.toString());
                } else
                    textView.setText(dictionary.getContent().get(dictKey));
            }
        }
    }

    /**
     * Variant for any view that implements IDictionaryView; other views are ignored. With an empty
     * key, an empty or null default is turned into "".
     */
    @BindingAdapter(value = {"bindDictionaryIDV", "dictKey", "defaultDictValue"}, requireAll = false)
    public static void bindDictionaryIDV(View view, DictionaryEntity dictionary, String dictKey, String defaultDictValue) {
        if (view instanceof IDictionaryView) {
            if (TextUtils.isEmpty(dictKey)) {
                ((IDictionaryView) view).setValue(TextUtils.isEmpty(defaultDictValue) ? "" : defaultDictValue);
            } else {
                if (dictionary == null) return;
                // A key without a comma splits into a one-element array, so single and multiple
                // keys share one path. The values are joined with "、".
                String[] dictKeyArray = dictKey.split(",");
                ((IDictionaryView) view).setValue(StringUtil.stringFromStringArray(DictionaryUtil.valuesFromDict(dictKeyArray, dictionary), "、"));
            }
        }

    }

    /**
     * The parent text is set first, on every call, even when the dictionary is null and the self
     * text is left unchanged.
     */
    @BindingAdapter(value = {"bindDictionary", "dictKey", "defaultDictValue", "parentText"}, requireAll = false)
    public static void bindDictionary(FilterRadioButton filterRadioButton, DictionaryEntity dictionary, String dictKey, String defaultDictValue, String parentText) {
        filterRadioButton.setParentText(parentText);
        if (TextUtils.isEmpty(dictKey)) {
            filterRadioButton.setSelfText(defaultDictValue);
        } else {
            if (dictionary != null)
                filterRadioButton.setSelfText(dictionary.getContent().get(dictKey));
        }
    }

    /**
     * Same rule as the TextView version for a single key. A comma-separated key is looked up as
     * one literal key here.
     */
    @BindingAdapter(value = {"bindDictionary", "dictKey", "defaultDictValue"}, requireAll = false)
    public static void bindDictionary(FilterTextView filterTextView, DictionaryEntity dictionary, String dictKey, String defaultDictValue) {
        if (TextUtils.isEmpty(dictKey)) {
            filterTextView.setValue(defaultDictValue);
        } else {
            if (dictionary != null) {
                filterTextView.setValue(dictionary.getContent().get(dictKey));
            }
        }
    }

    /**
     * Replaces the click listener on each bind. A null command makes taps do nothing. The label
     * text is set on every call.
     */
    @BindingAdapter(requireAll = false, value = {"bindBackStateCommand", "bindingBackStateText"})
    public static void bindBackStateCommand(BackButton backButton, BindingCommand backCommand, String str) {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backCommand != null) {
                    backCommand.execute();
                }
            }
        });
        backButton.tvContent.setText(str);
    }

    @BindingAdapter(requireAll = false, value = "bindText")
    public static void bindText(FilterTextView filterTextView, String text) {
        filterTextView.textView.setText(text);
    }

    /**
     * Views that do not implement IDictionaryView are left untouched.
     */
    @BindingAdapter(requireAll = false, value = "bindTextIDV")
    public static void bindTextIDV(View view, String text) {
        if (view instanceof IDictionaryView)
            ((IDictionaryView) view).setValue(text);
    }


    /**
     * Sets the provider and forwards each selection to the two optional commands. The command for
     * the chosen address levels runs before the command for the detail text.
     */
    @BindingAdapter(requireAll = false, value = {"bindProvider", "onAddressCommand", "onDetailAddressCommand"})
    public static void bindProvider(AddressPicker addressPicker, AddressProvider addressProvider,
                                    BindingCommand<IAddress[]> onAddressCommand, BindingCommand<String> onDetailAddressCommand) {
        addressPicker.setAddressProvider(addressProvider);
        addressPicker.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(String detailAddress, IAddress... addresses) {
                if (onAddressCommand != null)
                    onAddressCommand.execute(addresses);
                if (onDetailAddressCommand != null)
                    onDetailAddressCommand.execute(detailAddress);
            }
        });
    }

    /**
     * Same wiring as the shorter overload, followed by a preset value and a depth. Because
     * requireAll is false, a missing bindAddressLevel arrives as 0 and a missing default address
     * arrives as null.
     */
    @BindingAdapter(requireAll = false, value = {"bindProvider", "onAddressCommand", "onDetailAddressCommand", "bindDefaultAddress", "bindDefaultAddressDetail", "bindAddressLevel"})
    public static void bindProvider(AddressPicker addressPicker, AddressProvider addressProvider,
                                    BindingCommand<IAddress[]> onAddressCommand, BindingCommand<String> onDetailAddressCommand,
                                    List<IAddress> bindDefaultAddress, String bindDefaultAddressDetail,
                                    int bindAddressLevel) {
        addressPicker.setAddressProvider(addressProvider);
        addressPicker.setOnAddressSelectedListener(new OnAddressSelectedListener() {
            @Override
            public void onAddressSelected(String detailAddress, IAddress... addresses) {
                if (onAddressCommand != null)
                    onAddressCommand.execute(addresses);
                if (onDetailAddressCommand != null)
                    onDetailAddressCommand.execute(detailAddress);
            }
        });
        // Defaults are applied only after the provider and listener are installed.
        addressPicker.initValue(bindDefaultAddress, bindDefaultAddressDetail);
        addressPicker.setLevel(bindAddressLevel);
    }

    /**
     * A tap opens the address picker popup over the given view model. The back button closes it.
     */
    @BindingAdapter(requireAll = false, value = "addressPicker")
    public static void showAddressPicker(View addressPicker, AddressPickerViewModel viewModel) {
        addressPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(addressPicker.getContext())
                        .dismissOnBackPressed(true)
                        .asCustom(new AddressPickerPopup(addressPicker.getContext(), viewModel))
                        .show();
            }
        });
    }

    @BindingAdapter(requireAll = false, value = {"bindSideNavItem", "bindSideNavIcon"})
    public static void bindSideNavItem(SideNavigationLayout sideNavigation,
                                       String[] itemArray, Drawable[] iconArray) {
        sideNavigation.setItem(itemArray, iconArray);
    }

    /**
     * A missing smoothScroll arrives as false, so the pager jumps to the page without animation.
     */
    @BindingAdapter(requireAll = false, value = {"bindProgress", "smoothScroll"})
    public static void bindProgress(ViewPager2 viewPager2, int currentItem, boolean smoothScroll) {
        viewPager2.setCurrentItem(currentItem, smoothScroll);
    }

    @BindingAdapter(requireAll = false, value = "bindProgress")
    public static void bindProgress(SigningProgressIndicator progressIndicator, int currentItem) {
        progressIndicator.setProgress(currentItem);
    }

    /**
     * state is unboxed, so it must not be null.
     */
    @BindingAdapter(requireAll = false, value = "bindSPPurchasableState")
    public static void bindSPPurchasableState(View view, Boolean state) {
        view.setEnabled(state);
    }

    /**
     * A selected item is raised by 2dp of elevation and an unselected one lies flat. The selected
     * flag is also set on the view. state must not be null.
     */
    @BindingAdapter(requireAll = false, value = "bindSPSelectionState")
    public static void bindSPSelectionState(View view, Boolean state) {
        if (state) {
            view.setElevation(ConvertUtils.dp2px(2f));
        } else {
            view.setElevation(0f);
        }
        view.setSelected(state);
    }

    /**
     * 设置是否显示系统
     *
     * @param toolBarNew
     * @param verify
     */
    @BindingAdapter(requireAll = false, value = "isSettingShow")
    public static void isSettingShow(CustomToolBar toolBarNew, Boolean verify) {
        toolBarNew.setSettingVisible(verify);
    }

    /**
     * 设置触发 系统设置监听
     *
     * @param toolBarNew
     * @param verify
     */
    @BindingAdapter(requireAll = false, value = "onSettingCommand")
    public static void onSettingCommand(CustomToolBar toolBarNew, BindingCommand verify) {
        // The listener interface expects a return value, so the lambda returns null after running
        // the command. verify must be non-null by the time the setting is tapped.
        toolBarNew.setSettingListener(() -> {
            verify.execute();
            return null;
        });
    }

    /**
     * Single-image mode. The remove button is rewired on every bind. A non-empty src shows the
     * thumbnail with a radius of 2, shows the remove button and makes a tap open a preview. An
     * empty src clears the image, hides the button and removes the tap action.
     */
    @BindingAdapter(value = {"onICVSrc", "onRemoveCommand"}, requireAll = false)
    public static void onICVSrc(ImgCredentialView view, String src, BindingCommand removeCommand) {
        view.setMultiple(false);
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(view.ivThumb.ivRemove, removeCommand, false);
        if (!TextUtils.isEmpty(src)) {
            showUserImage(view.ivThumb.ivContent, src, false, 2, R.drawable.intro_height_white);
            view.ivThumb.showRemove(true);
            onImagePop(view.ivThumb, src);
        } else {
            view.ivThumb.showRemove(false);
            view.ivThumb.setOnClickListener(null);
            view.ivThumb.ivContent.setImageDrawable(null);
        }
    }

    @BindingAdapter(value = "onICVSrcList", requireAll = false)
    public static void onICVSrcList(ImgCredentialView view, List<String> srcList) {
        // Multiple mode is used only for more than one source. Example: 0 items clear the
        // thumbnail, 1 item fills the single thumbnail, and 3 items go to the nine-grid view.
        view.setMultiple(!CollectionUtil.isEmpty(srcList) && srcList.size() > 1);
        if (view.isMultiple()) {
            view.nineThumbView.setPics(srcList);
        } else {
            if (CollectionUtil.isEmpty(srcList)) {
                view.ivThumb.showRemove(false);
                view.ivThumb.setOnClickListener(null);
                view.ivThumb.ivContent.setImageDrawable(null);
            } else {
                // Unlike onICVSrc, the remove button's command is not rebound here.
                showUserImage(view.ivThumb.ivContent, srcList.get(0), false, 2, R.drawable.intro_height_white);
                view.ivThumb.showRemove(true);
                onImagePop(view.ivThumb, srcList.get(0));
            }
        }
    }

    /**
     * Binds the command to the tvStart text. onICVCommand2 does the same for tvStart2.
     */
    @BindingAdapter(value = "onICVCommand", requireAll = false)
    public static void onICVCommand(ImgCredentialView view, BindingCommand command) {
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(view.tvStart, command, false);
    }

    @BindingAdapter(value = "onICVCommand2", requireAll = false)
    public static void onICVCommand2(ImgCredentialView view, BindingCommand command) {
        org.mirenor.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(view.tvStart2, command, false);
    }

    /**
     * A tap opens a signature popup that is given the command.
     */
    @BindingAdapter(value = "onSignatureCommand", requireAll = false)
    public static void onSignatureCommand(View view, BindingCommand<Bitmap> signatureCommand) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The soft keyboard is hidden first so it does not cover the popup.
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());

                // Touching outside does not dismiss the popup, so a stray tap cannot discard a
                // signature in progress.
                new XPopup.Builder(view.getContext())
                        .dismissOnTouchOutside(false)
                        .asCustom(new SignaturePopup(view.getContext(), signatureCommand))
                        .show();
            }
        });
    }

    /**
     * Base64 strings are decoded into the view. Anything else, null included, is passed to the URL
     * loader with the same rounding and placeholder.
     */
    @BindingAdapter(requireAll = false, value = {"showUserImage", "roundImage", "roundRadius", "placeholderRes"})
    public static void showUserImage(ImageView imageView, String str, boolean roundImage, int roundRadius, int placeholderRes) {
        if (ImageUtils.isBase64(str)) {
            ImageViewAdapter.base64Src(imageView, str, roundImage, roundRadius, placeholderRes);
        } else {
            ImageViewAdapter.avatarUrl(imageView, str, roundImage, roundRadius, placeholderRes);
        }

    }

    /**
     * The base64 check runs at tap time on the captured string, and it picks between the in-memory
     * preview and the URL preview.
     */
    @BindingAdapter(requireAll = false, value = "onImagePop")
    public static void onImagePop(View view, String str) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ImageUtils.isBase64(str)) {
                    new XPopup.Builder(view.getContext())
                            .asCustom(new ImagePopup(view.getContext(), str))
                            .show();
                } else {
                    new XPopup.Builder(view.getContext())
                            .asCustom(new ImagePopupUrl(view.getContext(), str))
                            .show();
                }
            }
        });
    }

    /**
     * Always uses the URL preview, whatever form the string has.
     */
    @BindingAdapter(requireAll = false, value = "onImagePopUrl")
    public static void onImagePopUrl(View view, String str) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .asCustom(new ImagePopupUrl(view.getContext(), str))
                        .show();
            }
        });
    }


    /**
     * Opens the multi-image viewer for URLs. onImageListPop below opens ImageListPopup instead.
     */
    @BindingAdapter(requireAll = false, value = "onImageListPopUrl")
    public static void onImageListPopUrl(View view, List<String> list) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .asCustom(new ImageListPopupUrl(view.getContext(), list))
                        .show();
            }
        });
    }

    @BindingAdapter(requireAll = false, value = "onImageListPop")
    public static void onImageListPop(View view, List<String> list) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .asCustom(new ImageListPopup(view.getContext(), list))
                        .show();
            }
        });
    }

    /**
     * A selected view sends null. An unselected view sends tomorrow, built from
     * DateUtil.getToday() plus one day of the year; adding a day rolls over month and year ends.
     * The command is read from the view model at tap time, so a command set after binding is still
     * used. If the command is null, the tap does nothing.
     */
    @BindingAdapter(requireAll = false, value = "onInterventionClickCommand")
    public static void onInterventionClickCommand(View view, InterventionItemViewModel viewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarDate hasSelected = null;
                if (view.isSelected()) {
                    if (viewModel.onItemClickCommand == null) return;
                } else {
                    Calendar tom = DateUtil.getToday();
                    tom.add(Calendar.DAY_OF_YEAR, 1);
                    hasSelected = new CalendarDate();
                    hasSelected.setTimeInMillis(tom.getTimeInMillis());
                    if (viewModel.onItemClickCommand == null) return;
                }
                viewModel.onItemClickCommand.execute(hasSelected);
            }
        });
    }

    /**
     * Same tap logic as the view-model overload, but the command is passed in directly.
     */
    @BindingAdapter(requireAll = false, value = "onInterventionClickCommand")
    public static void onInterventionClickCommand(View view, BindingCommand<CalendarDate> onClickCommand) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarDate hasSelected = null;
                if (view.isSelected()) {
                    if (onClickCommand == null) return;
                } else {
                    Calendar tom = DateUtil.getToday();
                    tom.add(Calendar.DAY_OF_YEAR, 1);
                    hasSelected = new CalendarDate();
                    hasSelected.setTimeInMillis(tom.getTimeInMillis());
                    if (onClickCommand == null) return;
                }
                onClickCommand.execute(hasSelected);
            }
        });
    }

    /**
     * A tap opens the team info popup for this item.
     */
    @BindingAdapter(requireAll = false, value = "onTeamInfoCommand")
    public static void onTeamInfoCommand(View view, GroupItemViewModel itemViewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .asCustom(new TeamInfoPopup(view.getContext(), itemViewModel))
                        .show();
            }
        });
    }

    /**
     * A tap opens the team QR popup for this item's view model.
     */
    @BindingAdapter(requireAll = false, value = "onTeamQRCommand")
    public static void onTeamQRCommand(View view, TeamQRPopupViewModel itemViewModel) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(view.getContext())
                        .asCustom(new TeamQRPopup(view.getContext(), itemViewModel))
                        .show();
            }
        });
    }

    /**
     * Sets the check state from the map entry for filterKeyMapId. A missing or null entry means
     * unchecked, and the map itself must not be null.
     */
    @BindingAdapter(requireAll = false, value = {"bindFilterKeyMapCommand", "bindFilterKeyMapId", "bindFilterKeyMap"})
    public static void bindFilterKeyMap(CompoundButton compoundButton, BindingCommand<Map.Entry<String, Boolean>> onCheckedChangeCommand,
                                        String filterKeyMapId, Map<String, Boolean> filterKeyMap) {
        // The old listener is removed before setChecked. Without this, the programmatic change
        // would fire the command as if the user had toggled it.
        compoundButton.setOnCheckedChangeListener(null);
        Boolean isChecked = filterKeyMap.get(filterKeyMapId);
        compoundButton.setChecked(isChecked == null ? false : isChecked);
        compoundButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle sends a new (id, checked) pair, for example ("x", true). The adapter
                // does not write to filterKeyMap itself.
                Map.Entry<String, Boolean> entry = new AbstractMap.SimpleEntry<String, Boolean>(filterKeyMapId, isChecked);
                if (onCheckedChangeCommand != null)
                    onCheckedChangeCommand.execute(entry);

            }
        });
    }

    @BindingAdapter(requireAll = false, value = "bindIsShowFollowUp")
    public static void bindIsShowFollowUp(SigningProgressIndicator progressIndicator, MenuEntity menuEntity) {
        // A null menu hides the follow-up part of the indicator; any other value shows it.
        if (menuEntity == null) progressIndicator.hideFollowup();
        else progressIndicator.showFollowup();
    }
}

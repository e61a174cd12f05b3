package org.mirenor.mvvmhabit.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that remembers whether its clients and settings were set up, so binding adapters
 * configure it once and afterwards only load content.
 */
public class BaseWebView extends WebView {
    public boolean initialized = false;

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

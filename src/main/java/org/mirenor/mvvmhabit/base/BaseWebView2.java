package org.mirenor.mvvmhabit.base;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view for pages shown at their own size (payment QR pages), set up once like
 * BaseWebView.
 */
public class BaseWebView2 extends BaseWebView {
    public BaseWebView2(Context context) {
        super(context);
    }

    public BaseWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

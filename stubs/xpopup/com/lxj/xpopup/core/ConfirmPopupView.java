// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * A centred dialog: title, content, a cancel and a confirm button (XPopup.Builder.asConfirm).
 * A button runs its listener, then the dialog closes (when autoDismiss).
 */
public class ConfirmPopupView extends CenterPopupView {
    public TextView tv_title, tv_content, tv_cancel, tv_confirm;
    OnCancelListener cancelListener;
    OnConfirmListener confirmListener;
    CharSequence title, content, cancelText, confirmText;
    public boolean isHideCancel;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        this.confirmListener = confirmListener;
        return this;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    @Override
    protected void initPopupContent() {
        // Builds the dialog's views in code and skips super.initPopupContent, so no layout
        // resource is inflated and contentView stays null in this stub, unlike XPopup, which
        // inflates its confirm layout into the container and sets contentView to it.
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(40, 30, 40, 20);
        tv_title = text(context, TextUtils.isEmpty(title) ? "" : title, Color.BLACK);
        tv_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tv_content = text(context, content, Color.DKGRAY);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tv_cancel = text(context, TextUtils.isEmpty(cancelText) ? "取消" : cancelText, Color.GRAY);
        tv_confirm = text(context, TextUtils.isEmpty(confirmText) ? "确定" : confirmText, Color.BLUE);
        tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tv_cancel.setOnClickListener(this::onCancelClick);
        tv_confirm.setOnClickListener(this::onConfirmClick);
        buttons.addView(tv_cancel);
        buttons.addView(tv_confirm);
        root.addView(tv_title);
        root.addView(tv_content);
        root.addView(buttons);
        getContentContainer().addView(root);
    }

    private void onCancelClick(View v) {
        if (cancelListener != null) cancelListener.onCancel();
        dismiss();
    }

    private void onConfirmClick(View v) {
        if (confirmListener != null) confirmListener.onConfirm();
        if (popupInfo.autoDismiss) dismiss();
    }

    private static TextView text(Context context, CharSequence value, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(color);
        view.setPadding(20, 20, 20, 20);
        return view;
    }
}

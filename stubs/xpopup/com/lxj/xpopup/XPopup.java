// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ConfirmPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** Entry point: a Builder collects the options and hands them to a custom popup (asCustom). */
public final class XPopup {
    private XPopup() {}

    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) { popupInfo.atView = view; return this; }
        public Builder popupPosition(PopupPosition position) { popupInfo.popupPosition = position; return this; }
        /**
         * The animation is only stored here, since nothing in this stub reads it; XPopup animates
         * the popup in with it.
         */
        public Builder popupAnimation(PopupAnimation animation) { popupInfo.popupAnimation = animation; return this; }
        public Builder hasShadowBg(Boolean hasShadowBg) { popupInfo.hasShadowBg = hasShadowBg; return this; }
        public Builder maxWidth(int maxWidth) { popupInfo.maxWidth = maxWidth; return this; }
        /**
         * Only stored: this stub sizes popups by maxWidth alone, while XPopup caps the popup's
         * height with it.
         */
        public Builder maxHeight(int maxHeight) { popupInfo.maxHeight = maxHeight; return this; }
        /**
         * This stub never handles the back key, while XPopup dismisses the popup on back press
         * when this is true.
         */
        public Builder dismissOnBackPressed(Boolean dismiss) { popupInfo.isDismissOnBackPressed = dismiss; return this; }
        public Builder dismissOnTouchOutside(Boolean dismiss) { popupInfo.isDismissOnTouchOutside = dismiss; return this; }
        public Builder autoDismiss(Boolean autoDismiss) { popupInfo.autoDismiss = autoDismiss; return this; }
        public Builder autoOpenSoftInput(Boolean open) { popupInfo.autoOpenSoftInput = open; return this; }
        public Builder setPopupCallback(XPopupCallback callback) { popupInfo.xPopupCallback = callback; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /** A centred confirm dialog; isHideCancel hides its cancel button. */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelBtnText,
                CharSequence confirmBtnText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            ConfirmPopupView popupView = new ConfirmPopupView(context);
            popupView.setTitleContent(title, content);
            popupView.setCancelText(cancelBtnText);
            popupView.setConfirmText(confirmBtnText);
            popupView.setListener(confirmListener, cancelListener);
            popupView.isHideCancel = isHideCancel;
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public Context getContext() { return context; }
    }
}

// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/** The options XPopup.Builder sets on a popup. */
public class PopupInfo {
    public View atView;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public Boolean hasShadowBg = true;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean autoDismiss = true;
    public boolean autoOpenSoftInput;
    public int maxWidth;
    public int maxHeight;
    public XPopupCallback xPopupCallback;
}

// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

/** An XPopupCallback whose methods do nothing; override the ones needed. */
public class SimpleCallback implements XPopupCallback {
    @Override
    public void onCreated(BasePopupView popupView) {}

    @Override
    public void onShow(BasePopupView popupView) {}

    @Override
    public void onDismiss(BasePopupView popupView) {}
}

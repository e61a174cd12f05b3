// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.interfaces;

/** Called when the confirm button of a ConfirmPopupView is clicked. */
public interface OnConfirmListener {
    void onConfirm();
}

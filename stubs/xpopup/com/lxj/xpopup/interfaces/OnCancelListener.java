// Stand-in for XPopup (com.lxj.xpopup, with its easyadapter), which no registry serves.
package com.lxj.xpopup.interfaces;

/** Called when the cancel button of a ConfirmPopupView is clicked. */
public interface OnCancelListener {
    void onCancel();
}

package com.fentanix.bnjyysb.business.mine;

import android.view.View;

import i.a.a.c;

/**
 * Only closes the dialog. The cache and the shown size stay as they were.
 */
public final class ClearCacheCancelListener implements View.OnClickListener {
    public final c dialog;

    public ClearCacheCancelListener(c dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}

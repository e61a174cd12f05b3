/*
 * Closes the clear-cache confirmation dialog without touching any cached data. It holds only the
 * dialog it dismisses.
 */
package com.fentanix.bnjyysb.business.mine;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class ClearCacheCancelListener implements View.OnClickListener {
    public final MaterialDialog dialog;

    public ClearCacheCancelListener(MaterialDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        this.dialog.dismiss();
    }
}

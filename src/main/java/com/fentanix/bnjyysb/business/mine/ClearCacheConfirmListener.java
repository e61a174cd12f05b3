/*
 * Handles the confirm button of the clear-cache dialog: it clears the cache for the settings
 * screen, refreshes the size shown there, then closes the dialog.
 */
package com.fentanix.bnjyysb.business.mine;

import android.view.View;

import com.fentanix.bnjyysb.util.CleanDataUtils;

import com.afollestad.materialdialogs.MaterialDialog;

public final class ClearCacheConfirmListener implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final SettingsActivity activity;

    public ClearCacheConfirmListener(MaterialDialog dialog, SettingsActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        CleanDataUtils.clearCache(this.activity);
        // This runs after clearing, so the menu shows the size that is left once the cache is
        // gone.
        this.activity.updateCacheSize();
        this.dialog.dismiss();
    }
}

/*
 * Click handler for the notification dialog's confirm button. It opens the system app-details
 * settings screen for this app's package and then dismisses the dialog. The package name comes
 * from the dialog's context.
 */
package com.fentanix.bnjyysb.business;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;

public final class SettingsClickListener implements View.OnClickListener {
    public final MaterialDialog dialog;
    public final MainActivity activity;

    public SettingsClickListener(MaterialDialog dialog, MainActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Lets the settings screen start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Context context = dialog.getContext();
        // Builds a URI of the form package:<name>, which the settings action uses to pick the app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivity(intent);
        dialog.dismiss();
    }
}

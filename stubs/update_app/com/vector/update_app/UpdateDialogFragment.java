// Stand-in for update_app (com.vector.update_app), which no registry serves: the members this project calls.
package com.vector.update_app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import java.io.File;

/**
 * Shows the new version and its log from the bean under "update_dialog_values"; confirming
 * downloads the package into the bean's target path through the bean's HttpManager.
 */
public class UpdateDialogFragment extends DialogFragment {
    public static final String KEY_VALUES = "update_dialog_values";

    public static UpdateDialogFragment newInstance(Bundle args) {
        UpdateDialogFragment fragment = new UpdateDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final UpdateAppBean bean = getArguments() == null ? null
                : (UpdateAppBean) getArguments().getSerializable(KEY_VALUES);
        final Context context = requireContext().getApplicationContext();
        // The bean's constraint flag is never read, so the cancel button shows even for a forced
        // update, unlike the library's dialog, which hides its close control then.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle("是否升级到" + (bean == null || bean.getNewVersion() == null ? "新" : bean.getNewVersion()) + "版本？")
                .setMessage(bean == null ? null : bean.getUpdateLog())
                .setNegativeButton("取消", null)
                .setPositiveButton("升级", (dialog, which) -> download(context, bean));
        return builder.create();
    }

    private void download(final Context context, UpdateAppBean bean) {
        if (bean == null || bean.getHttpManager() == null || bean.getApkFileUrl() == null) {
            return;
        }
        String path = bean.getTargetPath() != null ? bean.getTargetPath() : context.getCacheDir().getAbsolutePath();
        String url = bean.getApkFileUrl();
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        bean.getHttpManager().download(url, path, fileName.isEmpty() ? "update.apk" : fileName, new HttpManager.FileCallback() {
            // Progress is dropped, unlike the library's dialog, which shows it on a progress bar.
            @Override
            public void onProgress(float progress, long total) {
            }

            @Override
            public void onError(String error) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }

            // The finished download only shows a toast, unlike the library, which goes on to
            // install the package.
            @Override
            public void onResponse(File file) {
                Toast.makeText(context, "下载完成: " + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onBefore() {
            }
        });
    }
}

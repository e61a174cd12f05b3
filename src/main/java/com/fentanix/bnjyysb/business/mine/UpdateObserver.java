/*
 * Reacts to an update-check result. When the result reports an update, it shows the update dialog;
 * otherwise it shows a short toast saying the app is already the latest version. One stateless
 * INSTANCE is shared.
 */
package com.fentanix.bnjyysb.business.mine;

import androidx.lifecycle.Observer;

import com.vector.update_app.UpdateAppBean;
import i.j0.a.util.UpdateDialogHelper;

import com.blankj.utilcode.util.ToastUtils;

public final class UpdateObserver<T> implements Observer<UpdateAppBean> {
    public static final UpdateObserver INSTANCE = new UpdateObserver<>();

    @Override
    public final void onChanged(UpdateAppBean updateApp) {
        if (updateApp.isUpdate()) {
            UpdateDialogHelper.showUpdateDialog(updateApp);
        } else {
            ToastUtils.showShort("已是最新版本", new Object[0]);
        }

    }
}

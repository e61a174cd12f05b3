/*
 * Posts load-status events via postValue, so it can be called from any thread; postError also
 * shows a short toast when given non-empty text.
 */
package app.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 状态
 */
public final class StatusLiveData extends SingleLiveEvent<LoadStatus> {

    public final void postLoading() {
        postValue(LoadStatus.LOADING);
    }

    public final void postSuccess() {
        postValue(LoadStatus.SUCCESS);
    }

    public final void postError() {
        // Posts ERROR without a toast, because isEmpty treats null as empty.
        postError(null);
    }

    public final void postError(String error) {
        postValue(LoadStatus.ERROR);
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showShort(error, new Object[0]);
        }
    }
}

/*
 * Posts one-shot paging events through postValue, so it can be called from any thread; postError
 * also shows a short toast when given non-empty text.
 */
package app.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 页面状态
 */
public final class PageStatusLiveData extends SingleLiveEvent<PageState> {

    public final void postFirstPage() {
        postValue(PageState.FIRST_PAGE);
    }

    public final void postOtherPage() {
        postValue(PageState.OTHER_PAGE);
    }

    public final void postDone() {
        postValue(PageState.DONE);
    }

    public final void postError(String error) {
        postValue(PageState.ERROR);
        // Null or empty text still posts ERROR but shows no toast.
        if (!TextUtils.isEmpty(error)) {
            ToastUtils.showShort(error, new Object[0]);
        }
    }
}

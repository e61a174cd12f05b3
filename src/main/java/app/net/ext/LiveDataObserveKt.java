/*
 * Binds status LiveData to the UI. observeStates maps each LoadStatus to showing or hiding the
 * owner's loading indicator, then runs the matching optional callback. observeStates$default sets
 * omitted callbacks to null before delegating to it. observeRefreshState maps each PageState to
 * finishing refresh or load-more on a SmartRefreshLayout and to turning load-more on or off. Both
 * observe through the given LifecycleOwner, so delivery follows that owner's lifecycle.
 */
package app.net.ext;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.base.LoadStatus;
import app.base.LoadingView;
import app.base.PageState;
import app.base.PageStatusLiveData;
import app.base.StatusLiveData;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveDataObserveKt {

    public static final void observeStates(StatusLiveData $this$observeStates, final LifecycleOwner owner, final Function0<Unit> onLoading, final Function0<Unit> onError, final Function0<Unit> onSuccess, final Function0<Unit> onEmpty) {
        $this$observeStates.observe(owner, new Observer<LoadStatus>() {
            @Override
            public final void onChanged(LoadStatus loadStatus) {
                // Nothing happens, callbacks included, unless the owner also implements
                // LoadingView; a null status is ignored too.
                if (loadStatus != null && (owner instanceof LoadingView)) {
                    Function0<Unit> callback;
                    // LOADING shows the indicator; the other three statuses hide it before their
                    // callback runs.
                    switch (loadStatus) {
                        case LOADING:
                            ((LoadingView) owner).showLoading2();
                            callback = onLoading;
                            break;
                        case ERROR:
                            ((LoadingView) owner).hideLoading();
                            callback = onError;
                            break;
                        case SUCCESS:
                            ((LoadingView) owner).hideLoading();
                            callback = onSuccess;
                            break;
                        case EMPTY:
                            ((LoadingView) owner).hideLoading();
                            callback = onEmpty;
                            break;
                        // Any other constant returns without running a callback.
                        default:
                            return;
                    }
                    // A callback can be null, either because it was passed as null or because
                    // observeStates$default cleared it.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            }
        });
    }

    /**
     * Bit i of mask marks parameter i as omitted, counting owner as 0 (the receiver is not
     * counted). So 2, 4, 8 and 16 stand for onLoading, onError, onSuccess and onEmpty. An omitted
     * callback becomes null. Mask 6 nulls onLoading and onError.
     */
    public static /* synthetic */ void observeStates$default(StatusLiveData statusLiveData, LifecycleOwner lifecycleOwner, Function0 onLoading, Function0 onError, Function0 onSuccess, Function0 onEmpty, int mask, Object obj) {
        // Bit 1 (owner) is never tested, so owner is always passed on as given; obj plays no part
        // in the call.
        if ((mask & 2) != 0) {
            onLoading = null;
        }
        if ((mask & 4) != 0) {
            onError = null;
        }
        if ((mask & 8) != 0) {
            onSuccess = null;
        }
        if ((mask & 16) != 0) {
            onEmpty = null;
        }
        observeStates(statusLiveData, lifecycleOwner, onLoading, onError, onSuccess, onEmpty);
    }

    public static final void observeRefreshState(PageStatusLiveData $this$observeRefreshState, LifecycleOwner owner, final SmartRefreshLayout refreshLayout) {
        $this$observeRefreshState.observe(owner, new Observer<PageState>() {
            @Override
            public final void onChanged(PageState pageState) {
                // A null state is ignored.
                if (pageState != null) {
                    switch (pageState) {
                        // DONE turns load-more off and ends the refresh, then falls through to the
                        // shared finishLoadMore below.
                        case DONE:
                            refreshLayout.setEnableLoadMore(false);
                            refreshLayout.finishRefresh();
                            break;
                        // ERROR ends both the refresh and the load-more, whichever one was
                        // running.
                        case ERROR:
                            refreshLayout.finishRefresh();
                            break;
                        // FIRST_PAGE ends the refresh and turns load-more back on, then returns
                        // early, so finishLoadMore is not called.
                        case FIRST_PAGE:
                            refreshLayout.finishRefresh();
                            refreshLayout.setEnableLoadMore(true);
                            return;
                        // OTHER_PAGE only ends the load-more.
                        case OTHER_PAGE:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    refreshLayout.finishLoadMore();
                }
            }
        });
    }


}

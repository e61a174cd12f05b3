package org.mirenor.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import app.base.SingleLiveEvent;

/**
 * Base of the view models. Holds the model the view model works on and the loading events the
 * hosting view shows and hides its loading dialog on.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel {
    protected M model;

    /**
     * Posted with the loading text on showLoading.
     */
    public final SingleLiveEvent<String> showLoadingEvent = new SingleLiveEvent<>();
    /**
     * Posted (with null) on dismissLoading.
     */
    public final SingleLiveEvent<Void> dismissLoadingEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * Safe from any thread: the value is posted to the main thread.
     */
    public void showLoading(String title) {
        showLoadingEvent.postValue(title);
    }

    public void dismissLoading() {
        dismissLoadingEvent.postValue(null);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
    }
}

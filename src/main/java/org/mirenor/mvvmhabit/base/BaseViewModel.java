package org.mirenor.mvvmhabit.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.mirenor.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Base of the view models. Holds the model the view model works on, the subscriptions it made
 * (disposed when it is cleared) and the UI events (loading dialog, start a screen, finish, back)
 * that the hosting BaseActivity or BaseFragment carries out. As an observer of the host's
 * lifecycle it gets onCreate, onStart, ... onDestroy.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {
    public M model;
    private UIChangeObservable uc;
    private CompositeDisposable compositeDisposable;

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Keeps the subscription until the view model is cleared.
     */
    public void addSubscribe(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public UIChangeObservable getUC() {
        if (uc == null) {
            uc = new UIChangeObservable();
        }
        return uc;
    }

    /**
     * Shows the host's loading dialog with the text. Safe from any thread.
     */
    public void showLoading(String title) {
        getUC().showLoadingEvent.setOrPost(title);
    }

    public void dismissLoading() {
        getUC().dismissLoadingEvent.setOrPost(null);
    }

    public void startActivity(Class<? extends Activity> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<? extends Activity> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().startActivityEvent.setOrPost(params);
    }

    /**
     * Closes the hosting screen.
     */
    public void finish() {
        getUC().finishEvent.setOrPost(null);
    }

    public void onBackPressed() {
        getUC().onBackPressedEvent.setOrPost(null);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            default:
                break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    /**
     * The UI events a view model sends to its host.
     */
    public static final class UIChangeObservable {
        /** The loading text, on showLoading. */
        public final SingleLiveEvent<String> showLoadingEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> dismissLoadingEvent = new SingleLiveEvent<>();
        /** The activity class under {@link ParameterField#CLASS}, its extras under BUNDLE. */
        public final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        public final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<String> showLoadingEvent() {
            return showLoadingEvent;
        }

        public SingleLiveEvent<Void> dismissLoadingEvent() {
            return dismissLoadingEvent;
        }

        public SingleLiveEvent<Map<String, Object>> startActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> finishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> onBackPressedEvent() {
            return onBackPressedEvent;
        }
    }

    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";

        private ParameterField() {
        }
    }
}

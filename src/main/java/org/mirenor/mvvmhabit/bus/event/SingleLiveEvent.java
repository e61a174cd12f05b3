package org.mirenor.mvvmhabit.bus.event;

import android.os.Looper;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData for one-off events: each value set after an observer subscribed is handed over once,
 * and a re-subscribing observer (after a rotation, say) does not get it again. With several
 * observers the shared flag lets only the first one through per value.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private static final String TAG = "SingleLiveEvent";

    public final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(T t) {
        // postValue ends here on the main thread, so posted values are pending too.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Fires the event without a value (for SingleLiveEvent&lt;Void&gt;).
     */
    @MainThread
    public void call() {
        setValue(null);
    }

    /**
     * setValue on the main thread, postValue from any other.
     */
    public void setOrPost(T t) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(t);
        } else {
            postValue(t);
        }
    }
}

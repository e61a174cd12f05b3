/*
 * Turns MutableLiveData into a one-shot event. setValue raises a shared pending flag, and observe
 * wraps each observer so it forwards a value only if it can atomically clear that flag. Because
 * the flag is shared, only one wrapped observer receives each value, which is why a warning is
 * logged when another registers.
 */
package app.base;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    public final  AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }
        /**
         * 只在有新值时通知一次
         */
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // A re-created observer gets the held value replayed by LiveData, but once that
                // value has been consumed the flag is already false, so it is not delivered again.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @Override
    public void setValue(T t) {
        // postValue also ends in setValue on the main thread, so posted values raise the flag too;
        // it is set before super so the dispatch sees it.
        pending.set(true);
        super.setValue(t);
    }
}

package org.mirenor.mvvmhabit.bus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Process-wide event bus. post() reaches the current subscribers of the event's type;
 * postSticky() also keeps the event (the last one per class) for subscribers that come later
 * through toObservableSticky().
 */
public class RxBus {
    private static volatile RxBus defaultInstance;

    private final Subject<Object> bus;
    private final Map<Class<?>, Object> stickyEvents;

    public RxBus() {
        bus = PublishSubject.create().toSerialized();
        stickyEvents = new ConcurrentHashMap<>();
    }

    public static RxBus getDefault() {
        RxBus rxBus = defaultInstance;
        if (rxBus == null) {
            synchronized (RxBus.class) {
                rxBus = defaultInstance;
                if (rxBus == null) {
                    rxBus = new RxBus();
                    defaultInstance = rxBus;
                }
            }
        }
        return rxBus;
    }

    /**
     * Sends the event to the current subscribers of its type.
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * Events of the given type posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public boolean hasObservers() {
        return bus.hasObservers();
    }

    public void reset() {
        defaultInstance = null;
    }

    /**
     * Keeps the event as the sticky one of its class, then posts it.
     */
    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        post(event);
    }

    /**
     * Like toObservable, but a subscriber first gets the sticky event of the type, if one is kept.
     */
    public <T> Observable<T> toObservableSticky(final Class<T> eventType) {
        Observable<T> observable = bus.ofType(eventType);
        final Object event = stickyEvents.get(eventType);
        if (event != null) {
            return observable.mergeWith(Observable.create(new ObservableOnSubscribe<T>() {
                @Override
                public void subscribe(ObservableEmitter<T> emitter) {
                    emitter.onNext(eventType.cast(event));
                }
            }));
        }
        return observable;
    }

    public <T> T getStickyEvent(Class<T> eventType) {
        return eventType.cast(stickyEvents.get(eventType));
    }

    /**
     * Drops the sticky event of the type and returns it (null if none was kept).
     */
    public <T> T removeStickyEvent(Class<T> eventType) {
        return eventType.cast(stickyEvents.remove(eventType));
    }

    public void removeAllStickyEvents() {
        stickyEvents.clear();
    }
}

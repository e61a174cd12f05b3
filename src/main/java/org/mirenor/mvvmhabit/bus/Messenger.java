package org.mirenor.mvvmhabit.bus;

import io.reactivex.Observable;

/**
 * Message passing between screens on top of the RxBus: send() keeps the message as the sticky one
 * of its class, so a screen opened right after the send still receives it; register() gives the
 * messages of a type sent from then on.
 */
public class Messenger {
    private static volatile Messenger defaultInstance;

    public static Messenger getDefault() {
        if (defaultInstance == null) {
            synchronized (Messenger.class) {
                if (defaultInstance == null) {
                    defaultInstance = new Messenger();
                }
            }
        }
        return defaultInstance;
    }

    public <T> Observable<T> register(Class<T> messageType) {
        return RxBus.getDefault().toObservable(messageType);
    }

    public void send(Object message) {
        RxBus.getDefault().postSticky(message);
    }
}

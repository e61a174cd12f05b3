/*
 * Declares callbacks that receive a Subscription, each item of type T, an error, or completion.
 */
package app.reactive;

/**
 * 订阅者回调
 */
public interface Subscriber<T> {

    /**
     * The Subscription passed here exposes request(long) and cancel().
     */
    void onSubscribe(Subscription s);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();

}

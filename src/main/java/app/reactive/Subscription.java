package app.reactive;

/**
 * 用于订阅控制
 */
public interface Subscription {

    /**
     * 请求数据
     */
    void request(long n);

    /**
     * 取消订阅
     */
    void cancel();
}

/*
 * Wraps an Android CountDownTimer that ticks every second, passing the whole seconds left to
 * onTick and signalling the end through onFinish. start() reuses the stored seconds, which is 90
 * unless start(n) changed it. start(n) stores n, cancels any running timer and builds a new one.
 * Because cancel invokes onFinish whenever a timer exists, restarting a running countdown calls
 * onFinish before the new one begins.
 */
package app.base.countdown;

import android.os.CountDownTimer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CountDownHelper {

    public final Function1<Integer, Unit> onTick;
    public final Function0<Unit> onFinish;
    public       int       seconds;

    public CountDownTimer timer;

    /**
     * @param timeDowning   剩余的秒数
     * @param timeDownStop  倒计时结束
     */
    public CountDownHelper(Function1<? super Integer, Unit> timeDowning, Function0<Unit> timeDownStop) {
        /* 默认:剩余的秒数 */
        onTick = (Function1<Integer, Unit>) timeDowning;
        onFinish = timeDownStop;
        seconds = 90;
    }

    public final void start() {
        start(seconds);
    }

    public final Function0<Unit> getOnFinish() {
        return onFinish;
    }

    public final void start(int seconds) {
        this.seconds = seconds;
        cancel();
        // The length is given in milliseconds: 90 seconds gives 90000 ms, with a 1000 ms tick
        // interval.
        timer = new CountDownTimer(this.seconds * 1000, 1000) {
            @Override
            public void onFinish() {
                getOnFinish().invoke();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so a tick with 89999 ms left reports 89.
                int second = (int) (millisUntilFinished / 1000);
                getOnTick().invoke(second);
            }
        };
        timer.start();
    }

    public final Function1<Integer, Unit> getOnTick() {
        return onTick;
    }

    /**
     * timer is set to null so a second cancel does nothing. It is not cleared when the countdown
     * ends on its own, so cancelling afterwards still invokes onFinish.
     */
    public final void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            onFinish.invoke();
        }
    }
}

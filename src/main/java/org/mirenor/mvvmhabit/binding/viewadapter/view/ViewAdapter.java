package org.mirenor.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import org.mirenor.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters for any view.
 */
public final class ViewAdapter {
    /** Clicks closer together than this are dropped when throttling. */
    public static final long CLICK_INTERVAL = 1000L;

    private ViewAdapter() {
    }

    /**
     * Runs the command on each click; with isThrottleFirst a click within CLICK_INTERVAL of the
     * last one that ran is dropped.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                if (isThrottleFirst) {
                    long now = SystemClock.elapsedRealtime();
                    if (now - last < CLICK_INTERVAL) {
                        return;
                    }
                    last = now;
                }
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * VISIBLE for true, GONE for false or null.
     */
    @BindingAdapter(value = "isVisible", requireAll = false)
    public static void isVisible(View view, Boolean visibility) {
        view.setVisibility(visibility != null && visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * Enables the view for true; false or null disables it.
     */
    @BindingAdapter(value = "isEnabled", requireAll = false)
    public static void setEnabled(View view, Boolean enabled) {
        view.setEnabled(enabled != null && enabled);
    }
}

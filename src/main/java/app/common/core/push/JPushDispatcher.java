/*
 * Singleton that the push service's result callbacks feed into. Each of the four handlers ignores
 * the context and passes an operation label and the message to one private logger, which writes an
 * info line or a warning.
 */
package app.common.core.push;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;

/**
 * Receives every alias, tag and mobile-number result of the push service and logs whether the
 * operation of that sequence succeeded.
 */
public final class JPushDispatcher {
    private static final String TAG = "JPushDispatcher";
    private static final JPushDispatcher INSTANCE = new JPushDispatcher();

    private JPushDispatcher() {
    }

    public static JPushDispatcher getInstance() {
        return INSTANCE;
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
        log("alias", message);
    }

    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
        log("check tag", message);
    }

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
        log("mobile number", message);
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
        log("tag", message);
    }

    private void log(String operation, JPushMessage message) {
        // Only error code 0 counts as success; any other code takes the warning branch and is
        // written into the line, for example "tag operation 7 failed, code …" for sequence 7.
        if (message.getErrorCode() == 0) {
            JPushLogger.info(TAG, operation + " operation " + message.getSequence() + " succeeded");
        } else {
            JPushLogger.warn(TAG, operation + " operation " + message.getSequence() + " failed, code " + message.getErrorCode());
        }
    }
}

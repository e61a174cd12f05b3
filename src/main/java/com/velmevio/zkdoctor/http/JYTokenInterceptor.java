package com.velmevio.zkdoctor.http;

import android.text.TextUtils;

import com.velmevio.zkdoctor.ui.base.UserInfo;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the "token" header to every call to the JY backend. The token is the one UserInfo holds
 * (set at log-in, read back from the "token" preference at start, cleared on codes 529/530 and at
 * log-out), else the log-in token UserHelper holds.
 */
public final class JYTokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserInfo.getInstance().token.getValue();
        // The archive side's token, else the one the doctor logged in with (a session restored at
        // start has only that one).
        if (TextUtils.isEmpty(token)) {
            token = app.helper.UserHelper.INSTANCE.getToken();
        }
        // Before log-in, or after the server dropped the token, the call goes out without it.
        if (TextUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("token", token).build());
    }
}

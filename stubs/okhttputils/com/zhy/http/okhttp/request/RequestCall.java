// Stand-in for OkHttpUtils (com.zhy:okhttputils), which no registry serves: the members this project calls.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A built request. execute(callback) runs it in the background: onBefore first, then either
 * onResponse with the parsed body or onError, both on the main thread.
 */
public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public Request getRequest() {
        return request;
    }

    public <T> void execute(final Callback<T> callback) {
        final int id = 0;
        callback.onBefore(request, id);
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                OkHttpUtils.runOnMain(() -> callback.onError(call, null, e, id));
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("request failed, response code is " + response.code());
                    }
                    final T result = callback.parseNetworkResponse(response, id);
                    OkHttpUtils.runOnMain(() -> callback.onResponse(result, id));
                } catch (final Exception e) {
                    OkHttpUtils.runOnMain(() -> callback.onError(call, response, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}

// Stand-in for OkHttpUtils (com.zhy:okhttputils), which no registry serves: the members this project calls.
package com.zhy.http.okhttp.callback;

import okhttp3.Response;

/**
 * Hands on the response body as a String.
 */
public abstract class StringCallback extends Callback<String> {
    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        return response.body().string();
    }
}

/*
 * Adds the stored token and a fixed source header to each outgoing OkHttp request.
 */
package app.network.api;

import app.helper.UserHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserHelper.INSTANCE.getToken();
        // header replaces any existing token, but addHeader appends. A null token becomes an empty
        // string because OkHttp rejects null header values.
        Request newRequest = request.newBuilder()
                .header("token", token == null ? "" : token)
                .addHeader("source", "AP")
                .method(request.method(), request.body())
                .build();
        return chain.proceed(newRequest);
    }
}

// Stand-in for Stetho's OkHttp interceptor (a debugging bridge to Chrome's developer tools), which
// no registry serves at a usable version: with no developer tools attached it passes calls on.
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}

/*
 * Maps a failed request to an APIThrowable with a message to show and a string code. The type
 * checks run in a fixed order, and the first match decides the result. Only ZKException and
 * APIThrowable come back unchanged. HTTP failures use their status code as the error code, and
 * every other case uses one of the local codes below.
 */
package com.velmevio.zkdoctor.http;

import com.google.gson.JsonParseException;
import com.velmevio.zkdoctor.data.ZKException;
import com.velmevio.zkdoctor.network.APIThrowable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns a failed request into an APIThrowable whose message can be shown as it is. Server errors
 * (ZKException) and errors already converted pass through unchanged.
 */
public class ExceptionHandle {
    /**
     * Local codes sit in the 1000 range, away from the HTTP status codes that HttpException passes
     * through as codes.
     */
    public static final String UNKNOWN = "1000";
    public static final String PARSE_ERROR = "1001";
    public static final String NETWORK_ERROR = "1002";
    public static final String SSL_ERROR = "1005";
    public static final String TIMEOUT_ERROR = "1006";

    public static Throwable handleException(Throwable e) {
        // Returning these as they are keeps a server error's own code and stops an already
        // converted error from being wrapped twice.
        if (e instanceof ZKException || e instanceof APIThrowable) {
            return e;
        }
        // Example: a 404 response gives the message 网络错误(404) with the code "404".
        if (e instanceof HttpException) {
            //HTTP状态码作为错误码
            return new APIThrowable("网络错误(" + ((HttpException) e).code() + ")", e,
                String.valueOf(((HttpException) e).code()));
        }
        // Gson, fastjson and java.text parse failures all share PARSE_ERROR.
        if (e instanceof JsonParseException || e instanceof com.alibaba.fastjson.JSONException
            || e instanceof ParseException) {
            return new APIThrowable("解析错误", e, PARSE_ERROR);
        }
        if (e instanceof SocketTimeoutException) {
            return new APIThrowable("连接超时", e, TIMEOUT_ERROR);
        }
        if (e instanceof ConnectException || e instanceof UnknownHostException) {
            return new APIThrowable("连接失败", e, NETWORK_ERROR);
        }
        if (e instanceof SSLException) {
            return new APIThrowable("证书验证失败", e, SSL_ERROR);
        }
        // Any other throwable keeps its own message under UNKNOWN, or gets a generic one when it
        // has none.
        return new APIThrowable(e.getMessage() != null ? e.getMessage() : "未知错误", e, UNKNOWN);
    }
}

package com.velmevio.zkdoctor.http;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the "security/..." calls. data is plain JSON or Base64 of an AES-encrypted payload
 * (see RxApiUtil.HandleFuc2); on failure it holds an ErrorResponse. Only code "200" is a success,
 * as for BaseResponse.
 */
public class BaseResponse2<T> {
    @SerializedName("code")
    public String code;
    @SerializedName("message")
    public String message;
    @SerializedName("data")
    public T data;

    public boolean isOk() {
        return "200".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}

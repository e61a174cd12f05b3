package com.velmevio.zkdoctor.http;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of the "rest/..." calls: the upper-case CODE, MESSAGE and RESULT keys, the same body
 * that Resp reads for AuthApi and BusinessApi. Only CODE "200" is a success.
 */
public class BaseResponse<T> {
    @SerializedName("CODE")
    public String code;
    @SerializedName("MESSAGE")
    public String message;
    @SerializedName("RESULT")
    public T result;

    public boolean isOk() {
        return "200".equals(code);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}

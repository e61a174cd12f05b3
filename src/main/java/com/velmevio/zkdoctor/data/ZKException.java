package com.velmevio.zkdoctor.data;

/**
 * A failure the server reported (or the app raised itself, e.g. "711" for an image that failed to
 * load): its code as text and a message that can be shown as it is.
 */
public class ZKException extends Exception {
    public String code;

    public ZKException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

/*
 * A checked exception that adds a string code to Exception. Each constructor mirrors one of
 * Exception's constructors and then stores code. The public message field is separate from
 * getMessage, which returns the detail passed to super.
 */
package com.velmevio.zkdoctor.network;

public class APIThrowable extends Exception {
    public String message;
    public String code;

    public APIThrowable(String code) {
        super();
        this.code = code;
    }

    public APIThrowable(String detailMessage, String code) {
        super(detailMessage);
        this.code = code;
    }


    public APIThrowable(String detailMessage, Throwable throwable, String code) {
        super(detailMessage, throwable);
        this.code = code;
    }


    public APIThrowable(String detailMessage, Throwable throwable,
        boolean enableSuppression, boolean writableStackTrace, String code) {
        super(detailMessage, throwable, enableSuppression,
            writableStackTrace);
        this.code = code;
    }

    public APIThrowable(Throwable throwable, String code) {
        super(throwable);
        this.code = code;
    }
}

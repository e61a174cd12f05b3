package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.blankj.utilcode.util.LogUtils;
import i.p.c.y.c;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ErrorResponse extends BaseObservable implements Parcelable, Serializable {
    public static final Parcelable.Creator<ErrorResponse> CREATOR = new Parcelable.Creator<ErrorResponse>() {
        @Override
        public ErrorResponse createFromParcel(Parcel parcel) {
            return new ErrorResponse(parcel);
        }

        @Override
        public ErrorResponse[] newArray(int size) {
            return new ErrorResponse[size];
        }
    };
    @c("error")
    public String error;
    @c("error_code")
    public String errorCode;

    public ErrorResponse() {
    }

    public ErrorResponse(Parcel parcel) {
        this.error = parcel.readString();
        this.errorCode = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getError() {
        // Precondition: error must not be null, or contains throws. Decoding runs only when the
        // text holds a backslash followed by u.
        if (this.error.contains("\\u")) {
            try {
                return URLDecoder.decode(this.error, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                // On this path the undecoded error is returned below.
                LogUtils.e(e.getMessage());
            }
        }
        return this.error;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.error);
        parcel.writeString(this.errorCode);
    }
}

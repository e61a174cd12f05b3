/*
 * Carries a signature result from JSON, made of a URL signature string, two int time values and an
 * error message, and can be passed between Android components as a Parcelable. The Parcel
 * constructor reads string, int, int, string in exactly the order writeToParcel writes them, so
 * both must change together. The setters only assign and raise no data-binding notifications.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SigEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("errMessage")
    public String errMessage;
    /**
     * Gson fills these ints from JSON numbers. A missing key leaves them at 0.
     */
    @SerializedName("expireTime")
    public int expireTime;
    @SerializedName("initTime")
    public int initTime;
    @SerializedName("urlSig")
    public String urlSig;

    public static final Creator<SigEntity> CREATOR = new Creator<SigEntity>() {
        @Override
        public SigEntity createFromParcel(Parcel in) {
            return new SigEntity(in);
        }

        @Override
        public SigEntity[] newArray(int size) {
            return new SigEntity[size];
        }
    };

    public SigEntity() {
    }

    /**
     * Order must match writeToParcel: errMessage, expireTime, initTime, urlSig. readString yields
     * null where null was written.
     */
    public SigEntity(Parcel in) {
        errMessage = in.readString();
        expireTime = in.readInt();
        initTime = in.readInt();
        urlSig = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(errMessage);
        dest.writeInt(expireTime);
        dest.writeInt(initTime);
        dest.writeString(urlSig);
    }

    public String getErrMessage() {
        return errMessage;
    }

    public int getExpireTime() {
        return expireTime;
    }

    public int getInitTime() {
        return initTime;
    }

    public String getUrlSig() {
        return urlSig;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public void setInitTime(int initTime) {
        this.initTime = initTime;
    }

    public void setUrlSig(String urlSig) {
        this.urlSig = urlSig;
    }
}

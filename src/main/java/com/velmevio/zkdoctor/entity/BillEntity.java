/*
 * Carries one payment request: an amount as a long, app id and app secret strings, a nested result
 * entity, an out trade number, a sign and a title. Gson maps the snake_case JSON keys onto the
 * camel-case fields. The Parcel constructor and writeToParcel share one seven-field order. The
 * class extends BaseObservable but sends no change notices, so the setters only store values.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Kept as a whole long in whatever unit the JSON carries. Nothing here converts or checks it,
     * so zero or negative values pass through unchanged.
     */
    @SerializedName("amount")
    public long amount;
    @SerializedName("app_id")
    public String appId;
    @SerializedName("app_secret")
    public String appSecret;
    @SerializedName("optional")
    public ContractResultEntity optional;
    @SerializedName("out_trade_no")
    public String outTradeNo;
    @SerializedName("sign")
    public String sign;
    @SerializedName("title")
    public String title;

    public BillEntity() {
    }

    public BillEntity(Parcel in) {
        amount = in.readLong();
        appId = in.readString();
        appSecret = in.readString();
        // The nested object is read with its own class's loader, and it is null when null was
        // written.
        optional = in.readParcelable(ContractResultEntity.class.getClassLoader());
        outTradeNo = in.readString();
        sign = in.readString();
        title = in.readString();
    }

    public static final Creator<BillEntity> CREATOR = new Creator<BillEntity>() {
        @Override
        public BillEntity createFromParcel(Parcel in) {
            return new BillEntity(in);
        }

        @Override
        public BillEntity[] newArray(int size) {
            return new BillEntity[size];
        }
    };

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public ContractResultEntity getOptional() {
        return optional;
    }

    public void setOptional(ContractResultEntity optional) {
        this.optional = optional;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor exactly: the long first, then the strings
        // around the nested entity. Reading the first value as anything other than a long would
        // misalign every later field.
        dest.writeLong(amount);
        dest.writeString(appId);
        dest.writeString(appSecret);
        dest.writeParcelable(optional, flags);
        dest.writeString(outTradeNo);
        dest.writeString(sign);
        dest.writeString(title);
    }


    @Override
    public BillEntity clone() {
        BillEntity clone = new BillEntity();
        clone.amount = this.amount;
        clone.appId = this.appId;
        clone.appSecret = this.appSecret;
        clone.optional = this.optional.clone();
        clone.outTradeNo = this.outTradeNo;
        clone.sign = this.sign;
        clone.title = this.title;
        return clone;
    }
}

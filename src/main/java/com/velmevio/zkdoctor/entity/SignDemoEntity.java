/*
 * Holds a signing document fetched as JSON: a title, an HTML body, and two further fields,
 * signatures and servicePacks, kept as raw strings rather than parsed objects. It parcels all four
 * strings in declaration order, and the Parcel constructor reads them back in that same order. A
 * field added to one side must go to the other at the same position.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignDemoEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("title")
    public String title;
    /**
     * Stored as raw HTML text; nothing in this class parses or escapes it.
     */
    @SerializedName("htmlContent")
    public String htmlContent;
    /**
     * Gson maps this to a plain String. The JSON value under this key must therefore be a string
     * or primitive; an array or object makes parsing fail.
     */
    @SerializedName("signatures")
    public String signatures;
    @SerializedName("servicePacks")
    public String servicePacks;

    public static final Creator<SignDemoEntity> CREATOR = new Creator<SignDemoEntity>() {
        @Override
        public SignDemoEntity createFromParcel(Parcel in) {
            return new SignDemoEntity(in);
        }

        @Override
        public SignDemoEntity[] newArray(int size) {
            return new SignDemoEntity[size];
        }
    };

    public SignDemoEntity() {
    }

    /**
     * Reads title, htmlContent, signatures and servicePacks, the same order writeToParcel uses.
     */
    public SignDemoEntity(Parcel in) {
        title = in.readString();
        htmlContent = in.readString();
        signatures = in.readString();
        servicePacks = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(htmlContent);
        dest.writeString(signatures);
        dest.writeString(servicePacks);
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public String getServicePacks() {
        return servicePacks;
    }

    public String getSignatures() {
        return signatures;
    }

    public String getTitle() {
        return title;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public void setServicePacks(String servicePacks) {
        this.servicePacks = servicePacks;
    }

    public void setSignatures(String signatures) {
        this.signatures = signatures;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

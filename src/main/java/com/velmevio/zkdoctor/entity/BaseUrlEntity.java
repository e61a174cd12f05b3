/*
 * Pairs a server ip with a display name, read from JSON by Gson and carried between components as
 * a Parcel or through Java serialization. Unlike the other entities it has no Bindable getters, no
 * change notices and no clone.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseUrlEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("ip")
    public String ip = "";
    @SerializedName("name")
    public String name = "";

    public BaseUrlEntity() {
    }

    /**
     * Reads ip, then name, the same order writeToParcel uses.
     */
    public BaseUrlEntity(Parcel in) {
        ip = in.readString();
        name = in.readString();
    }

    public static final Creator<BaseUrlEntity> CREATOR = new Creator<BaseUrlEntity>() {
        @Override
        public BaseUrlEntity createFromParcel(Parcel in) {
            return new BaseUrlEntity(in);
        }

        @Override
        public BaseUrlEntity[] newArray(int size) {
            return new BaseUrlEntity[size];
        }
    };

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ip);
        dest.writeString(name);
    }
}

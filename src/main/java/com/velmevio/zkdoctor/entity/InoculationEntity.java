/*
 * Holds three text fields parsed from JSON by Gson and carries them between Android components as
 * a Parcelable, with the public fields read and written directly.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 免疫
 */
public class InoculationEntity extends BaseObservable implements Parcelable, Serializable {
    public InoculationEntity() {
    }

    /**
     * When Gson builds the object through the no-arg constructor and a key is absent from the
     * JSON, the field keeps its empty-string default. The Parcel constructor overwrites all three
     * fields with whatever was written, null included.
     */
    @SerializedName("inoculation_name")
    public String inoculationName = "";
    @SerializedName("inoculation_org")
    public String inoculationOrg = "";
    @SerializedName("inoculation_time")
    public String inoculationTime = "";

    /**
     * Reads inoculationName, inoculationOrg and inoculationTime in the order writeToParcel writes
     * them, so the two methods must change together.
     */
    public InoculationEntity(Parcel in) {
        inoculationName = in.readString();
        inoculationOrg = in.readString();
        inoculationTime = in.readString();
    }

    public static final Creator<InoculationEntity> CREATOR = new Creator<InoculationEntity>() {
        @Override
        public InoculationEntity createFromParcel(Parcel in) {
            return new InoculationEntity(in);
        }

        @Override
        public InoculationEntity[] newArray(int size) {
            return new InoculationEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inoculationName);
        dest.writeString(inoculationOrg);
        dest.writeString(inoculationTime);
    }
}

/*
 * Carries five strings, interTime, medicalNum, org, outTime and reason, bound from JSON keys via
 * Gson, observable for data binding, and passable through a Parcel or Java serialization. The
 * class exposes only public fields with no getters or setters, and each field starts as an empty
 * string.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HospitalizationEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * inter_time :
     * medical_num :
     * org :
     * out_time :
     * reason :
     */

    @SerializedName("inter_time")
    public String interTime = "";
    @SerializedName("medical_num")
    public String medicalNum = "";
    @SerializedName("org")
    public String org = "";
    @SerializedName("out_time")
    public String outTime = "";
    @SerializedName("reason")
    public String reason = "";

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in declaration order. The Parcel constructor reads the same five strings in the
        // same order, so both must change together.
        dest.writeString(this.interTime);
        dest.writeString(this.medicalNum);
        dest.writeString(this.org);
        dest.writeString(this.outTime);
        dest.writeString(this.reason);
    }

    public HospitalizationEntity() {
    }

    /**
     * Any string written as null reads back as null, replacing the empty starting value.
     */
    public HospitalizationEntity(Parcel in) {
        this.interTime = in.readString();
        this.medicalNum = in.readString();
        this.org = in.readString();
        this.outTime = in.readString();
        this.reason = in.readString();
    }

    public static final Creator<HospitalizationEntity> CREATOR = new Creator<HospitalizationEntity>() {
        @Override
        public HospitalizationEntity createFromParcel(Parcel source) {
            return new HospitalizationEntity(source);
        }

        @Override
        public HospitalizationEntity[] newArray(int size) {
            return new HospitalizationEntity[size];
        }
    };
}

/*
 * Holds four text fields parsed from JSON by Gson, and moves them between Android components as a
 * Parcelable. clone gives an independent copy of the four values.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 针剂
 */
public class InjectionEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * drugFrequency : 用药频率
     * drugName : 药品名称
     * drugQuantity : 单次用药剂量
     * drugTYPE : 用药类型
     */
    @SerializedName("drugFrequency")
    public String drugFrequency;
    @SerializedName("drugName")
    public String drugName;
    @SerializedName("drugQuantity")
    public String drugQuantity;
    @SerializedName("drugTYPE")
    public String drugTYPE;

    public InjectionEntity() {
    }

    /**
     * Reads the four strings in the same order writeToParcel writes them: frequency, name,
     * quantity, type. A field that was null when written is read back as null.
     */
    public InjectionEntity(Parcel in) {
        drugFrequency = in.readString();
        drugName = in.readString();
        drugQuantity = in.readString();
        drugTYPE = in.readString();
    }

    public static final Creator<InjectionEntity> CREATOR = new Creator<InjectionEntity>() {
        @Override
        public InjectionEntity createFromParcel(Parcel in) {
            return new InjectionEntity(in);
        }

        @Override
        public InjectionEntity[] newArray(int size) {
            return new InjectionEntity[size];
        }
    };

    /**
     * Zero tells the framework that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getDrugFrequency() {
        return drugFrequency;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugQuantity() {
        return drugQuantity;
    }

    public String getDrugTYPE() {
        return drugTYPE;
    }

    public void setDrugFrequency(String drugFrequency) {
        this.drugFrequency = drugFrequency;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugQuantity(String drugQuantity) {
        this.drugQuantity = drugQuantity;
    }

    public void setDrugTYPE(String drugTYPE) {
        this.drugTYPE = drugTYPE;
    }

    /**
     * Any field added to the class must be written here and read in the Parcel constructor at the
     * same position; otherwise every later string is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(drugFrequency);
        dest.writeString(drugName);
        dest.writeString(drugQuantity);
        dest.writeString(drugTYPE);
    }

    @Override
    public InjectionEntity clone() {
        InjectionEntity target = new InjectionEntity();
        target.drugFrequency = this.drugFrequency;
        target.drugName = this.drugName;
        target.drugQuantity = this.drugQuantity;
        target.drugTYPE = this.drugTYPE;
        return target;
    }
}

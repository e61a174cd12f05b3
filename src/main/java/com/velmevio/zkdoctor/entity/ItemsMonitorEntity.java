/*
 * Holds two integer counts, abnormal and nullExe, that Gson fills from JSON and that pass between
 * components as a Parcel or a serialized object. Its getters are not Bindable and its setters send
 * no change notification, so bound views do not refresh when a setter runs.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 指标监测信息
 */
public class ItemsMonitorEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * A primitive int, so a missing JSON key or a no-arg construction leaves 0 rather than null.
     */
    @SerializedName("abnormal")
    public int abnormal;
    @SerializedName("nullExe")
    public int nullExe;

    public ItemsMonitorEntity() {
    }

    /**
     * Reads abnormal and then nullExe, as writeToParcel writes them; with abnormal 3 and nullExe
     * 0, swapping the two reads would return 0 and 3.
     */
    public ItemsMonitorEntity(Parcel in) {
        abnormal = in.readInt();
        nullExe = in.readInt();
    }

    public static final Creator<ItemsMonitorEntity> CREATOR = new Creator<ItemsMonitorEntity>() {
        @Override
        public ItemsMonitorEntity createFromParcel(Parcel in) {
            return new ItemsMonitorEntity(in);
        }

        @Override
        public ItemsMonitorEntity[] newArray(int size) {
            return new ItemsMonitorEntity[size];
        }
    };

    public int getAbnormal() {
        return abnormal;
    }

    public int getNullExe() {
        return nullExe;
    }

    public void setAbnormal(int abnormal) {
        this.abnormal = abnormal;
    }

    public void setNullExe(int nullExe) {
        this.nullExe = nullExe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.abnormal);
        dest.writeInt(this.nullExe);
    }
}

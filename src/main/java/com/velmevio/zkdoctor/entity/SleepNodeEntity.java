/*
 * Holds one sample of a sleep series, a long date with float hr and rr, which Gson fills from the
 * keys named in @SerializedName and which Android passes between components as a Parcelable; the
 * Parcel constructor must read the values in the order writeToParcel writes them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SleepNodeEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("date")
    public long date;
    @SerializedName("hr")
    public float hr;

    @SerializedName("rr")
    public float rr;

    public SleepNodeEntity() {

    }

    /**
     * Reads long, float, float, mirroring writeToParcel; one record fills 8 + 4 + 4 = 16 bytes, so
     * a field added to one method but not the other shifts every later read.
     */
    public SleepNodeEntity(Parcel in) {
        date = in.readLong();
        hr = in.readFloat();
        rr = in.readFloat();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(date);
        dest.writeFloat(hr);
        dest.writeFloat(rr);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SleepNodeEntity> CREATOR = new Creator<SleepNodeEntity>() {
        @Override
        public SleepNodeEntity createFromParcel(Parcel in) {
            return new SleepNodeEntity(in);
        }

        @Override
        public SleepNodeEntity[] newArray(int size) {
            return new SleepNodeEntity[size];
        }
    };

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public float getHr() {
        return hr;
    }

    public void setHr(float hr) {
        this.hr = hr;
    }

    public float getRr() {
        return rr;
    }

    public void setRr(float rr) {
        this.rr = rr;
    }

    /**
     * Copies through the no-arg constructor and setters instead of super.clone, so Cloneable is
     * not needed; with only primitive fields the copy shares nothing with this one.
     */
    @Override
    public SleepNodeEntity clone() {
        SleepNodeEntity value = new SleepNodeEntity();
        value.setDate(this.date);
        value.setHr(this.hr);
        value.setRr(this.rr);
        return value;
    }
}

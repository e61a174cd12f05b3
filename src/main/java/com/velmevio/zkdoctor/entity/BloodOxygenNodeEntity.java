/*
 * Holds one time-stamped sample of oxygen and pulse as ints. Gson fills it from matching JSON
 * keys, and it passes through Parcels as a long followed by two ints. The constructor,
 * writeToParcel and clone all cover the same three fields.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 血氧 节点
 */
public class BloodOxygenNodeEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("date")
    public long date;
    /**
     * oxygen and pulse are ints here but floats in BloodOxygenEntity, so values cannot be moved
     * between the two without conversion.
     */
    @SerializedName("oxygen")
    public int oxygen;
    @SerializedName("pulse")
    public int pulse;

    public BloodOxygenNodeEntity(Parcel in) {
        date = in.readLong();
        oxygen = in.readInt();
        pulse = in.readInt();
    }


    public static final Creator<BloodOxygenNodeEntity> CREATOR = new Creator<BloodOxygenNodeEntity>() {
        @Override
        public BloodOxygenNodeEntity createFromParcel(Parcel in) {
            return new BloodOxygenNodeEntity(in);
        }

        @Override
        public BloodOxygenNodeEntity[] newArray(int size) {
            return new BloodOxygenNodeEntity[size];
        }
    };

    /**
     * Builds the copy through the no-arg constructor, so it needs no Cloneable. With only
     * primitives to copy, the result is fully independent of the source.
     */
    @Override
    public BloodOxygenNodeEntity clone() {
        BloodOxygenNodeEntity bloodOxygenNodeEntity = new BloodOxygenNodeEntity();
        bloodOxygenNodeEntity.date = date;
        bloodOxygenNodeEntity.oxygen = oxygen;
        bloodOxygenNodeEntity.pulse = pulse;
        return bloodOxygenNodeEntity;
    }

    public long getDate() {
        return date;
    }

    public int getOxygen() {
        return oxygen;
    }

    public int getPulse() {
        return pulse;
    }

    public void setDate(final long date) {
        this.date = date;
    }

    public void setOxygen(final int oxygen) {
        this.oxygen = oxygen;
    }

    public void setPulse(final int pulse) {
        this.pulse = pulse;
    }

    public BloodOxygenNodeEntity() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order and types must stay long, int, int to match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(date);
        parcel.writeInt(oxygen);
        parcel.writeInt(pulse);
    }
}

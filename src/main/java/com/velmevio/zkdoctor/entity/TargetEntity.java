/*
 * Holds a max, a min and a unit as text filled by Gson, and copies and parcels them the same way
 * the other entity classes do; it never checks that min is below max.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Package:   com.velmevio.zkdoctor.entity
 */
public class TargetEntity extends BaseObservable implements Parcelable, Serializable{
    /**
     * Bounds are Strings, so a JSON 120 arrives as "120" and must be parsed before any comparison.
     */
    @SerializedName(value = "max")
    public String max;
    @SerializedName(value = "min")
    public String min;
    @SerializedName(value = "unit")
    public String unit;



    // 深复制
    @Override
    public TargetEntity clone(){
        // Copies the three immutable String references into a new instance, so later setter calls
        // on one object leave the other unchanged.
        TargetEntity targetEntity = new TargetEntity();
        targetEntity.max = this.max;
        targetEntity.min = this.min;
        targetEntity.unit = this.unit;
        return targetEntity;
    }
    @Override
    public int describeContents() {
        return 0;
    }


    public TargetEntity() {
    }


    /**
     * Reads max, min, unit in the order writeToParcel writes them; swapping any two would exchange
     * their values.
     */
    public TargetEntity(Parcel in) {
        max = in.readString();
        min = in.readString();
        unit = in.readString();
    }

    public static final Creator<TargetEntity> CREATOR = new Creator<TargetEntity>() {
        @Override
        public TargetEntity createFromParcel(Parcel in) {
            return new TargetEntity(in);
        }

        @Override
        public TargetEntity[] newArray(int size) {
            return new TargetEntity[size];
        }
    };

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public String getUnit() {
        return unit;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(max);
        dest.writeString(min);
        dest.writeString(unit);
    }
}

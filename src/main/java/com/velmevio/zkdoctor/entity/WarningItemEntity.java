/*
 * Holds one measured item with its value, lower and upper bounds, unit, name and message, parsed
 * from JSON by Gson and passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor share one order of three floats and three strings, and clone returns a
 * separate copy of all six fields.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WarningItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * A bound missing from the JSON stays 0f, because Gson starts from the no-argument
     * constructor. A stored 0f therefore looks the same as an absent value.
     */
    @SerializedName("max")
    public float max;
    @SerializedName("min")
    public float min;
    @SerializedName("msg")
    public String msg;
    @SerializedName("name")
    public String name;
    @SerializedName("unit")
    public String unit;
    @SerializedName("value")
    public float value;

    /**
     * Reads max, min, msg, name, unit and value, the exact order writeToParcel writes them.
     * Swapping a float read with a string read would shift every later value.
     */
    public WarningItemEntity(Parcel in) {
        max = in.readFloat();
        min = in.readFloat();
        msg = in.readString();
        name = in.readString();
        unit = in.readString();
        value = in.readFloat();
    }

    public WarningItemEntity() {

    }

    public static final Creator<WarningItemEntity> CREATOR = new Creator<WarningItemEntity>() {
        @Override
        public WarningItemEntity createFromParcel(Parcel in) {
            return new WarningItemEntity(in);
        }

        @Override
        public WarningItemEntity[] newArray(int size) {
            return new WarningItemEntity[size];
        }
    };

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public String getUnit() {
        return unit;
    }

    public float getValue() {
        return value;
    }

    public void setMax(float max) {
        this.max = max;
    }

    public void setMin(float min) {
        this.min = min;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeFloat(max);
        dest.writeFloat(min);
        dest.writeString(msg);
        dest.writeString(name);
        dest.writeString(unit);
        dest.writeFloat(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public WarningItemEntity clone() {

        // Every field is a primitive or a String, so this field-by-field copy yields an object
        // whose later setter calls leave the source untouched.
        WarningItemEntity warningItemEntity = new WarningItemEntity();
        warningItemEntity.max = this.max;
        warningItemEntity.min = this.min;
        warningItemEntity.msg = this.msg;
        warningItemEntity.name = this.name;
        warningItemEntity.unit = this.unit;
        warningItemEntity.value = this.value;

        return warningItemEntity;
    }
}

/*
 * Carries the six string fields of one warning entry, read from JSON by Gson through the
 * SerializedName keys and shown through Bindable getters. Each setter stores its value and fires a
 * notification with its own fixed id so that bound views re-read the value. The same six fields
 * are written to and read from a Parcel in one fixed order, and clone builds a field-by-field
 * copy. max and min are held as text; nothing in this class parses or compares them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 干预预警
 */
public class InterventionWarningEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("filed")
    public String filed;
    @SerializedName("max")
    public String max;
    @SerializedName("min")
    public String min;
    @SerializedName("name")
    public String name;
    @SerializedName("unit")
    public String unit;
    @SerializedName("warn")
    public String warn;

    /**
     * Lets Gson and clone create an instance; all six fields start as null.
     */
    public InterventionWarningEntity() {

    }

    /**
     * The read order filed, max, min, name, unit, warn must match writeToParcel exactly; a field
     * added on only one side shifts every later value, so that, for example, unit would receive
     * the text of warn.
     */
    public InterventionWarningEntity(Parcel in) {
        filed = in.readString();
        max = in.readString();
        min = in.readString();
        name = in.readString();
        unit = in.readString();
        warn = in.readString();
    }


    /**
     * Builds a new instance rather than calling Object.clone, so no Cloneable is needed; the copy
     * has no registered property-change callbacks of its own.
     */
    @Override
    public InterventionWarningEntity clone() {
        InterventionWarningEntity entity = new InterventionWarningEntity();
        entity.filed = this.filed;
        entity.max = this.max;
        entity.min = this.min;
        entity.name = this.name;
        entity.unit = this.unit;
        entity.warn = this.warn;
        return entity;
    }



    @Bindable
    public String getFiled() {
        return filed;
    }

    @Bindable
    public String getMax() {
        return max;
    }

    @Bindable
    public String getMin() {
        return min;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    @Bindable
    public String getWarn() {
        return warn;
    }

    /**
     * Views refresh only when a change goes through these setters, since writing the public field
     * directly never calls notifyPropertyChanged.
     */
    public void setFiled(String filed) {
        this.filed = filed;
        notifyPropertyChanged(614);
    }

    public void setMax(String max) {
        this.max = max;
        notifyPropertyChanged(246);
    }

    public void setMin(String min) {
        this.min = min;
        notifyPropertyChanged(399);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(440);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        notifyPropertyChanged(299);
    }

    public void setWarn(String warn) {
        this.warn = warn;
        notifyPropertyChanged(439);
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings are allowed here; Parcel stores them as null and readString returns null on the
     * reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.filed);
        dest.writeString(this.max);
        dest.writeString(this.min);
        dest.writeString(this.name);
        dest.writeString(this.unit);
        dest.writeString(this.warn);
    }

    /**
     * Parcelable requires this static field; the platform uses it to rebuild single instances and
     * typed arrays.
     */
    public static final Creator<InterventionWarningEntity> CREATOR= new Creator<InterventionWarningEntity>() {
        @Override
        public InterventionWarningEntity createFromParcel(Parcel in) {
            return new InterventionWarningEntity(in);
        }

        @Override
        public InterventionWarningEntity[] newArray(int size) {
            return new InterventionWarningEntity[size];
        }
    };

}

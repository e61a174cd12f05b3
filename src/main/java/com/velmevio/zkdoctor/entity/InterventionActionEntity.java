/*
 * Holds three text fields parsed from JSON by Gson, pushes changes to data-binding observers
 * through its setters, and travels between Android components as a Parcelable. Each setter stores
 * the value first and then fires its property id. A bound view that calls the matching @Bindable
 * getter in response therefore reads the new value. clone copies the values without firing any
 * notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 干预内容 措施
 */
public class InterventionActionEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * name : 措施
     * unit : 单位
     * value : 数值
     */
    @SerializedName("name")
    public String name;
    @SerializedName("unit")
    public String unit;
    @SerializedName("value")
    public String value;

    public InterventionActionEntity() {
    }

    /**
     * The field order here must match writeToParcel: name, unit, value.
     */
    public InterventionActionEntity(Parcel in) {
        name = in.readString();
        unit = in.readString();
        value = in.readString();
    }

    public static final Creator<InterventionActionEntity> CREATOR = new Creator<InterventionActionEntity>() {
        @Override
        public InterventionActionEntity createFromParcel(Parcel in) {
            return new InterventionActionEntity(in);
        }

        @Override
        public InterventionActionEntity[] newArray(int size) {
            return new InterventionActionEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Marks the getter as an observable property for data binding; the matching setter below
     * reports each change to it.
     */
    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getUnit() {
        return unit;
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
        // data binding property id of "name"
        notifyPropertyChanged(440);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        // data binding property id of "unit"
        notifyPropertyChanged(299);
    }

    public void setValue(String value) {
        this.value = value;
        // data binding property id of "value"
        notifyPropertyChanged(648);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(unit);
        dest.writeString(value);
    }

    @Override
    public InterventionActionEntity clone() {
        InterventionActionEntity target = new InterventionActionEntity();
        target.name = this.name;
        target.unit = this.unit;
        target.value = this.value;
        return target;
    }
}

/*
 * Holds three text fields that Gson fills from the keys named in the annotations. The record can
 * cross Android component boundaries as a Parcel, and data binding is notified of each change made
 * through a setter. The Parcel constructor and writeToParcel share one field order.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CMMedicineRecordEntity extends BaseObservable implements Parcelable,Serializable {
    @SerializedName("name")
    public String name;
    @SerializedName("remark")
    public String remark;
    @SerializedName("usage")
    public String usage;
    public CMMedicineRecordEntity() {
    }

    /**
     * Reads name, remark and usage in the order writeToParcel writes them; swapping either side
     * swaps the values.
     */
    public CMMedicineRecordEntity(Parcel in) {
        name = in.readString();
        remark = in.readString();
        usage = in.readString();
    }

    public static final Creator<CMMedicineRecordEntity> CREATOR = new Creator<CMMedicineRecordEntity>() {
        @Override
        public CMMedicineRecordEntity createFromParcel(Parcel in) {
            return new CMMedicineRecordEntity(in);
        }

        @Override
        public CMMedicineRecordEntity[] newArray(int size) {
            return new CMMedicineRecordEntity[size];
        }
    };

    @Bindable
    public String getName() {
        return name;
    }

    /**
     * Each setter passes its own fixed id to notifyPropertyChanged, and that id must match the one
     * bound to the paired getter. Assigning the public field directly notifies no one.
     */
    public void setName(String value) {
        this.name = value;
        notifyPropertyChanged(440);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
        notifyPropertyChanged(641);
    }

    @Bindable
    public String getUsage() {
        return usage;
    }

    public void setUsage(String value) {
        this.usage = value;
        notifyPropertyChanged(496);
    }


    /**
     * Copies the three string references into a fresh object with no listeners attached; strings
     * are immutable, so this copy is independent of the original.
     */
    @Override
    public CMMedicineRecordEntity clone() {
        CMMedicineRecordEntity entity = new CMMedicineRecordEntity();
        entity.name = name;
        entity.remark = remark;
        entity.usage = usage;
        return entity;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(remark);
        dest.writeString(usage);
    }
}

/*
 * Holds a JSON record of two int counts and an array of ImplementationEntity items, filled by Gson
 * through the serialized keys, and carries it between Android components as a Parcelable. The
 * Parcel constructor and writeToParcel move the same three values in one fixed order: allNum, the
 * item array, then exeNum. clone returns a new instance holding the same values, and it shares the
 * item array with the source.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 干预-措施
 */
public class ImplementationMeasureDetailEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("allNum")
    public int allNum;
    @SerializedName("exeJSONArray")
    public ImplementationEntity[] exeJSONArray;
    @SerializedName("exeNum")
    public int exeNum;

    public ImplementationMeasureDetailEntity() {
    }

    /**
     * Reads allNum, the item array and exeNum in exactly the order writeToParcel wrote them,
     * because Parcel keeps no field names; reordering either side shifts every later value into
     * the wrong field.
     */
    public ImplementationMeasureDetailEntity(Parcel in) {
        allNum = in.readInt();
        // readParcelableArray returns a Parcelable[], so copy it into the typed array
        Parcelable[] array = in.readParcelableArray(ImplementationEntity.class.getClassLoader());
        // A null array written by writeParcelableArray comes back null and stays null here, and
        // Arrays.copyOf throws ArrayStoreException if any element is not an ImplementationEntity.
        exeJSONArray = array == null ? null : Arrays.copyOf(array, array.length, ImplementationEntity[].class);
        exeNum = in.readInt();
    }

    public static final Creator<ImplementationMeasureDetailEntity> CREATOR
            = new Creator<ImplementationMeasureDetailEntity>() {
        @Override
        public ImplementationMeasureDetailEntity createFromParcel(Parcel in) {
            return new ImplementationMeasureDetailEntity(in);
        }

        @Override
        public ImplementationMeasureDetailEntity[] newArray(int size) {
            return new ImplementationMeasureDetailEntity[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allNum);
        dest.writeParcelableArray(exeJSONArray, flags);
        dest.writeInt(exeNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getAllNum() {
        return allNum;
    }

    public ImplementationEntity[] getExeJSONArray() {
        return exeJSONArray;
    }

    public int getExeNum() {
        return exeNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public void setExeJSONArray(ImplementationEntity[] exeJSONArray) {
        this.exeJSONArray = exeJSONArray;
    }

    public void setExeNum(int exeNum) {
        this.exeNum = exeNum;
    }

    @Override
    public ImplementationMeasureDetailEntity clone() {
        ImplementationMeasureDetailEntity target = new ImplementationMeasureDetailEntity();
        target.allNum = this.allNum;
        // Only the array reference is copied, so the clone and the source see the same
        // ImplementationEntity elements, and replacing one through either object shows in both.
        target.exeJSONArray = this.exeJSONArray;
        target.exeNum = this.exeNum;
        return target;
    }
}

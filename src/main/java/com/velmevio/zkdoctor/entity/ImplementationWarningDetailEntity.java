/*
 * Holds a JSON record of one int count and an array of ImplementationEntity items, filled by Gson
 * through the serialized keys, and passes it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move allNum and then the array, in that order. clone
 * returns a copy that shares that array.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 干预-告警
 */
public class ImplementationWarningDetailEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("allNum")
    public int allNum;
    @SerializedName("warnsJSONArray")
    public ImplementationEntity[] warnsJSONArray;

    public ImplementationWarningDetailEntity() {
    }

    /**
     * Must read allNum before the array because writeToParcel writes them in that order; a null
     * array round-trips as null.
     */
    public ImplementationWarningDetailEntity(Parcel in) {
        allNum = in.readInt();
        // readParcelableArray returns a Parcelable[], so copy it into the typed array
        Parcelable[] array = in.readParcelableArray(ImplementationEntity.class.getClassLoader());
        warnsJSONArray = array == null ? null : Arrays.copyOf(array, array.length, ImplementationEntity[].class);
    }

    /**
     * Parcel uses createFromParcel to rebuild one record from the stream, and newArray to allocate
     * a typed array when this type is read as an array element.
     */
    public static final Creator<ImplementationWarningDetailEntity> CREATOR
            = new Creator<ImplementationWarningDetailEntity>() {
        @Override
        public ImplementationWarningDetailEntity createFromParcel(Parcel in) {
            return new ImplementationWarningDetailEntity(in);
        }

        @Override
        public ImplementationWarningDetailEntity[] newArray(int size) {
            return new ImplementationWarningDetailEntity[size];
        }
    };

    public int getAllNum() {
        return allNum;
    }

    public ImplementationEntity[] getWarnsJSONArray() {
        return warnsJSONArray;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public void setWarnsJSONArray(ImplementationEntity[] warnsJSONArray) {
        this.warnsJSONArray = warnsJSONArray;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ImplementationWarningDetailEntity clone() {
        ImplementationWarningDetailEntity target = new ImplementationWarningDetailEntity();
        target.allNum = this.allNum;
        // The clone holds the same array object, so replacing an element through either copy shows
        // in both.
        target.warnsJSONArray = this.warnsJSONArray;
        return target;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(allNum);
        dest.writeParcelableArray(warnsJSONArray, flags);
    }
}

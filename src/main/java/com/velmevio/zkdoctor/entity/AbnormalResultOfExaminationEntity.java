/*
 * Holds one abnormal examination finding as two strings, which Gson fills from the JSON keys
 * "item" and "result". The object can pass between Android components either as a Parcelable or
 * through Java serialization. Parcel writing and reading both use one fixed order: item, then
 * result.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * An abnormal finding of a physical examination: the item and its result.
 */
public class AbnormalResultOfExaminationEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("item")
    public String item;
    @SerializedName("result")
    public String result;

    public AbnormalResultOfExaminationEntity() {
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; swapping the two reads would
     * silently exchange item and result.
     */
    public AbnormalResultOfExaminationEntity(Parcel in) {
        item = in.readString();
        result = in.readString();
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(item);
        dest.writeString(result);
    }

    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<AbnormalResultOfExaminationEntity> CREATOR = new Creator<AbnormalResultOfExaminationEntity>() {
        @Override
        public AbnormalResultOfExaminationEntity createFromParcel(Parcel in) {
            return new AbnormalResultOfExaminationEntity(in);
        }

        @Override
        public AbnormalResultOfExaminationEntity[] newArray(int size) {
            return new AbnormalResultOfExaminationEntity[size];
        }
    };
}

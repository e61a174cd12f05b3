/*
 * Holds three string values, val1 to val3, that Gson fills from JSON keys of the same names and
 * that Android moves as a Parcel or Java serialization writes. The Parcel constructor reads the
 * three strings in the order writeToParcel writes them, and clone copies the three references into
 * a new instance.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserMeasureEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("val1")
    public String val1;
    @SerializedName("val2")
    public String val2;
    @SerializedName("val3")
    public String val3;

    public UserMeasureEntity() {
    }

    /**
     * Reads val1, val2 and val3 in the write order; a value written as null comes back as null.
     */
    public UserMeasureEntity(Parcel in) {
        val1 = in.readString();
        val2 = in.readString();
        val3 = in.readString();
    }

    public static final Creator<UserMeasureEntity> CREATOR = new Creator<UserMeasureEntity>() {
        @Override
        public UserMeasureEntity createFromParcel(Parcel in) {
            return new UserMeasureEntity(in);
        }

        @Override
        public UserMeasureEntity[] newArray(int size) {
            return new UserMeasureEntity[size];
        }
    };

    @Override
    public UserMeasureEntity clone(){
        UserMeasureEntity entityNew=new UserMeasureEntity();

        entityNew.val1=val1;
        entityNew.val2=val2;
        entityNew.val3=val3;

        return entityNew;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(val1);
        dest.writeString(val2);
        dest.writeString(val3);
    }

    public String getVal1() {
        return val1;
    }

    public void setVal1(String val1) {
        this.val1 = val1;
    }

    public String getVal2() {
        return val2;
    }

    public void setVal2(String val2) {
        this.val2 = val2;
    }

    public String getVal3() {
        return val3;
    }

    public void setVal3(String val3) {
        this.val3 = val3;
    }
}

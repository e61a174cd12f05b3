/*
 * Describes one signing option from JSON with four strings: type, label, signatureholder and age.
 * Age is kept as text rather than as a number. The class round-trips through a Parcel by writing
 * and reading those strings in one fixed order, and its getters and setters raise no binding
 * notifications.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 签署选项数据
 */
public class SignMenuEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("type")
    public String type;
    @SerializedName("label")
    public String label;
    /**
     * Gson matches keys case-sensitively, so only the all-lower-case key fills this field; any
     * other casing leaves it null.
     */
    @SerializedName("signatureholder")
    public String signatureholder;
    /**
     * Declared as a String, so Gson accepts either a quoted value or a bare JSON number. A number
     * such as 42 is stored as "42".
     */
    @SerializedName("age")
    public String age;

    public static final Creator<SignMenuEntity> CREATOR = new Creator<SignMenuEntity>() {
        @Override
        public SignMenuEntity createFromParcel(Parcel in) {
            return new SignMenuEntity(in);
        }

        @Override
        public SignMenuEntity[] newArray(int size) {
            return new SignMenuEntity[size];
        }
    };

    public SignMenuEntity() {
    }

    /**
     * Mirrors writeToParcel's order: type, label, signatureholder, age.
     */
    public SignMenuEntity(Parcel in) {
        type = in.readString();
        label = in.readString();
        signatureholder = in.readString();
        age = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(label);
        dest.writeString(signatureholder);
        dest.writeString(age);
    }

    public String getAge() {
        return age;
    }

    public String getLabel() {
        return label;
    }

    public String getSignatureholder() {
        return signatureholder;
    }

    public String getType() {
        return type;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSignatureholder(String signatureholder) {
        this.signatureholder = signatureholder;
    }

    public void setType(String type) {
        this.type = type;
    }
}

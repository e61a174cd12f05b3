/*
 * Keeps a contact person's name and phone as two strings, which Gson maps from the JSON keys
 * "name" and "phone". The object moves between Android components as a Parcelable or through Java
 * serialization.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A member's contact person: name and phone.
 */
public class ContactEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("phone")
    public String phone;

    public ContactEntity() {
    }

    /**
     * The read order mirrors writeToParcel: name, then phone. A null string written there is read
     * back as null.
     */
    public ContactEntity(Parcel in) {
        name = in.readString();
        phone = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(phone);
    }

    /**
     * Parcelable rebuilds instances through this static CREATOR; newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator<ContactEntity> CREATOR = new Creator<ContactEntity>() {
        @Override
        public ContactEntity createFromParcel(Parcel in) {
            return new ContactEntity(in);
        }

        @Override
        public ContactEntity[] newArray(int size) {
            return new ContactEntity[size];
        }
    };
}

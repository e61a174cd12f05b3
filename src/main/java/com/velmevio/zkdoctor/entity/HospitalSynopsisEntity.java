/*
 * Holds a hospital's address, level and name as strings bound from JSON by Gson, observable for
 * data binding, and passable as a Parcelable or Serializable. The three strings start empty and
 * are written to and read from a Parcel in the order address, level, name.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HospitalSynopsisEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * address :
     * level :
     * name :
     */

    @SerializedName("address")
    public String address = "";
    @SerializedName("level")
    public String level = "";
    @SerializedName("name")
    public String name = "";

    public String getAddress() {
        return address;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters assign without null checks or change notification, so a null can replace the empty
     * starting value.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this same order. Changing one side alone swaps values
        // between fields.
        dest.writeString(this.address);
        dest.writeString(this.level);
        dest.writeString(this.name);
    }

    public HospitalSynopsisEntity() {
    }

    /**
     * A string written as null reads back as null, overriding the empty starting value.
     */
    public HospitalSynopsisEntity(Parcel in) {
        this.address = in.readString();
        this.level = in.readString();
        this.name = in.readString();
    }

    public static final Creator<HospitalSynopsisEntity> CREATOR = new Creator<HospitalSynopsisEntity>() {
        @Override
        public HospitalSynopsisEntity createFromParcel(Parcel source) {
            return new HospitalSynopsisEntity(source);
        }

        @Override
        public HospitalSynopsisEntity[] newArray(int size) {
            return new HospitalSynopsisEntity[size];
        }
    };
}

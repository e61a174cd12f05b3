/*
 * Wraps one JSON-mapped string, baseDir, with accessors and a one-field Parcelable round trip
 * through the Parcel constructor and writeToParcel.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * FileUrlEntity
 */

public class FileUrlEntity extends BaseObservable implements Parcelable, Serializable {
    
    @SerializedName(value = "baseDir")
    public String baseDir = "";

    public String getBaseDir() {
        return baseDir;
    }

    public void setBaseDir(String baseDir) {
        this.baseDir = baseDir;
    }


    public static final Creator<FileUrlEntity> CREATOR = new Creator<FileUrlEntity>() {
        @Override
        public FileUrlEntity createFromParcel(Parcel in) {
            return new FileUrlEntity(in);
        }

        @Override
        public FileUrlEntity[] newArray(int size) {
            return new FileUrlEntity[size];
        }
    };

    public FileUrlEntity() {
    }

    /**
     * Reading the single string restores baseDir; a null written by writeToParcel comes back null
     * instead of the empty default.
     */
    public FileUrlEntity(Parcel in) {
        this.baseDir = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // This must stay the only value written, or the Parcel constructor would read the wrong
        // data.
        dest.writeString(baseDir);
    }

    
}

/*
 * Holds a role's four String fields, mapped from JSON by Gson through the annotated keys and
 * passed through a Parcel in the order enname, id, mold, name.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RoleEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * The empty-string defaults apply only after the no-argument constructor, which Gson also
     * uses. A key missing from the JSON therefore leaves its field empty, while an explicit JSON
     * null still sets it to null.
     */
    @SerializedName("enname")
    public String enname = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("mold")
    public String mold = "";
    @SerializedName("name")
    public String name = "";
    public static final Creator<RoleEntity> CREATOR = new Creator<RoleEntity>() {
        @Override
        public RoleEntity createFromParcel(Parcel in) {
            return new RoleEntity(in);
        }

        @Override
        public RoleEntity[] newArray(int size) {
            return new RoleEntity[size];
        }
    };

    public RoleEntity() {
    }

    /**
     * Overwrites every default with the value read, so a field that was null when written comes
     * back null rather than empty.
     */
    public RoleEntity(Parcel in) {
        enname = in.readString();
        id = in.readString();
        mold = in.readString();
        name = in.readString();
    }

    public String getEnname() {
        return enname;
    }

    public String getId() {
        return id;
    }

    public String getMold() {
        return mold;
    }

    public String getName() {
        return name;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMold(String mold) {
        this.mold = mold;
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
        dest.writeString(enname);
        dest.writeString(id);
        dest.writeString(mold);
        dest.writeString(name);
    }
}

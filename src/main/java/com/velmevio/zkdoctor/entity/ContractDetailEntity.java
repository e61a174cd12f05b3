/*
 * Holds the id and name of an item a contract refers to, as two strings taken from the JSON keys
 * "id" and "name". Android components pass it as a Parcelable, which writes id then name, or
 * through Java serialization.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The organisation, team or service snapshot a contract carries: its id and name.
 */
public class ContractDetailEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;

    /**
     * The empty constructor lets Gson and callers create an instance and fill the fields
     * afterwards.
     */
    public ContractDetailEntity() {
    }

    public ContractDetailEntity(Parcel in) {
        id = in.readString();
        name = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored; the two strings are written in the order the Parcel constructor reads them
     * back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
    }

    public static final Creator<ContractDetailEntity> CREATOR = new Creator<ContractDetailEntity>() {
        @Override
        public ContractDetailEntity createFromParcel(Parcel in) {
            return new ContractDetailEntity(in);
        }

        @Override
        public ContractDetailEntity[] newArray(int size) {
            return new ContractDetailEntity[size];
        }
    };
}

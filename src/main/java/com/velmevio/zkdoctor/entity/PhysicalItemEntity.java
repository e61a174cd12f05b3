/*
 * Holds three strings, id, idCard and physicalTime, under the same JSON keys the larger record
 * classes use, and moves them between Gson, Android parcels and Java serialization. The Parcel
 * constructor reads them in the order writeToParcel writes them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhysicalItemEntity extends BaseObservable implements Parcelable, Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("id_card")
    public String idCard;
    @SerializedName("physical_time")
    public String physicalTime;

    public PhysicalItemEntity() {
    }

    /**
     * Reads in the order id, idCard, physicalTime, matching writeToParcel. Swapping two reads
     * would silently exchange those values.
     */
    public PhysicalItemEntity(Parcel in) {
        id = in.readString();
        idCard = in.readString();
        physicalTime = in.readString();
    }

    public static final Creator<PhysicalItemEntity> CREATOR = new Creator<PhysicalItemEntity>() {
        @Override
        public PhysicalItemEntity createFromParcel(Parcel in) {
            return new PhysicalItemEntity(in);
        }

        @Override
        public PhysicalItemEntity[] newArray(int size) {
            return new PhysicalItemEntity[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhysicalTime() {
        return physicalTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhysicalTime(String physicalTime) {
        this.physicalTime = physicalTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(physicalTime);
    }
}

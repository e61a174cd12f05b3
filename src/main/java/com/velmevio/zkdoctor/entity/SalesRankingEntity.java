/*
 * Holds one ranking row, a name with its count and a rate, so that it can be passed between
 * Android components as a Parcelable. CREATOR rebuilds each instance through the Parcel
 * constructor, which reads values in the same order that writeToParcel writes them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SalesRankingEntity   implements Parcelable
{
    public static final Parcelable.Creator<SalesRankingEntity> CREATOR = new Parcelable.Creator<SalesRankingEntity>() {
        public SalesRankingEntity createFromParcel(Parcel parcel) {
            return new SalesRankingEntity(parcel);
        }

        public SalesRankingEntity[] newArray(int size) {
            return new SalesRankingEntity[size];
        }
    };
    public String name;
    public int count;
    public float rankRate;

    /**
     * Reads name first and then count, the same order writeToParcel writes them. Changing the
     * order on only one side would make each value land in the wrong field.
     */
    public SalesRankingEntity(Parcel parcel) {
        name = parcel.readString();
        count = parcel.readInt();
    }

    public SalesRankingEntity() {
    }

    public int describeContents() {
        return 0;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public float getRankRate() {
        return rankRate;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRankRate(float rankRate) {
        this.rankRate = rankRate;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(count);
    }
}

/*
 * Holds one sleep-monitoring record from JSON: an array of SleepNodeEntity points under the rrhr
 * key, and an int timeZone. It can cross component boundaries as a Parcelable. The array is
 * written first and the int second, and the Parcel constructor reads them back in that order.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 睡眠监测数据
 */
public class SleepEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Defaults to null, not an empty array, when the JSON lacks the key.
     */
    @SerializedName("rrhr")
    public SleepNodeEntity[] rrhr;
    @SerializedName("timeZone")
    public int timeZone;

    public static final Creator<SleepEntity> CREATOR = new Creator<SleepEntity>() {
        @Override
        public SleepEntity createFromParcel(Parcel in) {
            return new SleepEntity(in);
        }

        @Override
        public SleepEntity[] newArray(int size) {
            return new SleepEntity[size];
        }
    };

    public SleepEntity() {
    }

    public SleepEntity(Parcel in) {
        // readParcelableArray returns a plain Parcelable[], so copy into a typed array
        Parcelable[] parcelNodes = in.readParcelableArray(SleepNodeEntity.class.getClassLoader());
        // A null array written by writeParcelableArray is restored as null; otherwise length and
        // element order are kept.
        rrhr = parcelNodes == null ? null : Arrays.copyOf(parcelNodes, parcelNodes.length, SleepNodeEntity[].class);
        timeZone = in.readInt();
    }

    /**
     * Unlike ServicePackageEntity.clone, this shares the rrhr array itself. Replacing a node in
     * the copy's array therefore also changes the original.
     */
    public SleepEntity clone() {
        SleepEntity entity = new SleepEntity();
        entity.setRrhr(this.rrhr);
        entity.setTimeZone(this.timeZone);

        return entity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The array must precede timeZone here, because the constructor reads it first.
        dest.writeParcelableArray(rrhr, flags);
        dest.writeInt(timeZone);
    }

    public SleepNodeEntity[] getRrhr() {
        return rrhr;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setRrhr(SleepNodeEntity[] rrhr) {
        this.rrhr = rrhr;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }
}

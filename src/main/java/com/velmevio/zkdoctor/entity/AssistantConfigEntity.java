/*
 * Groups three arrays of reading entities and two string-to-string maps, which Gson fills from the
 * thxhdb, xuetang, xueya, xuetangRecord and xueyaRecord keys. The Parcel path carries only the
 * three arrays, so an entity rebuilt from a Parcel has null xuetangRecord and xueyaRecord. clone
 * shares the same arrays and maps rather than copying them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class AssistantConfigEntity extends BaseObservable implements Parcelable, Serializable {

    public AssistantConfigEntity() {
    }

    public AssistantConfigEntity(Parcel in) {
        // readParcelableArray yields Parcelable[], so copy into the typed arrays
        Parcelable[] hbAlcArray = in.readParcelableArray(HbAlcEntity.class.getClassLoader());
        // A null array reads back as null and stays null. Otherwise copyOf returns an
        // HbAlcEntity[] and throws ArrayStoreException if any element has a different type.
        thxhdb = hbAlcArray == null ? null : Arrays.copyOf(hbAlcArray, hbAlcArray.length, HbAlcEntity[].class);
        Parcelable[] gluArray = in.readParcelableArray(GluEntity.class.getClassLoader());
        xuetang = gluArray == null ? null : Arrays.copyOf(gluArray, gluArray.length, GluEntity[].class);
        Parcelable[] bloodPressureArray = in.readParcelableArray(BloodPressureEntity.class.getClassLoader());
        xueya = bloodPressureArray == null ? null : Arrays.copyOf(bloodPressureArray, bloodPressureArray.length, BloodPressureEntity[].class);
    }

    public static final Creator<AssistantConfigEntity> CREATOR = new Creator<AssistantConfigEntity>() {
        @Override
        public AssistantConfigEntity createFromParcel(Parcel in) {
            return new AssistantConfigEntity(in);
        }

        @Override
        public AssistantConfigEntity[] newArray(int size) {
            return new AssistantConfigEntity[size];
        }
    };

    /**
     * Shallow copy: both instances point at the same arrays and maps, so a change to an element or
     * a map entry through one is visible through the other. Only reassigning a field separates
     * them.
     */
    @Override
    public AssistantConfigEntity clone() {
        AssistantConfigEntity entity = new AssistantConfigEntity();
        entity.thxhdb = this.thxhdb;
        entity.xuetang = this.xuetang;
        entity.xuetangRecord = this.xuetangRecord;
        entity.xueya = this.xueya;
        entity.xueyaRecord = this.xueyaRecord;
        return entity;
    }

    @SerializedName("thxhdb")
    public HbAlcEntity[] thxhdb;

    @SerializedName("xuetang")
    public GluEntity[] xuetang;

    /**
     * Not written to the Parcel; clone and direct assignment keep it, and Parcel reading leaves it
     * null.
     */
    @SerializedName("xuetangRecord")
    public Map<String, String> xuetangRecord;

    @SerializedName("xueya")
    public BloodPressureEntity[] xueya;

    @SerializedName("xueyaRecord")
    public Map<String, String> xueyaRecord;

    public HbAlcEntity[] getThxhdb() {
        return thxhdb;
    }

    public GluEntity[] getXuetang() {
        return xuetang;
    }

    public Map<String, String> getXuetangRecord() {
        return xuetangRecord;
    }

    public BloodPressureEntity[] getXueya() {
        return xueya;
    }

    public Map<String, String> getXueyaRecord() {
        return xueyaRecord;
    }

    public void setThxhdb(HbAlcEntity[] thxhdb) {
        this.thxhdb = thxhdb;
    }

    public void setXuetang(GluEntity[] xuetang) {
        this.xuetang = xuetang;
    }

    public void setXuetangRecord(Map<String, String> xuetangRecord) {
        this.xuetangRecord = xuetangRecord;
    }

    public void setXueya(BloodPressureEntity[] xueya) {
        this.xueya = xueya;
    }

    public void setXueyaRecord(Map<String, String> xueyaRecord) {
        this.xueyaRecord = xueyaRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the arrays in the order the constructor reads them: thxhdb, xuetang, xueya. Each
     * element is written through its own writeToParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelableArray(thxhdb, flags);
        dest.writeParcelableArray(xuetang, flags);
        dest.writeParcelableArray(xueya, flags);
    }
}

/*
 * Wraps a series of BloodOxygenEntity readings under shared record fields such as id, patientId
 * and the dates. It is filled by Gson from matching JSON keys and passed around as a Parcelable.
 * The Parcel constructor and writeToParcel walk the same fields in the same order. The nested
 * array travels as a Parcelable array and is copied back into a typed array on read. clone copies
 * every field but shares the readings array with the source.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 血氧（长时）
 */
public class BloodOxygenLongEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("createDate")
    public String createDate;
    /**
     * Holds the readings as an array of BloodOxygenEntity. It is null when the JSON has no data
     * key. Each element is parcelled through BloodOxygenEntity's own contract.
     */
    @SerializedName("data")
    public BloodOxygenEntity[] data;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("patientId")
    public String patientId;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("source")
    public String source;
    @SerializedName("test")
    public String test;
    @SerializedName("type")
    public String type;
    @SerializedName("typeLabel")
    public String typeLabel;
    @SerializedName("updateDate")
    public String updateDate;

    /**
     * Reads in exactly the order writeToParcel writes. The array comes second, right after
     * createDate, so moving it on either side shifts every later String.
     */
    public BloodOxygenLongEntity(Parcel in) {
        createDate = in.readString();
        // Parcel hands back a plain Parcelable[], so copy it into a typed array
        Parcelable[] parcelables = in.readParcelableArray(BloodOxygenEntity.class.getClassLoader());
        // A null array written by writeParcelableArray comes back null and stays null. Null
        // elements survive the copy as null slots. Arrays.copyOf throws ArrayStoreException if any
        // element is not a BloodOxygenEntity.
        data = parcelables == null ? null : Arrays.copyOf(parcelables, parcelables.length, BloodOxygenEntity[].class);
        endDate = in.readString();
        id = in.readString();
        name = in.readString();
        patientId = in.readString();
        remarks = in.readString();
        source = in.readString();
        test = in.readString();
        type = in.readString();
        typeLabel = in.readString();
        updateDate = in.readString();
    }

    /**
     * Leaves every field null. Gson uses it when building instances, and clone uses it to get an
     * empty copy.
     */
    public BloodOxygenLongEntity() {

    }



    public static final Creator<BloodOxygenLongEntity> CREATOR = new Creator<BloodOxygenLongEntity>() {
        @Override
        public BloodOxygenLongEntity createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order lives in one place.
            return new BloodOxygenLongEntity(in);
        }

        @Override
        public BloodOxygenLongEntity[] newArray(int size) {
            return new BloodOxygenLongEntity[size];
        }
    };

    /**
     * Copies each field into a new instance. data is assigned by reference, so the clone and the
     * source share one array. Replacing an element in either is seen by both, while setData on one
     * leaves the other's array untouched.
     */
    @Override
    public BloodOxygenLongEntity clone() {
        BloodOxygenLongEntity bloodOxygenLongEntity = new BloodOxygenLongEntity();
        bloodOxygenLongEntity.createDate = createDate;
        bloodOxygenLongEntity.data = data;
        bloodOxygenLongEntity.endDate = endDate;
        bloodOxygenLongEntity.id = id;
        bloodOxygenLongEntity.name = name;
        bloodOxygenLongEntity.patientId = patientId;
        bloodOxygenLongEntity.remarks = remarks;
        bloodOxygenLongEntity.source = source;
        bloodOxygenLongEntity.test = test;
        bloodOxygenLongEntity.type = type;
        bloodOxygenLongEntity.typeLabel = typeLabel;
        bloodOxygenLongEntity.updateDate = updateDate;

        return bloodOxygenLongEntity;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Returns the stored array itself, not a copy, so changes through it affect this object.
     */
    public BloodOxygenEntity[] getData() {
        return data;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSource() {
        return source;
    }

    public String getTest() {
        return test;
    }

    public String getType() {
        return type;
    }

    public String getTypeLabel() {
        return typeLabel;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setCreateDate(final String createDate) {
        this.createDate = createDate;
    }

    public void setData(final BloodOxygenEntity[] data) {
        this.data = data;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPatientId(final String patientId) {
        this.patientId = patientId;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setTest(final String test) {
        this.test = test;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setTypeLabel(final String typeLabel) {
        this.typeLabel = typeLabel;
    }

    public void setUpdateDate(final String updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * 0 because no file descriptors are written, here or in the nested BloodOxygenEntity elements.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(createDate);
        // Passes the flags on to each element's writeToParcel. writeParcelableArray records the
        // array length and each element's class, which lets readParcelableArray find
        // BloodOxygenEntity through the class loader given on read.
        parcel.writeParcelableArray(data, i);
        parcel.writeString(endDate);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(patientId);
        parcel.writeString(remarks);
        parcel.writeString(source);
        parcel.writeString(test);
        parcel.writeString(type);
        parcel.writeString(typeLabel);
        parcel.writeString(updateDate);
    }
}

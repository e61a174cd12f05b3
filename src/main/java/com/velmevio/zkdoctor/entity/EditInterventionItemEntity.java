/*
 * Carries one entry of a dictId plus remind, start and end date strings, filled by Gson from JSON
 * and passed between components as a Parcelable. The parcel order is dictId, remindDate,
 * startDate, endDate, which is not the declaration order, so the Parcel constructor and
 * writeToParcel must always be edited together.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EditInterventionItemEntity extends BaseObservable implements Parcelable, Serializable {
    public static final Parcelable.Creator<EditInterventionItemEntity> CREATOR = new Parcelable.Creator<EditInterventionItemEntity>() {
        @Override
        public EditInterventionItemEntity createFromParcel(Parcel parcel) {
            return new EditInterventionItemEntity(parcel);
        }

        @Override
        public EditInterventionItemEntity[] newArray(int size) {
            return new EditInterventionItemEntity[size];
        }
    };
    /**
     * The dates are plain strings; nothing here parses, checks or compares them, so their format
     * is whatever the JSON supplies.
     */
    @SerializedName("dictId")
    public String dictId;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("remindDate")
    public String remindDate;
    @SerializedName("startDate")
    public String startDate;

    public EditInterventionItemEntity() {
    }

    /**
     * Matches writeToParcel slot for slot; swapping startDate and endDate on only one side would
     * swap the dates on every received object, with no error raised.
     */
    public EditInterventionItemEntity(Parcel parcel) {
        this.dictId = parcel.readString();
        this.remindDate = parcel.readString();
        this.startDate = parcel.readString();
        this.endDate = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDictId() {
        return this.dictId;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getRemindDate() {
        return this.remindDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    /**
     * Setters only assign and never call notifyPropertyChanged, so views bound through data
     * binding are not refreshed by them.
     */
    public void setDictId(String dictId) {
        this.dictId = dictId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setRemindDate(String remindDate) {
        this.remindDate = remindDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.dictId);
        parcel.writeString(this.remindDate);
        parcel.writeString(this.startDate);
        parcel.writeString(this.endDate);
    }
}

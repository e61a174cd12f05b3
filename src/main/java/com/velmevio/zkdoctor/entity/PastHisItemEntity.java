/*
 * Holds one entry of six strings parsed by Gson from the snake_case keys in @SerializedName, each
 * defaulting to empty text. It is the element type of the PastHisEntity arrays, which rebuild it
 * through its CREATOR. For that reason writeToParcel and the Parcel constructor must keep the same
 * order: idCard, illness, illnessCode, pastType, recordId, time.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PastHisItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * Empty-string defaults mean a new instance yields "" rather than null until a setter or Gson
     * assigns another value. readString can still put null here if null was written.
     */
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("illness")
    public String illness = "";
    @SerializedName("illness_code")
    public String illnessCode = "";
    @SerializedName("past_type")
    public String pastType = "";
    @SerializedName("record_id")
    public String recordId = "";
    @SerializedName("time")
    public String time = "";

    public PastHisItemEntity() {
    }

    /**
     * Reads the six strings in write order. Because every field is a string, a mismatch would
     * silently move values between fields without raising any error.
     */
    public PastHisItemEntity(Parcel in) {
        idCard = in.readString();
        illness = in.readString();
        illnessCode = in.readString();
        pastType = in.readString();
        recordId = in.readString();
        time = in.readString();
    }

    /**
     * readParcelableArray in PastHisEntity uses this to rebuild each element of its arrays.
     */
    public static final Creator<PastHisItemEntity> CREATOR = new Creator<PastHisItemEntity>() {
        @Override
        public PastHisItemEntity createFromParcel(Parcel in) {
            return new PastHisItemEntity(in);
        }

        @Override
        public PastHisItemEntity[] newArray(int size) {
            return new PastHisItemEntity[size];
        }
    };

    public String getIdCard() {
        return idCard;
    }

    public String getIllness() {
        return illness;
    }

    public String getIllnessCode() {
        return illnessCode;
    }

    public String getPastType() {
        return pastType;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getTime() {
        return time;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public void setIllnessCode(String illnessCode) {
        this.illnessCode = illnessCode;
    }

    public void setPastType(String pastType) {
        this.pastType = pastType;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags goes unused because only strings are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCard);
        dest.writeString(illness);
        dest.writeString(illnessCode);
        dest.writeString(pastType);
        dest.writeString(recordId);
        dest.writeString(time);
    }
}

/*
 * Represents one relative's illness record as five JSON-mapped strings that default to empty: id
 * card, illness, illness code, record id and relation type. It is the element type of
 * FamilyHisEntity's arrays, which rebuild it through CREATOR. Through IMapEntry it exposes
 * illnessCode as the key, illness as the value, and one fixed title.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FamilyHisItemEntity extends BaseObservable implements Parcelable, Serializable, IMapEntry {
    
    @SerializedName(value = "id_card")
    public String idCard = "";
    @SerializedName(value = "illness")
    public String illness = "";
    @SerializedName(value = "illness_code")
    public String illnessCode = "";
    @SerializedName(value = "record_id")
    public String recordId = "";
    @SerializedName(value = "relation_type")
    public String relationType = "";

    public static final Parcelable.Creator<FamilyHisItemEntity> CREATOR = new Parcelable.Creator<FamilyHisItemEntity>() {
        @Override
        public FamilyHisItemEntity createFromParcel(Parcel in) {
            return new FamilyHisItemEntity(in);
        }

        @Override
        public FamilyHisItemEntity[] newArray(int size) {
            return new FamilyHisItemEntity[size];
        }
    };

    public FamilyHisItemEntity() {
    }

    /**
     * Reads the five strings in the same order writeToParcel writes them; a null written for a
     * field comes back as null, replacing the empty default.
     */
    public FamilyHisItemEntity(Parcel in) {
        this.idCard = in.readString();
        this.illness = in.readString();
        this.illnessCode = in.readString();
        this.recordId = in.readString();
        this.relationType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIllness() {
        return illness;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public String getIllnessCode() {
        return illnessCode;
    }

    public void setIllnessCode(String illnessCode) {
        this.illnessCode = illnessCode;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCard);
        dest.writeString(illness);
        dest.writeString(illnessCode);
        dest.writeString(recordId);
        dest.writeString(relationType);
    }

    /**
     * Returns the code as the entry key, so two items sharing an illness code yield the same key.
     */
    @Override
    public String getIMapEntryKey() {
        return getIllnessCode();
    }

    @Override
    public String getIMapEntryValue() {
        return getIllness();
    }

    @Override
    public String getIMapEntryTitle() {
        // The title is a constant, identical for every item whatever its relation type.
        return "家族史";
    }
    
}

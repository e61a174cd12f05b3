/*
 * Holds one family-history record of five JSON-mapped strings that default to empty and are read
 * and written as public fields, with no accessors. The Parcel constructor reads them in the same
 * fixed order that writeToParcel writes them, so the two must change together.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FamilyHistoryEntity extends BaseObservable implements Parcelable, Serializable {
    
    @SerializedName(value = "family_inter_time")
    public String familyInterTime = "";
    @SerializedName(value = "family_medical_num")
    public String familyMedicalNum = "";
    @SerializedName(value = "family_org")
    public String familyOrg = "";
    @SerializedName(value = "family_out_time")
    public String familyOutTime = "";
    @SerializedName(value = "family_reason")
    public String familyReason = "";

    public static final Parcelable.Creator<FamilyHistoryEntity> CREATOR = new Parcelable.Creator<FamilyHistoryEntity>() {
        @Override
        public FamilyHistoryEntity createFromParcel(Parcel in) {
            return new FamilyHistoryEntity(in);
        }

        @Override
        public FamilyHistoryEntity[] newArray(int size) {
            return new FamilyHistoryEntity[size];
        }
    };

    public FamilyHistoryEntity() {
    }

    /**
     * Any field written as null is restored as null, not as the empty-string default.
     */
    public FamilyHistoryEntity(Parcel in) {
        this.familyInterTime = in.readString();
        this.familyMedicalNum = in.readString();
        this.familyOrg = in.readString();
        this.familyOutTime = in.readString();
        this.familyReason = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here defines the parcel layout; inserting a field means inserting its read at
        // the same position in the Parcel constructor.
        dest.writeString(familyInterTime);
        dest.writeString(familyMedicalNum);
        dest.writeString(familyOrg);
        dest.writeString(familyOutTime);
        dest.writeString(familyReason);
    }
    
}

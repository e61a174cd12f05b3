/*
 * Holds one drug-use record of five strings, which SerializedName maps from snake_case JSON keys
 * to camelCase fields. The fields start as empty strings, so an object built by the no-arg
 * constructor, as Gson does, reports "" for any key missing from the JSON. The Parcel path writes
 * and reads the five strings in one order, the getters are not Bindable, and the setters send no
 * notification.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 用药服药情况
 */
public class MedicationEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * The annotation binds the JSON key drug_compliance to this field; without it Gson would look
     * for a key named drugCompliance instead.
     */
    @SerializedName("drug_compliance")
    public String drugCompliance = "";
    @SerializedName("drug_dosage")
    public String drugDosage = "";
    @SerializedName("drug_name")
    public String drugName="";
    @SerializedName("drug_time")
    public String drugTime="";
    @SerializedName("drug_use")
    public String drugUse = "";

    /**
     * Keeps the "" field defaults, which Gson relies on when it creates the object through this
     * constructor.
     */
    public MedicationEntity() {

    }

    /**
     * Parcel reads replace the "" defaults: a field that was null when written comes back null, so
     * fields can be null after unparceling.
     */
    public MedicationEntity(Parcel in) {
        drugCompliance = in.readString();
        drugDosage = in.readString();
        drugName = in.readString();
        drugTime = in.readString();
        drugUse = in.readString();
    }

    /**
     * Parcelable requires this static field; the platform uses it to rebuild records and typed
     * arrays.
     */
    public static final Creator<MedicationEntity> CREATOR = new Creator<MedicationEntity>() {
        @Override
        public MedicationEntity createFromParcel(Parcel in) {
            return new MedicationEntity(in);
        }

        @Override
        public MedicationEntity[] newArray(int size) {
            return new MedicationEntity[size];
        }
    };

    public String getDrugCompliance() {
        return drugCompliance;
    }

    public String getDrugDosage() {
        return drugDosage;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugTime() {
        return drugTime;
    }

    public String getDrugUse() {
        return drugUse;
    }

    /**
     * The setters accept null and overwrite the "" default without any check.
     */
    public void setDrugCompliance(String drugCompliance) {
        this.drugCompliance = drugCompliance;
    }

    public void setDrugDosage(String drugDosage) {
        this.drugDosage = drugDosage;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugTime(String drugTime) {
        this.drugTime = drugTime;
    }

    public void setDrugUse(String drugUse) {
        this.drugUse = drugUse;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Same order as the Parcel constructor: drugCompliance, drugDosage, drugName, drugTime,
     * drugUse.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.drugCompliance);
        dest.writeString(this.drugDosage);
        dest.writeString(this.drugName);
        dest.writeString(this.drugTime);
        dest.writeString(this.drugUse);
    }
}

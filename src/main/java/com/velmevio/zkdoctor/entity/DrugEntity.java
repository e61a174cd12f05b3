/*
 * Holds one drug entry of four strings (frequency, name, quantity, type) that Gson maps from the
 * keys given in SerializedName. The Parcel constructor and writeToParcel move those four strings
 * across Android component boundaries in one fixed shared order, and clone copies them field by
 * field. The isInjection flag stays out of the parcel, out of clone and out of both JSON and Java
 * serialization.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DrugEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and stay public and static.
     */
    public static final Parcelable.Creator<DrugEntity> CREATOR = new Parcelable.Creator<DrugEntity>() {
        @Override
        public DrugEntity createFromParcel(Parcel parcel) {
            return new DrugEntity(parcel);
        }

        @Override
        public DrugEntity[] newArray(int size) {
            return new DrugEntity[size];
        }
    };
    @SerializedName("drugFrequency")
    public String drugFrequency;
    @SerializedName("drugName")
    public String drugName;
    @SerializedName("drugQuantity")
    public String drugQuantity;
    @SerializedName("drugTYPE")
    public String drugTYPE;
    /**
     * transient keeps this flag out of Java serialization and, since Gson skips transient fields
     * by default, out of JSON; it is not parcelled or cloned either, so each rebuilt or cloned
     * object starts at false.
     */
    public transient boolean isInjection;

    public DrugEntity() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a null the sender wrote comes back as null.
     */
    public DrugEntity(Parcel parcel) {
        this.drugFrequency = parcel.readString();
        this.drugName = parcel.readString();
        this.drugQuantity = parcel.readString();
        this.drugTYPE = parcel.readString();
    }

    @Override
    public DrugEntity clone() {
        // Built with new instead of super.clone, so no Cloneable check applies; the copy shares
        // the same String objects, which cannot change.
        DrugEntity drugEntity = new DrugEntity();
        drugEntity.drugFrequency = this.drugFrequency;
        drugEntity.drugName = this.drugName;
        drugEntity.drugQuantity = this.drugQuantity;
        drugEntity.drugTYPE = this.drugTYPE;
        return drugEntity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDrugFrequency() {
        return this.drugFrequency;
    }

    public String getDrugName() {
        return this.drugName;
    }

    public String getDrugQuantity() {
        return this.drugQuantity;
    }

    public String getDrugTYPE() {
        return this.drugTYPE;
    }

    public void setDrugFrequency(String drugFrequency) {
        this.drugFrequency = drugFrequency;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugQuantity(String drugQuantity) {
        this.drugQuantity = drugQuantity;
    }

    public void setDrugTYPE(String drugTYPE) {
        this.drugTYPE = drugTYPE;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.drugFrequency);
        parcel.writeString(this.drugName);
        parcel.writeString(this.drugQuantity);
        parcel.writeString(this.drugTYPE);
    }
}

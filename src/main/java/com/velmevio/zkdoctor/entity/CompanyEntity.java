/*
 * Carries an organisation's name, short name, area code and two seal image references as five
 * strings, which Gson maps from JSON keys of the same names. Instances pass between Android
 * components as a Parcelable or through Java serialization. As a Parcelable, the five strings go
 * into the parcel and come back out in one fixed order. The setters only assign their field.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The doctor's organisation: its names, area code and the seal images the contract uses.
 */
public class CompanyEntity extends BaseObservable implements Parcelable, Serializable {

    @SerializedName("name")
    public String name;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("area")
    public String area;
    @SerializedName("officialSeal")
    public String officialSeal;
    /**
     * The annotation keeps the JSON key diagProoSeal even if the field is later renamed.
     */
    @SerializedName("diagProoSeal")
    public String diagProoSeal;

    public CompanyEntity() {
    }

    /**
     * Must read the strings in exactly the order writeToParcel writes them: name, shortName, area,
     * officialSeal, diagProoSeal. A new field must be added at the same position in both methods.
     */
    public CompanyEntity(Parcel in) {
        name = in.readString();
        shortName = in.readString();
        area = in.readString();
        officialSeal = in.readString();
        diagProoSeal = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getOfficialSeal() {
        return officialSeal;
    }

    public void setOfficialSeal(String officialSeal) {
        this.officialSeal = officialSeal;
    }

    public String getDiagProoSeal() {
        return diagProoSeal;
    }

    public void setDiagProoSeal(String diagProoSeal) {
        this.diagProoSeal = diagProoSeal;
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(shortName);
        dest.writeString(area);
        dest.writeString(officialSeal);
        dest.writeString(diagProoSeal);
    }

    public static final Creator<CompanyEntity> CREATOR = new Creator<CompanyEntity>() {
        @Override
        public CompanyEntity createFromParcel(Parcel in) {
            return new CompanyEntity(in);
        }

        @Override
        public CompanyEntity[] newArray(int size) {
            return new CompanyEntity[size];
        }
    };
}

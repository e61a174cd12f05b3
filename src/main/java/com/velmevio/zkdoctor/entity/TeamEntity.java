/*
 * Carries one team entry made of string fields and a nullable primaryPerson flag, filled by Gson
 * from the JSON keys named in @SerializedName or by hand through the setters. writeToParcel writes
 * the fields in a fixed order and the Parcel constructor reads them back in that same order.
 * Android rebuilds instances through CREATOR. The setters only assign the field and never call
 * notifyPropertyChanged, so bound views are not told about changes made through them.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TeamEntity extends BaseObservable implements Parcelable , Serializable {

    @SerializedName("configs")
    public String configs = "";

    @SerializedName("id")
    public String id = "";

    @SerializedName("name")
    public String name = "";

    @SerializedName("primaryPerson")
    public Boolean primaryPerson;

    @SerializedName("remarks")
    public String remarks = "";

    @SerializedName("teamSignature")
    public String teamSignature = "";

    public TeamEntity() {}

    /**
     * Reads must follow the exact order of writeToParcel; swapping two readString calls silently
     * moves values between fields.
     */
    public TeamEntity(Parcel in) {
        configs = in.readString();
        id = in.readString();
        name = in.readString();
        // A flag that was null before parceling comes back as false, so a round trip does not keep
        // null.
        primaryPerson = in.readInt()==1;
        remarks = in.readString();
        teamSignature = in.readString();
    }

    public static final Creator<TeamEntity> CREATOR = new Creator<TeamEntity>() {
        @Override
        public TeamEntity createFromParcel(Parcel in) {
            return new TeamEntity(in);
        }

        @Override
        public TeamEntity[] newArray(int size) {
            return new TeamEntity[size];
        }
    };

    public String getConfigs() {
        return configs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Boolean getPrimaryPerson() {
        return primaryPerson;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getTeamSignature() {
        return teamSignature;
    }

    public void setConfigs(String configs) {
        this.configs = configs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimaryPerson(Boolean primaryPerson) {
        this.primaryPerson = primaryPerson;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTeamSignature(String teamSignature) {
        this.teamSignature = teamSignature;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configs);
        dest.writeString(id);
        dest.writeString(name);
        // a missing primaryPerson is written as false
        dest.writeInt(Boolean.TRUE.equals(primaryPerson)?1:0);
        dest.writeString(remarks);
        dest.writeString(teamSignature);
    }
}

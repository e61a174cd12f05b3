/*
 * Holds one past-history entry of seven strings: blood transfusion, date, illness, operation,
 * remarks, trauma and type. Gson maps JSON keys onto the public fields, and data binding reads the
 * Bindable getters. Each setter stores its value and then raises a change notice with its own id,
 * so only the views bound to that property refresh. Parcel writing and reading share one fixed
 * order of all seven strings, and clone gives an independent copy.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BJHealthPMHItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * bloodTrans : string
     * date : string
     * illness : string
     * operation : string
     * remarks : string
     * trauma : string
     * type : string
     */

    @SerializedName("bloodTrans")
    public String bloodTrans;
    @SerializedName("date")
    public String date;
    @SerializedName("illness")
    public String illness;
    @SerializedName("operation")
    public String operation;
    @SerializedName("remarks")
    public String remarks;
    @SerializedName("trauma")
    public String trauma;
    @SerializedName("type")
    public String type;

    public BJHealthPMHItemEntity() {

    }

    @Bindable
    public String getBloodTrans() {
        return bloodTrans;
    }

    public void setBloodTrans(String bloodTrans) {
        this.bloodTrans = bloodTrans;
        notifyPropertyChanged(374);
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        // The id passed here, 584, is the same as in the evaluation record's date setter. Likewise
        // 244 matches its illness setter, and 340 matches every remarks setter in these entities.
        notifyPropertyChanged(584);
    }

    @Bindable
    public String getIllness() {
        return illness;
    }

    public void setIllness(String illness) {
        this.illness = illness;
        notifyPropertyChanged(244);
    }

    @Bindable
    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
        notifyPropertyChanged(420);
    }

    @Bindable
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    @Bindable
    public String getTrauma() {
        return trauma;
    }

    public void setTrauma(String trauma) {
        this.trauma = trauma;
        // Each setter in this class passes a different id, so a notice refreshes only the views
        // bound to that one getter.
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    /**
     * Reads the seven strings in the exact order writeToParcel writes them. A null field survives
     * the round trip as null, because readString returns null for a string written as null.
     */
    public BJHealthPMHItemEntity(Parcel in) {
        bloodTrans = in.readString();
        date = in.readString();
        illness = in.readString();
        operation = in.readString();
        remarks = in.readString();
        trauma = in.readString();
        type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bloodTrans);
        dest.writeString(date);
        dest.writeString(illness);
        dest.writeString(operation);
        dest.writeString(remarks);
        dest.writeString(trauma);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BJHealthPMHItemEntity> CREATOR = new Creator<BJHealthPMHItemEntity>() {
        @Override
        public BJHealthPMHItemEntity createFromParcel(Parcel in) {
            return new BJHealthPMHItemEntity(in);
        }

        @Override
        public BJHealthPMHItemEntity[] newArray(int size) {
            return new BJHealthPMHItemEntity[size];
        }
    };

    @Override
    public BJHealthPMHItemEntity clone() {
        BJHealthPMHItemEntity clone = new BJHealthPMHItemEntity();
        clone.bloodTrans = this.bloodTrans;
        clone.date = this.date;
        clone.illness = this.illness;
        clone.operation = this.operation;
        clone.remarks = this.remarks;
        clone.trauma = this.trauma;
        clone.type = this.type;
        return clone;
    }

}

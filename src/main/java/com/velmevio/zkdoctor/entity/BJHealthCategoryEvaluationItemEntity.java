/*
 * Holds one record of a date, an illness and remarks, all as strings. Gson fills the fields
 * through their serialized names, data binding reads the Bindable getters, and the object travels
 * between components as a Parcel or through Java serialization. Each setter stores its value and
 * then calls notifyPropertyChanged so bound views re-read that getter. Writing straight to the
 * public fields sends no such notice. Parcel writing and reading use the same three-string order.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BJHealthCategoryEvaluationItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * date : string
     * illness : string
     * remarks : string
     */

    @SerializedName("date")
    public String date;
    @SerializedName("illness")
    public String illness;
    @SerializedName("remarks")
    public String remarks;

    public BJHealthCategoryEvaluationItemEntity() {
    }

    @Bindable
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        // The id passed here, 584, is also passed by the date setter of the past-history record,
        // so bindings keyed on it react to either class.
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
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
        notifyPropertyChanged(340);
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them; swapping two lines would put
     * each string into the other field without any error.
     */
    public BJHealthCategoryEvaluationItemEntity(Parcel in) {
        date = in.readString();
        illness = in.readString();
        remarks = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        dest.writeString(illness);
        dest.writeString(remarks);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<BJHealthCategoryEvaluationItemEntity> CREATOR = new Creator<BJHealthCategoryEvaluationItemEntity>() {
        @Override
        public BJHealthCategoryEvaluationItemEntity createFromParcel(Parcel in) {
            return new BJHealthCategoryEvaluationItemEntity(in);
        }

        @Override
        public BJHealthCategoryEvaluationItemEntity[] newArray(int size) {
            return new BJHealthCategoryEvaluationItemEntity[size];
        }
    };

    @Override
    public BJHealthCategoryEvaluationItemEntity clone() {
        BJHealthCategoryEvaluationItemEntity clone = new BJHealthCategoryEvaluationItemEntity();
        clone.date = this.date;
        clone.illness = this.illness;
        clone.remarks = this.remarks;
        return clone;
    }
}

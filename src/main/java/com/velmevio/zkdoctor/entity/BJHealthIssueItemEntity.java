/*
 * Holds one health issue entry of five strings: doctor, happen date, problem, record date and
 * remarks. It is the element type of the issue array inside the category record. Gson fills the
 * fields by their serialized names, and the Bindable getters with notifying setters keep bound
 * views current; direct field writes send no notice. The Parcel constructor reads the five strings
 * back in the same order writeToParcel writes them, and nested array parceling in the category
 * record depends on that match.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BJHealthIssueItemEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * doctor : string
     * happenDate : string
     * problem : string
     * recordDate : string
     * remarks : string
     */

    @SerializedName("doctor")
    public String doctor;
    @SerializedName("happenDate")
    public String happenDate;
    @SerializedName("problem")
    public String problem;
    @SerializedName("recordDate")
    public String recordDate;
    @SerializedName("remarks")
    public String remarks;

    public BJHealthIssueItemEntity() {

    }

    @Bindable
    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
        notifyPropertyChanged(335);
    }

    @Bindable
    public String getHappenDate() {
        return happenDate;
    }

    public void setHappenDate(String happenDate) {
        this.happenDate = happenDate;
        notifyPropertyChanged(82);
    }

    @Bindable
    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
        notifyPropertyChanged(507);
    }

    @Bindable
    public String getRecordDate() {
        return recordDate;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
        notifyPropertyChanged(65);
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
     * Must mirror writeToParcel field by field. Since all five fields are strings, a reordering
     * would still parse but put values in the wrong fields. Any extra or missing read would shift
     * the fields of the next array element read from the same parcel.
     */
    public BJHealthIssueItemEntity(Parcel in) {
        doctor = in.readString();
        happenDate = in.readString();
        problem = in.readString();
        recordDate = in.readString();
        remarks = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(doctor);
        dest.writeString(happenDate);
        dest.writeString(problem);
        dest.writeString(recordDate);
        dest.writeString(remarks);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses this creator when it rebuilds the category record's issue array, finding it
     * through the class name written before each element.
     */
    public static final Creator<BJHealthIssueItemEntity> CREATOR = new Creator<BJHealthIssueItemEntity>() {
        @Override
        public BJHealthIssueItemEntity createFromParcel(Parcel in) {
            return new BJHealthIssueItemEntity(in);
        }

        @Override
        public BJHealthIssueItemEntity[] newArray(int size) {
            return new BJHealthIssueItemEntity[size];
        }
    };

    @Override
    public BJHealthIssueItemEntity clone() {
        BJHealthIssueItemEntity clone = new BJHealthIssueItemEntity();
        clone.doctor = this.doctor;
        clone.happenDate = this.happenDate;
        clone.problem = this.problem;
        clone.recordDate = this.recordDate;
        clone.remarks = this.remarks;
        return clone;
    }

}

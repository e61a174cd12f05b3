/*
 * Carries a summary of one person's archive as fourteen nullable strings. Gson fills them from
 * camelCase JSON keys, and the class is Parcelable so instances can pass between components.
 * Getters are marked @Bindable and every setter follows its assignment with notifyPropertyChanged,
 * so bound views are notified of each change. writeToParcel and the Parcel constructor walk the
 * fields in declaration order, and clone builds a fresh instance holding the same string
 * references.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No field has an initializer, so every value is null until JSON, a Parcel read or a setter
 * supplies one.
 */
public class BJArchiveHomeEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * Each JSON key equals its field name; the annotation keeps the key fixed if a field is
     * renamed.
     */
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("crowd")
    public String crowd;
    @SerializedName("drugAllergy")
    public String drugAllergy;
    @SerializedName("education")
    public String education;
    @SerializedName("endDate")
    public String endDate;
    @SerializedName("health")
    public String health;
    @SerializedName("noAssessment")
    public String noAssessment;
    @SerializedName("noPhysicalIdentification")
    public String noPhysicalIdentification;
    @SerializedName("noVisit")
    public String noVisit;
    @SerializedName("patientName")
    public String patientName;
    @SerializedName("problem")
    public String problem;
    @SerializedName("sex")
    public String sex;
    @SerializedName("userName")
    public String userName;
    @SerializedName("idCard")
    public String idCard;

    /**
     * Used by clone and available to Gson; all fields start null.
     */
    public BJArchiveHomeEntity() {
    }

    /**
     * Reads the fourteen strings in declaration order, matching writeToParcel; any value written
     * as null comes back as null.
     */
    public BJArchiveHomeEntity(Parcel in) {
        birthDate = in.readString();
        crowd = in.readString();
        drugAllergy = in.readString();
        education = in.readString();
        endDate = in.readString();
        health = in.readString();
        noAssessment = in.readString();
        noPhysicalIdentification = in.readString();
        noVisit = in.readString();
        patientName = in.readString();
        problem = in.readString();
        sex = in.readString();
        userName = in.readString();
        idCard = in.readString();
    }

    /**
     * Android finds this through the public static CREATOR field, and it rebuilds each instance
     * through the Parcel constructor.
     */
    public static final Creator<BJArchiveHomeEntity> CREATOR = new Creator<BJArchiveHomeEntity>() {
        @Override
        public BJArchiveHomeEntity createFromParcel(Parcel in) {
            return new BJArchiveHomeEntity(in);
        }

        @Override
        public BJArchiveHomeEntity[] newArray(int size) {
            return new BJArchiveHomeEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same fourteen fields in the order the Parcel constructor reads them; a new field
     * must be added at the same position in both places, or every later value shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(birthDate);
        dest.writeString(crowd);
        dest.writeString(drugAllergy);
        dest.writeString(education);
        dest.writeString(endDate);
        dest.writeString(health);
        dest.writeString(noAssessment);
        dest.writeString(noPhysicalIdentification);
        dest.writeString(noVisit);
        dest.writeString(patientName);
        dest.writeString(problem);
        dest.writeString(sex);
        dest.writeString(userName);
        dest.writeString(idCard);
    }

    /**
     * Builds a new instance through the no-arg constructor instead of super.clone, so no
     * CloneNotSupportedException can arise even though the class does not implement Cloneable. The
     * strings are shared, and that needs no deeper copy because String is immutable. The copy
     * starts with no registered property-change callbacks.
     */
    @Override
    public BJArchiveHomeEntity clone() {
        BJArchiveHomeEntity bjArchiveHomeEntity = new BJArchiveHomeEntity();
        bjArchiveHomeEntity.birthDate = birthDate;
        bjArchiveHomeEntity.crowd = crowd;
        bjArchiveHomeEntity.drugAllergy = drugAllergy;
        bjArchiveHomeEntity.education = education;
        bjArchiveHomeEntity.endDate = endDate;
        bjArchiveHomeEntity.health = health;
        bjArchiveHomeEntity.noAssessment = noAssessment;
        bjArchiveHomeEntity.noPhysicalIdentification = noPhysicalIdentification;
        bjArchiveHomeEntity.noVisit = noVisit;
        bjArchiveHomeEntity.patientName = patientName;
        bjArchiveHomeEntity.problem = problem;
        bjArchiveHomeEntity.sex = sex;
        bjArchiveHomeEntity.userName = userName;
        bjArchiveHomeEntity.idCard = idCard;
        return bjArchiveHomeEntity;
    }

    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    @Bindable
    public String getCrowd() {
        return crowd;
    }

    @Bindable
    public String getDrugAllergy() {
        return drugAllergy;
    }

    @Bindable
    public String getEducation() {
        return education;
    }

    @Bindable
    public String getEndDate() {
        return endDate;
    }

    @Bindable
    public String getHealth() {
        return health;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    @Bindable
    public String getNoAssessment() {
        return noAssessment;
    }

    @Bindable
    public String getNoPhysicalIdentification() {
        return noPhysicalIdentification;
    }

    @Bindable
    public String getNoVisit() {
        return noVisit;
    }

    @Bindable
    public String getPatientName() {
        return patientName;
    }

    @Bindable
    public String getProblem() {
        return problem;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    /**
     * Stores the value, then notifies listeners with a fixed integer id. A listener reacts only
     * when that id equals the one it tracks for this property, so the literal must stay in step
     * with the generated ids.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
    }

    public void setCrowd(String crowd) {
        this.crowd = crowd;
        notifyPropertyChanged(171);
    }

    public void setDrugAllergy(String drugAllergy) {
        this.drugAllergy = drugAllergy;

        notifyPropertyChanged(354);
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(167);
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        notifyPropertyChanged(493);
    }

    public void setHealth(String health) {
        this.health = health;
        notifyPropertyChanged(247);
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(351);
    }

    public void setNoAssessment(String noAssessment) {
        this.noAssessment = noAssessment;
        notifyPropertyChanged(305);
    }

    public void setNoPhysicalIdentification(String noPhysicalIdentification) {
        this.noPhysicalIdentification = noPhysicalIdentification;
        notifyPropertyChanged(5);
    }

    public void setNoVisit(String noVisit) {
        this.noVisit = noVisit;
        notifyPropertyChanged(232);
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
        notifyPropertyChanged(67);
    }

    public void setProblem(String problem) {
        this.problem = problem;
        notifyPropertyChanged(507);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(72);
    }

    /**
     * Follows the same pattern as the other setters; the notification is sent even when the new
     * value equals the old one, because nothing compares them.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }
}

/*
 * Holds the text of a diagnosis certificate as 13 JSON-mapped strings plus a transient doctorId,
 * with Bindable getters and setters that notify bound views. Gson maps the 13 fields through
 * SerializedName keys, while doctorId is kept out of Gson and Java serialization by transient and
 * out of fastjson output by the JSONField on its getter. The Parcel form and clone carry only the
 * 13 mapped fields, so doctorId comes back null after either and has to be set again through
 * setDoctorId.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 诊断证明实体
 */
public class MedicalCertificateEntity extends BaseObservable implements Parcelable, Serializable {
    /**
     * Used by Gson, by clone and by callers that fill the fields through the setters.
     */
    public MedicalCertificateEntity() {
    }

    /**
     * Reads the 13 mapped fields in writeToParcel's order, birthDate through userName; doctorId is
     * not in the Parcel and stays null.
     */
    public MedicalCertificateEntity(Parcel in) {
        birthDate = in.readString();
        date = in.readString();
        department = in.readString();
        diagnosis = in.readString();
        diagnosisChapter = in.readString();
        doctorChapter = in.readString();
        mediRecordNum = in.readString();
        orgAbbr = in.readString();
        orgName = in.readString();
        suggest = in.readString();
        titile = in.readString();
        type = in.readString();
        userName = in.readString();
    }

    /**
     * Copies the 13 mapped fields directly, leaving out doctorId and bypassing the setters, so no
     * notifications fire and the copy's doctorId is null.
     */
    @Override
    public MedicalCertificateEntity clone() {
        MedicalCertificateEntity entity = new MedicalCertificateEntity();
        entity.birthDate = this.birthDate;
        entity.date = this.date;
        entity.department = this.department;
        entity.diagnosis = this.diagnosis;
        entity.diagnosisChapter = this.diagnosisChapter;
        entity.doctorChapter = this.doctorChapter;
        entity.mediRecordNum = this.mediRecordNum;
        entity.orgAbbr = this.orgAbbr;
        entity.orgName = this.orgName;
        entity.suggest = this.suggest;
        entity.titile = this.titile;
        entity.type = this.type;
        entity.userName = this.userName;
        return entity;
    }

    /**
     * transient keeps this field out of Java serialization and Gson, so it is never filled from a
     * response and has to be supplied through setDoctorId.
     */
    public transient String doctorId;
    @SerializedName("birthDate")
    public String birthDate;
    @SerializedName("date")
    public String date;
    @SerializedName("department")
    public String department;
    @SerializedName("diagnosis")
    public String diagnosis;
    @SerializedName("diagnosisChapter")
    public String diagnosisChapter;
    @SerializedName("doctorChapter")
    public String doctorChapter;
    @SerializedName("mediRecordNum")
    public String mediRecordNum;
    @SerializedName("orgAbbr")
    public String orgAbbr;
    @SerializedName("orgName")
    public String orgName;
    @SerializedName("suggest")
    public String suggest;
    /**
     * Gson matches this key literally, so the JSON must spell it titile exactly as written here.
     */
    @SerializedName("titile")
    public String titile;
    @SerializedName("type")
    public String type;
    @SerializedName("userName")
    public String userName;


    @Bindable
    public String getBirthDate() {
        return birthDate;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getDepartment() {
        return department;
    }

    @Bindable
    public String getDiagnosis() {
        return diagnosis;
    }

    @Bindable
    public String getDiagnosisChapter() {
        return diagnosisChapter;
    }

    @Bindable
    public String getDoctorChapter() {
        return doctorChapter;
    }

    @Bindable
    public String getMediRecordNum() {
        return mediRecordNum;
    }

    @Bindable
    public String getOrgAbbr() {
        return orgAbbr;
    }

    @Bindable
    public String getOrgName() {
        return orgName;
    }

    @Bindable
    public String getSuggest() {
        return suggest;
    }

    @Bindable
    public String getTitile() {
        return titile;
    }

    @Bindable
    public String getType() {
        return type;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }
    /**
     * serialize = false keeps doctorId out of fastjson output even though this getter is public,
     * in the same way that transient on the field keeps it out of Gson.
     */
    @Bindable
    @JSONField(serialize = false)
    public String getDoctorId() {
        return doctorId;
    }

    /**
     * Each setter assigns its field and then calls notifyPropertyChanged with its own fixed id;
     * assigning the public field directly skips the refresh.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        notifyPropertyChanged(481);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(584);
    }

    public void setDepartment(String department) {
        this.department = department;
        notifyPropertyChanged(320);
    }

    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
        notifyPropertyChanged(294);
    }

    public void setDiagnosisChapter(String diagnosisChapter) {
        this.diagnosisChapter = diagnosisChapter;
        notifyPropertyChanged(615);
    }

    public void setDoctorChapter(String doctorChapter) {
        this.doctorChapter = doctorChapter;
        notifyPropertyChanged(8);
    }

    public void setMediRecordNum(String mediRecordNum) {
        this.mediRecordNum = mediRecordNum;
        notifyPropertyChanged(196);
    }

    public void setOrgAbbr(String orgAbbr) {
        this.orgAbbr = orgAbbr;
        notifyPropertyChanged(179);
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(609);
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
        notifyPropertyChanged(570);
    }

    public void setTitile(String titile) {
        this.titile = titile;
        notifyPropertyChanged(236);
    }

    public void setType(String type) {
        this.type = type;
        notifyPropertyChanged(503);
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    /**
     * This setter still notifies bound views, but the field it updates is carried by no Parcel,
     * clone or serialized output.
     */
    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
        notifyPropertyChanged(316);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 13 strings and leaves out doctorId, matching what the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.birthDate);
        dest.writeString(this.date);
        dest.writeString(this.department);
        dest.writeString(this.diagnosis);
        dest.writeString(this.diagnosisChapter);
        dest.writeString(this.doctorChapter);
        dest.writeString(this.mediRecordNum);
        dest.writeString(this.orgAbbr);
        dest.writeString(this.orgName);
        dest.writeString(this.suggest);
        dest.writeString(this.titile);
        dest.writeString(this.type);
        dest.writeString(this.userName);
    }

    /**
     * The platform looks up this static field to rebuild instances and typed arrays from a Parcel.
     */
    public static final Creator<MedicalCertificateEntity> CREATOR= new Creator<MedicalCertificateEntity>() {
        @Override
        public MedicalCertificateEntity createFromParcel(Parcel in) {
            return new MedicalCertificateEntity(in);
        }

        @Override
        public MedicalCertificateEntity[] newArray(int size) {
            return new MedicalCertificateEntity[size];
        }
    };
}

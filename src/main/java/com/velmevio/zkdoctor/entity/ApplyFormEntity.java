/*
 * Carries an application-form record of 27 string fields, which Gson fills from the annotated JSON
 * keys and which data binding reads through @Bindable getters. Each setter stores its value and
 * then calls notifyPropertyChanged with a fixed numeric id so that bound views refresh. Assigning
 * the public fields directly, as Gson does, skips that notification. The Parcel constructor and
 * writeToParcel must keep the same field order, and clone gives a detached copy for editing.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ApplyFormEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * No-argument constructor used when an entity is built field by field, as clone does; Gson can
     * also create instances through it.
     */
    public ApplyFormEntity() {

    }

    /**
     * Reads the 27 strings in the same order writeToParcel writes them, from applySignature
     * through version. Inserting or reordering a field in only one of the two methods shifts every
     * later value into the wrong field.
     */
    public ApplyFormEntity(Parcel in) {
        applySignature = in.readString();
        content = in.readString();
        contractId = in.readString();
        corrMate = in.readString();
        crowdAgeMore65 = in.readString();
        crowdChd = in.readString();
        crowdDiabetes = in.readString();
        crowdDisabilities = in.readString();
        crowdGeneralPop = in.readString();
        crowdHypertension = in.readString();
        crowdOther = in.readString();
        crowdStroke = in.readString();
        crowdType = in.readString();
        filePath = in.readString();
        id = in.readString();
        organizationId = in.readString();
        organizationName = in.readString();
        status = in.readString();
        teamId = in.readString();
        teamName = in.readString();
        userAddress = in.readString();
        userId = in.readString();
        userIdcard = in.readString();
        userName = in.readString();
        userPhone = in.readString();
        userTelephone = in.readString();
        version = in.readString();
    }

    /**
     * Lets Android rebuild instances from a Parcel, for example from an Intent extra, and
     * allocates typed arrays for parcelled lists.
     */
    public static final Creator<ApplyFormEntity> CREATOR = new Creator<ApplyFormEntity>() {
        @Override
        public ApplyFormEntity createFromParcel(Parcel in) {
            return new ApplyFormEntity(in);
        }

        @Override
        public ApplyFormEntity[] newArray(int size) {
            return new ApplyFormEntity[size];
        }
    };

    /**
     * Copies every field into a new instance, so a screen can edit the copy and discard it without
     * changing the original. The copy has no observers until a binding attaches to it. A field
     * added to the class must also be added here, or the copy holds null for it.
     */
    @Override
    public ApplyFormEntity clone() {
        ApplyFormEntity entity = new ApplyFormEntity();
        entity.applySignature = this.applySignature;
        entity.content = this.content;
        entity.contractId = this.contractId;
        entity.corrMate = this.corrMate;
        entity.crowdAgeMore65 = this.crowdAgeMore65;
        entity.crowdChd = this.crowdChd;
        entity.crowdDiabetes = this.crowdDiabetes;
        entity.crowdDisabilities = this.crowdDisabilities;
        entity.crowdGeneralPop = this.crowdGeneralPop;
        entity.crowdHypertension = this.crowdHypertension;
        entity.crowdOther = this.crowdOther;
        entity.crowdStroke = this.crowdStroke;
        entity.crowdType = this.crowdType;
        entity.filePath = this.filePath;
        entity.id = this.id;
        entity.organizationId = this.organizationId;
        entity.organizationName = this.organizationName;
        entity.status = this.status;
        entity.teamId = this.teamId;
        entity.teamName = this.teamName;
        entity.userAddress = this.userAddress;
        entity.userId = this.userId;
        entity.userIdcard = this.userIdcard;
        entity.userName = this.userName;
        entity.userPhone = this.userPhone;
        entity.version = this.version;
        entity.userTelephone = this.userTelephone;

        return entity;
    }

    @SerializedName("applySignature")
    public String applySignature;

    @SerializedName("content")
    public String content;

    @SerializedName("contractId")
    public String contractId;

    @SerializedName("corrMate")
    public String corrMate;

    /**
     * The crowd fields are plain strings kept as received. The class applies no conversion or
     * validation, so null or empty values pass through unchanged.
     */
    @SerializedName("crowdAgeMore65")
    public String crowdAgeMore65;

    @SerializedName("crowdChd")
    public String crowdChd;

    @SerializedName("crowdDiabetes")
    public String crowdDiabetes;

    @SerializedName("crowdDisabilities")
    public String crowdDisabilities;

    @SerializedName("crowdGeneralPop")
    public String crowdGeneralPop;

    @SerializedName("crowdHypertension")
    public String crowdHypertension;

    @SerializedName("crowdOther")
    public String crowdOther;

    @SerializedName("crowdStroke")
    public String crowdStroke;

    @SerializedName("crowdType")
    public String crowdType;

    @SerializedName("filePath")
    public String filePath;

    /**
     * getId returns this field as it is, whereas AddressEntity.getId returns its code instead.
     */
    @SerializedName("id")
    public String id;

    @SerializedName("organizationId")
    public String organizationId;

    @SerializedName("organizationName")
    public String organizationName;

    /**
     * 签约状态
     */
    @SerializedName("status")
    public String status;

    @SerializedName("teamId")
    public String teamId;

    @SerializedName("teamName")
    public String teamName;

    @SerializedName("userAddress")
    public String userAddress;

    @SerializedName("userId")
    public String userId;

    @SerializedName("userIdcard")
    public String userIdcard;

    /**
     * 姓名
     */
    @SerializedName("userName")
    public String userName;

    @SerializedName("userPhone")
    public String userPhone;

    @SerializedName("userTelephone")
    public String userTelephone;

    @SerializedName("version")
    public String version;

    @Bindable
    public String getApplySignature() {
        return applySignature;
    }

    /**
     * The value is stored first and then announced. Listeners react by calling the getter, so
     * reversing the two lines would let them read the old value.
     */
    public void setApplySignature(String applySignature) {
        this.applySignature = applySignature;
        // The id passed here must be the one data binding assigned to this getter; a wrong id
        // refreshes a different property or none. The ids are hard-coded in the same way in every
        // setter below.
        notifyPropertyChanged(402);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    /**
     * Like every setter in this class, it notifies even when the new value equals the old one, so
     * bound views rebind on each call.
     */
    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(137);
    }

    @Bindable
    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
        notifyPropertyChanged(161);
    }

    @Bindable
    public String getCorrMate() {
        return corrMate;
    }

    public void setCorrMate(String corrMate) {
        this.corrMate = corrMate;
        notifyPropertyChanged(7);
    }

    @Bindable
    public String getCrowdAgeMore65() {
        return crowdAgeMore65;
    }

    /**
     * Null is accepted and stored as it is, and observers are still notified.
     */
    public void setCrowdAgeMore65(String crowdAgeMore65) {
        this.crowdAgeMore65 = crowdAgeMore65;
        notifyPropertyChanged(205);
    }

    @Bindable
    public String getCrowdChd() {
        return crowdChd;
    }

    public void setCrowdChd(String crowdChd) {
        this.crowdChd = crowdChd;
        notifyPropertyChanged(414);
    }

    @Bindable
    public String getCrowdDiabetes() {
        return crowdDiabetes;
    }

    public void setCrowdDiabetes(String crowdDiabetes) {
        this.crowdDiabetes = crowdDiabetes;
        notifyPropertyChanged(490);
    }

    @Bindable
    public String getCrowdDisabilities() {
        return crowdDisabilities;
    }

    public void setCrowdDisabilities(String crowdDisabilities) {
        this.crowdDisabilities = crowdDisabilities;
        notifyPropertyChanged(520);
    }

    @Bindable
    public String getCrowdGeneralPop() {
        return crowdGeneralPop;
    }

    public void setCrowdGeneralPop(String crowdGeneralPop) {
        this.crowdGeneralPop = crowdGeneralPop;
        notifyPropertyChanged(266);
    }

    @Bindable
    public String getCrowdHypertension() {
        return crowdHypertension;
    }

    public void setCrowdHypertension(String crowdHypertension) {
        this.crowdHypertension = crowdHypertension;
        notifyPropertyChanged(631);
    }

    @Bindable
    public String getCrowdOther() {
        return crowdOther;
    }

    public void setCrowdOther(String crowdOther) {
        this.crowdOther = crowdOther;
        notifyPropertyChanged(324);
    }

    @Bindable
    public String getCrowdStroke() {
        return crowdStroke;
    }

    public void setCrowdStroke(String crowdStroke) {
        this.crowdStroke = crowdStroke;
        notifyPropertyChanged(652);
    }

    @Bindable
    public String getCrowdType() {
        return crowdType;
    }

    public void setCrowdType(String crowdType) {
        this.crowdType = crowdType;
        notifyPropertyChanged(136);
    }

    @Bindable
    public String getFilePath() {
        return filePath;
    }

    /**
     * Only the path string is stored; no file is read or checked here.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyPropertyChanged(657);
    }

    @Bindable
    public String getId() {
        return id;
    }

    /**
     * Changes the id that clone and writeToParcel carry; empty or duplicate values are not
     * checked.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(187);
    }

    @Bindable
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
        notifyPropertyChanged(177);
    }

    @Bindable
    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    /**
     * Status is held as raw text, with no mapping to a fixed set of states in this class, so any
     * string, including null, is stored and announced.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(217);
    }

    @Bindable
    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
        notifyPropertyChanged(665);
    }

    @Bindable
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        notifyPropertyChanged(345);
    }

    @Bindable
    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        notifyPropertyChanged(74);
    }

    @Bindable
    public String getUserIdcard() {
        return userIdcard;
    }

    public void setUserIdcard(String userIdcard) {
        this.userIdcard = userIdcard;
        notifyPropertyChanged(443);
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(152);
    }

    @Bindable
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        notifyPropertyChanged(497);
    }

    @Bindable
    public String getUserTelephone() {
        return userTelephone;
    }

    /**
     * userTelephone and userPhone are separate fields with separate ids, so setting one never
     * refreshes views bound to the other.
     */
    public void setUserTelephone(String userTelephone) {
        this.userTelephone = userTelephone;
        notifyPropertyChanged(633);
    }

    @Bindable
    public String getVersion() {
        return version;
    }

    /**
     * Version is copied through clone and the Parcel like any other field; nothing here compares
     * or increments it.
     */
    public void setVersion(String version) {
        this.version = version;
        notifyPropertyChanged(34);
    }

    /**
     * Returns 0 because no field holds a file descriptor; all content is plain strings.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts null, so null fields survive the Parcel round trip as null rather than
     * as empty strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applySignature);
        dest.writeString(content);
        dest.writeString(contractId);
        dest.writeString(corrMate);
        dest.writeString(crowdAgeMore65);
        dest.writeString(crowdChd);
        dest.writeString(crowdDiabetes);
        dest.writeString(crowdDisabilities);
        dest.writeString(crowdGeneralPop);
        dest.writeString(crowdHypertension);
        dest.writeString(crowdOther);
        dest.writeString(crowdStroke);
        dest.writeString(crowdType);
        dest.writeString(filePath);
        dest.writeString(id);
        dest.writeString(organizationId);
        dest.writeString(organizationName);
        dest.writeString(status);
        dest.writeString(teamId);
        dest.writeString(teamName);
        dest.writeString(userAddress);
        dest.writeString(userId);
        dest.writeString(userIdcard);
        dest.writeString(userName);
        dest.writeString(userPhone);
        dest.writeString(userTelephone);
        dest.writeString(version);
    }
}

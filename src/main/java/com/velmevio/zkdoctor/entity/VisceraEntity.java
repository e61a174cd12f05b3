/*
 * Holds one record of 25 string fields, which Gson maps from snake_case JSON keys such as
 * left_top_caries onto camelCase fields and Android moves as a Parcel. Every field starts as an
 * empty string except signAccount, which starts as "admin". An instance made by the no-argument
 * constructor, or by Gson from JSON that omits a key, therefore holds those values rather than
 * null. The Parcel constructor and writeToParcel share one fixed field sequence that differs from
 * the declaration order, and both must keep it.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable covers only the fields declared here; nothing from BaseObservable goes into the
 * Parcel either.
 */
public class VisceraEntity extends BaseObservable implements Parcelable, Serializable {

    /**
     * With the "" initializers, code reading a new instance can call String methods without a null
     * check. That holds only until the Parcel constructor runs, since it assigns whatever was
     * written, null included.
     */
    @SerializedName("id")
    public String id = "";
    @SerializedName("dentition")
    public String dentition = "";
    @SerializedName("hearing")
    public String hearing = "";
    /**
     * The JSON key names differ from the Java field names. Renaming a field leaves the JSON format
     * unchanged, while editing the annotation value changes which key is read and written.
     */
    @SerializedName("left_corrected_vision")
    public String leftCorrectedVision = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("left_top_caries")
    public String leftTopCaries = "";
    @SerializedName("left_top_false")
    public String leftTopFalse = "";
    @SerializedName("left_top_miss")
    public String leftTopMiss = "";
    @SerializedName("left_under_caries")
    public String leftUnderCaries = "";
    @SerializedName("left_under_false")
    public String leftUnderFalse = "";
    @SerializedName("left_under_miss")
    public String leftUnderMiss = "";
    @SerializedName("right_corrected_vision")
    public String rightCorrectedVision = "";
    @SerializedName("left_vision")
    public String leftVision = "";
    @SerializedName("lips")
    public String lips = "";
    @SerializedName("motion")
    public String motion = "";
    @SerializedName("pharynx")
    public String pharynx = "";
    @SerializedName("plan_id")
    public String planId = "";
    @SerializedName("right_top_caries")
    public String rightTopCaries = "";
    @SerializedName("right_top_false")
    public String rightTopFalse = "";
    @SerializedName("right_top_miss")
    public String rightTopMiss = "";
    @SerializedName("right_under_caries")
    public String rightUnderCaries = "";
    @SerializedName("right_under_false")
    public String rightUnderFalse = "";
    @SerializedName("right_under_miss")
    public String rightUnderMiss = "";
    @SerializedName("right_vision")
    public String rightVision = "";
    /**
     * signAccount holds the literal "admin" for instances built here, or by Gson without a
     * sign_account key. A Parcel round trip keeps whatever value was written instead.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * The field initializers run as part of this constructor, so a new instance starts with the
     * defaults above.
     */
    public VisceraEntity() {
    }

    /**
     * Reads the 25 strings in the parcel sequence, which starts dentition, hearing, id, idCard
     * rather than following the declaration order; id is third both here and in writeToParcel. If
     * this constructor read id first, id would get the dentition string, dentition the hearing
     * string and hearing the id string. A new field therefore has to go at the same position in
     * both methods.
     */
    public VisceraEntity(Parcel in) {
        dentition = in.readString();
        hearing = in.readString();
        id = in.readString();
        idCard = in.readString();
        leftCorrectedVision = in.readString();
        leftTopCaries = in.readString();
        leftTopFalse = in.readString();
        leftTopMiss = in.readString();
        leftUnderCaries = in.readString();
        leftUnderFalse = in.readString();
        leftUnderMiss = in.readString();
        leftVision = in.readString();
        lips = in.readString();
        motion = in.readString();
        pharynx = in.readString();
        planId = in.readString();
        rightCorrectedVision = in.readString();
        rightTopCaries = in.readString();
        rightTopFalse = in.readString();
        rightTopMiss = in.readString();
        rightUnderCaries = in.readString();
        rightUnderFalse = in.readString();
        rightUnderMiss = in.readString();
        rightVision = in.readString();
        // signAccount is read last, matching the final write, and replaces the "admin" default
        // with the parcelled value.
        signAccount = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel; newArray returns a
     * typed array whose slots are all null.
     */
    public static final Creator<VisceraEntity> CREATOR = new Creator<VisceraEntity>() {
        @Override
        public VisceraEntity createFromParcel(Parcel in) {
            return new VisceraEntity(in);
        }

        @Override
        public VisceraEntity[] newArray(int size) {
            return new VisceraEntity[size];
        }
    };

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the parcel sequence that the Parcel constructor reads, not in
     * declaration order. The flags are unused because only strings are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(dentition);
        dest.writeString(hearing);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(leftCorrectedVision);
        dest.writeString(leftTopCaries);
        dest.writeString(leftTopFalse);
        dest.writeString(leftTopMiss);
        dest.writeString(leftUnderCaries);
        dest.writeString(leftUnderFalse);
        dest.writeString(leftUnderMiss);
        dest.writeString(leftVision);
        dest.writeString(lips);
        dest.writeString(motion);
        dest.writeString(pharynx);
        dest.writeString(planId);
        dest.writeString(rightCorrectedVision);
        dest.writeString(rightTopCaries);
        dest.writeString(rightTopFalse);
        dest.writeString(rightTopMiss);
        dest.writeString(rightUnderCaries);
        dest.writeString(rightUnderFalse);
        dest.writeString(rightUnderMiss);
        dest.writeString(rightVision);
        dest.writeString(signAccount);
    }

    /**
     * The getters and setters read and assign the public fields directly, with no change
     * notification. A setter accepts null, which replaces the empty-string default.
     */
    public String getDentition() {
        return dentition;
    }

    public void setDentition(String dentition) {
        this.dentition = dentition;
    }

    public String getHearing() {
        return hearing;
    }

    public void setHearing(String hearing) {
        this.hearing = hearing;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * idCard maps to the id_card key and is stored separately from id, which maps to the id key.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getLeftCorrectedVision() {
        return leftCorrectedVision;
    }

    public void setLeftCorrectedVision(String leftCorrectedVision) {
        this.leftCorrectedVision = leftCorrectedVision;
    }

    public String getLeftTopCaries() {
        return leftTopCaries;
    }

    public void setLeftTopCaries(String leftTopCaries) {
        this.leftTopCaries = leftTopCaries;
    }

    public String getLeftTopFalse() {
        return leftTopFalse;
    }

    public void setLeftTopFalse(String leftTopFalse) {
        this.leftTopFalse = leftTopFalse;
    }

    public String getLeftTopMiss() {
        return leftTopMiss;
    }

    public void setLeftTopMiss(String leftTopMiss) {
        this.leftTopMiss = leftTopMiss;
    }

    public String getLeftUnderCaries() {
        return leftUnderCaries;
    }

    public void setLeftUnderCaries(String leftUnderCaries) {
        this.leftUnderCaries = leftUnderCaries;
    }

    public String getLeftUnderFalse() {
        return leftUnderFalse;
    }

    public void setLeftUnderFalse(String leftUnderFalse) {
        this.leftUnderFalse = leftUnderFalse;
    }

    public String getLeftUnderMiss() {
        return leftUnderMiss;
    }

    public void setLeftUnderMiss(String leftUnderMiss) {
        this.leftUnderMiss = leftUnderMiss;
    }

    public String getLeftVision() {
        return leftVision;
    }

    public void setLeftVision(String leftVision) {
        this.leftVision = leftVision;
    }

    public String getLips() {
        return lips;
    }

    public void setLips(String lips) {
        this.lips = lips;
    }

    public String getMotion() {
        return motion;
    }

    public void setMotion(String motion) {
        this.motion = motion;
    }

    public String getPharynx() {
        return pharynx;
    }

    public void setPharynx(String pharynx) {
        this.pharynx = pharynx;
    }

    /**
     * planId maps to the plan_id key and, like the other fields, is kept as text.
     */
    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getRightCorrectedVision() {
        return rightCorrectedVision;
    }

    public void setRightCorrectedVision(String rightCorrectedVision) {
        this.rightCorrectedVision = rightCorrectedVision;
    }

    public String getRightTopCaries() {
        return rightTopCaries;
    }

    public void setRightTopCaries(String rightTopCaries) {
        this.rightTopCaries = rightTopCaries;
    }

    public String getRightTopFalse() {
        return rightTopFalse;
    }

    public void setRightTopFalse(String rightTopFalse) {
        this.rightTopFalse = rightTopFalse;
    }

    public String getRightTopMiss() {
        return rightTopMiss;
    }

    public void setRightTopMiss(String rightTopMiss) {
        this.rightTopMiss = rightTopMiss;
    }

    public String getRightUnderCaries() {
        return rightUnderCaries;
    }

    public void setRightUnderCaries(String rightUnderCaries) {
        this.rightUnderCaries = rightUnderCaries;
    }

    public String getRightUnderFalse() {
        return rightUnderFalse;
    }

    public void setRightUnderFalse(String rightUnderFalse) {
        this.rightUnderFalse = rightUnderFalse;
    }

    public String getRightUnderMiss() {
        return rightUnderMiss;
    }

    public void setRightUnderMiss(String rightUnderMiss) {
        this.rightUnderMiss = rightUnderMiss;
    }

    public String getRightVision() {
        return rightVision;
    }

    public void setRightVision(String rightVision) {
        this.rightVision = rightVision;
    }

    /**
     * Returns "admin" unless a setter, Gson or the Parcel constructor has replaced the default.
     */
    public String getSignAccount() {
        return signAccount;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }
}

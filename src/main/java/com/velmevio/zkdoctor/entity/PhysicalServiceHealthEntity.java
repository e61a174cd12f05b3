/*
 * Holds one health-service record as 18 public String fields mapped by Gson's @SerializedName to
 * snake_case JSON keys. The fields cover four disease-name slots, guidance and note text, operator
 * fields, and plan and card identifiers. As a Parcelable, writeToParcel flattens the fields into
 * strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back
 * in that same order. All fields default to empty strings except signAccount, which defaults to
 * "admin".
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson can use the public no-argument constructor, so a key missing from the JSON leaves that
 * field at its initializer instead of null.
 */
public class PhysicalServiceHealthEntity extends BaseObservable implements Parcelable,Serializable {
    /**
     * The four disease names sit in separate fields under separate keys, disease_name through
     * disease_name4, not in an array. A fifth would need a new field, key and accessors, plus a
     * matching read and write in the parcel methods.
     */
    @SerializedName("disease_name")
    public String diseaseName = "";
    @SerializedName("disease_name2")
    public String diseaseName2 = "";
    @SerializedName("disease_name3")
    public String diseaseName3 = "";
    @SerializedName("disease_name4")
    public String diseaseName4 = "";
    @SerializedName("health_ass")
    public String healthAss = "";
    @SerializedName("health_guidance")
    public String healthGuidance = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("name")
    public String name = "";
    @SerializedName("operator_hosp")
    public String operatorHosp = "";
    @SerializedName("operator_id")
    public String operatorId = "";
    @SerializedName("operator_name")
    public String operatorName = "";
    @SerializedName("other_note")
    public String otherNote = "";
    @SerializedName("plan_id")
    public String planId = "";
    @SerializedName("proposal_vaccination_note")
    public String proposalVaccinationNote = "";
    @SerializedName("risk_factors")
    public String riskFactors = "";
    @SerializedName("weight_loss_note")
    public String weightLossNote = "";
    /**
     * The only non-empty default. It survives Gson deserialization when sign_account is absent,
     * but not a Parcel read, which always assigns whatever string was written.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * Reads 18 strings, signAccount last, in the same order writeToParcel writes them. A mismatch
     * moves values into the wrong fields without any error.
     */
    public PhysicalServiceHealthEntity(Parcel in) {
        // Initializers run first and each read then overwrites them. A field written as null comes
        // back null rather than "".
        diseaseName = in.readString();
        diseaseName2 = in.readString();
        diseaseName3 = in.readString();
        diseaseName4 = in.readString();
        healthAss = in.readString();
        healthGuidance = in.readString();
        id = in.readString();
        idCard = in.readString();
        name = in.readString();
        operatorHosp = in.readString();
        operatorId = in.readString();
        operatorName = in.readString();
        otherNote = in.readString();
        planId = in.readString();
        proposalVaccinationNote = in.readString();
        riskFactors = in.readString();
        weightLossNote = in.readString();
        // This must be the final read, so that the parcel position ends just past this object for
        // any caller that keeps reading the same parcel.
        signAccount = in.readString();
    }

    /**
     * Keeps all 18 initializer values: 17 empty strings and signAccount as "admin".
     */
    public PhysicalServiceHealthEntity() {
    }

    /**
     * Android looks this up by the exact name CREATOR, so it must stay public and static.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<PhysicalServiceHealthEntity> CREATOR = new Creator<PhysicalServiceHealthEntity>() {
        @Override
        public PhysicalServiceHealthEntity createFromParcel(Parcel in) {
            return new PhysicalServiceHealthEntity(in);
        }

        @Override
        public PhysicalServiceHealthEntity[] newArray(int size) {
            return new PhysicalServiceHealthEntity[size];
        }
    };

    /**
     * Getters return the stored value unchanged, and can return null after a Parcel read or after
     * a setter call with null.
     */
    public String getDiseaseName() {
        return diseaseName;
    }

    public String getDiseaseName2() {
        return diseaseName2;
    }

    public String getDiseaseName3() {
        return diseaseName3;
    }

    public String getDiseaseName4() {
        return diseaseName4;
    }

    public String getHealthAss() {
        return healthAss;
    }

    public String getHealthGuidance() {
        return healthGuidance;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

    public String getOperatorHosp() {
        return operatorHosp;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOtherNote() {
        return otherNote;
    }

    public String getPlanId() {
        return planId;
    }

    public String getProposalVaccinationNote() {
        return proposalVaccinationNote;
    }

    public String getRiskFactors() {
        return riskFactors;
    }

    public String getWeightLossNote() {
        return weightLossNote;
    }

    /**
     * Setters assign the argument without checks, and the public fields can also be written
     * directly.
     */
    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDiseaseName2(String diseaseName2) {
        this.diseaseName2 = diseaseName2;
    }

    public void setDiseaseName3(String diseaseName3) {
        this.diseaseName3 = diseaseName3;
    }

    public void setDiseaseName4(String diseaseName4) {
        this.diseaseName4 = diseaseName4;
    }

    public void setHealthAss(String healthAss) {
        this.healthAss = healthAss;
    }

    public void setHealthGuidance(String healthGuidance) {
        this.healthGuidance = healthGuidance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperatorHosp(String operatorHosp) {
        this.operatorHosp = operatorHosp;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOtherNote(String otherNote) {
        this.otherNote = otherNote;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setProposalVaccinationNote(String proposalVaccinationNote) {
        this.proposalVaccinationNote = proposalVaccinationNote;
    }

    public void setRiskFactors(String riskFactors) {
        this.riskFactors = riskFactors;
    }

    public void setWeightLossNote(String weightLossNote) {
        this.weightLossNote = weightLossNote;
    }

    public String getSignAccount() {
        return signAccount;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    @Override
    public int describeContents() {
        // Only strings are flattened, so no special contents flag is reported.
        return 0;
    }

    /**
     * Writes the 18 fields in the constructor's read order. writeString records null as distinct
     * from "", so each value, null or empty, comes back as it was.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(diseaseName);
        dest.writeString(diseaseName2);
        dest.writeString(diseaseName3);
        dest.writeString(diseaseName4);
        dest.writeString(healthAss);
        dest.writeString(healthGuidance);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(name);
        dest.writeString(operatorHosp);
        dest.writeString(operatorId);
        dest.writeString(operatorName);
        dest.writeString(otherNote);
        dest.writeString(planId);
        dest.writeString(proposalVaccinationNote);
        dest.writeString(riskFactors);
        dest.writeString(weightLossNote);
        dest.writeString(signAccount);
    }
}

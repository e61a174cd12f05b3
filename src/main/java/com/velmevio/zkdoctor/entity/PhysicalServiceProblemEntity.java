/*
 * Holds one set of chronic-disease answers for a physical examination: for each condition a flag
 * string and a free-text note, plus record id, ID card number, plan id and signing account. Gson
 * fills or emits it through the @SerializedName keys, Android moves it between components as a
 * Parcel, and the class is also Serializable. writeToParcel and the Parcel constructor form one
 * format and must handle the same 18 strings in the same order; CREATOR passes each incoming
 * Parcel to that constructor. The getters and setters only read and assign the public fields.
 */
package com.velmevio.zkdoctor.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Although it extends BaseObservable, its setters raise no change notification, so a layout bound
 * to this object does not refresh when a setter runs.
 */
public class PhysicalServiceProblemEntity extends BaseObservable implements Parcelable, Serializable//家医服务体检慢病问题接口
{
    /**
     * Every String field starts as an empty string rather than null, so an entity built with the
     * no-arg constructor keeps "" for any key the JSON lacks. The disease flags are text, so
     * compare them with "1" rather than parsing them as numbers.
     */
    @SerializedName("cerebrovascular")
    public String cerebrovascular = "";//脑血管症：0无1有
    @SerializedName("cerebrovascular_note")
    public String cerebrovascularNote = "";
    @SerializedName("heart_disease")
    public String heartDisease = "";//冠心病：0无1有
    @SerializedName("heart_disease_note")
    public String heartDiseaseNote = "";
    @SerializedName("id")
    public String id = "";
    @SerializedName("id_card")
    public String idCard = "";
    @SerializedName("kidney_disease")
    public String kidneyDisease = "";//肾脏疾病：0无1有
    @SerializedName("kidney_disease_note")
    public String kidneyDiseaseNote = "";
    @SerializedName("ocular_diseases_note")
    public String ocularDiseasesNote = "";
    @SerializedName("neur_diseases")
    public String neurDiseases = "";//神经系统疾病：0无1有
    @SerializedName("neur_diseases_note")
    public String neurDiseasesNote = "";
    @SerializedName("ocular_diseases")
    public String ocularDiseases = "";//眼部疾病：0无1有
    @SerializedName("vascular_disease_note")
    public String vascularDiseaseNote = "";
    @SerializedName("other_diseases")
    public String otherDiseases = "";//其他（请注明）：0无1有
    @SerializedName("other_diseases_note")
    public String otherDiseasesNote = "";
    @SerializedName("plan_id")
    public String planId = "";//体检计划id
    @SerializedName("vascular_disease")
    public String vascularDisease = "";//血管疾病：0无1有
    /**
     * signAccount is written last and read last in the parcel, so both the Parcel and the
     * Serializable paths carry its real value.
     */
    @SerializedName("sign_account")
    public String signAccount = "admin";

    /**
     * Leaves every field at its declared default: "" everywhere except signAccount, which starts
     * as "admin". Gson uses this constructor, so keys absent from the JSON keep these defaults.
     */
    public PhysicalServiceProblemEntity() {}

    /**
     * The parcel is 18 unnamed strings, so each read must match writeToParcel position for
     * position. A missing or swapped read shifts every later value into the wrong field. Parcel
     * order is not declaration order: ocularDiseasesNote is declared before neurDiseases but is
     * read after ocularDiseases.
     */
    public PhysicalServiceProblemEntity(Parcel in) {
        // readString returns null where null was written, so a field that was null before
        // parceling comes back null instead of reverting to its "" default.
        cerebrovascular = in.readString();
        cerebrovascularNote = in.readString();
        heartDisease = in.readString();
        heartDiseaseNote = in.readString();
        id = in.readString();
        idCard = in.readString();
        kidneyDisease = in.readString();
        kidneyDiseaseNote = in.readString();
        neurDiseases = in.readString();
        neurDiseasesNote = in.readString();
        ocularDiseases = in.readString();
        ocularDiseasesNote = in.readString();
        otherDiseases = in.readString();
        otherDiseasesNote = in.readString();
        planId = in.readString();
        vascularDisease = in.readString();
        vascularDiseaseNote = in.readString();
        // The parceled value replaces the "admin" default, even when that value is null.
        signAccount = in.readString();
    }

    public String getCerebrovascular() {
        return cerebrovascular;
    }

    public String getCerebrovascularNote() {
        return cerebrovascularNote;
    }

    public String getHeartDisease() {
        return heartDisease;
    }

    public String getHeartDiseaseNote() {
        return heartDiseaseNote;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getKidneyDisease() {
        return kidneyDisease;
    }

    public String getKidneyDiseaseNote() {
        return kidneyDiseaseNote;
    }

    public String getNeurDiseases() {
        return neurDiseases;
    }

    public String getNeurDiseasesNote() {
        return neurDiseasesNote;
    }

    public String getOcularDiseases() {
        return ocularDiseases;
    }

    public String getOcularDiseasesNote() {
        return ocularDiseasesNote;
    }

    public String getOtherDiseases() {
        return otherDiseases;
    }

    public String getOtherDiseasesNote() {
        return otherDiseasesNote;
    }

    public String getPlanId() {
        return planId;
    }

    public String getSignAccount() {
        return signAccount;
    }

    public String getVascularDisease() {
        return vascularDisease;
    }

    public String getVascularDiseaseNote() {
        return vascularDiseaseNote;
    }

    /**
     * Setters store the argument as given, with no checks; null, or a flag other than "0" or "1",
     * is kept unchanged.
     */
    public void setCerebrovascular(String cerebrovascular) {
        this.cerebrovascular = cerebrovascular;
    }

    public void setCerebrovascularNote(String cerebrovascularNote) {
        this.cerebrovascularNote = cerebrovascularNote;
    }

    public void setHeartDisease(String heartDisease) {
        this.heartDisease = heartDisease;
    }

    public void setHeartDiseaseNote(String heartDiseaseNote) {
        this.heartDiseaseNote = heartDiseaseNote;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setKidneyDisease(String kidneyDisease) {
        this.kidneyDisease = kidneyDisease;
    }

    public void setKidneyDiseaseNote(String kidneyDiseaseNote) {
        this.kidneyDiseaseNote = kidneyDiseaseNote;
    }

    public void setNeurDiseases(String neurDiseases) {
        this.neurDiseases = neurDiseases;
    }

    public void setNeurDiseasesNote(String neurDiseasesNote) {
        this.neurDiseasesNote = neurDiseasesNote;
    }

    public void setOcularDiseases(String ocularDiseases) {
        this.ocularDiseases = ocularDiseases;
    }

    public void setOcularDiseasesNote(String ocularDiseasesNote) {
        this.ocularDiseasesNote = ocularDiseasesNote;
    }

    public void setOtherDiseases(String otherDiseases) {
        this.otherDiseases = otherDiseases;
    }

    public void setOtherDiseasesNote(String otherDiseasesNote) {
        this.otherDiseasesNote = otherDiseasesNote;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setSignAccount(String signAccount) {
        this.signAccount = signAccount;
    }

    public void setVascularDisease(String vascularDisease) {
        this.vascularDisease = vascularDisease;
    }

    public void setVascularDiseaseNote(String vascularDiseaseNote) {
        this.vascularDiseaseNote = vascularDiseaseNote;
    }

    /**
     * Writes the 18 fields in exactly the order the Parcel constructor reads them, and flags is
     * ignored. Adding a field means one write here and one read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cerebrovascular);
        dest.writeString(cerebrovascularNote);
        dest.writeString(heartDisease);
        dest.writeString(heartDiseaseNote);
        dest.writeString(id);
        dest.writeString(idCard);
        dest.writeString(kidneyDisease);
        dest.writeString(kidneyDiseaseNote);
        dest.writeString(neurDiseases);
        dest.writeString(neurDiseasesNote);
        dest.writeString(ocularDiseases);
        dest.writeString(ocularDiseasesNote);
        dest.writeString(otherDiseases);
        dest.writeString(otherDiseasesNote);
        dest.writeString(planId);
        dest.writeString(vascularDisease);
        dest.writeString(vascularDiseaseNote);
        dest.writeString(signAccount);
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls.
     */
    public static final Creator<PhysicalServiceProblemEntity> CREATOR = new Creator<PhysicalServiceProblemEntity>() {
        @Override
        public PhysicalServiceProblemEntity createFromParcel(Parcel in) {
            return new PhysicalServiceProblemEntity(in);
        }

        @Override
        public PhysicalServiceProblemEntity[] newArray(int size) {
            return new PhysicalServiceProblemEntity[size];
        }
    };
}
